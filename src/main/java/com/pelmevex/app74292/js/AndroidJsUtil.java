/*
 * Reads script files from the app's assets as UTF-8 text so they can be injected into post pages.
 * Each getter names one file under postjs/ and shares the same reader.
 */
package com.pelmevex.app74292.js;

import android.content.Context;

import com.wangjing.utilslibrary.ActivityUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The scripts injected into post pages, read from the app's assets (postjs/): the QF bridge
 * object, the floor and video helpers and, in debug builds, an on-page console.
 */
public class AndroidJsUtil {

    /**
     * The QF object the page's script calls the app through.
     */
    public static String getAndroidJs(Context context) {
        return read(context, "postjs/qf_android.js");
    }

    public static String getAndroidVideoJs(Context context) {
        return read(context, "postjs/qf_video.js");
    }

    public static String getAndroidWapJs(Context context) {
        return read(context, "postjs/qf_wap.js");
    }

    public static String getVConsoleJs() {
        // This getter takes no Context, so it uses the application context to reach the assets.
        return read(ActivityUtils.getAppContext(), "postjs/vconsole.js");
    }

    private static String read(Context context, String asset) {
        // The asset stream is closed on every path, including when the read fails.
        try (InputStream in = context.getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // The loop stops when read returns -1 at end of stream. Each pass copies up to 4096
            // bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            // A missing or unreadable asset gives an empty string, so nothing is injected for it.
            return "";
        }
    }
}
