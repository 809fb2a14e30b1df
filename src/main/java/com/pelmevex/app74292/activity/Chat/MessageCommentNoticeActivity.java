/*
 * Inflates activity_message_comment_notice in init and does nothing more; setAppTheme has an empty
 * body.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "评论" screen. It shows only its title (activity_message_comment_notice).
 */
public class MessageCommentNoticeActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_message_comment_notice);
    }

    @Override
    public void setAppTheme() {
    }
}
