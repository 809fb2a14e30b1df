/*
 * Reads the int extra "service_id" and formats it into the chat_service_number string shown in
 * tv_service_id; a missing extra shows as 0. Nothing else on the screen is filled from code, and
 * setAppTheme has an empty body.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * A service account's page, opened from its avatar in a chat (extra "service_id", int). It shows
 * the account's title and number.
 */
public class ServiceDetailActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_service_detail);
        int serviceId = getIntent().getIntExtra("service_id", 0);
        TextView tvId = findViewById(R.id.tv_service_id);
        tvId.setText(getString(R.string.chat_service_number, serviceId));
    }

    @Override
    public void setAppTheme() {
    }
}
