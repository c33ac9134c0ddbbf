package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of network the device is on.
 */
public final class NetworkUtil {

    public static final NetworkUtil INSTANCE = new NetworkUtil();

    private static final int TYPE_NONE = 0;
    private static final int TYPE_WIFI = 1;
    private static final int TYPE_OTHER = 2;

    private NetworkUtil() {
    }

    /** 0 when no network is connected, 1 on Wi-Fi, 2 on any other network (mobile data). */
    public int getNetType(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? TYPE_WIFI : TYPE_OTHER;
    }
}
