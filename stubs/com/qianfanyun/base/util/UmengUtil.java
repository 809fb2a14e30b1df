// Stand-in for the maker's base library (com.qianfanyun.base.util.UmengUtil): the Umeng push device token and
// the Umeng device id. The Umeng SDK is not in this build, so the device has neither (empty texts).
package com.qianfanyun.base.util;

public class UmengUtil {
    public static String getDeviceToken() {
        return "";
    }

    public static String getUmid() {
        return "";
    }
}
