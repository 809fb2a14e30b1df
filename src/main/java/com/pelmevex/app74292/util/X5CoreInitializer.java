/*
 * Starts X5 setup through TbsInitializer for domestic sites only, and logs under the title "X5"
 * when the core and the view finish.
 */
package com.pelmevex.app74292.util;

import android.content.Context;

import com.pelmevex.app74292.util.log.AppLogger;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Prepares Tencent's X5 web core; sites abroad use the system WebView only.
 */
public class X5CoreInitializer {

    public static void init(Context context, boolean isOversea) {
        // Oversea sites return before anything is set up, so the callbacks never run there.
        if (isOversea) {
            return;
        }
        TbsInitializer.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                AppLogger.INSTANCE.log("X5 core init finished", "X5");
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                AppLogger.INSTANCE.log("X5 view init finished, x5=" + isX5, "X5");
            }
        });
    }
}
