// Stand-in for the maker's base library (com.qianfanyun.base.util.ThreadUtil): the device id (Android id,
// or an id made once and kept when there is none).
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.wangjing.utilslibrary.ActivityUtils;

import java.util.UUID;

public final class ThreadUtil {
    public static final ThreadUtil INSTANCE = new ThreadUtil();

    private ThreadUtil() {
    }

    public String getDeviceId() {
        Context context = ActivityUtils.getAppContext();
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && id.length() > 0) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("qf_device", Context.MODE_PRIVATE);
        id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
