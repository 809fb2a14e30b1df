/*
 * Reads the distribution channel from the manifest meta-data and writes failed requests to
 * AppLogger.
 */
package com.pelmevex.app74292.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.pelmevex.app74292.util.log.AppLogger;

/**
 * The distribution channel, and the log of requests that got no answer.
 */
public class AppChannel {
    public static final String META_CHANNEL = "UMENG_CHANNEL";

    /**
     * The channel named by the manifest's "UMENG_CHANNEL" meta-data, "" when there is none.
     */
    public static String getChannel(Context context) {
        // Any meta-data value type is accepted through toString, so a numeric channel such as 1001
        // comes back as "1001".
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get(META_CHANNEL);
                if (channel != null) {
                    return channel.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is looked up; if the lookup still fails, the trace is printed
            // and the empty channel is returned.
            e.printStackTrace();
        }
        return "";
    }

    /**
     * A request to host/path got no answer or an error status.
     */
    public static void onRequestError(String host, String path) {
        // The entry is host and path on two lines, with the failure title as the second argument.
        AppLogger.INSTANCE.log("host:" + host + "\npath:" + path, "请求失败");
    }
}
