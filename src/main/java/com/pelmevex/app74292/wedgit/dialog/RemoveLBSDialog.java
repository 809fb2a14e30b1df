/*
 * Inflates a layout with a confirm button and binds that button through ButterKnife in the
 * constructor. Callers fetch the button with getBtnSure and attach their own click handling, since
 * nothing is wired here.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.R;

public class RemoveLBSDialog extends Dialog {
    @BindView(R.id.btn_sure)
    Button btnSure;

    public Context context;
    public RemoveLBSDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initView();
    }

    public RemoveLBSDialog(Context context, int themeResId) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initView();
    }

    public Button getBtnSure(){
        return btnSure;
    }

    public final void initView(){
        // attachToRoot is false and there is no parent, so setContentView below is what places the
        // view in the dialog.
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_remove_lbs, null, false);
        setContentView(rootView);
        // Binding runs after setContentView and against rootView, so btnSure is set when the
        // constructor returns.
        ButterKnife.bind(this, rootView);
    }
}
