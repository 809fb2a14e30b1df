/*
 * Holds one voice at a time in audioUrl: the intro passed in, a recorded file path after a long
 * enough hold, or nothing after delete. A touch listener drives startRecording and stopRecording,
 * while a main-thread ticker shows the seconds and ends recording at the limit. togglePlay opens
 * whatever audioUrl holds. finishWithResult stops both first, then just closes, posts a removal,
 * or base64-encodes the recorded file, uploads it and posts the url it gets back. onDestroy
 * removes the ticker and releases the recorder and player.
 */
package com.pelmevex.app74292.activity.My;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.AudioInfoEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import api.MeetProfileApi;
import app.retrofit.HttpCallback;
import butterknife.ButterKnife;
import cache.CacheManager;
import dialog.DialogFactory;
import editevent.PickerResultEvent;
import http.HttpClient;
import image.ImageLoader;
import image.ImageOptions;
import retrofit2.Call;
import user.UserManager;

/**
 * The voice intro of the dating profile (opened from EditPersonInfoActivity with the current
 * "audio"). Holding btn_record records with MediaRecorder (MIN_SECONDS to MAX_SECONDS; a longer
 * hold stops at the limit); the voice bar plays the recording (or the saved intro), ll_delete
 * throws it away. Leaving with rl_finish (or back) hands a new recording, uploaded, or the removal
 * to the edit screen as PickerResultEvent type 15. The recorded file's path is kept under
 * "audio_record_path" so the edit screen can delete it when its changes are discarded.
 * The views are bound by the committed RecordAudioActivity_ViewBinding.
 */
public class RecordAudioActivity extends BaseActivity {

    /**
     * Counted in whole seconds after truncation; a shorter recording is thrown away. Also filled
     * into the tips text.
     */
    public static final int MIN_SECONDS = 3;
    /**
     * The ticker stops recording on reaching this, and the stored length is capped at it.
     */
    public static final int MAX_SECONDS = 60;

    /**
     * Filled by view binding; none of these are assigned in this class.
     */
    public Button btn_record;
    public TextView tv_text_time;
    public LinearLayout ll_time;
    public TextView tv_second;
    public LinearLayout ll_yuyintiao;
    public TextView tv_description;
    public LinearLayout ll_delete;
    public TextView tv_yuyin_time;
    public Button btn_play_anim;
    public LinearLayout rl_finish;
    public TextView tv_tips;
    public ImageView img_head;

    /** The intro the profile has (url "" when none). */
    private AudioInfoEntity savedAudio;
    /** What is shown now: the saved intro, a new recording (recordPath), or nothing. */
    private String audioUrl = "";
    /**
     * Length in whole seconds, shown as the number followed by a double quote.
     */
    private int audioSeconds;
    /**
     * File recorded on this screen; null when there is none or it was thrown away.
     */
    private String recordPath;
    /**
     * Once true it stays true, so recording and then deleting still posts a removal even when the
     * profile had no voice.
     */
    private boolean changed;

    /**
     * Non-null exactly while a recording runs, and used as that flag.
     */
    private MediaRecorder recorder;
    /**
     * elapsedRealtime, so lengths are not changed by clock adjustments.
     */
    private long recordStart;
    private MediaPlayer player;
    private ProgressDialog uploadDialog;
    /**
     * Main looper, so the ticker runs on the UI thread and can update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // Example: 4.9 s elapsed shows 4, as the division truncates.
            int seconds = (int) ((SystemClock.elapsedRealtime() - recordStart) / 1000);
            tv_text_time.setText(String.valueOf(seconds));
            if (seconds >= MAX_SECONDS) {
                // stopRecording removes this runnable and clears recorder, so the ACTION_UP that
                // follows finds nothing to stop.
                stopRecording();
            } else {
                // Checked every 200 ms, so the shown number changes within a fifth of a second of
                // each full second.
                handler.postDelayed(this, 200);
            }
        }
    };

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_record_audio);
        ButterKnife.bind(this);
        setSlideBack();
        savedAudio = (AudioInfoEntity) getIntent().getSerializableExtra("audio");
        // A missing extra becomes an empty entity, so savedAudio is never null below.
        if (savedAudio == null) {
            savedAudio = new AudioInfoEntity();
            savedAudio.setUrl("");
        }
        // A null url becomes "", since the checks use isEmpty and playablePath calls startsWith.
        audioUrl = savedAudio.getUrl() == null ? "" : savedAudio.getUrl();
        audioSeconds = savedAudio.getAttach_time();
        tv_description.setText(TextUtils.isEmpty(savedAudio.getTxt()) ? getString(R.string.record_audio_description) : savedAudio.getTxt());
        tv_tips.setText(getString(R.string.record_audio_tips, MIN_SECONDS, MAX_SECONDS));
        ImageLoader.loadImage(img_head, UserManager.getInstance().getAvatar(), ImageOptions.builder()
                .placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).circle(true).build());
        // Returning true on ACTION_DOWN keeps the later UP and CANCEL coming to this listener;
        // CANCEL ends recording the same way as lifting the finger.
        btn_record.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        startRecording();
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        stopRecording();
                        return true;
                    default:
                        return false;
                }
            }
        });
        showAudio();
    }

    @Override
    protected void setAppTheme() {
        setIsShowLoadingView(false);
    }

    public void onClick(View view) {
        // Dispatches by view id; other ids do nothing.
        int id = view.getId();
        if (id == R.id.ll_yuyintiao) {
            togglePlay();
        } else if (id == R.id.ll_delete) {
            deleteAudio();
        } else if (id == R.id.rl_finish) {
            finishWithResult();
        }
    }

    @Override
    public void onBackPressed() {
        // Back takes the same path as rl_finish, so a change is not lost; while the upload runs or
        // after it fails the screen stays open.
        finishWithResult();
    }

    /** Shows the voice bar and delete button when there is a voice, the record button when not. */
    private void showAudio() {
        boolean hasAudio = !TextUtils.isEmpty(audioUrl);
        ll_yuyintiao.setVisibility(hasAudio ? View.VISIBLE : View.GONE);
        ll_delete.setVisibility(hasAudio ? View.VISIBLE : View.GONE);
        tv_yuyin_time.setText(audioSeconds + "\"");
        // The record button is off while a voice exists, and startRecording also refuses, so the
        // voice must be deleted before recording again.
        btn_record.setEnabled(!hasAudio);
        // INVISIBLE keeps the timer's space in the layout.
        ll_time.setVisibility(View.INVISIBLE);
    }

    private void startRecording() {
        // Ignores a second ACTION_DOWN during a recording and any attempt while a voice exists.
        if (recorder != null || !TextUtils.isEmpty(audioUrl)) {
            return;
        }
        // Any playing voice stops before the microphone is opened.
        stopPlaying();
        File dir = new File(getCacheDir(), "audio_record");
        dir.mkdirs();
        // The name comes from the current millis, so each attempt writes a new file.
        File file = new File(dir, System.currentTimeMillis() + ".amr");
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, then prepare
            // and start.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // Releasing on failure sets recorder back to null, so the next press can try again.
            releaseRecorder();
            Toast.makeText(this, R.string.record_audio_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // recordPath and the start time are set only once start has worked.
        recordPath = file.getAbsolutePath();
        recordStart = SystemClock.elapsedRealtime();
        tv_text_time.setText("0");
        ll_time.setVisibility(View.VISIBLE);
        btn_record.setText(R.string.record_audio_release);
        handler.post(ticker);
    }

    private void stopRecording() {
        if (recorder == null) {
            return;
        }
        handler.removeCallbacks(ticker);
        // The length is taken before stop, so time spent in stop and release does not count.
        int seconds = (int) ((SystemClock.elapsedRealtime() - recordStart) / 1000);
        boolean stopped = true;
        try {
            // MediaRecorder.stop throws a RuntimeException when no valid audio was captured, e.g.
            // stopping right after start; that counts as a failed recording.
            recorder.stop();
        } catch (RuntimeException e) {
            stopped = false;
        }
        releaseRecorder();
        btn_record.setText(R.string.record_audio_hold);
        ll_time.setVisibility(View.INVISIBLE);
        // Example: release after 2.7 s gives 2, under 3, so the file is deleted and the too-short
        // toast shows; release after 3.1 s keeps it as 3.
        if (!stopped || seconds < MIN_SECONDS) {
            new File(recordPath).delete();
            recordPath = null;
            Toast.makeText(this, R.string.record_audio_too_short, Toast.LENGTH_SHORT).show();
            return;
        }
        audioUrl = recordPath;
        // Caps the length at 60 even when the final reading is slightly late.
        audioSeconds = Math.min(seconds, MAX_SECONDS);
        changed = true;
        // Overwrites any earlier path; deleteAudio sets it back to "".
        CacheManager.getInstance().putString("audio_record_path", recordPath);
        showAudio();
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    private void togglePlay() {
        // A second tap on the voice bar stops playback.
        if (player != null) {
            stopPlaying();
            return;
        }
        try {
            player = new MediaPlayer();
            // audioUrl may be a local path, a remote url or a data URI.
            player.setDataSource(playablePath(audioUrl));
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopPlaying();
                }
            });
            player.prepare();
            player.start();
            btn_play_anim.setBackgroundResource(R.drawable.play_audio_anim);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // stopPlaying releases the half-built player and resets the icon.
            stopPlaying();
        }
    }

    /** A file path or URL MediaPlayer can open: a data: URI (as the site stores voices) is written to a file first. */
    private String playablePath(String url) throws IOException {
        // Example: for "data:audio/amr;base64,X" only the text after the first comma is decoded.
        if (!url.startsWith("data:")) {
            return url;
        }
        // The file name is fixed, so each play overwrites the previous decoded copy.
        File file = new File(getCacheDir(), "audio_play.amr");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT));
        }
        return file.getAbsolutePath();
    }

    private void stopPlaying() {
        if (player != null) {
            try {
                // stop can throw in some player states; that is ignored so release still runs.
                player.stop();
            } catch (RuntimeException ignored) {
            }
            player.release();
            player = null;
        }
        // The icon is reset even when nothing was playing.
        btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
    }

    /** Throws the shown voice away (a new recording's file too); the record button comes back. */
    private void deleteAudio() {
        stopPlaying();
        // Only a file recorded here is deleted; a saved intro is just cleared from the screen and
        // removed when the result is posted.
        if (recordPath != null) {
            new File(recordPath).delete();
            recordPath = null;
            CacheManager.getInstance().putString("audio_record_path", "");
        }
        audioUrl = "";
        audioSeconds = 0;
        changed = true;
        showAudio();
    }

    /**
     * Without a change the screen just closes. A removal is handed over at once; a new recording
     * is uploaded first and handed over with its url (the screen stays open if that fails).
     */
    private void finishWithResult() {
        stopPlaying();
        // A hold still in progress is ended first; if it reached 3 s it counts as a change.
        stopRecording();
        if (!changed) {
            finish();
            return;
        }
        // A change that left no voice posts a removal, keeping the description text.
        if (TextUtils.isEmpty(audioUrl)) {
            AudioInfoEntity audio = new AudioInfoEntity();
            audio.setUrl("");
            audio.setAttach_time(0);
            audio.setTxt(savedAudio.getTxt());
            postResult(audio);
            return;
        }
        // A non-empty audioUrl with changed set can only come from stopRecording, so recordPath
        // holds the file.
        String file;
        try {
            // NO_WRAP keeps line breaks out of the encoded text.
            file = "data:audio/amr;base64," + Base64.encodeToString(readFile(recordPath), Base64.NO_WRAP);
        } catch (IOException e) {
            Toast.makeText(this, R.string.record_audio_upload_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog is made once and reused if the user tries again after a failure.
        if (uploadDialog == null) {
            uploadDialog = DialogFactory.createProgressDialog(this);
            uploadDialog.setMessage(getString(R.string.record_audio_uploading));
        }
        uploadDialog.show();
        // Copied into a final local for the callback.
        final int seconds = audioSeconds;
        HttpClient.getInstance().create(MeetProfileApi.class).uploadFile(file, 0, 0)
                .enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
                    @Override
                    public void onSuc(BaseEntity<JSONObject> response) {
                        AudioInfoEntity audio = new AudioInfoEntity();
                        // The uploaded voice's address is read from the "url" key of the response
                        // data.
                        audio.setUrl(response.getData().getString("url"));
                        audio.setAttach_time(seconds);
                        audio.setTxt(savedAudio.getTxt());
                        postResult(audio);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<JSONObject> response, int ret) {
                        if (TextUtils.isEmpty(response.getText())) { // else NetErrorHandler shows the server's text
                            Toast.makeText(RecordAudioActivity.this, R.string.record_audio_upload_failed, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                        Toast.makeText(RecordAudioActivity.this, R.string.record_audio_upload_failed, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAfter() {
                        // Dismisses only when the dialog is showing.
                        if (uploadDialog != null && uploadDialog.isShowing()) {
                            uploadDialog.dismiss();
                        }
                    }
                });
    }

    private void postResult(AudioInfoEntity audio) {
        PickerResultEvent event = new PickerResultEvent();
        event.setType(15);
        event.setAudioInfo(audio);
        MyApplication.getBus().post(event);
        // Closes the screen right after the event is posted.
        finish();
    }

    private static byte[] readFile(String path) throws IOException {
        File file = new File(path);
        // The buffer is sized from the file length, cast to int.
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            // Loops because one read can return fewer bytes than asked; it stops at end of stream,
            // leaving the rest of the buffer zero if the file got shorter.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        return bytes;
    }

    @Override
    protected void onDestroy() {
        // A recording still running is released without being kept, and no result is posted from
        // here.
        handler.removeCallbacks(ticker);
        releaseRecorder();
        stopPlaying();
        super.onDestroy();
    }
}
