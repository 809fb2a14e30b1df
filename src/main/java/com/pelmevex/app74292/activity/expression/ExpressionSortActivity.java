/*
 * Inflates its layout in init and holds no data, listeners or state of its own; setAppTheme is
 * overridden with an empty body.
 */
package com.pelmevex.app74292.activity.expression;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "表情排序" screen. It shows only its title (activity_expression_sort).
 */
public class ExpressionSortActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_expression_sort);
    }

    @Override
    public void setAppTheme() {
    }
}
