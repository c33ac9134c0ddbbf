package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.jallenia.tachymeter.model.CheckEnum;
import com.jallenia.tachymeter.model.TestSpeedEnum;
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity;
import com.jallenia.tachymeter.ui.activity.IpActivity;
import com.jallenia.tachymeter.ui.activity.NetWorkActivity;
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity;
import com.jallenia.tachymeter.ui.activity.PingActivity;
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity;
import com.jallenia.tachymeter.ui.activity.SpeedActivity;
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity;

/**
 * Opens screens by route name. A route is a screen's class name, optionally followed by "_" and
 * the name of the enum constant the screen is opened with, e.g. "IpActivity_PHONE".
 */
public final class Navigator {

    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    /**
     * Opens the screen of {@code route}, then closes {@code activity} when {@code finish} is true.
     *
     * @throws IllegalArgumentException for a route that names no screen
     */
    public void start(Activity activity, String route, boolean finish) {
        int cut = route.indexOf('_');
        String screen = cut < 0 ? route : route.substring(0, cut);
        String suffix = cut < 0 ? null : route.substring(cut + 1);
        switch (screen) {
            case "SpeedActivity":
                activity.startActivity(new Intent(activity, SpeedActivity.class));
                break;
            case "DataMonitorActivity":
                DataMonitorActivity.start(activity, 0);
                break;
            case "IpActivity":
                IpActivity.start(activity, CheckEnum.valueOf(suffix));
                break;
            case "PingActivity":
                activity.startActivity(new Intent(activity, PingActivity.class));
                break;
            case "ScanningInternetActivity":
                activity.startActivity(new Intent(activity, ScanningInternetActivity.class));
                break;
            case "NetWorkActivity":
                activity.startActivity(new Intent(activity, NetWorkActivity.class));
                break;
            case "NoiseCheckActivity":
                NoiseCheckActivity.start(activity, 0);
                break;
            case "TestSpeedActivity":
                TestSpeedActivity.start(activity, TestSpeedEnum.valueOf(suffix), null);
                break;
            default:
                throw new IllegalArgumentException("No screen for route " + route);
        }
        if (finish) {
            activity.finish();
        }
    }
}
