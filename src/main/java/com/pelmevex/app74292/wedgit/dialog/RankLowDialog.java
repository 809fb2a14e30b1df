/*
 * Shows a full-screen, dimmed dialog built on BaseDialog's hooks: layout id, view setup, click
 * listeners, data setup and window setup. ButterKnife fills the button and text fields from the
 * dialog's layout. The left button only dismisses. setDesc and setRightAction are chained after
 * creation to fill the text and to make the right button open a URL in a web view before
 * dismissing.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.IntentNavigator;
import com.wangjing.utilslibrary.DensityUtil;

import base.BaseDialog;

public class RankLowDialog extends BaseDialog {
    @BindView(R.id.btn_left)
    Button btn_left;
    @BindView(R.id.btn_right)
    Button btn_right;
    @BindView(R.id.tv_des)
    TextView tv_des;

    /**
     * Assigned in initData, not in the constructor; the right button's click reads it, so that
     * hook must have run before the click.
     */
    public Context context;

    public RankLowDialog(Context context){
        super(context);
    }

    public RankLowDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId(){
        return R.layout.dialog_rank_low;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setClickListeners(){
        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RankLowDialog.this.dismiss();
            }
        });
    }

    @Override
    public void initData() {
        context = getContext();
    }

    @Override
    public void setupWindow(Dialog dialog) {
        // The window covers the whole screen, so the layout itself is responsible for placing the
        // visible card.
        dialog.getWindow().setLayout(DensityUtil.getScreenWidth(getContext()), DensityUtil.getScreenHeight(getContext()));
        // ColorDrawable(0) is fully transparent, so only the 0.65 dim set below darkens the area
        // around the layout.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.65f;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.new_gift_dialog_anim);
    }

    public RankLowDialog setDesc(String desc){
        // Concatenating with an empty string turns a null desc into the text "null" instead of
        // throwing.
        tv_des.setText("" + desc);
        return this;
    }

    public RankLowDialog setRightAction(String action){
        // Replaces any earlier right-button listener, so the last action set is the one used;
        // returns this for chaining.
        btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentNavigator.openWebViewWithUrl(context, action, null);
                RankLowDialog.this.dismiss();
            }
        });
        return this;
    }

    public static class RankLowDialogCreator {
        /**
         * Always uses the one-argument constructor, so the dialog gets BaseDialog's default theme.
         */
        public static RankLowDialog create(Context context){
            return new RankLowDialog(context);
        }
    }
}
