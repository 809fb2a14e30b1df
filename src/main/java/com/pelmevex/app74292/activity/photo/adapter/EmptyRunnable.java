/*
 * Holds a DownloadCallback and does nothing when run; DownloadCallback posts it after a failed
 * download.
 */
package com.pelmevex.app74292.activity.photo.adapter;

public class EmptyRunnable implements Runnable {
    private final DownloadCallback downloadCallback;

    public EmptyRunnable(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    @Override
    public void run() {
    }
}
