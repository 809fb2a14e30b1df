/*
 * Reads the young-mode switch from the default MMKV instance, and closes the password-setup
 * screens by class once a password is in place.
 */
package com.pelmevex.app74292.util;

import com.pelmevex.app74292.activity.Setting.young.ResetYoungModePasswordActivity;
import com.pelmevex.app74292.activity.Setting.young.SetYoungModePasswordActivity;
import com.pelmevex.app74292.activity.Setting.young.VerifyGuardianInfoActivity;
import com.tencent.mmkv.MMKV;
import com.wangjing.utilslibrary.ActivityUtils;

/**
 * Young (teen) mode. Its state is kept in MMKV: "young_mode_password" (the 4-digit password),
 * "is_open_young_mode" (the mode is on), "guardian_name" and "guardian_idcard" (the guardian who
 * switched it on, asked again to reset the password); "useBaseFunctionMode" is the base-function
 * mode the young mode runs in.
 */
public class YoungModeUtils {

    /** True while young mode is on. */
    public static boolean isYoungModeOpen() {
        // A key that was never written reads as false, so a fresh install starts with young mode
        // off.
        return MMKV.defaultMMKV().getBoolean("is_open_young_mode", false);
    }

    /**
     * Called once the young-mode password is set (or set anew): closes the screens of the password
     * flow that are still open (entering the password, verifying the guardian), so that the
     * caller, which finishes too, leaves none of them behind.
     */
    public static void openYoungModePasswordWithThenFinish() {
        // Opens nothing: all three screen classes are finished whichever path (set or reset) led
        // here, so one call covers both flows.
        ActivityUtils.finishActivity(SetYoungModePasswordActivity.class);
        ActivityUtils.finishActivity(ResetYoungModePasswordActivity.class);
        ActivityUtils.finishActivity(VerifyGuardianInfoActivity.class);
    }
}
