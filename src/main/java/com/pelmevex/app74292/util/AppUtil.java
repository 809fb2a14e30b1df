package com.pelmevex.app74292.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.wangjing.utilslibrary.ActivityUtils;

import config.AppConstants;

/**
 * Opening links and content. For now a link is opened as an ACTION_VIEW intent on its URI, the app's own
 * scheme included; the app's router takes over these methods.
 */
public class AppUtil {

    /**
     * The app's version number (the versionCode resource).
     */
    public static int getVersionNumber() {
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
     * The intent that opens the link, with the bundle as extras; null for an empty link.
     */
    public static Intent getLinkIntent(Context context, String uri, Bundle bundle) {
        if (TextUtils.isEmpty(uri)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.trim()));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    /**
     * Opens the link; 1 when a page was started, 0 when nothing could open it.
     */
    public static int handleLink(Context context, String url, Boolean isLoginAction) {
        Intent intent = getLinkIntent(context, url, null);
        if (intent == null) {
            return 0;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return 1;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void openUrl(Context context, String url, boolean isLoginAction) {
        handleLink(context, url, isLoginAction);
    }

    /**
     * Opens a module's link (type is the link) for module mid and thread tid.
     */
    public static void openLink(Context context, String type, int mid, int tid) {
        handleLink(context, type, false);
    }

    /**
     * Opens a content item; extra carries its link.
     */
    public static void openContent(Context context, int type, String id, String collectionId, String extra, int mid, String title) {
        handleLink(context, extra, false);
    }
}
