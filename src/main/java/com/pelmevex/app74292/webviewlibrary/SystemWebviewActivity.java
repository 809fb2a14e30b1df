/*
 * Reads the url extra once in init and loads it with JavaScript on, while the WebChromeClient
 * keeps the title bar in step with each page title. onBackPressed walks the page history before
 * leaving, and onDestroy releases the WebView.
 */
package com.pelmevex.app74292.webviewlibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The web page screen: loads the "url" extra in the system WebView under the page's title
 * (activity_system_webview); back goes back in the page's history, then closes the screen.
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
        // A missing extra becomes "", which skips loading and leaves a blank page.
        url = extraUrl == null ? "" : extraUrl;
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        final TextView titleView = findViewById(R.id.tv_screen_title);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // An empty title keeps the previous text instead of blanking the bar.
                if (!TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                }
            }
        });
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onBackPressed() {
        // After two in-page links, back steps twice through the history, and the third press
        // closes the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Null when init never ran, in which case destroy is skipped.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
