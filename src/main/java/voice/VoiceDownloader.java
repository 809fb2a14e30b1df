/*
 * Adapts MessageFileDownloader's TransferListener to the DownloadListener the voice code uses.
 * Each of the four events is passed straight through, and the fileUrl from onSuccess serves as the
 * path. The constructor is private, so INSTANCE is the only object.
 */
package voice;

import androidx.annotation.NonNull;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import download.DownloadListener;
import transfer.MessageFileDownloader;
import transfer.TransferListener;

/**
 * Fetches the file of a voice message (MessageFileDownloader) and hands its local path to the
 * listener, on the main thread. Java callers use VoiceDownloader.INSTANCE.
 */
public class VoiceDownloader {

    public static final VoiceDownloader INSTANCE = new VoiceDownloader();

    private VoiceDownloader() {
    }

    /**
     * The listener is captured by the anonymous adapter for the whole transfer; nothing checks it
     * here, so a null listener fails only when the first event arrives.
     */
    public void download(QfMessage message, final DownloadListener listener) {
        MessageFileDownloader.INSTANCE.download(message, new TransferListener() {
            @Override
            public void onSuccess(@NonNull String fileUrl) {
                listener.onSuccess(fileUrl);
            }

            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onProgress(int progress) {
                listener.onProgress(progress);
            }

            @Override
            public void onFailure(@NonNull String errMsg) {
                listener.onFailure(errMsg);
            }
        });
    }
}
