// Stand-in for the maker's base library (com.qianfanyun.base.util.ImageUtil): opens the app's system
// settings page, where permissions (e.g. storage for saving pictures) are granted.
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class ImageUtil {
    /** @param requestType which permission the user is sent to grant (1 storage); the page is the same */
    public static void openPermissionSetting(Context context, int requestType) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
