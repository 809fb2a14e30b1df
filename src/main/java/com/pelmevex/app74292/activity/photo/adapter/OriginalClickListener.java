/*
 * Starts the original-size download when a page's overlay is clicked. It holds the adapter, entity
 * and views that DownloadCallback and its runnables later read and update.
 */
package com.pelmevex.app74292.activity.photo.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevex.app74292.photoview.PhotoImageView.PhotoImageView;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;

import download.PicDownloader;

public class OriginalClickListener implements View.OnClickListener {
    final PhotoSeeAndSaveChatAdapter adapter;
    final PhotoPreviewEntity entity;
    final TextView textView;
    final RelativeLayout layout;
    final PhotoImageView imageView;

    public OriginalClickListener(PhotoSeeAndSaveChatAdapter adapter, PhotoPreviewEntity entity, TextView textView, RelativeLayout layout, PhotoImageView imageView) {
        this.adapter = adapter;
        this.entity = entity;
        this.textView = textView;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        // Only state 0 starts a download. The click sets state 1 at once, so clicks during a
        // download (state 1) or after it (state 2) do nothing. The file is written to the same
        // cache path that instantiateItem checks.
        if(entity.state == 0){
            entity.state = 1;
            textView.setText("0%");
            String path = adapter.getCachePath(entity.big_src);
            PicDownloader.instance.download(entity.big_src, path, new DownloadCallback(this));
        }
    }
}
