/*
 * Holds the platform and the screen that signs in from it. login dispatches to
 * ThirdPartyLoginUtil, and release drops the screen references so that later login calls return at
 * once.
 */
package com.pelmevex.app74292.util;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Third-party sign-in for a login screen through one platform (SHARE_MEDIA; WeChat is the one the
 * screens use). The platform's answer reaches the app as ThirdPartyLoginUtil describes.
 */
public class LoginPresenter {

    /**
     * Fixed for the presenter's life; only context and activity change, through release.
     */
    private final SHARE_MEDIA platform;
    private final boolean webAuth;
    private Context context;
    private Activity activity;

    /**
     * webAuth: authorize through the platform's web page rather than its app.
     */
    public LoginPresenter(SHARE_MEDIA platform, Context context, boolean webAuth, Activity activity) {
        this.platform = platform;
        this.context = context;
        this.webAuth = webAuth;
        this.activity = activity;
    }

    /**
     * Asks the platform to authorize the user; does nothing once released.
     */
    public void login() {
        // release sets this to null, which makes login do nothing once the screen is gone.
        if (context == null) {
            return;
        }
        // Only SHARE_MEDIA.WEIXIN is dispatched; any other platform passed to the constructor
        // makes login do nothing.
        if (platform == SHARE_MEDIA.WEIXIN) {
            ThirdPartyLoginUtil.loginWechat(context, activity, webAuth);
        }
    }

    /**
     * The screen is shown again: an answer the platform gave while it was away would be picked up
     * here. The stand-in platforms of this build (see ThirdPartyLoginUtil) answer at once, so none
     * is left waiting.
     */
    public void refresh() {
    }

    /**
     * The screen is going away: the presenter lets go of it.
     */
    public void release() {
        context = null;
        activity = null;
    }
}
