// Stand-in for the app's ad loader (an ad service): it fills the ad slot with a plain view.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class AdLoader {

    private AdLoader() {
    }

    /** Fills {@code container} with a plain view; the three options are unused. */
    public static void load(Activity activity, ViewGroup container, Object option1, Object option2,
            Object option3) {
        container.removeAllViews();
        container.addView(new View(activity));
    }
}
