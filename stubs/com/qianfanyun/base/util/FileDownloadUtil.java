// Stand-in for the maker's base library (com.qianfanyun.base.util.FileDownloadUtil): downloads a file into a
// folder (OkHttp, off the main thread) and deletes cached files.
package com.qianfanyun.base.util;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.retrofit.StringCallback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloadUtil {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Downloads url into the folder dir (named after the last part of the address) and hands the saved
     * file's path to callback.onSuccess, or the request and cause to onError(request, e, id), on the main
     * thread. replace: an earlier file of that name is written over (false: kept, and its path given).
     */
    public static void download(Context context, final boolean replace, final String url, final int id, final String dir,
                                final StringCallback<String> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (final IllegalArgumentException e) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(null, e, id);
                }
            });
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = Uri.parse(url).getLastPathSegment();
                if (name == null || name.length() == 0) {
                    name = "download_" + System.currentTimeMillis();
                }
                final File target = new File(dir, name);
                try {
                    if (!target.exists() || replace) {
                        File folder = target.getParentFile();
                        if (folder != null && !folder.exists() && !folder.mkdirs()) {
                            throw new IOException("cannot make " + folder);
                        }
                        try (Response response = CLIENT.newCall(request).execute()) {
                            if (!response.isSuccessful() || response.body() == null) {
                                throw new IOException("HTTP " + response.code());
                            }
                            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                                byte[] buf = new byte[8192];
                                int n;
                                while ((n = in.read(buf)) > 0) {
                                    out.write(buf, 0, n);
                                }
                            }
                        }
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(target.getAbsolutePath());
                        }
                    });
                } catch (final Exception e) {
                    target.delete();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(request, e, id);
                        }
                    });
                }
            }
        }, "FileDownloadUtil").start();
    }

    /** Deletes the file, or the folder with everything in it. */
    public static void delete(String path) {
        if (path == null) {
            return;
        }
        deleteFile(new File(path));
    }

    private static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
