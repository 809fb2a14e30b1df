/*
 * Lazily created singleton that shows a short, centred toast with a custom layout. It keeps the
 * last toast so that toast can be cancelled.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app74292.R;

/**
 * Toast管理工具类
 */
public class ToastHelper {
    public static ToastHelper instance;
    public Toast toast;

    public ToastHelper() {
    }

    public static ToastHelper getInstance() {
        if (instance == null) {
            instance = new ToastHelper();
        }
        return instance;
    }

    /**
     * Cancels only the most recent toast from showToast, because earlier ones are no longer
     * referenced.
     */
    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
        }
    }

    public void showToast(Context context, String msg) {
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_toast,
                null);
        TextView myToastTv = (TextView) toastRoot
                .findViewById(R.id.mytoastTv);
        myToastTv.setText(msg);

        // Each call inflates a fresh view and builds a new Toast on the application context,
        // replacing the stored one.
        toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastRoot);
        toast.show();
    }
}
