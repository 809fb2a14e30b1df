package com.pelmevex.app74292.activity.live;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "开始直播" (start a live show) screen. For now it shows only its title
 * (activity_start_live); the live state its helpers (DialogActionClickListener,
 * DialogConfirmClickListener, LiveDelayCallback, ...) read and set is kept here.
 */
public class StartLiveActivity extends BaseActivity {

    public boolean isLiveStarted;
    public boolean isLiveClosing;
    public boolean isMusicOn;
    public boolean isMusicClosed;
    public boolean isStopped;
    public String musicTitle;
    /**
     * How long the show has run, as shown.
     */
    public String duration = "";
    public Dialog loadingDialog;
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_start_live);
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * Ends the show and closes the screen (isExit: the user leaves while the show is running).
     */
    public void endLive(boolean isExit) {
        isLiveStarted = false;
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        isStopped = false;
    }

    @Override
    public void onStop() {
        isStopped = true;
        super.onStop();
    }
}
