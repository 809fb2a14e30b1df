/*
 * Only inflates its layout in the init callback that BaseActivity calls.
 */
package com.pelmevex.app74292.activity.photo.refactor;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "编辑图片" screen. It shows only its title (activity_new_edit_pic_list).
 */
public class NewEditPicListActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_edit_pic_list);
    }

    /**
     * Empty body, so this screen adds no theme setup of its own here.
     */
    @Override
    public void setAppTheme() {
    }
}
