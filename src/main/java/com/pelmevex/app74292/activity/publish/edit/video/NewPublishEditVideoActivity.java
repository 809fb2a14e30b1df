/*
 * Its only work is setting its layout inside the init callback of BaseActivity, nothing more.
 */
package com.pelmevex.app74292.activity.publish.edit.video;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "编辑发布视频" screen. It shows only its title (activity_new_publish_edit_video).
 */
public class NewPublishEditVideoActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_publish_edit_video);
    }

    /**
     * Nothing is done here, so this screen sets up no theme itself.
     */
    @Override
    public void setAppTheme() {
    }
}
