/*
 * Inflates activity_chat_friend in init and does nothing more; setAppTheme has an empty body.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "好友" screen. It shows only its title (activity_chat_friend).
 */
public class ChatFriendActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_friend);
    }

    @Override
    public void setAppTheme() {
    }
}
