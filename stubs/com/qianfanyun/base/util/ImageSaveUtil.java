// Stand-in for the maker's base library (com.qianfanyun.base.util.ImageSaveUtil): saves a picture (a local
// file or a web address) into the phone's Pictures folder, off the main thread, and tells the caller on
// the main thread.
package com.qianfanyun.base.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.wangjing.utilslibrary.ActivityUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageSaveUtil {

    public interface SaveCallback {
        void onError(String message);

        /** @param filePath where the picture was saved */
        void onSuccess(String filePath);
    }

    public static void saveImage(final String source, final SaveCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "qianfan");
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IllegalStateException("no picture folder");
                    }
                    String name = source == null ? "" : source.substring(source.lastIndexOf('/') + 1);
                    int q = name.indexOf('?');
                    if (q >= 0) {
                        name = name.substring(0, q);
                    }
                    if (!name.contains(".")) {
                        name = name + ".jpg";
                    }
                    final File target = new File(dir, System.currentTimeMillis() + "_" + name);
                    if (source != null && (source.startsWith("http://") || source.startsWith("https://"))) {
                        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(source).build()).execute()) {
                            if (!response.isSuccessful() || response.body() == null) {
                                throw new IllegalStateException("HTTP " + response.code());
                            }
                            copy(response.body().byteStream(), target);
                        }
                    } else {
                        String path = source != null && source.startsWith("file://") ? source.substring(7) : source;
                        copy(new FileInputStream(path), target);
                    }
                    Context context = ActivityUtils.getAppContext();
                    if (context != null) {
                        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(target.getAbsolutePath());
                        }
                    });
                } catch (Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError("保存失败");
                        }
                    });
                }
            }
        }, "ImageSaveUtil").start();
    }

    private static void copy(InputStream in, File target) throws java.io.IOException {
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
    }
}
