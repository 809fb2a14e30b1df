package com.pelmevex.app74292.activity.redpacket;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "红包详情" screen. It shows only its title (activity_red_packet_details).
 */
public class RedPacketDetailsActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_red_packet_details);
    }

    @Override
    public void setAppTheme() {
    }
}
