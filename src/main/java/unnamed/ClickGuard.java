package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class ClickGuard {

    private ClickGuard() {
    }

    /**
     * Runs action on a tap, but ignores a tap that comes within ms of the last one that ran.
     */
    public static void bindClick(View view, long ms, Runnable action) {
        view.setOnClickListener(new View.OnClickListener() {
            // -ms lets the first tap through whatever the clock reads.
            private long last = -ms;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last < ms) {
                    return;
                }
                last = now;
                action.run();
            }
        });
    }
}
