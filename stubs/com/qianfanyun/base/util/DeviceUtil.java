// Stand-in for the maker's base library (com.qianfanyun.base.util.DeviceUtil): device facts.
package com.qianfanyun.base.util;

import android.os.Build;

public class DeviceUtil {
    public static String getOsName() {
        return "Android " + Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /** Manufacturer and model, e.g. "Google Pixel 5". */
    public static String getDeviceName() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        return model.toLowerCase().startsWith(maker.toLowerCase()) ? model : maker + " " + model;
    }
}
