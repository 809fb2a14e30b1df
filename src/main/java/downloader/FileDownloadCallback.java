/*
 * Callbacks FileDownloadManager makes for one download: onStartDownload hands over the Call so the
 * caller can cancel it, then progress reports, then success, cancel or failure.
 */
package downloader;

/**
 * Progress of one download of FileDownloadManager. The calls come on the download's own thread.
 */
public interface FileDownloadCallback {

    void onStartDownload(okhttp3.Call call);

    /**
     * @param curLen   bytes received so far
     * @param totalLen size of the file (-1 when the server does not say)
     * @param done     whether the file is complete
     */
    void onDownloadProgress(long curLen, long totalLen, boolean done);

    /**
     * @param filePath where the file was saved
     */
    void onDownloadSuccess(String filePath);

    void onCancel();

    void onDownloadFailure(String msg);
}
