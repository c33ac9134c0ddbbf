package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The sign-in SharedPreferences. The screens that use them store the application context here
 * when they are created, so the static helpers below need no context of their own.
 */
public final class SpStore {
    private static final String FILE = "sign";

    private static Context context;

    private SpStore() {
    }

    /** Keeps the application context of the given context; any screen may call it again. */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
