// Stands in for the maker's utility library com.wangjing.utilslibrary (ProcessUtils).
package com.wangjing.utilslibrary;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class ProcessUtils {

    /** True when the calling process is the app's main process (named after the package). */
    public static boolean isMainProcess(Context context) {
        String name = Application.getProcessName();
        if (name == null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        name = info.processName;
                        break;
                    }
                }
            }
        }
        return name == null || name.equals(context.getPackageName());
    }
}
