package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click helpers for views.
 */
public final class ViewExt {

    private ViewExt() {
    }

    /**
     * Calls {@code handler} with the view on each tap, except a tap that comes less than
     * {@code intervalMs} after the last one handled, which is ignored.
     */
    public static void onClick(View view, long intervalMs, Function1<? super View, Unit> handler) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastTap;
            private boolean tapped;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (tapped && now - lastTap < intervalMs) {
                    return;
                }
                tapped = true;
                lastTap = now;
                handler.invoke(v);
            }
        });
    }
}
