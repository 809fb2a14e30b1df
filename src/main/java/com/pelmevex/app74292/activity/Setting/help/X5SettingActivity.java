/*
 * Reads the X5 core's state from QbSdk once in init and shows it as two text lines. A switch then
 * writes the forced-system-WebView setting straight back to QbSdk on each toggle. Nothing is
 * cached here, so reopening the screen always shows QbSdk's current values.
 */
package com.pelmevex.app74292.activity.Setting.help;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Debug screen for Tencent's X5 web core: its version and whether it is loaded, and a switch that
 * makes web pages use the system WebView instead.
 */
public class X5SettingActivity extends BaseActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_x5_setting);
        setSlideBack();
        findViewById(R.id.rl_finish_x5_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView versionView = findViewById(R.id.tv_x5_version);
        versionView.setText("X5内核版本: " + QbSdk.getTbsVersion(this));
        TextView loadedView = findViewById(R.id.tv_x5_loaded);
        loadedView.setText("X5内核已加载: " + (QbSdk.isTbsCoreInited() ? "是" : "否"));
        Switch systemSwitch = findViewById(R.id.switch_x5_system_webview);
        // Set before the listener is attached, so showing the stored state does not itself call
        // forceSysWebView or unForceSysWebView.
        systemSwitch.setChecked(QbSdk.getIsSysWebViewForcedByOuter());
        systemSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle takes effect in QbSdk at once; this screen keeps no copy of the
                // choice.
                if (isChecked) {
                    QbSdk.forceSysWebView();
                } else {
                    QbSdk.unForceSysWebView();
                }
            }
        });
    }

    @Override
    protected void setAppTheme() {
    }
}
