/*
 * Shows a centered hint dialog with a title, a message and confirm and cancel buttons. The
 * constructor inflates the layout, binds the views, sizes the window and attaches the button
 * handlers. Callers then set the labels and listener with setButtons and the text with
 * setTitleAndContent. Each button calls its listener method, if one is set, and then dismisses.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.R;
import com.wangjing.utilslibrary.DensityUtil;

public class UmengDialog extends Dialog {
    @BindView(R.id.dialog_title)
    TextView dialog_title;
    @BindView(R.id.dialog_content)
    TextView dialog_content;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_sure)
    Button btnSure;

    public interface UmengDialogListener {
        void onConfirm(View v);

        void onCancel(View v);
    }

    /**
     * May stay null; the buttons still dismiss without any callback.
     */
    public UmengDialogListener listener;

    public Context context;

    public UmengDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initView();
    }

    public UmengDialog(Context context, int themeResId) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initView();
    }

    /**
     * The listener is read at click time, so this can be called before or after show.
     */
    public void setButtons(String confirm, String cancle, UmengDialogListener listener) {
        btnSure.setText(confirm);
        btnCancel.setText(cancle);
        this.listener = listener;
    }

    public void setTitleAndContent(String title, String content) {
        dialog_title.setText(title);
        dialog_content.setText(content);
    }

    public final void setClickListeners() {
        // The listener runs before dismiss, so callbacks see the dialog still showing.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCancel(view);
                }
                UmengDialog.this.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onConfirm(view);
                }
                UmengDialog.this.dismiss();
            }
        });
    }

    public final void initView() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_normal_hint, null, false);
        setContentView(rootView);
        // Binding must come before setClickListeners below, since that method dereferences the
        // bound buttons.
        ButterKnife.bind(this, rootView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.qf_anim_bottom);
        // The width leaves 36 dp in total at the sides; at density 3 on a 1080 px screen, that is
        // 1080 - 108 = 972 px.
        window.setLayout(DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 36), FrameLayout.LayoutParams.WRAP_CONTENT);
        setClickListeners();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
