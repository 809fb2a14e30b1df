/*
 * Streams an HTTP response into path + ".part" and renames it onto path only after the whole body
 * is written, so path itself is never written partway. Each call starts its own thread and shares
 * one OkHttpClient. Every listener call is posted through a main-looper Handler, so the listener
 * sees, in order, onStart, rising percents, 100, then onSuccess, or onFailure after any error.
 */
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads pictures (the original of a previewed picture) to a given file, one thread per
 * download; the listener hears of it on the main thread.
 */
public class PicDownloader {

    public static final PicDownloader instance = new PicDownloader();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    private PicDownloader() {
    }

    public void download(final String url, final String path, final DownloadListener listener) {
        // Posted before the thread starts, so onStart reaches the main queue ahead of any progress
        // the worker posts.
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart();
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                File target = new File(path);
                File part = new File(path + ".part");
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    ResponseBody body = response.body();
                    // A bad status or a missing body becomes an IOException so the single catch
                    // below cleans up and reports it, e.g. "HTTP 404".
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dir = target.getParentFile();
                    if (dir != null && !dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    long total = body.contentLength();
                    long received = 0;
                    int shown = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                            received += n;
                            // For example, 4096 of 16384 bytes gives 25; with an unknown length
                            // (-1) it stays 0. received * 100 is computed in long arithmetic, so
                            // large files do not overflow before the division.
                            int percent = total > 0 ? (int) (received * 100 / total) : 0;
                            // 100 is reported once the file is in place.
                            if (percent != shown && percent < 100) {
                                shown = percent;
                                post(listener, percent);
                            }
                        }
                    }
                    // renameTo reports failure by returning false rather than throwing, so it is
                    // turned into an IOException here.
                    if (!part.renameTo(target)) {
                        throw new IOException("cannot write " + target);
                    }
                    post(listener, 100);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(path);
                        }
                    });
                } catch (final IOException | IllegalArgumentException e) {
                    // IllegalArgumentException comes from a URL the request builder rejects; on
                    // either path the partial file is removed before onFailure is posted.
                    part.delete();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(String.valueOf(e.getMessage()));
                        }
                    });
                }
            }
        }, "PicDownloader").start();
    }

    private void post(final DownloadListener listener, final int percent) {
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(percent);
            }
        });
    }
}
