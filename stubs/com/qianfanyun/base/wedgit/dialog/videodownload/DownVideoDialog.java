// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.dialog.videodownload.DownVideoDialog):
// downloads a video into the phone's Movies folder while showing the progress; closes when done.
package com.qianfanyun.base.wedgit.dialog.videodownload;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownVideoDialog extends DialogFragment {

    private String url;
    private ProgressBar progressBar;
    private TextView textView;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Opens the dialog and downloads the video at url. */
    @Override
    public void show(@NonNull FragmentManager manager, String url) {
        this.url = url;
        super.show(manager, "DownVideoDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        textView = new TextView(requireContext());
        textView.setText("正在下载视频...");
        root.addView(textView);
        progressBar = new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(false);
        download(requireContext().getApplicationContext());
        return dialog;
    }

    private void download(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                File target = null;
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "qianfan");
                        if (dir.exists() || dir.mkdirs()) {
                            target = new File(dir, System.currentTimeMillis() + ".mp4");
                            long total = response.body().contentLength();
                            long done = 0;
                            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                                byte[] buf = new byte[8192];
                                int n;
                                while ((n = in.read(buf)) > 0) {
                                    out.write(buf, 0, n);
                                    done += n;
                                    final int percent = total > 0 ? (int) (done * 100 / total) : 0;
                                    main.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (progressBar != null) {
                                                progressBar.setProgress(percent);
                                            }
                                        }
                                    });
                                }
                            }
                            MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
                            ok = true;
                        }
                    }
                } catch (Exception e) {
                    if (target != null) {
                        target.delete();
                    }
                }
                final boolean saved = ok;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, saved ? "视频已保存到相册" : "视频下载失败", Toast.LENGTH_SHORT).show();
                        dismissAllowingStateLoss();
                    }
                });
            }
        }, "DownVideoDialog").start();
    }
}
