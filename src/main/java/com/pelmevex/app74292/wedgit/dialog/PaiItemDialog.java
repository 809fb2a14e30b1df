/*
 * Shows a bottom-anchored action sheet for an item, with rows for manager, copy, blacklist,
 * delete, report and cancel. The constructor inflates the layout, sizes the window and wires every
 * row to this dialog's onClick. Callers then call setOptions to hide rows that do not apply and to
 * register the listener. onClick routes each action row to the matching listener method; only the
 * cancel row dismisses the dialog itself.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.pelmevex.app74292.R;
import com.wangjing.utilslibrary.DensityUtil;

public class PaiItemDialog extends Dialog implements View.OnClickListener {

    public LinearLayout contentView, managerItem, copyItem, blacklistItem, deleteItem, reportItem, cancelItem;
    public PaiItemListener listener;

    public Context context;

    public PaiItemDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;

        // Inflated with a null parent, so the root's XML layout params are not applied; the window
        // size is set explicitly a few lines below instead.
        contentView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_pai_item, null);
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.qf_anim_bottom);
        // The sheet spans the full screen width and its height wraps the rows.
        window.setLayout(DensityUtil.getScreenWidth(this.context), LinearLayout.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(true);

        bindItems();
    }

    public void onInit() {

    }

    /**
     * Runs from the constructor, and every lookup result is dereferenced straight away, so the
     * layout must contain all six ids or construction throws.
     */
    public final void bindItems() {
        managerItem = contentView.findViewById(R.id.pai_item_manager);
        copyItem = contentView.findViewById(R.id.pai_item_copy);
        blacklistItem = contentView.findViewById(R.id.pai_item_blacklist);
        deleteItem = contentView.findViewById(R.id.pai_item_delete);
        reportItem = contentView.findViewById(R.id.pai_item_report);
        cancelItem = contentView.findViewById(R.id.pai_item_cancel);

        managerItem.setOnClickListener(this);
        copyItem.setOnClickListener(this);
        blacklistItem.setOnClickListener(this);
        deleteItem.setOnClickListener(this);
        reportItem.setOnClickListener(this);
        cancelItem.setOnClickListener(this);
    }

    /**
     * Rows are only ever set to GONE here, never made visible again, so a second call can hide
     * more rows but cannot restore any. For example, isMine=true and isManager=false hides
     * blacklist, report and manager, leaving copy, delete and cancel.
     */
    public void setOptions(boolean isMine, boolean isManager, PaiItemListener listener) {
        if (isMine) {
            blacklistItem.setVisibility(View.GONE);
            reportItem.setVisibility(View.GONE);
        } else {
            deleteItem.setVisibility(View.GONE);
        }

        if (!isManager) {
            managerItem.setVisibility(View.GONE);
        }
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the action rows do nothing on tap, while cancel still dismisses.
        switch (v.getId()) {
            case R.id.pai_item_manager:
                if (listener != null) {
                    listener.onManager();
                }
                break;
            case R.id.pai_item_copy:
                if (listener != null) {
                    listener.onCopy();
                }
                break;
            case R.id.pai_item_blacklist:
                if (listener != null) {
                    listener.onBlacklist();
                }
                break;
            case R.id.pai_item_delete:
                if (listener != null) {
                    listener.onDelete();
                }
                break;
            case R.id.pai_item_report:
                if (listener != null) {
                    listener.onReport();
                }
                break;
            case R.id.pai_item_cancel:
                dismiss();
                break;
        }
    }

    /**
     * Receives the chosen action; implementations must dismiss the dialog themselves if needed,
     * since only cancel closes it here.
     */
    public interface PaiItemListener {
        void onManager();

        void onCopy();

        void onBlacklist();

        void onDelete();

        void onReport();
    }
}
