/*
 * A process-wide singleton whose init takes the ad SDK's start-up settings and returns at once,
 * keeping no state, so repeated calls change nothing.
 */
package adsdk;

import android.content.Context;

/**
 * The app's wrapper over its second ad SDK (chosen when cloud_content_open is 2 or more). There is
 * no ad SDK here, so starting it does nothing and no ads are shown.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, boolean agreedPrivacyPolicy, String siteId, String appName,
                     boolean debug, String settingFileName, String appNamePinyin, int versionCode) {
    }
}
