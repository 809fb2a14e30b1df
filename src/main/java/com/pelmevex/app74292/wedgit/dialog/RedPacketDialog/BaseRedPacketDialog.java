/*
 * Base for red-packet dialog fragments that sets up their window: docked at the bottom,
 * transparent, not dimmed, animated with its own style, and tall enough to leave a strip at the
 * top of the screen. The two create overrides only pass through to BaseDialogFragment.
 */
package com.pelmevex.app74292.wedgit.dialog.RedPacketDialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.dialog.BaseDialogFragment;
import com.qianfanyun.base.util.StatusBarUtils;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.NavigationBarUtils;
import com.wangjing.utilslibrary.SystemUtils;

public abstract class BaseRedPacketDialog extends BaseDialogFragment {

    /**
     * Height is the screen height minus 50dp and the status bar height, with the navigation bar
     * height added back when it can be toggled and is shown. Example: a 2000px screen, 50dp =
     * 150px at density 3 and a 75px status bar give 1775px; a shown 120px navigation bar makes it
     * 1895px.
     */
    @Override
    public void initDialogWindow(Dialog dialog) {
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The status bar height needs an activity, so with no top activity the window size is left
        // unchanged.
        if (ActivityUtils.getTopActivity() != null) {
            int height = DensityUtil.getScreenHeight(getContext()) - DensityUtil.dp2px(getContext(), 50) - StatusBarUtils.getStatusBarHeight(ActivityUtils.getTopActivity());
            if (SystemUtils.isNavigationBarAdjustable()) {
                if (NavigationBarUtils.isNavigationBarShown(getContext())) {
                    height = height + NavigationBarUtils.getNavigationBarHeight(getContext());
                }
            }
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        // Replaces the ColorDrawable set above with the transparent color resource; either way the
        // window background is see-through.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // 背景不变暗
        lp.dimAmount = 0.0f;
        // The dim flag is set, but with a zero amount the content behind stays at full brightness.
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setWindowAnimations(R.style.RedPacketDialogTheme);
        // FLAG_NOT_TOUCH_MODAL lets touches outside this window go to the windows behind it
        // instead of being taken by the dialog.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
