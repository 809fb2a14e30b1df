/*
 * Shows a centered pay-success layout across the full screen width. Touching outside does not
 * close it, so it closes only through dismiss or the back key, which stays enabled because
 * setCancelable is not changed.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelmevex.app74292.R;
import com.wangjing.utilslibrary.DensityUtil;

public class PayCompleteDialog extends Dialog {
    public RelativeLayout contentView;
    public LinearLayout extraLayout;

    public Context context;

    public PayCompleteDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;

        // The cast requires the root of the pay-success layout to be a RelativeLayout, or
        // construction throws ClassCastException.
        contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_pay_success, null);

        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Width is the full screen width and height wraps the content.
        window.setLayout(DensityUtil.getScreenWidth(this.context), LinearLayout.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
    }



    @Override
    public void dismiss() {
        super.dismiss();
    }
}
