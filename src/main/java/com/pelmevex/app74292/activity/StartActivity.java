/*
 * Runs its checks in init in order: relaunch flags first, then the in-memory consent flag, then
 * the dialog. Both dialog buttons end in goToMain, which forwards any view link and closes this
 * screen. The consent path sets the stored flag and AppConfig.agreedPrivacyPolicy together, so the
 * current process and the next start agree.
 */
package com.pelmevex.app74292.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.dialog.PrivacyDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import cache.CacheManager;
import config.AppConfig;
import config.AppModeState;

/**
 * The launcher. Until the privacy policy is agreed it asks with PrivacyDialog: "allow" stores the
 * consent (CacheManager "checkIsAgreePrivacyPolicy", read by MyApplication at the next start),
 * runs MyApplication.lateInit() and goes on; "use base functions" turns on the base-function mode
 * (MMKV "useBaseFunctionMode") and goes on without the consent. Then it opens MainTabActivity,
 * passing on a link the app was opened with (ACTION_VIEW data). Opened again over the running app
 * (MyApplication's "again_open_ad" / "update_config"), it has nothing to show and closes.
 */
public class StartActivity extends BaseActivity {

    public PrivacyDialog privacyDialog;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_start);
        Intent intent = getIntent();
        // Checked before the consent step so a relaunch never shows the dialog again.
        if (intent.getBooleanExtra("again_open_ad", false) || intent.getBooleanExtra("update_config", false)) {
            finish();
            return;
        }
        // In-memory flag, also set by agreePrivacyPolicy; when it is true the dialog is never
        // built.
        if (AppConfig.agreedPrivacyPolicy) {
            goToMain();
        } else {
            askPrivacyConsent();
        }
    }

    @Override
    public void setAppTheme() {
    }

    public final void askPrivacyConsent() {
        privacyDialog = new PrivacyDialog(this);
        privacyDialog.showDialog();
        // The buttons are fetched after showDialog; each listener dismisses the dialog before
        // leaving so it does not outlive the finished activity.
        privacyDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyDialog.dismiss();
                agreePrivacyPolicy();
                goToMain();
            }
        });
        privacyDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyDialog.dismiss();
                useBaseFunctionMode();
                goToMain();
            }
        });
    }

    public final void agreePrivacyPolicy() {
        // The stored flag and the static flag are both set before lateInit runs, so whatever it
        // starts sees consent as given.
        CacheManager.getInstance().putBoolean("checkIsAgreePrivacyPolicy", true);
        AppConfig.agreedPrivacyPolicy = true;
        ((MyApplication) getApplication()).lateInit();
    }

    public final void useBaseFunctionMode() {
        // Only the base-function flags are written; the consent flag stays false, so the dialog
        // appears again at the next start.
        MMKV.defaultMMKV().encode("useBaseFunctionMode", true);
        AppModeState.baseFunctionEnabled = true;
    }

    public final void goToMain() {
        Intent main = new Intent(this, MainTabActivity.class);
        Intent intent = getIntent();
        // Only a VIEW intent that carries data passes a link; a normal launcher start opens the
        // main screen with no extra.
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            main.putExtra(MainTabActivity.EXTRA_LINK, intent.getData().toString());
        }
        startActivity(main);
        // Finishing keeps the launcher off the back stack, so Back from the main screen leaves the
        // app.
        finish();
    }
}
