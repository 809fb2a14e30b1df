// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.LoadingView): the state overlay that
// BaseActivity and the fragment bases lay over their content (loading, failed, empty, user-state).
package com.qianfanyun.base.wedgit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingView extends FrameLayout {
    public static final int STATE_NONE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_EMPTY = 3;
    public static final int STATE_USER = 4;

    private int state = STATE_NONE;
    private LinearLayout rootView;
    private LinearLayout backBar;
    private ImageView backIv;
    private ImageView shareIv;
    private ProgressBar progressBar;
    private ImageView stateIv;
    private TextView messageTv;
    private OnClickListener failedClickListener;
    private OnClickListener emptyClickListener;
    private boolean backButtonHidden;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        float d = context.getResources().getDisplayMetrics().density;

        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        backBar = new LinearLayout(context);
        backBar.setOrientation(LinearLayout.HORIZONTAL);
        backBar.setGravity(Gravity.CENTER_VERTICAL);
        backIv = new ImageView(context);
        backIv.setImageResource(android.R.drawable.ic_media_previous);
        backIv.setContentDescription("back");
        int pad = (int) (12 * d);
        backIv.setPadding(pad, pad, pad, pad);
        backIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });
        backBar.addView(backIv, new LinearLayout.LayoutParams((int) (48 * d), (int) (48 * d)));
        View space = new View(context);
        backBar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        shareIv = new ImageView(context);
        shareIv.setImageResource(android.R.drawable.ic_menu_share);
        shareIv.setContentDescription("share");
        shareIv.setPadding(pad, pad, pad, pad);
        shareIv.setVisibility(GONE);
        backBar.addView(shareIv, new LinearLayout.LayoutParams((int) (48 * d), (int) (48 * d)));
        backBar.setVisibility(GONE);
        rootView.addView(backBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout center = new LinearLayout(context);
        center.setOrientation(LinearLayout.VERTICAL);
        center.setGravity(Gravity.CENTER);
        rootView.addView(center, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        progressBar = new ProgressBar(context);
        center.addView(progressBar, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        stateIv = new ImageView(context);
        stateIv.setVisibility(GONE);
        center.addView(stateIv, new LinearLayout.LayoutParams((int) (120 * d), (int) (120 * d)));
        messageTv = new TextView(context);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setTextColor(Color.parseColor("#999999"));
        messageTv.setTextSize(14);
        messageTv.setPadding(pad, pad, pad, pad);
        center.addView(messageTv, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        center.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state == STATE_FAILED && failedClickListener != null) {
                    showLoading(backBar.getVisibility() == VISIBLE);
                    failedClickListener.onClick(v);
                } else if (state == STATE_EMPTY && emptyClickListener != null) {
                    emptyClickListener.onClick(v);
                }
            }
        });
        setVisibility(GONE);
    }

    private void show(int newState, boolean showBack, String message) {
        state = newState;
        backBar.setVisibility(showBack && !backButtonHidden ? VISIBLE : GONE);
        shareIv.setVisibility(newState == STATE_USER ? VISIBLE : GONE);
        progressBar.setVisibility(newState == STATE_LOADING ? VISIBLE : GONE);
        stateIv.setVisibility(GONE);
        messageTv.setText(message == null ? "" : message);
        messageTv.setVisibility(message == null || message.length() == 0 ? GONE : VISIBLE);
        setVisibility(VISIBLE);
        bringToFront();
    }

    private static String failedText(int code) {
        return "加载失败(" + code + ")，点击重试";
    }

    // ---- loading ----
    public void showLoading() {
        showLoading(false);
    }

    /** @param showBack whether the overlay shows its own back bar (it covers the screen's toolbar) */
    public void showLoading(boolean showBack) {
        show(STATE_LOADING, showBack, null);
    }

    public void showLoadingView() {
        showLoading(false);
    }

    public void showLoadingView(boolean showBack) {
        showLoading(showBack);
    }

    public void showLoadingState(boolean showBack) {
        showLoading(showBack);
    }

    /** true shows the spinner, false takes the overlay away. */
    public void setLoading(boolean loading) {
        if (loading) {
            showLoading(false);
        } else {
            dismissLoadingView();
        }
    }

    /** Stops the spinner; the overlay stays until another state or dismiss. */
    public void stopLoading() {
        progressBar.setVisibility(GONE);
        if (state == STATE_LOADING) {
            state = STATE_NONE;
        }
    }

    // ---- hiding ----
    public void dismissLoadingView() {
        state = STATE_NONE;
        setVisibility(GONE);
    }

    public void hideLoading() {
        dismissLoadingView();
    }

    public void hide() {
        dismissLoadingView();
    }

    public void showContent() {
        dismissLoadingView();
    }

    // ---- state queries ----
    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public boolean isLoading() {
        return isShowing() && state == STATE_LOADING;
    }

    public boolean isLoadingShowing() {
        return isLoading();
    }

    public boolean isFailed() {
        return isShowing() && state == STATE_FAILED;
    }

    public boolean isEmptyShowing() {
        return isShowing() && state == STATE_EMPTY;
    }

    // ---- failed ----
    public void showFailed(int code) {
        showFailed(false, code);
    }

    public void showFailed(boolean showBack, int code) {
        show(STATE_FAILED, showBack, failedText(code));
    }

    public void showFailed(boolean showBack, String message) {
        show(STATE_FAILED, showBack, message);
    }

    public void showFailedWithCode(boolean showBack, int code) {
        showFailed(showBack, code);
    }

    public void showFailedText(boolean showBack, String message) {
        show(STATE_FAILED, showBack, message);
    }

    public void showFailedWithMessage(boolean showBack, String message) {
        show(STATE_FAILED, showBack, message);
    }

    public void showFailedWithMessage(boolean showBack, int code, String message) {
        show(STATE_FAILED, showBack, (message == null ? "" : message) + "(" + code + ")");
    }

    public void showError(int code) {
        showFailed(false, code);
    }

    public void showError(boolean showBack, int code) {
        showFailed(showBack, code);
    }

    // ---- empty ----
    public void showEmpty(boolean showBack) {
        show(STATE_EMPTY, showBack, "暂无数据");
    }

    public void showEmpty(String message) {
        showEmpty(false, message);
    }

    public void showEmpty(boolean showBack, String message) {
        show(STATE_EMPTY, showBack, message == null || message.length() == 0 ? "暂无数据" : message);
    }

    public void showEmpty(String message, boolean showBack) {
        showEmpty(showBack, message);
    }

    public void showNoData() {
        showEmpty(false);
    }

    public void showEmptyWithImage(Drawable image, String message, boolean showBack) {
        showEmpty(showBack, message);
        if (image != null) {
            stateIv.setImageDrawable(image);
            stateIv.setVisibility(VISIBLE);
        }
    }

    // ---- user state (a profile that can't be shown: banned, closed ...) ----
    /**
     * Shows the message the server gave for a user whose page can't be shown, with the back bar and,
     * if asked, the share icon ({@link #getShareIv()}).
     */
    public void showUserState(String uid, boolean followed, boolean showFollow, boolean showShare, String message) {
        show(STATE_USER, true, message + (showFollow ? (followed ? "\n已关注" : "") : ""));
        shareIv.setVisibility(showShare ? VISIBLE : GONE);
    }

    // ---- listeners and parts ----
    public void setOnFailedClickListener(OnClickListener listener) {
        failedClickListener = listener;
    }

    /** @param index kept for callers that name which failed button the listener is for; one button here */
    public void setOnFailedClickListener(OnClickListener listener, int index) {
        failedClickListener = listener;
    }

    public void setOnEmptyClickListener(OnClickListener listener) {
        emptyClickListener = listener;
    }

    public void setOnBackClickListener(OnClickListener listener) {
        backIv.setOnClickListener(listener);
    }

    /** @param index kept for callers that name which back button the listener is for; one button here */
    public void setOnBackClickListener(OnClickListener listener, int index) {
        backIv.setOnClickListener(listener);
    }

    public void hideBackButton() {
        backButtonHidden = true;
        backBar.setVisibility(GONE);
    }

    public ImageView getShareIv() {
        return shareIv;
    }

    public View getLoadingRootView() {
        return rootView;
    }
}
