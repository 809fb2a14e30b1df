/*
 * Every login entry point funnels into grant, which posts one event on the application bus, built
 * from the platform's type string.
 */
package com.pelmevex.app74292.util;

import android.app.Activity;
import android.content.Context;

import com.pelmevex.app74292.MyApplication;
import com.qianfanyun.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;

/**
 * Third-party sign-in on the login page. A granted sign-in is posted as
 * Webview_ThirdWebLoginEvent("from_login", type, openId, unionId, nickname), which the login page
 * turns into a third-party login. This build carries no QQ, Weibo or WeChat SDK (stand-in): each
 * platform grants at once a fixed stand-in identity of its own (open id "&lt;type&gt;_openid").
 */
public class ThirdPartyLoginUtil {

    public static void loginQq(Context context, Activity activity, boolean fromLogin) {
        grant("qq");
    }

    public static void loginWeibo(Context context, Activity activity, boolean fromLogin) {
        grant("weibo");
    }

    public static void loginWechat(Context context, Activity activity, boolean fromLogin) {
        grant("wechat");
    }

    private static void grant(String type) {
        // All ids derive from type: grant("weibo") posts "weibo_openid" and "weibo_unionid", and
        // the nickname is type followed by a fixed suffix. No network call or user prompt is
        // involved, so the event is posted during the login call itself.
        MyApplication.getBus().post(new Webview_ThirdWebLoginEvent("from_login", type, type + "_openid",
                type + "_unionid", type + "用户"));
    }
}
