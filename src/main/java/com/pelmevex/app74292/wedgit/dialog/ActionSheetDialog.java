/*
 * Builds the sheet's rows in code each time showForImage runs: an optional grey title header, a
 * save row and a cancel row. The window is placed full width at the bottom. Save closes the sheet
 * and hands the URL to ImageSaveUtil, whose callback shows the result as a toast.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qianfanyun.base.util.ImageSaveUtil;

/**
 * The action sheet of a long-pressed image: save it or cancel. On a post page it is headed by
 * the post's title (setPostInfo).
 */
public class ActionSheetDialog extends Dialog {

    /**
     * tid and type are stored by setPostInfo; only title changes what the sheet shows.
     */
    private String tid;
    private String title;
    private int type;

    public ActionSheetDialog(Context context) {
        super(context);
    }

    /**
     * The post the images belong to (tid, title, kind).
     */
    public void setPostInfo(String tid, String title, int type) {
        this.tid = tid;
        this.title = title;
        this.type = type;
    }

    /**
     * Builds new content on each call, so setPostInfo must come before this to put the title in.
     */
    public void showForImage(final String imageUrl) {
        Context context = getContext();
        // 14 dp of row padding in pixels; the cast truncates.
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // A null or empty title means no header row.
        if (!TextUtils.isEmpty(title)) {
            TextView head = item(context, title, pad);
            // The header is grey and has no click handler.
            head.setTextColor(Color.parseColor("#999999"));
            root.addView(head);
        }
        TextView save = item(context, "保存图片", pad);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes before the save starts; the toasts use the dialog's context,
                // which remains valid after dismiss.
                dismiss();
                ImageSaveUtil.saveImage(imageUrl, new ImageSaveUtil.SaveCallback() {
                    @Override
                    public void onError(String tip) {
                        // Errors show the tip text from ImageSaveUtil; success shows a fixed
                        // message.
                        Toast.makeText(getContext(), tip, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String tip) {
                        Toast.makeText(getContext(), "图片保存成功", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        root.addView(save);
        TextView cancel = item(context, "取消", pad);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel);
        setContentView(root);
        // getWindow can return null, so placement is skipped then; otherwise the sheet sits at the
        // bottom at full width.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        show();
    }

    /**
     * Gives every row the same centred, padded, dark-text style; the caller changes colour or adds
     * a click handler.
     */
    private static TextView item(Context context, String text, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(Color.parseColor("#333333"));
        return view;
    }
}
