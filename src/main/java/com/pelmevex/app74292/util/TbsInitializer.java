/*
 * Initializes the Tencent X5 web kernel. initX5 and initTbsCore pass an oversea flag to
 * X5CoreInitializer, and isOverseaSite reads that flag from a boolean resource. initX5Environment
 * applies QbSdk loader settings and then starts environment setup, reporting through the given
 * callback.
 */
package com.pelmevex.app74292.util;

import android.content.Context;

import com.pelmevex.app74292.R;
import com.tencent.smtt.sdk.QbSdk;
import com.wangjing.utilslibrary.StringResUtil;

import java.util.HashMap;

// 腾讯内核
public class TbsInitializer {
    public static final String TAG = "r";

    /**
     * 是否海外用户
     */
    public static boolean isOverseaSite(){
        return StringResUtil.getBoolean(R.bool.site_from_oversea);
    }

    /**
     * 初始化TBS环境
     */
    public static void initX5(Context context, boolean isOversea) {
        initTbsCore(context, isOversea);
    }

    public static void initTbsCore(Context appContext, boolean isOversea) {
        X5CoreInitializer.init(appContext, isOversea);
    }

    /**
     * 初始化X5环境(程序会先检测下载状态，有内核立即加载，没有则立即下载)
     *
     * @param appContext 上下文
     * @param cb         回调处理
     */
    public static void initX5Environment(Context appContext, QbSdk.PreInitCallback cb) {

        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The settings and the download option are applied before initX5Environment so they take
        // effect for this setup. Kernel downloads are allowed on non-Wi-Fi networks too.
        QbSdk.initTbsSettings(map);
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(appContext, cb);
    }

}
