// Stand-in for the maker's base library (com.qianfanyun.base.util.VideoSaveUtil): copies a video file into
// the phone's Movies folder (off the main thread) and tells the caller on the main thread.
package com.qianfanyun.base.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.wangjing.utilslibrary.video.VideoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoSaveUtil {

    public static void saveVideo(final Context context, final String filePath, final VideoUtils.SaveCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                try {
                    File source = new File(filePath);
                    File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "qianfan");
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IllegalStateException("no movie folder");
                    }
                    File target = new File(dir, System.currentTimeMillis() + "_" + source.getName());
                    try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                        }
                    }
                    if (context != null) {
                        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{target.getAbsolutePath()}, null, null);
                    }
                    ok = true;
                } catch (Exception e) {
                    ok = false;
                }
                final boolean saved = ok;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (saved) {
                            callback.onSuccess();
                        } else {
                            callback.onFail();
                        }
                    }
                });
            }
        }, "VideoSaveUtil").start();
    }
}
