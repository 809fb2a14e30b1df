/*
 * Gives an id that stays the same across calls: the first call makes a 32-character hex UUID
 * without dashes and stores it, and later calls read it back.
 */
package com.pelmevex.app74292.util;

import android.os.Build;

import java.util.UUID;

import cache.CacheManager;

/**
 * This install's device id (made once, then kept in CacheManager) and the device model.
 */
public class DeviceInfo {
    public static final String KEY_DEVICE_ID = "device_id";

    /**
     * synchronized so two first callers cannot each make and store a different id.
     */
    public static synchronized String getDeviceId() {
        String id = CacheManager.getInstance().getString(KEY_DEVICE_ID, null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            CacheManager.getInstance().putString(KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
