// Stand-in for the app's feed ad helper (an ad service): it fills the ad slot with a plain view.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class AdUtils {

    private AdUtils() {
    }

    public static void showFeedAd(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(new View(activity));
    }
}
