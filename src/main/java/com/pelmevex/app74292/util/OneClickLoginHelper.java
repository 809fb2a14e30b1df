/*
 * Helpers for the one-click phone login SDK. They create and configure a UMVerifyHelper with the
 * caller's token, pre-login and UI listeners, and write diagnostic log entries for login result
 * codes. Each entry combines device name, SDK level, SDK version, SIM count, network type, carrier
 * key, time, code and message, and is passed to LogRecorder. The SIM count comes from active
 * subscriptions, which needs READ_PHONE_STATE and API level 22.
 */
package com.pelmevex.app74292.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.util.SparseIntArray;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.util.DeviceUtil;
import com.qianfanyun.base.util.LogRecorder;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.wangjing.utilslibrary.StringResUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import network.NetworkUtils;

public class OneClickLoginHelper {

    /**
     * getSimTypeDescription compares these against the number of active subscriptions that
     * getSimSlotInfo finds.
     */
    public final static int SINGLE_SIM = 1;//单卡
    public final static int DUAL_SIM = 2;//双卡

    /**
     * 记录一键登录日志
     *
     * @param loginSdkVersion 闪验sdk版本
     * @param spKey           运营商标识
     * @param ret             错误码
     * @param msg             错误描述
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public static void uploadLoginLog(Context context, String loginSdkVersion, String spKey, String ret, String msg) {
        // Any exception while building or writing the entry is printed and swallowed, so logging
        // never throws back into the login flow.
        try {
            // 这两个返回码不记录日志
            if ("700000".equals(ret)) {
                return;
            } else if ("600008".equals(ret)) {
                return;
            } else {
                // The entry's timestamp uses the device's default locale and time zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
                Date nowTime = new Date(System.currentTimeMillis());
                String nowTimeStr = sdf.format(nowTime);
                // getSimTypeDescription runs a permission check and a subscription query each time
                // an entry is built.
                String log = "====================================一键登录=========================\n" +
                        "device-->" + DeviceUtil.getDeviceName() + "\n" +
                        "android_version-->" + Build.VERSION.SDK_INT + "\n" +
                        "uverify_sdkVersion-->" + loginSdkVersion + "\n" +
                        "sim_info-->" + getSimTypeDescription(context) + "\n" +
                        "network-->" + NetworkUtils.getNetworkType(context) + "\n" +
                        "carrierName-->" + spKey + "\n" +
                        "time-->" + nowTimeStr + "\n" +
                        "code-->" + ret + "\n" +
                        "msg-->" + msg + "\n\n\n\n";
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
                String fileName = format.format(new Date());
                LogRecorder.getInstance().write(log);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取双卡信息
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public static SparseIntArray getSimSlotInfo(Context context) {
        try {
            // Without READ_PHONE_STATE the subscription query would throw a SecurityException, so
            // the method returns null early. The caller treats null as no card.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            List<SubscriptionInfo> list = SubscriptionManager.from(context)
                    .getActiveSubscriptionInfoList();
            SparseIntArray slotInfo = new SparseIntArray();
            if (list != null) {//有可能为null
                for (SubscriptionInfo sub : list) {
                    if (sub == null) {//有可能异常，这里为null无法计算卡槽信息 ，用户不在管理范围，这里尽可能获取卡槽信息
                        continue;
                    }
                    // Keys are subscription ids and values are slot indexes, so the map size
                    // equals the number of active subscriptions; two cards give size 2.
                    slotInfo.put(sub.getSubscriptionId(), sub.getSimSlotIndex());
                }
            }
            // An empty map is reported as null, the same as a missing permission or a caught
            // exception.
            return slotInfo.size() > 0 ? slotInfo : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 确定Sim卡是否双卡
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public static String getSimTypeDescription(Context context) {
        try {
            SparseIntArray slotInfo = getSimSlotInfo(context.getApplicationContext());
            // A null map counts as zero. Then 1 maps to the single-card text and 2 to the
            // dual-card text. 0, or any count above 2, falls through to the no-card text.
            int simSlotNum = slotInfo != null ? slotInfo.size() : 0;
            if (simSlotNum == SINGLE_SIM) {
                return "单卡";
            } else if (simSlotNum == DUAL_SIM) {
                return "双卡";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "无卡";
    }

    /**
     * 实例化SDK，创建 UMVerifyHelper 实例
     *
     * @return UMVerifyHelper
     */
    public static UMVerifyHelper createVerifyHelper(Context context, UMTokenResultListener mTokenResultListener,
                                                    UMPreLoginResultListener mPreLoginResultListener, UMAuthUIControlClickListener mUIClickListener) {
        // getInstance gets the token listener, and setAuthListener below sets that same listener
        // again.
        UMVerifyHelper mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(context, mTokenResultListener);
        String secret = "";
        try {

            // If reading the resource throws, the exception is printed and secret keeps its
            // initial value.
            secret = context.getString(R.string.umeng_login_secret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPhoneNumberAuthHelper.setAuthSDKInfo(secret + "");
        // 一键登录校验环境检查
        mPhoneNumberAuthHelper.checkEnvAvailable(2);
        // 设置监听器，UI交互以及一些自定义行为通过此处理
        mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
        // SDK logging follows the debug string resource, read as a boolean.
        mPhoneNumberAuthHelper.setLoggerEnable(StringResUtil.getBoolean(R.string.debug));
        // Starts preloading the login page with a 5000 ms timeout. The result is delivered to
        // mPreLoginResultListener.
        mPhoneNumberAuthHelper.accelerateLoginPage(5000, mPreLoginResultListener);
        // 设置UI交互监听器，自定义的布局可通过此处理
        mPhoneNumberAuthHelper.setUIClickListener(mUIClickListener);
        // The caller owns the configured helper and its listeners from here on.
        return mPhoneNumberAuthHelper;
    }
}
