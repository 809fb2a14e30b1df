/*
 * Front door for opening links: the open* methods and getJumpIntent all funnel into handleLink or
 * getLinkIntent. These pick a starting context with linkContext and ask UrlRouter for an intent.
 * handleLink also gates login actions, adds NEW_TASK when the start is not from an Activity, and
 * reports 1 or 0. The version, channel and device id getters forward to AppConstants, AppChannel
 * and DeviceInfo.
 */
package com.pelmevex.app74292.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelmevex.app74292.activity.Forum.ForumPublishActivity;
import com.wangjing.utilslibrary.ActivityUtils;

import config.AppConfig;
import config.AppConstants;
import route.UrlRouter;
import user.UserManager;

/**
 * Opening links and content. A link goes through the app's router (route.UrlRouter): need_login,
 * then the scheme handlers (the app's own scheme: its host table of UrlHandlers; web pages: the
 * web page screen). Links open from the page in front when the given context is no Activity.
 */
public class AppUtil {

    /**
     * The app's version number (the versionCode resource).
     */
    public static int getVersionNumber() {
        // versionCode is held as text; anything that does not parse as an int gives 0 instead of
        // an exception.
        try {
            return Integer.parseInt(AppConstants.versionCode);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The app's version name (e.g. "1.0.0").
     */
    public static String getAppVersion() {
        return AppConstants.versionName;
    }

    /**
     * The channel the app was distributed through (the manifest's "UMENG_CHANNEL"), "" when none.
     */
    public static String getChannelId() {
        return AppChannel.getChannel(ActivityUtils.getAppContext());
    }

    /**
     * This install's device id.
     */
    public static String getDeviceId() {
        return DeviceInfo.getDeviceId();
    }

    /**
     * The intent that opens the link (UrlRouter.resolve), with the bundle as extras; null for an
     * empty or unknown link, and when the link's handler has acted itself (opened its page, a
     * dialog or login).
     */
    public static Intent getLinkIntent(Context context, String uri, Bundle bundle) {
        // Null and empty links return before the router is asked.
        if (TextUtils.isEmpty(uri)) {
            return null;
        }
        // The router gets the page in front when the caller passed an application context, so a
        // handler that opens a page itself has an Activity.
        return UrlRouter.INSTANCE.resolve(linkContext(context), uri, bundle);
    }

    /**
     * The intent that opens the link, as getLinkIntent.
     */
    public static Intent getJumpIntent(Context context, String url, Bundle bundle) {
        return getLinkIntent(context, url, bundle);
    }

    /**
     * Opens the link and starts the intent its handler gives. A login action (isLoginAction true)
     * opens login instead while nobody is logged in. 1 when a page was started from the intent, 0
     * otherwise (nothing to open, login, or the handler acted itself).
     */
    public static int handleLink(Context context, String url, Boolean isLoginAction) {
        if (TextUtils.isEmpty(url)) {
            return 0;
        }
        Context from = linkContext(context);
        // Only Boolean.TRUE counts, so a null isLoginAction acts as false; a logged-in user goes
        // straight on to the link.
        if (Boolean.TRUE.equals(isLoginAction) && !UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(from);
            return 0;
        }
        Intent intent = getLinkIntent(from, url, null);
        if (intent == null) {
            return 0;
        }
        // linkContext returns a non-Activity when no page is in front, and starting from such a
        // context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // An intent that matches no installed activity returns 0 instead of crashing.
        try {
            from.startActivity(intent);
            return 1;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The page in front when the context is no Activity (the application context), so that pages
     * open from it.
     */
    private static Context linkContext(Context context) {
        if (context instanceof Activity) {
            return context;
        }
        // Falls back to the given context when no page is in front.
        Activity top = ActivityUtils.getTopActivity();
        return top != null ? top : context;
    }

    /**
     * These wrappers box the primitive boolean, so handleLink sees TRUE or FALSE, never null; each
     * discards the 1 or 0 result.
     */
    public static void openUrl(Context context, String url, boolean isLoginAction) {
        handleLink(context, url, isLoginAction);
    }

    /**
     * Opens an item's direct link (its "direct" field).
     */
    public static void openDirect(Context context, String direct, boolean isLoginAction) {
        handleLink(context, direct, isLoginAction);
    }

    /**
     * Opens a link (e.g. a red packet's history page).
     */
    public static void openLink(Context context, String url, boolean isLoginAction) {
        handleLink(context, url, isLoginAction);
    }

    /**
     * Opens the site's search page (the base settings' search url).
     */
    public static void openSearchUrl(Context context, String url, boolean isLoginAction) {
        handleLink(context, url, isLoginAction);
    }

    /**
     * Opens a WeChat mini program through its direct link (an app link of host "gominiprogram",
     * e.g. the takeout link's mini_direct).
     */
    public static void openWechatMiniProgram(Context context, String miniDirect, boolean isLoginAction) {
        handleLink(context, miniDirect, isLoginAction);
    }

    /**
     * The forum publish page for a publish link that names no forum: the configured default forum
     * (fid, a String as the other publish routes put it) with the link's sid.
     */
    public static void startPublish(Context context, int sid) {
        Intent intent = new Intent(context, ForumPublishActivity.class);
        // fid is put as a String made from the int default fid, so 12 becomes "12", while sid
        // stays an int.
        intent.putExtra("fid", "" + AppConfig.getInstance().getDefaultFid());
        intent.putExtra("sid", sid);
        // Unlike handleLink, no page in front is looked up here, so a non-Activity context always
        // needs the new task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens a module's link (type is the link) for module mid and thread tid.
     */
    public static void openLink(Context context, String type, int mid, int tid) {
        // mid and tid are not passed on; only the link in type opens, never as a login action.
        handleLink(context, type, false);
    }

    /**
     * Opens a content item; extra carries its link.
     */
    public static void openContent(Context context, int type, String id, String collectionId, String extra, int mid, String title) {
        // Only extra is used; type, id, collectionId, mid and title do not affect what opens.
        handleLink(context, extra, false);
    }
}
