/*
 * Inflates activity_voice_call_msg in init and does nothing more; setAppTheme has an empty body.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "语音通话" screen. It shows only its title (activity_voice_call_msg).
 */
public class VoiceCallMsgActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_voice_call_msg);
    }

    @Override
    public void setAppTheme() {
    }
}
