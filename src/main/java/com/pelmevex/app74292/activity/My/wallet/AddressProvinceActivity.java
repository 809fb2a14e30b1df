/*
 * Reuses the shared activity_route_screen layout and fills its title view with the
 * screen_address_province string; it reads no extras, sets no result for its opener and keeps no
 * state.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The place-of-living picker that EditPersonInfoActivity opens. It shows only its title (activity_route_screen).
 */
public class AddressProvinceActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.screen_address_province);
    }

    @Override
    public void setAppTheme() {
    }
}
