/*
 * Downloads a URL into the download folder under StoragePaths.CACHE_PATH, naming the file by the
 * current time in milliseconds, an underscore and the URL's last path segment. The Call is built
 * on the caller's thread. The transfer then runs on a new thread that calls the callback directly,
 * so the callbacks run on that thread. Cancelling the Call handed to onStartDownload makes the
 * transfer throw, which is reported as onCancel instead of a failure.
 */
package downloader;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import storage.StoragePaths;

/**
 * Downloads files into the app's download cache folder, one thread per download.
 */
public class FileDownloadManager {

    private static final FileDownloadManager INSTANCE = new FileDownloadManager();

    private final OkHttpClient client = new OkHttpClient();

    public static FileDownloadManager getInstance() {
        return INSTANCE;
    }

    /**
     * Downloads url and reports to callback (on the download thread): start, progress, then the
     * saved file's path, or the failure; a cancelled call reports onCancel.
     */
    public void download(final String url, final FileDownloadCallback callback) {
        final Call call;
        // Errors from building the request end the download on the caller's thread, before any
        // thread starts or onStartDownload runs.
        try {
            call = client.newCall(new Request.Builder().url(url).build());
        } catch (IllegalArgumentException | NullPointerException e) {
            callback.onDownloadFailure("bad address: " + url);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onStartDownload(call);
                String name = Uri.parse(url).getLastPathSegment();
                // A URL without path segments, e.g. a bare host, gets a generated name instead.
                if (TextUtils.isEmpty(name)) {
                    name = "download_" + System.currentTimeMillis();
                }
                File dir = new File(StoragePaths.CACHE_PATH + "download");
                File target = new File(dir, System.currentTimeMillis() + "_" + name);
                try (Response response = call.execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        callback.onDownloadFailure("HTTP " + response.code());
                        return;
                    }
                    // The folder is created only after a successful response, so a failed request
                    // leaves no new folder behind.
                    if (!dir.exists() && !dir.mkdirs()) {
                        callback.onDownloadFailure("cannot create " + dir);
                        return;
                    }
                    long total = body.contentLength();
                    long received = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                            received += n;
                            callback.onDownloadProgress(received, total, false);
                        }
                    }
                    // With an unknown length, the final report uses the received count as the
                    // total, e.g. 5000 of 5000, so completion can still be shown.
                    callback.onDownloadProgress(received, total < 0 ? received : total, true);
                    callback.onDownloadSuccess(target.getAbsolutePath());
                } catch (IOException e) {
                    // Removes the partly written file. isCanceled tells a cancel apart from a
                    // network or disk error, since both arrive as IOException.
                    target.delete();
                    if (call.isCanceled()) {
                        callback.onCancel();
                    } else {
                        callback.onDownloadFailure(String.valueOf(e.getMessage()));
                    }
                }
            }
        }, "FileDownloadManager").start();
    }
}
