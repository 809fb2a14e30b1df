/*
 * Opens the detail screen of an upload task. naveToActivity keeps the task in the static field
 * task, where the screen can read it, and starts the screen; init only sets the layout.
 */
package com.pelmevex.app74292.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

import upload.UploadTask;

/**
 * The detail page of one upload task (a post, a Pai post or a file upload). It shows only
 * its title (activity_upload_file_detail); the task is kept for it.
 */
public class UploadFileDetailActivity extends BaseActivity {

    /**
     * The task of the detail page opened last (naveToActivity).
     */
    public static UploadTask task;

    public static void naveToActivity(Context context, UploadTask uploadTask) {
        task = uploadTask;
        Intent intent = new Intent(context, UploadFileDetailActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_upload_file_detail);
    }

    @Override
    public void setAppTheme() {
    }
}
