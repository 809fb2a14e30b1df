/*
 * Handles one button press. The trimmed code becomes the activity result and is then routed by the
 * type extra, after which the page closes.
 */
package com.pelmevex.app74292.activity.photo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.coupon.ConfirmCouponActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "扫一扫" screen. The camera is stood in for by a field where the scanned code is typed: OK
 * hands the code on as a scan would. Opened with type 0 (the coupon screens) the code is a coupon
 * code and goes to the merchant's check (ConfirmCouponActivity, extra "url"); otherwise it is
 * opened as a link. The code is also the activity's result (extra "result").
 */
public class CaptureActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_capture);
        // This is -1 when the extra is absent, so only an explicit 0 picks the coupon route.
        final int type = getIntent().getIntExtra("type", -1);
        final EditText codeView = findViewById(R.id.et_capture_code);
        findViewById(R.id.btn_capture_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = codeView.getText().toString().trim();
                // An empty field does nothing and keeps the page open.
                if (TextUtils.isEmpty(code)) {
                    return;
                }
                // Set before finishing, so a caller waiting for a result gets the code whichever
                // route is taken.
                setResult(RESULT_OK, new Intent().putExtra("result", code));
                if (type == 0) {
                    Intent intent = new Intent(mContext, ConfirmCouponActivity.class);
                    intent.putExtra("url", code);
                    startActivity(intent);
                } else {
                    AppUtil.openUrl(mContext, code, false);
                }
                // Closes right after starting the next screen, so back from it skips this page.
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
