/*
 * Resolves a chat message's media file to a local path. A stored local_path that still exists is
 * reused; a non-HTTP url naming an existing file is used as it is; an HTTP(S) url is fetched on a
 * new thread into the cache's chat folder. Every outcome goes through finish or fail, which
 * rewrite the message's JSON content and then call the listener. From the fetch thread, each
 * listener call and message write is posted to the main thread.
 */
package transfer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import storage.StoragePaths;

/**
 * Fetches the file of a media chat message (picture, voice, video: the "url" of its body) into the
 * app's cache and writes where it is into the message: body "local_path", and "download_status"
 * 1 while fetching, 2 done, 3 failed. Java callers use MessageFileDownloader.INSTANCE.
 */
public class MessageFileDownloader {

    public static final MessageFileDownloader INSTANCE = new MessageFileDownloader();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    private MessageFileDownloader() {
    }

    /**
     * When no fetch is needed, the listener hears onSuccess or onFailure synchronously on the
     * caller's thread, without onStart.
     */
    public void download(final QfMessage message, final TransferListener listener) {
        final JSONObject body = bodyOf(message);
        // A stored path counts only while its file still exists; a deleted file is fetched again.
        String local = body.getString("local_path");
        if (!TextUtils.isEmpty(local) && new File(local).exists()) {
            finish(message, body, local, listener);
            return;
        }
        final String url = body.getString("url");
        if (TextUtils.isEmpty(url)) {
            fail(message, body, "no file address", listener);
            return;
        }
        // A file kept on this device (a message sent from here) needs no fetching.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            String path = url.startsWith("file://") ? Uri.parse(url).getPath() : url;
            if (path != null && new File(path).exists()) {
                finish(message, body, path, listener);
            } else {
                fail(message, body, "file not found: " + url, listener);
            }
            return;
        }
        setStatus(message, body, 1);
        listener.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = Uri.parse(url).getLastPathSegment();
                File dir = new File(StoragePaths.CACHE_PATH + "chat");
                // The message id prefix keeps the files of different messages apart. For example,
                // message 42 with a url ending in a.jpg is saved as 42_a.jpg, and a url with no
                // last segment gives 42_file.
                final File target = new File(dir, message.getId() + "_" + (TextUtils.isEmpty(name) ? "file" : name));
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    ResponseBody responseBody = response.body();
                    // A non-2xx answer or a missing body becomes an IOException, so it takes the
                    // same cleanup path as a network error.
                    if (!response.isSuccessful() || responseBody == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    // contentLength is -1 when the server sends no length; then no progress is
                    // posted, only the start and the end.
                    long total = responseBody.contentLength();
                    long received = 0;
                    // Starting at -1 lets the first percent, even 0, be posted. After that a post
                    // happens only when the whole percent changes, so a 1,000,000-byte file read
                    // in 123 chunks of up to 8192 bytes gives at most 101 calls.
                    int shown = -1;
                    try (InputStream in = responseBody.byteStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                            received += n;
                            if (total > 0) {
                                // The long product avoids int overflow on large files; 409,600 of
                                // 1,000,000 bytes gives 40.
                                final int percent = (int) (received * 100 / total);
                                if (percent != shown) {
                                    shown = percent;
                                    main.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            listener.onProgress(percent);
                                        }
                                    });
                                }
                            }
                        }
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            finish(message, bodyOf(message), target.getAbsolutePath(), listener);
                        }
                    });
                } catch (final IOException e) {
                    // Deleting the partly written file keeps a broken copy out of the cache.
                    target.delete();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            // String.valueOf turns a null exception message into the text "null",
                            // so fail always gets a non-null reason.
                            fail(message, bodyOf(message), String.valueOf(e.getMessage()), listener);
                        }
                    });
                }
            }
        }, "MessageFileDownloader").start();
    }

    /**
     * Empty or unparsable content yields an empty object, never null. The next status write then
     * replaces that content with only the new keys.
     */
    private static JSONObject bodyOf(QfMessage message) {
        JSONObject body = null;
        if (!TextUtils.isEmpty(message.getContent())) {
            try {
                body = JSON.parseObject(message.getContent());
            } catch (RuntimeException ignored) {
            }
        }
        return body == null ? new JSONObject() : body;
    }

    private static void setStatus(QfMessage message, JSONObject body, int status) {
        body.put("download_status", status);
        message.setContent(body.toJSONString());
    }

    private static void finish(QfMessage message, JSONObject body, @NonNull String path, TransferListener listener) {
        body.put("local_path", path);
        setStatus(message, body, 2);
        listener.onSuccess(path);
    }

    private static void fail(QfMessage message, JSONObject body, @NonNull String reason, TransferListener listener) {
        setStatus(message, body, 3);
        listener.onFailure(reason);
    }
}
