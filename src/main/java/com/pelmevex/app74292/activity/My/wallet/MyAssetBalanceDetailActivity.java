/*
 * Reuses the shared activity_route_screen layout and fills its title view with the
 * screen_asset_balance_detail string; it reads no extras about the row it was opened for and keeps
 * no state.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * A balance row's details, opened from MyAssetBalanceAdapter. It shows only its title (activity_route_screen).
 */
public class MyAssetBalanceDetailActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.screen_asset_balance_detail);
    }

    @Override
    public void setAppTheme() {
    }
}
