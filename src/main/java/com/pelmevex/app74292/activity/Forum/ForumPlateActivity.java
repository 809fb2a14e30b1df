package com.pelmevex.app74292.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app74292.fragment.forum.ForumPlateFragment;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "版块" screen: hosts ForumPlateFragment, which reads the board from this screen's Intent
 * (the extras fid and FNAME, or a board link's fid/typeid/sortid) and shows its own loading view.
 */
public class ForumPlateActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ForumPlateFragment()).commit();
        }
    }

    @Override
    public void setAppTheme() {
    }
}
