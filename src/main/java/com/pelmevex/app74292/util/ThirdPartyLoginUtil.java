package com.pelmevex.app74292.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Third-party sign-in on the login page. A granted sign-in is posted as
 * Webview_ThirdWebLoginEvent("from_login", type, openId, unionId, nickname), which the login page
 * turns into a third-party login. This build carries no QQ, Weibo or WeChat SDK (stand-in): the
 * platforms grant nothing, and the user is told so.
 */
public class ThirdPartyLoginUtil {

    public static void loginQq(Context context, Activity activity, boolean fromLogin) {
        notAvailable(context, "QQ");
    }

    public static void loginWeibo(Context context, Activity activity, boolean fromLogin) {
        notAvailable(context, "微博");
    }

    public static void loginWechat(Context context, Activity activity, boolean fromLogin) {
        notAvailable(context, "微信");
    }

    private static void notAvailable(Context context, String platform) {
        Toast.makeText(context, "暂不支持" + platform + "登录", Toast.LENGTH_SHORT).show();
    }
}
