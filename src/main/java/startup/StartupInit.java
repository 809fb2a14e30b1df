/*
 * Delegates all start work to a single refresh call on the shared AppConfig instance.
 */
package startup;

import android.app.Application;

import config.AppConfig;

/**
 * Start work that may use the network, run from MyApplication.lateInit once the user has agreed to the
 * privacy policy: fetches the site's base settings.
 */
public class StartupInit {

    public static void init(Application application) {
        AppConfig.getInstance().refresh();
    }
}
