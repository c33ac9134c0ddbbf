/*
 * Exercises the speed tab of MainActivity. Each tile must open its screen, the start tile must
 * follow the network type, a second tap within 500 ms is ignored, and tile visibility must follow
 * the shipped settings. Tabs does the shared work: launching, finding the tab view, taking the
 * next started intent, and opening that screen to check its class, title, binding and back button.
 * Each next call takes one started intent, so every click is matched by one next, and a trailing
 * null proves no extra screen was started.
 */
package com.jallenia.tachymeter.ui.fragment;

import static com.jallenia.tachymeter.ui.fragment.Tabs.assertScreen;
import static com.jallenia.tachymeter.ui.fragment.Tabs.launch;
import static com.jallenia.tachymeter.ui.fragment.Tabs.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallenia.net.R;
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity;
import com.jallenia.tachymeter.ui.activity.IpActivity;
import com.jallenia.tachymeter.ui.activity.MainActivity;
import com.jallenia.tachymeter.ui.activity.NetWorkActivity;
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity;
import com.jallenia.tachymeter.ui.activity.PingActivity;
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity;
import com.jallenia.tachymeter.ui.activity.SpeedActivity;
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity;
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SpeedFragmentTest {

    private static View speedTab(MainActivity activity) {
        // Looks the view up on each call, so every test reads the live tab of its own activity.
        return Tabs.view(activity, SpeedFragment.class);
    }

    @Test
    public void tilesOpenTheScreensOfTheirRoutes() {
        MainActivity activity = launch();
        // Each row holds the tile id, its label, the activity it starts, the title that screen
        // shows, and its layout.
        Object[][] tiles = {
                {R.id.ll_speed_data, "流量监控", DataMonitorActivity.class, "流量监控", R.layout.activity_data_monitor},
                {R.id.ll_speed_location, "手机归属地", IpActivity.class, "PHONE", R.layout.activity_ip},
                {R.id.ll_speed_ping, "Ping测速", PingActivity.class, "Ping测速", R.layout.activity_ping},
                {R.id.ll_scanner, "蹭网检测", ScanningInternetActivity.class, "蹭网检测", R.layout.activity_scanning_internet},
                {R.id.ll_internet, "网络诊断", NetWorkActivity.class, "网络诊断", R.layout.activity_net_work},
                {R.id.ll_noice, "噪音检测", NoiseCheckActivity.class, "噪音检测", R.layout.activity_noise_check},
                {R.id.ll_news, "资讯测速", TestSpeedActivity.class, "NEWS", R.layout.activity_test_speed},
                {R.id.ll_speed_stream, "直播测速", TestSpeedActivity.class, "STREAM", R.layout.activity_test_speed},
        };
        for (Object[] tile : tiles) {
            // The tile's first child is its label.
            ViewGroup view = speedTab(activity).findViewById((int) tile[0]);
            assertEquals(tile[1], ((TextView) view.getChildAt(0)).getText().toString());
            view.performClick();
            // Each tile starts exactly one screen, which is taken and checked here.
            assertScreen(next(activity), (Class<?>) tile[2], (String) tile[3], (int) tile[4]);
        }
        // No click started a second screen.
        assertNull(next(activity));
    }

    @Test
    public void startTileGoesStraightToSpeedOnWifiAndThroughTheContinueDialogOtherwise() {
        MainActivity activity = launch();
        ViewGroup start = speedTab(activity).findViewById(R.id.rl_start);
        assertEquals("开始测速", ((TextView) start.getChildAt(0)).getText().toString());
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // A connected mobile network makes the start tile ask before it tests.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.CONNECTED));
        start.performClick();
        // No screen is started yet; the dialog must be confirmed first.
        assertNull(next(activity));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tabs.idle();
        // Confirming the dialog starts SpeedActivity.
        assertEquals(SpeedActivity.class.getName(), next(activity).getComponent().getClassName());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        // Moves the clock 500 ms so the next tap is not dropped as a repeat tap, the rule
        // secondTapWithin500msIsIgnored checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int dialogs = ShadowDialog.getShownDialogs().size();
        start.performClick();
        assertScreen(next(activity), SpeedActivity.class, "网络测速", R.layout.activity_speed);
        // On Wi-Fi no new dialog is shown: the count of shown dialogs is the same before and after
        // the tap.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void historyIconOpensTheHistory() {
        MainActivity activity = launch();
        View history = speedTab(activity).findViewById(R.id.iv_right);
        // The history icon must be visible on this tab.
        assertEquals(View.VISIBLE, history.getVisibility());
        history.performClick();
        assertScreen(next(activity), TestSpeedHistoryActivity.class, "测速记录",
                R.layout.activity_test_speed_history);
    }

    @Test
    public void secondTapWithin500msIsIgnored() {
        MainActivity activity = launch();
        View ping = speedTab(activity).findViewById(R.id.ll_speed_ping);
        ping.performClick();
        // 499 ms after the first tap the second still falls inside the window, so only one screen
        // is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        ping.performClick();
        assertNotNull(next(activity));
        assertNull(next(activity));
        // One more millisecond reaches 500 ms, and a tap goes through again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        ping.performClick();
        assertNotNull(next(activity));
    }

    @Test
    public void tileVisibilityFollowsDataMonitorModeThenChannels002And004() {
        // The shipped settings, then whether the data, noise and stream tiles show.
        String[][] cases = {
                {"variant=001\ndata_monitor=false", "true true false"},
                {"variant=001\ndata_monitor=true", "false false true"},
                {"variant=002\ndata_monitor=false", "true false true"},
                {"variant=004\ndata_monitor=false", "true false true"},
        };
        for (String[] c : cases) {
            // withSettings serves the given text as the settings file only while launch runs.
            View tab = speedTab(Tabs.withSettings(c[0], Tabs::launch));
            String shown = tab.findViewById(R.id.ll_speed_data).isShown() + " "
                    + tab.findViewById(R.id.ll_noice).isShown() + " "
                    + tab.findViewById(R.id.ll_speed_stream).isShown();
            // The settings text is the failure message, so a broken case names itself.
            assertEquals(c[0], c[1], shown);
        }
    }
}
