// Stand-in for the maker's base library (com.qianfanyun.base.util.AdUtil): feed ads (GDT). The ad SDK is not
// in this build, so ads are off (adEnabled false), none is shown, and destroying one takes its view away.
package com.qianfanyun.base.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class AdUtil {

    /** Whether ads can be shown (an ad SDK is present). */
    public static boolean adEnabled = false;

    public static void initGdt(Context context, String appId) {
        Log.i("AdUtil", "no ad SDK: GDT app " + appId + " not initialised");
    }

    /** Shows the ad of the module data in the container; without an ad SDK the container stays empty. */
    public static void showAd(Activity activity, Object adData, ViewGroup container, String position) {
        if (!adEnabled || container == null) {
            return;
        }
        container.removeAllViews();
    }

    /** Takes an ad's view out of its container. */
    public static void destroyAd(View adView) {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
