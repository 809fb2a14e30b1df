// Stands in for the maker's analytics library com.qianfanyidong.bury_point (BuryPointManager): the
// real one reports events to the site's statistics server; this plain stand-in keeps the setup and
// writes each event to the log.
package com.qianfanyidong.bury_point;

import android.content.Context;
import android.util.Log;

public class BuryPointManager {

    private static final String TAG = "BuryPoint";
    private static final BuryPointManager INSTANCE = new BuryPointManager();

    private String uid;
    private String deviceId;

    private BuryPointManager() {
    }

    public static BuryPointManager getInstance() {
        return INSTANCE;
    }

    /** host, versionName and secretKey address and sign reports to the statistics server. */
    public void init(Context context, String host, String uid, String deviceId, String versionName, String secretKey) {
        this.uid = uid;
        this.deviceId = deviceId;
    }

    /** A tap on a pushed headline item of a service account message. */
    public void toutiaoClick(int itemId, String serviceMessageId) {
        Log.d(TAG, "toutiaoClick item=" + itemId + " message=" + serviceMessageId + " uid=" + uid + " device=" + deviceId);
    }
}
