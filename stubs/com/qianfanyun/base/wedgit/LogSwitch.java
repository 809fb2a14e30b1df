// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.LogSwitch): whether debug logging is on
// (the app is a debuggable build).
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.wangjing.utilslibrary.ActivityUtils;

public class LogSwitch {
    public static boolean isLogEnabled() {
        Context context = ActivityUtils.getAppContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
