// Stand-in for the maker's base library (com.qianfanyun.base.util.ClientInfoUtil): the client description
// the web pages get (app package/version, system, device).
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.alibaba.fastjson.JSONObject;
import com.wangjing.utilslibrary.ActivityUtils;

public class ClientInfoUtil {
    public static String getClientInfo() {
        JSONObject info = new JSONObject();
        Context context = ActivityUtils.getAppContext();
        if (context != null) {
            info.put("package", context.getPackageName());
            try {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                info.put("version_name", pi.versionName);
                info.put("version_code", pi.versionCode);
            } catch (Exception ignored) {
                // no package info: the version fields stay out
            }
        }
        info.put("system", "android");
        info.put("system_version", Build.VERSION.RELEASE);
        info.put("sdk_int", Build.VERSION.SDK_INT);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        return info.toJSONString();
    }
}
