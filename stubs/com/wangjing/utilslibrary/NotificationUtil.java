// Stands in for the maker's utility library com.wangjing.utilslibrary (NotificationUtil).
package com.wangjing.utilslibrary;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    /** True when the user lets this app post notifications. */
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
