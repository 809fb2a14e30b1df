// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.dialog.permission.StoragePermissionDialog):
// explains why storage access is asked for (the purpose given), with cancel and OK buttons the caller wires.
package com.qianfanyun.base.wedgit.dialog.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StoragePermissionDialog extends Dialog {

    private final TextView cancelView;
    private final TextView okView;

    public StoragePermissionDialog(Context context, String purpose) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * d);
        root.setBackground(bg);
        int pad = (int) (20 * d);
        TextView title = new TextView(context);
        title.setText("存储权限使用说明");
        title.setTextSize(17);
        title.setTextColor(Color.parseColor("#222222"));
        title.setPadding(pad, pad, pad, 0);
        root.addView(title);
        TextView message = new TextView(context);
        message.setText("用于" + purpose + "，需要访问您的存储空间。");
        message.setTextSize(15);
        message.setTextColor(Color.parseColor("#666666"));
        message.setPadding(pad, pad / 2, pad, pad);
        root.addView(message);
        LinearLayout buttons = new LinearLayout(context);
        cancelView = new TextView(context);
        cancelView.setText("取消");
        cancelView.setGravity(Gravity.CENTER);
        cancelView.setTextColor(Color.parseColor("#666666"));
        okView = new TextView(context);
        okView.setText("去授权");
        okView.setGravity(Gravity.CENTER);
        okView.setTextColor(Color.parseColor("#0072FF"));
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, (int) (48 * d), 1f));
        buttons.addView(okView, new LinearLayout.LayoutParams(0, (int) (48 * d), 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new GradientDrawable());
        }
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getOkView() {
        return okView;
    }
}
