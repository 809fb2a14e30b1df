// Stand-in for the maker's base library (com.qianfanyun.base.util.InspireVideoUtil): reward ("inspire")
// video ads asked for by web pages. The ad SDK is not in this build: no ad is loaded or shown, so there is
// nothing to preload and no reward result ever comes back to a page.
package com.qianfanyun.base.util;

import android.content.Context;
import android.util.Log;

public final class InspireVideoUtil {
    public static final InspireVideoUtil INSTANCE = new InspireVideoUtil();

    private InspireVideoUtil() {
    }

    /** A page asks to have a reward video ready; without the ad SDK none is loaded. */
    public void preload(Context context, Object adType, String tag) {
        Log.i("InspireVideoUtil", "no ad SDK: reward video " + adType + " not preloaded for " + tag);
    }

    /** Hands a reward video's result to the page that asked; without the ad SDK no video ran. */
    public void onRewardResult(Object webview, Object status, Object result, String title) {
        Log.i("InspireVideoUtil", "no ad SDK: no reward result for " + title);
    }
}
