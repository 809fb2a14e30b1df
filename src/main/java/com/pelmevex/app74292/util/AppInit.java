package com.pelmevex.app74292.util;

import config.AppConfig;
import user.UserManager;

/**
 * Run by MyApplication once the database is open: loads the signed-in user and the last base settings.
 */
public class AppInit {
    /**
     * Touches the user and config singletons in order: the stored user loads first, then AppConfig
     * is created. Both results are discarded.
     */
    public static void init() {
        UserManager.getInstance().getUserData();
        AppConfig.getInstance();
    }
}
