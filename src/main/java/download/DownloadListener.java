/*
 * Callbacks PicDownloader makes for one download: onStart first, then rising percents, then either
 * onSuccess or onFailure.
 */
package download;

import androidx.annotation.NonNull;

/**
 * Progress of one download; called on the main thread.
 */
public interface DownloadListener {

    void onStart();

    /**
     * @param progress percent, 0 to 100
     */
    void onProgress(int progress);

    /**
     * @param path where the file was saved
     */
    void onSuccess(@NonNull String path);

    void onFailure(@NonNull String message);
}
