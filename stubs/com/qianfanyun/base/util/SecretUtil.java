// Stand-in for the maker's base library (com.qianfanyun.base.util.SecretUtil): the app's key for the
// analytics service: an MD5 of the package name.
package com.qianfanyun.base.util;

import android.content.Context;

import com.wangjing.utilslibrary.ActivityUtils;

import java.security.MessageDigest;

public class SecretUtil {
    public static String getSecretKey() {
        Context context = ActivityUtils.getAppContext();
        String source = context == null ? "" : context.getPackageName();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
