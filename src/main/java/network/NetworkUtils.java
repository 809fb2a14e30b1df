/*
 * Reads the active network from ConnectivityManager and maps it to a short name.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of the active network connection.
 */
public class NetworkUtils {

    /**
     * "WIFI", "MOBILE", the type name of any other connection, or "NONE" when not connected.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No manager, no active network, or a network that is not yet connected all count as
        // "NONE".
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "MOBILE";
        }
        // Other kinds of connection return the system's own type name.
        return info.getTypeName();
    }
}
