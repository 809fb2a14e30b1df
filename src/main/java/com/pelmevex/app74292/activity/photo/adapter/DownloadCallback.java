/*
 * Shows an original-size photo download on its page's label and entity. Progress updates the
 * percent text. Success and failure are posted through ThreadUtil to SuccessRunnable and
 * EmptyRunnable.
 */
package com.pelmevex.app74292.activity.photo.adapter;

import androidx.annotation.NonNull;

import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ThreadUtil;

import download.DownloadListener;

public class DownloadCallback implements DownloadListener {
    final OriginalClickListener original;

    public DownloadCallback(OriginalClickListener original) {
        this.original = original;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onProgress(int progress) {
        // At 100 the entity moves to state 2 and HideViewRunnable hides the overlay one second
        // later. Lower values are stored in entity.progress so a rebuilt page can show them.
        if(progress == 100) {
            original.entity.state = 2;
            original.textView.setText("已完成");
            ThreadUtil.getInstance().postDelayed(new HideViewRunnable(this), 1000L);
        }else{
            String value = progress+"%";
            original.entity.progress = value;
            original.textView.setText(value);
        }
    }

    @Override
    public void onSuccess(@NonNull String path) {
        ThreadUtil.getInstance().post(new SuccessRunnable(this, path));
    }

    @Override
    public void onFailure(@NonNull String message) {
        LogUtils.d("PicDownloader............." + message);
        ThreadUtil.getInstance().post(new EmptyRunnable(this));
    }
}
