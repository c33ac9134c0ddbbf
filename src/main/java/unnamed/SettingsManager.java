/*
 * Sets up one settings client for the app and passes each settings update on to registered
 * listeners. scheduleInit posts a task to the main thread that runs 3 seconds later. The task
 * creates the singleton, which builds the store and client and registers itself as the client's
 * listener. It then reports app and module versions into the store's custom params and turns auto
 * update on. When the client calls oNotify with 0, the latest JSON is cached in a static field and
 * handed to every listener. Listeners added later get the cached JSON at once. The listener list
 * and the cached JSON are used under the class lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.pandora.common.env.Env;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsManager implements SettingsListener {
    private static String logTag = "TTVideoSettingManager";
    private static SettingsManager instance = null;
    private static ArrayList listeners = new ArrayList();
    private SettingsClient client;
    private SettingsStore store;
    private Context context;
    private static JSONObject settingsJson = null;

    private SettingsManager(Context context) {
        this.context = context;
        this.store = SettingsStore.getInstance(context);
        SettingsStore.setHost("vas-hl-x.snssdk.com");
        try {
            if (false) {
                throw (JSONException) null;
            }
            this.client = SettingsClient.getInstance(this.context);
            this.client.setDebug(false);
            this.client.setListener(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static void initialize( Context context) {
        initAppLog(context);
    }

    public static void scheduleInit() {
        // Runs initialize 3000 ms later on the main looper, using the application context from
        // Env.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                SettingsManager.initialize(Env.getApplicationContext());
            }
        }, 3000L);
    }

    /**
     * Packs a dotted version into an int with two decimal digits per later part: "1.2.3" gives
     * (1·100+2)·100+3 = 10203. A non-numeric part throws, and reportAppInfo's catch then skips
     * that module.
     */
    private static int parseVersionCode(String version) {
        if (version != null && !version.isEmpty()) {
            String[] parts = version.split("\\.");
            if (parts.length <= 0) return 0;
            int result = 0;
            for (int i = 0; i < parts.length; i++) {
                if (i == 0) {
                    result = Integer.parseInt(parts[i]);
                } else {
                    result = result * 100 + Integer.parseInt(parts[i]);
                }
            }
            return result;
        }
        return 0;
    }

    private static void initAppLog( Context context) {
        Env.getAppLogClient();
        initSettings(context);
    }

    public static void setAutoUpdate(boolean enabled) {
        // Does nothing until getInstance has run, and it turns force update off every time.
        if (instance != null) {
            instance.store.setForceUpdate(false);
            instance.store.setAutoUpdate(enabled);
        }
    }

    private static void reportAppInfo() {
        if (instance == null) return;
        Map info = new HashMap();
        // The app id must be a decimal number; otherwise parseLong throws and nothing is sent.
        info.put("aid", Long.parseLong(Env.getAppID()));
        info.put("app_name", Env.getAppName());
        Env.getAppLogClient();
        if (Env.getAppRegion() != null) {
            // Only the exact values "china" and "amercia" set a region; any other value leaves the
            // key out.
            if (Env.getAppRegion().equals("china")) {
                info.put("region", "cn-north-1");
            } else if (Env.getAppRegion().equals("amercia")) {
                info.put("region", "us-east-1");
            }
        }
        for (ModuleRegistry.ModuleInfo moduleInfo : ModuleRegistry.modules) {
            try {
                // Each module is found by reflection through its public static VERSION_NAME field.
                // A missing class or field, or a version that does not parse, is skipped by the
                // catch.
                Class cls = Class.forName(moduleInfo.packageName + "." + moduleInfo.className);
                Field field = cls.getField("VERSION_NAME");
                field.setAccessible(true);
                String versionName = (String) field.get(null);
                if (!TextUtils.isEmpty(versionName)) {
                    info.put(moduleInfo.versionKey, parseVersionCode(versionName));
                }
            } catch (Exception e) {
                // modules that are not present are skipped
            }
        }
        // Stores the collected map under SettingsStore.APP_INFO_KEY as the store's custom params.
        instance.sendAppInfo(info);
    }

    /**
     * Uses the class lock, like addListener and oNotify; only the first call's context is used.
     */
    public static synchronized SettingsManager getInstance( Context context) {
        if (instance == null) {
            instance = new SettingsManager(context);
        }
        return instance;
    }

    public static void addListener(SettingsUpdateListener listener) {
        synchronized (SettingsManager.class) {
            // A listener added after an update gets the cached JSON at once, under the lock. The
            // same listener object is never added twice.
            if (settingsJson != null) {
                listener.onUpdated(settingsJson);
            }
            if (listeners != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    private void sendAppInfo(Map info) {
        HashMap data = new HashMap();
        data.put(SettingsStore.APP_INFO_KEY, info);
        store.setCustomParams(data);
    }

    private static void initSettings( Context context) {
        // The order matters: reportAppInfo and setAutoUpdate do nothing while the instance is
        // null, so it is created first.
        getInstance(context);
        reportAppInfo();
        setAutoUpdate(true);
    }

    public void oNotify(int msg) {
        // Only message 0 is handled; any other code is ignored.
        if (msg == 0) {
            synchronized (SettingsManager.class) {
                // The cache is replaced even when the new JSON is null, and later addListener
                // calls then deliver nothing.
                settingsJson = client.settingsJson;
                if (settingsJson == null) return;
                LogUtils.log(logTag, "settings update json:" + settingsJson.toString());
                if (listeners == null) return;
                // Listeners run while the class lock is held, so a slow listener delays
                // addListener and getInstance on other threads.
                for (Object obj : listeners) {
                    ((SettingsUpdateListener) obj).onUpdated(settingsJson);
                }
            }
        }
    }
}
