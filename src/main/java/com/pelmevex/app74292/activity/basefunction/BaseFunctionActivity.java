/*
 * Inflates a single tip layout and picks its text once at creation, from the young-mode state.
 */
package com.pelmevex.app74292.activity.basefunction;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.YoungModeUtils;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The page of the base-function mode (browsing only), which young mode switches on: it says which
 * mode is on. Links to posts open in BaseFunctionPostActivity while the mode is on.
 */
public class BaseFunctionActivity extends BaseActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function);
        TextView tipView = findViewById(R.id.tv_base_function_tip);
        // The state is read only here in init, so switching young mode while this screen stays
        // open leaves the old tip showing until the activity is created again.
        tipView.setText(YoungModeUtils.isYoungModeOpen() ? R.string.base_function_young_mode_on : R.string.base_function_mode_on);
    }

    @Override
    protected void setAppTheme() {
    }
}
