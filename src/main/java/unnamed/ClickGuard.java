package unnamed;

import android.view.View;

import kotlin.Unit;

public final class ClickGuard {

    private ClickGuard() {
    }

    /**
     * Runs action on a tap, but ignores a tap that comes within ms of the last one that ran
     * (the rule of {@link ViewExt#onClick}).
     */
    public static void bindClick(View view, long ms, Runnable action) {
        ViewExt.onClick(view, ms, v -> {
            action.run();
            return Unit.INSTANCE;
        });
    }
}
