/*
 * Receives the outcome of a chat file fetch; onStart and onProgress come only when the file is
 * actually downloaded.
 */
package transfer;

import androidx.annotation.NonNull;

/**
 * Progress of fetching a chat message's file; called on the main thread.
 */
public interface TransferListener {

    /**
     * @param fileUrl the local path of the file
     */
    void onSuccess(@NonNull String fileUrl);

    void onStart();

    /**
     * @param progress percent, 0 to 100
     */
    void onProgress(int progress);

    void onFailure(@NonNull String errMsg);
}
