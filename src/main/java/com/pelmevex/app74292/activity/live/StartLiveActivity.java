/*
 * Drives one show from creation to end. startLive posts the title to the server, and
 * LiveInfoCallback receives the answer for updateLiveInfo, which starts the stream with a
 * LiveDelayCallback. The main-thread handler then gets MSG_ON_AIR, which swaps the prepare layouts
 * for the living layout, and a chain of MSG_TICK that counts the seconds shown. The helper
 * callbacks and dialog listeners are all given this activity, which is why playMusic, endLive and
 * the state fields are public. Pending ticks are dropped in endLive and onDestroy.
 */
package com.pelmevex.app74292.activity.live;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.pelmevex.app74292.databinding.ActivityStartliveBinding;
import com.pelmevex.app74292.databinding.LayoutLivePrepareBinding;
import com.pelmevex.app74292.entity.live.LiveEntity;
import com.pelmevex.app74292.util.DeviceInfo;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import java.util.Locale;

import app.api.LiveApi;
import dialog.DialogFactory;
import http.HttpClient;
import image.ImageLoader;
import live.MusicPreviewPlayer;
import streaming.LiveStreamManager;
import streaming.MusicPlayer;

/**
 * The "开始直播" (start a live show) screen. Before the show: a title and the start button, which
 * creates the show on the server; the stream starts and, after its count-down, the show is on air
 * (its time, heat and viewers shown). On air: music picked from the device is mixed in (a tap on
 * the music bar turns it off), and closing ends the show on the server and opens the summary
 * (LiveFinishActivity). Back while on air asks first, then ends the show without the summary.
 */
public class StartLiveActivity extends BaseActivity {

    /** The count-down ended: the show is on air. */
    static final int MSG_ON_AIR = 100;
    /** One more second of the show. */
    static final int MSG_TICK = 101;
    /**
     * Request code for the audio picker; onActivityResult acts only on this code together with
     * RESULT_OK and a non-null data Uri.
     */
    static final int REQUEST_MUSIC = 1;

    /**
     * Relative paths passed as the first argument to LiveApi.createLive and LiveApi.stopLive.
     */
    static final String URL_CREATE_LIVE = "live/create";
    static final String URL_STOP_LIVE = "live/stop";

    public ActivityStartliveBinding binding;
    /** The show, as the server created it. */
    public BaseEntity<LiveEntity> liveBean;
    /**
     * Set in onAir and never reset in this class; onBackPressed uses it to choose between a plain
     * back and the exit dialog.
     */
    public boolean isLiveStarted;
    public boolean isLiveClosing;
    /**
     * Both set by playMusic: isMusicOn becomes true and isMusicClosed becomes false.
     */
    public boolean isMusicOn;
    public boolean isMusicClosed;
    /**
     * True from onStop until the next onStart.
     */
    public boolean isStopped;
    /** The music mixed in (its address), null for none. */
    public String musicItem;
    /**
     * The title playMusic puts in musicTitleView.
     */
    public String musicTitle;
    /** The picked music, shown before it is used. */
    public MusicPreviewPlayer previewPlayer;
    /**
     * How long the show has run, as shown.
     */
    public String duration = "";
    /**
     * Created anew and shown each time startLive runs.
     */
    public Dialog loadingDialog;
    /**
     * Seconds on air: onAir resets it to 0 and each MSG_TICK adds one.
     */
    private int seconds;
    /**
     * Bound to the main looper, so onAir, tick and their view updates run on the UI thread
     * whatever thread sends the message; returning true marks every message as handled.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_ON_AIR) {
                onAir();
            } else if (msg.what == MSG_TICK) {
                tick();
            }
            return true;
        }
    });

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (ActivityStartliveBinding) new StartLiveBindingInitializer(this).invoke();
        // Only the prepare layout that matches the current orientation is shown, and startLive
        // later reads the title from whichever one is visible.
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        binding.prepareLayout.getRoot().setVisibility(landscape ? View.GONE : View.VISIBLE);
        binding.prepareLayoutLandscape.getRoot().setVisibility(landscape ? View.VISIBLE : View.GONE);
        // One listener serves both start buttons, so either orientation starts the same flow.
        View.OnClickListener start = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startLive();
            }
        };
        binding.prepareLayout.startButton.setOnClickListener(start);
        binding.prepareLayoutLandscape.startButton.setOnClickListener(start);
        binding.livingLayout.musicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lets any app that can supply audio answer; the chosen Uri comes back in
                // onActivityResult under REQUEST_MUSIC.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), REQUEST_MUSIC);
            }
        });
        binding.musicLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Custom2btnDialog dialog = new Custom2btnDialog(StartLiveActivity.this);
                // The dialog only asks. The action on OK lives in DialogConfirmClickListener,
                // tagged "music".
                dialog.getOkButton().setOnClickListener(new DialogConfirmClickListener(dialog, "music", StartLiveActivity.this));
                dialog.showInfo("关闭背景音乐？", "关闭", "取消");
            }
        });
        binding.livingLayout.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Custom2btnDialog dialog = new Custom2btnDialog(StartLiveActivity.this);
                // Same kind of dialog for ending the show, with DialogActionClickListener tagged
                // "closelive"; onBackPressed uses the same listener class tagged "living".
                dialog.getOkButton().setOnClickListener(new DialogActionClickListener(dialog, "closelive", StartLiveActivity.this));
                dialog.showInfo("确定结束直播吗？", "结束", "取消");
            }
        });
    }

    @Override
    public void setAppTheme() {
        setIsShowLoadingView(false);
    }

    /** Creates the show on the server with the title written; the answer goes to updateLiveInfo. */
    private void startLive() {
        // Picks the prepare layout that is currently visible, which is the one init chose for the
        // orientation.
        LayoutLivePrepareBinding prepare = binding.prepareLayout.getRoot().getVisibility() == View.VISIBLE
                ? binding.prepareLayout : binding.prepareLayoutLandscape;
        // All four buttons are disabled before the request, so a second tap can't send a second
        // create; nothing in this class enables them again.
        binding.prepareLayout.startButton.setEnabled(false);
        binding.prepareLayoutLandscape.startButton.setEnabled(false);
        binding.prepareLayout.submitButton.setEnabled(false);
        binding.prepareLayoutLandscape.submitButton.setEnabled(false);
        loadingDialog = DialogFactory.createProgressDialog(this);
        loadingDialog.show();
        // Only the trimmed title and the device id vary; the other arguments are fixed empty
        // strings and numbers. An empty title is not checked here.
        HttpClient.getInstance().create(LiveApi.class).createLive(URL_CREATE_LIVE, prepare.titleEdit.getText().toString().trim(),
                "", "", "", "", 0, 0, 1, "", DeviceInfo.getDeviceId()).enqueue(new LiveInfoCallback(this));
    }

    /**
     * Keeps the show's info; a new show (isUpdate false) starts streaming and goes on air after the
     * stream's count-down. isUpdate: the show is on air already and only its info changed.
     */
    public void updateLiveInfo(LiveEntity entity, boolean isUpdate) {
        // A null entity is ignored: liveBean keeps its previous value and no stream is started.
        if (entity == null) {
            return;
        }
        // A fresh wrapper is built on every call and replaces the previous liveBean.
        liveBean = new BaseEntity<>();
        liveBean.setData(entity);
        if (!isUpdate) {
            // Only for a new show; an update while on air leaves the running stream alone.
            LiveStreamManager.startStreaming(new LiveDelayCallback(this));
        }
    }

    /**
     * Reads liveBean.getData() without a null check, so it relies on updateLiveInfo having stored
     * a show first.
     */
    private void onAir() {
        isLiveStarted = true;
        binding.prepareLayout.getRoot().setVisibility(View.GONE);
        binding.prepareLayoutLandscape.getRoot().setVisibility(View.GONE);
        binding.livingLayout.getRoot().setVisibility(View.VISIBLE);
        // The user part may be missing; the avatar is then left as the layout has it.
        if (liveBean.getData().getUser() != null) {
            ImageLoader.display(binding.livingLayout.topBar.avatarImage, liveBean.getData().getUser().getAvatar());
        }
        // A new show: no heat and no viewers yet.
        binding.livingLayout.topBar.hotText.setText("0");
        binding.livingLayout.lookText.setText("0观看");
        // Restarting from 0 shows 00:00:00 at once, and the first tick follows one second later.
        seconds = 0;
        showDuration();
        handler.sendEmptyMessageDelayed(MSG_TICK, 1000);
    }

    /**
     * Each tick schedules the next one, so a single MSG_TICK stays pending until endLive or
     * onDestroy removes it.
     */
    private void tick() {
        seconds++;
        showDuration();
        handler.sendEmptyMessageDelayed(MSG_TICK, 1000);
    }

    private void showDuration() {
        // Example: 3725 seconds gives 3725/3600 = 1, 3725/60 % 60 = 62 % 60 = 2 and 3725 % 60 = 5,
        // so "01:02:05". Locale.ROOT keeps ASCII digits, and %02d only sets a minimum width, so
        // hours past 99 print wider.
        duration = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        binding.livingLayout.topBar.durationText.setText(duration);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MUSIC && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri music = data.getData();
            // The picked Uri is handed over as a string, with its last path segment as the title;
            // nothing is played or mixed at this point.
            previewPlayer = new MusicPreviewPlayer(this, music.toString(), music.getLastPathSegment());
            previewPlayer.show();
        }
    }

    /** Mixes the music into the show and shows its title. */
    public void playMusic(String music, String title) {
        // The same address is played locally and mixed into the stream, then kept in musicItem.
        MusicPlayer.INSTANCE.play(music);
        LiveStreamManager.startMixAudio(music);
        musicItem = music;
        musicTitle = title;
        isMusicOn = true;
        isMusicClosed = false;
        binding.musicTitleView.setText(title);
        binding.musicTitleView.setVisibility(View.VISIBLE);
        binding.musicLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Ends the show on the server. isExit: the user leaves the screen (the stream stops and the
     * screen closes at once, the answer is not waited for); otherwise the answer opens the summary.
     */
    public void endLive(boolean isExit) {
        // Removing the pending tick first freezes the duration shown at its last value.
        handler.removeMessages(MSG_TICK);
        // If no show was created yet, roomId is 0 and the stop request is still sent.
        int roomId = liveBean == null ? 0 : liveBean.getData().getRoom_id();
        HttpClient.getInstance().create(LiveApi.class).stopLive(URL_STOP_LIVE, DeviceInfo.getDeviceId(), roomId)
                .enqueue(new LiveFinishCallback(isExit, this));
        // On exit the stream and the music stop and the screen closes without waiting;
        // LiveFinishCallback still receives the answer along with isExit, so it can tell the two
        // cases apart.
        if (isExit) {
            LiveStreamManager.stopStreaming();
            MusicPlayer.INSTANCE.stop();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Before the show is on air, back works normally; afterwards it only opens a confirmation
        // dialog.
        if (!isLiveStarted) {
            super.onBackPressed();
            return;
        }
        Custom2btnDialog dialog = new Custom2btnDialog(this);
        dialog.getOkButton().setOnClickListener(new DialogActionClickListener(dialog, "living", this));
        dialog.showInfo("正在直播，确定退出吗？", "退出", "取消");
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

    @Override
    protected void onDestroy() {
        // Drops any pending MSG_TICK or MSG_ON_AIR. The handler's callback holds this activity, so
        // a late message would otherwise still touch its views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
