/*
 * A single instance, created when the class loads, serves every caller through getInstance, so
 * init can be reached from anywhere without any setup first.
 */
package csj;

import android.content.Context;

/**
 * The app's wrapper over the Pangle (CSJ, 穿山甲) content and ad SDK. There is no Pangle SDK here,
 * so starting it does nothing and no Pangle content or ads are shown.
 */
public class CsjSdk {

    private static final CsjSdk INSTANCE = new CsjSdk();

    public static CsjSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, boolean agreedPrivacyPolicy, String siteId, String appName,
                     boolean debug, String settingFileName, String appNamePinyin, int versionCode) {
    }
}
