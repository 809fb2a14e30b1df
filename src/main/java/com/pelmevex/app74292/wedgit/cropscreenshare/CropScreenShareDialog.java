/*
 * Builds a plain dialog in code: the screenshot decoded from its file, then a close label that
 * dismisses it. Each show call builds a new dialog, and it stores the share entity it was given.
 */
package com.pelmevex.app74292.wedgit.cropscreenshare;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.webview.ShareEntity;

/**
 * Shown when the user takes a screenshot of a post: the screenshot (its file) with a close
 * button. The share entity of the post goes with it.
 */
public class CropScreenShareDialog {

    /**
     * Replaced on every show call.
     */
    private ShareEntity shareEntity;

    public void show(BaseActivity activity, String imagePath, ShareEntity shareEntity) {
        // No dialog is built for a missing or finishing activity, since it could no longer show a
        // window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.shareEntity = shareEntity;
        final Dialog dialog = new Dialog(activity);
        // 12 dp in pixels; the cast truncates.
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        ImageView shot = new ImageView(activity);
        // With a wrap-content height, this makes the image view take the bitmap's aspect ratio.
        shot.setAdjustViewBounds(true);
        // decodeFile returns null for a path it cannot read or decode, which leaves the image
        // empty; the file is decoded at full size.
        shot.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        root.addView(shot, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setGravity(Gravity.CENTER);
        close.setPadding(pad, pad, pad, pad);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        root.addView(close);
        dialog.setContentView(root);
        dialog.show();
    }
}
