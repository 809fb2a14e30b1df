/*
 * Stores the data for a post's share poster. Each call to show builds a fresh dialog with the
 * poster image, loaded by Glide, and a close label under it. setData must come first, because show
 * only reads the stored address.
 */
package com.pelmevex.app74292.wedgit.postview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qianfanyun.base.entity.webview.ShareEntity;

/**
 * The share poster of a post: shows the poster image the site made for the post (its address),
 * with a close button. The share entity of the post goes with it.
 */
public class NewSharePosterView {

    private String posterUrl;
    private ShareEntity shareEntity;
    /**
     * True when the post page was on its first page (pageOffset 1) when the poster was asked for.
     */
    private boolean fromFirstPage;

    public void setData(String posterUrl, ShareEntity shareEntity, boolean fromFirstPage) {
        this.posterUrl = posterUrl;
        this.shareEntity = shareEntity;
        this.fromFirstPage = fromFirstPage;
    }

    public void show(Activity activity) {
        // A new dialog is built on every call, so two calls show two dialogs.
        final Dialog dialog = new Dialog(activity);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        ImageView poster = new ImageView(activity);
        // Adjusted bounds let the wrap-content height follow the image's aspect ratio at full
        // width.
        poster.setAdjustViewBounds(true);
        root.addView(poster, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // Glide is tied to the activity, so the load follows that activity's lifecycle.
        Glide.with(activity).load(posterUrl).into(poster);
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setGravity(Gravity.CENTER);
        close.setPadding(pad, pad, pad, pad);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses the dialog; nothing stored is cleared, so show can run
                // again.
                dialog.dismiss();
            }
        });
        root.addView(close);
        dialog.setContentView(root);
        dialog.show();
    }
}
