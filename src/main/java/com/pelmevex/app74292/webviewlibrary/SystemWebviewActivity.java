package com.pelmevex.app74292.webviewlibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The web page screen: loads the "url" extra in the system WebView under the screen's title
 * (activity_system_webview).
 */
public class SystemWebviewActivity extends BaseActivity {

    /**
     * The address this screen was opened with ("" when none was given).
     */
    public String url = "";

    public WebView webView;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_system_webview);
        String extraUrl = getIntent().getStringExtra("url");
        url = extraUrl == null ? "" : extraUrl;
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
