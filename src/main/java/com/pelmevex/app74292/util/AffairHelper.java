/*
 * Turns a pushed gold-coin notice into a toast. The entity is converted to JSON to read its text
 * field, and the toast is posted to the main thread from whatever thread the push arrives on.
 */
package com.pelmevex.app74292.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.gold.AffairEntity;
import com.wangjing.utilslibrary.ActivityUtils;

/**
 * Shows the gold-coin notices ("affairs") the server pushes through the chat service.
 */
public class AffairHelper {

    /**
     * With hasaffair 1, shows the notice's "text" as a toast on the page in front.
     */
    public static void showAffair(int hasaffair, AffairEntity affair) {
        if (hasaffair != 1 || affair == null) {
            return;
        }
        // A result that is not a JSONObject gives a null text, and then nothing is shown.
        Object json = JSON.toJSON(affair);
        final String text = json instanceof JSONObject ? ((JSONObject) json).getString("text") : null;
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final Activity top = ActivityUtils.getTopActivity();
        // With no page in front, the application context shows the toast and a main-looper Handler
        // posts it, since the calling thread may have no Looper.
        final Context context = top != null ? top : ActivityUtils.getAppContext();
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        };
        if (top != null) {
            top.runOnUiThread(show);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(show);
        }
    }
}
