/*
 * Hides the original-image overlay of the callback's page when run. DownloadCallback posts it one
 * second after progress reaches 100.
 */
package com.pelmevex.app74292.activity.photo.adapter;

import android.view.View;

public class HideViewRunnable implements Runnable {
    private final DownloadCallback downloadCallback;

    public HideViewRunnable(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    @Override
    public void run() {
        downloadCallback.original.layout.setVisibility(View.GONE);
    }
}
