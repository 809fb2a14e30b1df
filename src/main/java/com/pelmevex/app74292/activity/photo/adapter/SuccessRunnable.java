/*
 * Marks the entity as finished (state 2) and shows the downloaded file in the page's image view.
 * It skips both once the adapter's activity is destroyed.
 */
package com.pelmevex.app74292.activity.photo.adapter;

public class SuccessRunnable implements Runnable {
    private final DownloadCallback downloadCallback;
    private final String path;

    public SuccessRunnable(DownloadCallback downloadCallback, String path) {
        this.downloadCallback = downloadCallback;
        this.path = path;
    }

    @Override
    public void run() {
        if(!downloadCallback.original.adapter.activity.isDestroyed()){
            downloadCallback.original.entity.state = 2;
            downloadCallback.original.imageView.showImage(path, false);
        }
    }
}
