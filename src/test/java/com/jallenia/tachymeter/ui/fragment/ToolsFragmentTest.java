/*
 * Checks the tools tab of MainActivity: which sections and tools it shows for each shipped
 * variant, that each tool tile opens its screen with its parameters, and that sections load only
 * when the tab is first shown. openTools launches the app under the given settings, taps the tools
 * tab and returns the column that holds the sections. sections reads that column back as text. The
 * tile test walks every grid tile, clicks it and checks the started screen through
 * Tabs.assertScreen.
 */
package com.jallenia.tachymeter.ui.fragment;

import static com.jallenia.tachymeter.ui.fragment.Tabs.assertScreen;
import static com.jallenia.tachymeter.ui.fragment.Tabs.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.tools.conversion.TranslateLibActivity;
import com.hncj.android.tools.conversion.UnitConvertActivity;
import com.jallenia.net.R;
import com.jallenia.tachymeter.adapter.ToolsAdapter;
import com.jallenia.tachymeter.model.ToolsModel;
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity;
import com.jallenia.tachymeter.ui.activity.IpActivity;
import com.jallenia.tachymeter.ui.activity.MainActivity;
import com.jallenia.tachymeter.ui.activity.NetWorkActivity;
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity;
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity;
import com.jallenia.tachymeter.ui.activity.PingActivity;
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity;
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity;
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    /** Starts the app under {@code settings} and opens the tools tab; returns its section column. */
    private static ViewGroup openTools(String settings) {
        // The settings apply only inside withSettings, so the launch, the tab tap and the idle all
        // run within it.
        return Tabs.withSettings(settings, () -> {
            MainActivity activity = Tabs.launch();
            activity.findViewById(R.id.tab_tools).performClick();
            Tabs.idle();
            // root_layout is the column that holds the section rows.
            return Tabs.view(activity, ToolsFragment.class).findViewById(R.id.root_layout);
        });
    }

    /** Each section as "title: tool, tool, ..." (the feed ad slot after the first is skipped). */
    private static List<String> sections(ViewGroup column) {
        List<String> sections = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            // Rows without a tools grid, such as the feed ad slot, give null here and are skipped.
            RecyclerView grid = column.getChildAt(i).findViewById(R.id.rcv_tools);
            if (grid != null) {
                TextView title = column.getChildAt(i).findViewById(R.id.tv_main_tools_title);
                List<String> names = new ArrayList<>();
                for (ToolsModel tool : ((ToolsAdapter) grid.getAdapter()).getData()) {
                    names.add(tool.getName());
                }
                // For example "转换工具: 长度转换, 温度转换, 时间转换, 简繁转换".
                sections.add(title.getText() + ": " + String.join(", ", names));
            }
        }
        return sections;
    }

    @Test
    public void tilesOpenTheirScreensWithTheirParameters() {
        // Maps each tool label to its screen class, the title on its top bar and its layout; the
        // three unit converters share a class but each has its own layout.
        Map<String, Object[]> screens = new HashMap<>();
        screens.put("长度转换", new Object[] {UnitConvertActivity.class, "长度转换", R.layout.activity_unit_convert});
        screens.put("温度转换", new Object[] {UnitConvertActivity.class, "温度转换", R.layout.activity_unit_convert2});
        screens.put("时间转换", new Object[] {UnitConvertActivity.class, "时间转换", R.layout.activity_unit_convert3});
        screens.put("简繁转换", new Object[] {TranslateLibActivity.class, "简繁转换", R.layout.activity_translate});
        screens.put("流量监控", new Object[] {DataMonitorActivity.class, "流量监控", R.layout.activity_data_monitor});
        screens.put("WiFi安全体检", new Object[] {NetWorkSafeCheckActivity.class, "WiFi安全体检", R.layout.activity_net_work_safe_check});
        screens.put("WiFi信号测试", new Object[] {SignalTestingActivity.class, "WiFi信号测试", R.layout.activity_signal_testing});
        screens.put("网络诊断", new Object[] {NetWorkActivity.class, "网络诊断", R.layout.activity_net_work});
        screens.put("蹭网检测", new Object[] {ScanningInternetActivity.class, "蹭网检测", R.layout.activity_scanning_internet});
        screens.put("噪音检测", new Object[] {NoiseCheckActivity.class, "噪音检测", R.layout.activity_noise_check});
        screens.put("手机归属地", new Object[] {IpActivity.class, "PHONE", R.layout.activity_ip});
        // The five speed tests share TestSpeedActivity and each shows its own label as the title.
        for (String name : new String[] {"直播测速", "购物测速", "视频测速", "游戏测速", "资讯测速"}) {
            screens.put(name, new Object[] {TestSpeedActivity.class, name, R.layout.activity_test_speed});
        }
        screens.put("Ping测速", new Object[] {PingActivity.class, "Ping测速", R.layout.activity_ping});

        // Variant 001 shows the full network section, the one that includes 流量监控 and 噪音检测.
        ViewGroup column = openTools("variant=001");
        MainActivity activity = (MainActivity) column.getContext();
        int tiles = 0;
        for (int i = 0; i < column.getChildCount(); i++) {
            RecyclerView grid = column.getChildAt(i).findViewById(R.id.rcv_tools);
            // A null grid skips the inner loop; tiles counts every tile clicked across all grids.
            for (int j = 0; grid != null && j < grid.getChildCount(); j++, tiles++) {
                View tile = grid.getChildAt(j);
                String name = ((TextView) tile.findViewById(R.id.tv_tools_name)).getText().toString();
                tile.performClick();
                Intent started = next(activity);
                Object[] screen = screens.get(name);
                assertScreen(started, (Class<?>) screen[0], (String) screen[1], (int) screen[2]);
                // Only Ping测速 carries an execution extra of 1; every other tile must read as 0.
                assertEquals(name, name.equals("Ping测速") ? 1 : 0, started.getIntExtra("execution", 0));
            }
        }
        // The number of tiles clicked must equal the number of mapped tools.
        assertEquals(screens.size(), tiles);
        // No click started more than one screen.
        assertNull(next(activity));
    }

    @Test
    public void sectionsLoadOnceWhenTheTabIsFirstShownAndFollowTheVariantCode() {
        String convert = "转换工具: 长度转换, 温度转换, 时间转换, 简繁转换";
        String speed = "测速工具: 直播测速, 购物测速, 视频测速, 游戏测速, 资讯测速, Ping测速";
        String all = "网络分析: 流量监控, WiFi安全体检, WiFi信号测试, 网络诊断, 蹭网检测, 噪音检测, 手机归属地";
        String noNoise = "网络分析: 流量监控, WiFi安全体检, WiFi信号测试, 网络诊断, 蹭网检测, 手机归属地";
        // 003 drops 流量监控 and 噪音检测 from the network section, while 002 and 004 drop only 噪音检测.
        String[][] cases = {
                {"variant=001", all},
                {"variant=002", noNoise},
                {"variant=004", noNoise},
                {"variant=003", "网络分析: WiFi安全体检, WiFi信号测试, 网络诊断, 蹭网检测, 手机归属地"},
        };
        for (String[] c : cases) {
            // The sections come in a fixed order: conversion, the variant's network section, then
            // speed.
            assertEquals(c[0], List.of(convert, c[1], speed), sections(openTools(c[0])));
        }

        MainActivity activity = Tabs.launch();
        ViewGroup column = Tabs.view(activity, ToolsFragment.class).findViewById(R.id.root_layout);
        // Before the tools tab is shown, its column is empty.
        assertEquals(0, column.getChildCount());
        // Tapping tools, speed, then tools again must load the sections only once, so the final
        // count is four rather than eight.
        activity.findViewById(R.id.tab_tools).performClick();
        activity.findViewById(R.id.tab_speed).performClick();
        activity.findViewById(R.id.tab_tools).performClick();
        // three sections and the feed ad slot after the first
        assertEquals(4, column.getChildCount());
    }
}
