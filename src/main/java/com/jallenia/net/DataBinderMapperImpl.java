/*
 * Maps Android layout resource ids and view tag strings to data-binding objects for 54 layouts. A
 * static SparseIntArray turns each R.layout id into a local id from 1 to 54. getDataBinder
 * switches on that local id, checks that the root view's tag is the exact "layout/<name>_0" string
 * for that layout, and constructs the matching BindingImpl from the given component and view.
 * getLayoutId goes the other way, from tag string back to R.layout id, through a HashMap in a
 * nested holder class, and convertBrIdToString names binding-variable ids through a one-entry
 * SparseArray. All tables are filled in static initialisers and only read afterwards.
 */
package com.jallenia.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.net.databinding.ActivityAddCityBindingImpl;
import com.jallenia.net.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceLibDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityEditCityBindingImpl;
import com.jallenia.net.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.net.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.net.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.net.databinding.ActivityIpBindingImpl;
import com.jallenia.net.databinding.ActivityMainBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.net.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.net.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.net.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.ActivityPingFsptBindingImpl;
import com.jallenia.net.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.net.databinding.ActivitySafeNoticeBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetFsptBindingImpl;
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.net.databinding.ActivitySpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBindingImpl;
import com.jallenia.net.databinding.ActivityTranslateBindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvert2BindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvert3BindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.net.databinding.ActivityWeatherMainBindingImpl;
import com.jallenia.net.databinding.ActivityWifiDetailBindingImpl;
import com.jallenia.net.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.net.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownInternetspeedkeysBindingImpl;
import com.jallenia.net.databinding.FragmentNetworkOptimizationBindingImpl;
import com.jallenia.net.databinding.FragmentNetworkSpeedLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentNewsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.net.databinding.FragmentSpeedBindingImpl;
import com.jallenia.net.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.net.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentToolsBindingImpl;
import com.jallenia.net.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.net.databinding.FragmentUserBindingImpl;
import com.jallenia.net.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.net.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.net.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means keeping four places in step: a LAYOUT_ constant, its layoutIds put, a
 * switch case with the tag string, and an InnerLayoutIdLookup entry. Without the layoutIds put,
 * getDataBinder returns null for that layout. Without the case, control leaves the switch and also
 * returns null. Without the lookup entry, getLayoutId returns 0. A tag string that differs between
 * the case and the lookup entry makes getDataBinder throw IllegalArgumentException for views
 * tagged by the lookup's key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 54 with no gaps or repeats. They must stay above 0, because
   * getDataBinder treats 0, which SparseIntArray.get returns for a missing key, as "not handled
   * here". Their order follows the layout names alphabetically and carries no other meaning. They
   * are read only by the layoutIds puts and the switch cases.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCITY = 2;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 3;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYDEVICELIBDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEDITCITY = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 8;

  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 9;

  private static final int LAYOUT_ACTIVITYIP = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNETWORK = 12;

  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 13;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 14;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 15;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 16;

  private static final int LAYOUT_ACTIVITYPING = 17;

  private static final int LAYOUT_ACTIVITYPINGFSPT = 18;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 19;

  /**
   * Each constant differs from its neighbours by one. Renumbering is possible as long as every
   * value stays positive and distinct, since only the switch compares them.
   */
  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 20;

  private static final int LAYOUT_ACTIVITYSAFENOTICE = 21;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 22;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNETFSPT = 23;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 24;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 25;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 26;

  private static final int LAYOUT_ACTIVITYSPEED = 27;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 28;

  private static final int LAYOUT_ACTIVITYTESTSPEEDHISTORY = 29;

  private static final int LAYOUT_ACTIVITYTODAYGASPRICEMESH = 30;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 31;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 32;

  private static final int LAYOUT_ACTIVITYUNITCONVERT2 = 33;

  private static final int LAYOUT_ACTIVITYUNITCONVERT3 = 34;

  private static final int LAYOUT_ACTIVITYWEATHERMAIN = 35;

  private static final int LAYOUT_ACTIVITYWIFIDETAIL = 36;

  /**
   * From here the layout names no longer start with activity_. Dialog, footer, fragment, item and
   * widget layouts go through exactly the same lookup and tag check, because the mapper does not
   * treat kinds of layout differently.
   */
  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 37;

  private static final int LAYOUT_FOOTEREDITWEATHER = 38;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS = 39;

  private static final int LAYOUT_FRAGMENTNETWORKOPTIMIZATION = 40;

  private static final int LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTNEWWEATHER = 42;

  private static final int LAYOUT_FRAGMENTNEWS = 43;

  private static final int LAYOUT_FRAGMENTSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 45;

  private static final int LAYOUT_FRAGMENTSPEED = 46;

  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 47;

  private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 48;

  private static final int LAYOUT_FRAGMENTTOOLS = 49;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 50;

  private static final int LAYOUT_FRAGMENTUSER = 51;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 52;

  private static final int LAYOUT_ITEMWEATHERNEWS = 53;

  /**
   * 54 is the highest local id and equals the number of layouts, which matches the capacity of
   * both lookup tables.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 54;

  /**
   * Keyed by R.layout resource id, with the local id as value. The switch in getDataBinder
   * compares these local ids, not the R.layout values. Capacity 54 is only a starting size, and
   * SparseIntArray grows if more entries are put.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(54);

  static {
    // Runs once when the class is initialised, so layoutIds is complete before any method can read
    // it. If the same resource id were put twice, only the last local id would be kept.
    layoutIds.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutIds.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    layoutIds.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    layoutIds.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    layoutIds.put(R.layout.activity_device_lib_details, LAYOUT_ACTIVITYDEVICELIBDETAILS);
    layoutIds.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    layoutIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIds.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
    layoutIds.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    layoutIds.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    // Example lookup: R.layout.activity_main resolves to local id 11, which selects the case that
    // expects the tag "layout/activity_main_0".
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    layoutIds.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    layoutIds.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    layoutIds.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    layoutIds.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    layoutIds.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    layoutIds.put(R.layout.activity_ping_fspt, LAYOUT_ACTIVITYPINGFSPT);
    layoutIds.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    layoutIds.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    layoutIds.put(R.layout.activity_safe_notice, LAYOUT_ACTIVITYSAFENOTICE);
    layoutIds.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    layoutIds.put(R.layout.activity_scanning_internet_fspt, LAYOUT_ACTIVITYSCANNINGINTERNETFSPT);
    layoutIds.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    layoutIds.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    layoutIds.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    layoutIds.put(R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
    layoutIds.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    layoutIds.put(R.layout.activity_test_speed_history, LAYOUT_ACTIVITYTESTSPEEDHISTORY);
    layoutIds.put(R.layout.activity_today_gas_price_mesh, LAYOUT_ACTIVITYTODAYGASPRICEMESH);
    layoutIds.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    layoutIds.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    layoutIds.put(R.layout.activity_unit_convert2, LAYOUT_ACTIVITYUNITCONVERT2);
    layoutIds.put(R.layout.activity_unit_convert3, LAYOUT_ACTIVITYUNITCONVERT3);
    layoutIds.put(R.layout.activity_weather_main, LAYOUT_ACTIVITYWEATHERMAIN);
    layoutIds.put(R.layout.activity_wifi_detail, LAYOUT_ACTIVITYWIFIDETAIL);
    layoutIds.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    layoutIds.put(R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
    layoutIds.put(R.layout.fragment_countdown_internetspeedkeys, LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS);
    layoutIds.put(R.layout.fragment_network_optimization, LAYOUT_FRAGMENTNETWORKOPTIMIZATION);
    layoutIds.put(R.layout.fragment_network_speed_layout, LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT);
    layoutIds.put(R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
    layoutIds.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIds.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    layoutIds.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    layoutIds.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    layoutIds.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
    layoutIds.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    layoutIds.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    layoutIds.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    layoutIds.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    layoutIds.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    // Last of 54 puts, one per LAYOUT_ constant. Because each resource id is distinct, every local
    // id is reached from exactly one layout.
    layoutIds.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Returns a new list on every call. Its only entry is a new instance of the base-adapters
   * DataBinderMapperImpl from androidx.databinding.library, which is the single dependency this
   * mapper reports.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves layoutId in three steps: resource id to local id through layoutIds, a check that the
   * view has a tag, then an exact string comparison of the tag inside the matching case. Example:
   * R.layout.activity_ip gives local id 10. A view tagged "layout/activity_ip_0" yields a new
   * ActivityIpBindingImpl. Any other non-null tag throws IllegalArgumentException naming
   * activity_ip. A layoutId missing from layoutIds returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block comes back as 0 here, because SparseIntArray.get
    // returns 0 for unknown keys.
    int localizedLayoutId = layoutIds.get(layoutId);
    // This test separates layouts this mapper does not handle, which return null below, from the
    // 54 it does. It relies on local ids starting at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only for handled layouts, so views of other layouts are never inspected
      // and may have no tag.
      final Object tag = view.getTag();
      // For a handled layout, a missing tag is an error rather than a null result. The caller gets
      // a RuntimeException instead of a binding-less null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 54 cases either returns a binding or throws, so no case falls through
      // into the next. A positive local id with no case would leave the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is the receiver of equals. A tag that is not a String therefore
          // fails the match and reaches the throw instead of causing a ClassCastException. The
          // expected form is "layout/" plus the layout name plus "_0", and the same strings key
          // InnerLayoutIdLookup.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached here, so two calls
            // for the same view produce two instances.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message appends the received tag, which is known to be non-null here, so the wrong
          // value appears in the exception text.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAMONITOR: {
          if ("layout/activity_data_monitor_0".equals(tag)) {
            return new ActivityDataMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAILS: {
          if ("layout/activity_device_details_0".equals(tag)) {
            return new ActivityDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICELIBDETAILS: {
          if ("layout/activity_device_lib_details_0".equals(tag)) {
            return new ActivityDeviceLibDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_lib_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        // Same pattern as every case: one accepted tag, one binding class, and an exception for
        // anything else. The class and tag must change together if the layout file is renamed.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVIDEO: {
          if ("layout/activity_game_video_0".equals(tag)) {
            return new ActivityGameVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
          if ("layout/activity_game_video_result_0".equals(tag)) {
            return new ActivityGameVideoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIP: {
          if ("layout/activity_ip_0".equals(tag)) {
            return new ActivityIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The constant drops the underscore (NETWORK), while the resource name, tag and message
        // keep it (net_work). Matching uses only the tag string.
        case  LAYOUT_ACTIVITYNETWORK: {
          if ("layout/activity_net_work_0".equals(tag)) {
            return new ActivityNetWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
          if ("layout/activity_net_work_safe_check_0".equals(tag)) {
            return new ActivityNetWorkSafeCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOISECHECK: {
          if ("layout/activity_noise_check_0".equals(tag)) {
            return new ActivityNoiseCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEDEVICES: {
          if ("layout/activity_online_devices_0".equals(tag)) {
            return new ActivityOnlineDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
          if ("layout/activity_optimazation_completed_0".equals(tag)) {
            return new ActivityOptimazationCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPING: {
          if ("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        // activity_ping_fspt is a separate resource from activity_ping, with its own tag and
        // binding class. A view tagged for one fails the other's case.
        case  LAYOUT_ACTIVITYPINGFSPT: {
          if ("layout/activity_ping_fspt_0".equals(tag)) {
            return new ActivityPingFsptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_fspt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGHISTORY: {
          if ("layout/activity_ping_history_0".equals(tag)) {
            return new ActivityPingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERSPLASH: {
          if ("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFENOTICE: {
          if ("layout/activity_safe_notice_0".equals(tag)) {
            return new ActivitySafeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
          if ("layout/activity_scanning_internet_0".equals(tag)) {
            return new ActivityScanningInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
        }
        // Same split as the ping cases: activity_scanning_internet and
        // activity_scanning_internet_fspt each accept only their own tag.
        case  LAYOUT_ACTIVITYSCANNINGINTERNETFSPT: {
          if ("layout/activity_scanning_internet_fspt_0".equals(tag)) {
            return new ActivityScanningInternetFsptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet_fspt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if ("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALENHANCE: {
          if ("layout/activity_signal_enhance_0".equals(tag)) {
            return new ActivitySignalEnhanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALTESTING: {
          if ("layout/activity_signal_testing_0".equals(tag)) {
            return new ActivitySignalTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEED: {
          if ("layout/activity_speed_0".equals(tag)) {
            return new ActivitySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if ("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        // activity_test_speed_history differs from activity_test_speed only by suffix. The equals
        // test is exact, so a tag for one never matches the other.
        case  LAYOUT_ACTIVITYTESTSPEEDHISTORY: {
          if ("layout/activity_test_speed_history_0".equals(tag)) {
            return new ActivityTestSpeedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGASPRICEMESH: {
          if ("layout/activity_today_gas_price_mesh_0".equals(tag)) {
            return new ActivityTodayGasPriceMeshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gas_price_mesh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        // activity_unit_convert, activity_unit_convert2 and activity_unit_convert3 are three
        // resources. The digit is part of the name, so "layout/activity_unit_convert2_0" is
        // rejected by case 32 and accepted only here.
        case  LAYOUT_ACTIVITYUNITCONVERT2: {
          if ("layout/activity_unit_convert2_0".equals(tag)) {
            return new ActivityUnitConvert2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT3: {
          if ("layout/activity_unit_convert3_0".equals(tag)) {
            return new ActivityUnitConvert3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERMAIN: {
          if ("layout/activity_weather_main_0".equals(tag)) {
            return new ActivityWeatherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIDETAIL: {
          if ("layout/activity_wifi_detail_0".equals(tag)) {
            return new ActivityWifiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_detail is invalid. Received: " + tag);
        }
        // The dialog layout is resolved exactly like the activity layouts, from the view passed in
        // and its tag.
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTEREDITWEATHER: {
          if ("layout/footer_edit_weather_0".equals(tag)) {
            return new FooterEditWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS: {
          if ("layout/fragment_countdown_internetspeedkeys_0".equals(tag)) {
            return new FragmentCountdownInternetspeedkeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_internetspeedkeys is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same rule as activity layouts. The tag on the fragment's
        // root view must be the "_0" string for that layout.
        case  LAYOUT_FRAGMENTNETWORKOPTIMIZATION: {
          if ("layout/fragment_network_optimization_0".equals(tag)) {
            return new FragmentNetworkOptimizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_optimization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT: {
          if ("layout/fragment_network_speed_layout_0".equals(tag)) {
            return new FragmentNetworkSpeedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_speed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWWEATHER: {
          if ("layout/fragment_new_weather_0".equals(tag)) {
            return new FragmentNewWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSUSER: {
          if ("layout/fragment_settings_user_0".equals(tag)) {
            return new FragmentSettingsUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWALLPAPER: {
          if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
            return new FragmentTabWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
        }
        // A wrong tag here throws and does not fall back to another fragment layout, even if that
        // layout's tag would match.
        case  LAYOUT_FRAGMENTTEMPLAYOUT: {
          if ("layout/fragment_temp_layout_0".equals(tag)) {
            return new FragmentTempLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
          if ("layout/item_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERNEWS: {
          if ("layout/item_weather_news_0".equals(tag)) {
            return new ItemWeatherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
        }
        // Last case, local id 54. Together with the cases above, every constant declared in this
        // class has exactly one case.
        case  LAYOUT_WIDGETLIFEQUALITY: {
          if ("layout/widget_life_quality_0".equals(tag)) {
            return new WidgetLifeQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from layoutIds. Every handled layout has already
    // returned or thrown in the switch.
    return null;
  }

  /**
   * Returns null for a null or empty array before any lookup. For a handled layout it reads only
   * the tag of views[0] and throws RuntimeException if that tag is null. Because the switch has no
   * case labels, every other path returns null. Example: two views with layoutId
   * R.layout.activity_main and a tagged views[0] give null, while the same call with an untagged
   * views[0] throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check ensures views[0] exists before it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local-id step as the single-view overload, with 0 meaning the layout is not
    // handled here.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, no layout in this mapper is bound from several root views. Control
      // always continues to the return below.
      switch(localizedLayoutId) {
      }
    }
    // This is also the result for any layoutId missing from layoutIds.
    return null;
  }

  /**
   * Reverses the tag checks: a tag string goes in and its R.layout id comes out. Example:
   * "layout/activity_main_0" returns R.layout.activity_main. A null tag, an unknown string, or
   * "layout/activity_main" without the "_0" suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so this call does not trigger
    // that holder class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initialiser. The
    // 54-entry map is therefore built on first use, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 signals an unknown tag. The Integer is unboxed only when it is non-null, so a miss cannot
    // raise a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup. SparseArray.get returns null for missing keys, so id 0 gives
   * "_all" and any other id, for example 5, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied, so callers receive null for every id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder whose static map is built on first access from convertBrIdToString. Reads afterwards
   * see a fully filled table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding-variable id this mapper can turn into a name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, initialised lazily on first read. It is read only by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 54 matches the number of entries as a sizing hint; lookups do not depend on it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key must equal the string tested in the matching switch case, and each value is the
      // same R.layout id used as a layoutIds key. That makes the round trip work:
      // "layout/activity_ip_0" gives R.layout.activity_ip, which gives local id 10, whose case
      // accepts "layout/activity_ip_0".
      sKeys.put("layout/activity_about_us_0", com.jallenia.net.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_city_0", com.jallenia.net.R.layout.activity_add_city);
      sKeys.put("layout/activity_data_monitor_0", com.jallenia.net.R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", com.jallenia.net.R.layout.activity_device_details);
      sKeys.put("layout/activity_device_lib_details_0", com.jallenia.net.R.layout.activity_device_lib_details);
      sKeys.put("layout/activity_edit_city_0", com.jallenia.net.R.layout.activity_edit_city);
      sKeys.put("layout/activity_feedback_0", com.jallenia.net.R.layout.activity_feedback);
      sKeys.put("layout/activity_game_video_0", com.jallenia.net.R.layout.activity_game_video);
      sKeys.put("layout/activity_game_video_result_0", com.jallenia.net.R.layout.activity_game_video_result);
      sKeys.put("layout/activity_ip_0", com.jallenia.net.R.layout.activity_ip);
      sKeys.put("layout/activity_main_0", com.jallenia.net.R.layout.activity_main);
      sKeys.put("layout/activity_net_work_0", com.jallenia.net.R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", com.jallenia.net.R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_noise_check_0", com.jallenia.net.R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", com.jallenia.net.R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", com.jallenia.net.R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_ping_0", com.jallenia.net.R.layout.activity_ping);
      sKeys.put("layout/activity_ping_fspt_0", com.jallenia.net.R.layout.activity_ping_fspt);
      sKeys.put("layout/activity_ping_history_0", com.jallenia.net.R.layout.activity_ping_history);
      sKeys.put("layout/activity_power_splash_0", com.jallenia.net.R.layout.activity_power_splash);
      sKeys.put("layout/activity_safe_notice_0", com.jallenia.net.R.layout.activity_safe_notice);
      sKeys.put("layout/activity_scanning_internet_0", com.jallenia.net.R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_scanning_internet_fspt_0", com.jallenia.net.R.layout.activity_scanning_internet_fspt);
      sKeys.put("layout/activity_secondary_city_0", com.jallenia.net.R.layout.activity_secondary_city);
      sKeys.put("layout/activity_signal_enhance_0", com.jallenia.net.R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", com.jallenia.net.R.layout.activity_signal_testing);
      sKeys.put("layout/activity_speed_0", com.jallenia.net.R.layout.activity_speed);
      sKeys.put("layout/activity_test_speed_0", com.jallenia.net.R.layout.activity_test_speed);
      sKeys.put("layout/activity_test_speed_history_0", com.jallenia.net.R.layout.activity_test_speed_history);
      sKeys.put("layout/activity_today_gas_price_mesh_0", com.jallenia.net.R.layout.activity_today_gas_price_mesh);
      sKeys.put("layout/activity_translate_0", com.jallenia.net.R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", com.jallenia.net.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_unit_convert2_0", com.jallenia.net.R.layout.activity_unit_convert2);
      sKeys.put("layout/activity_unit_convert3_0", com.jallenia.net.R.layout.activity_unit_convert3);
      sKeys.put("layout/activity_weather_main_0", com.jallenia.net.R.layout.activity_weather_main);
      sKeys.put("layout/activity_wifi_detail_0", com.jallenia.net.R.layout.activity_wifi_detail);
      sKeys.put("layout/dialog_reward_video_tip_0", com.jallenia.net.R.layout.dialog_reward_video_tip);
      sKeys.put("layout/footer_edit_weather_0", com.jallenia.net.R.layout.footer_edit_weather);
      sKeys.put("layout/fragment_countdown_internetspeedkeys_0", com.jallenia.net.R.layout.fragment_countdown_internetspeedkeys);
      sKeys.put("layout/fragment_network_optimization_0", com.jallenia.net.R.layout.fragment_network_optimization);
      sKeys.put("layout/fragment_network_speed_layout_0", com.jallenia.net.R.layout.fragment_network_speed_layout);
      sKeys.put("layout/fragment_new_weather_0", com.jallenia.net.R.layout.fragment_new_weather);
      sKeys.put("layout/fragment_news_0", com.jallenia.net.R.layout.fragment_news);
      sKeys.put("layout/fragment_settings_0", com.jallenia.net.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", com.jallenia.net.R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_speed_0", com.jallenia.net.R.layout.fragment_speed);
      sKeys.put("layout/fragment_tab_wallpaper_0", com.jallenia.net.R.layout.fragment_tab_wallpaper);
      sKeys.put("layout/fragment_temp_layout_0", com.jallenia.net.R.layout.fragment_temp_layout);
      sKeys.put("layout/fragment_tools_0", com.jallenia.net.R.layout.fragment_tools);
      sKeys.put("layout/fragment_traffic_restriction_0", com.jallenia.net.R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_user_0", com.jallenia.net.R.layout.fragment_user);
      sKeys.put("layout/item_weather_forty_weather_0", com.jallenia.net.R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", com.jallenia.net.R.layout.item_weather_news);
      // Last of 54 entries. The keys are distinct strings, so no put overwrites another and every
      // handled layout has exactly one tag.
      sKeys.put("layout/widget_life_quality_0", com.jallenia.net.R.layout.widget_life_quality);
    }
  }
}
