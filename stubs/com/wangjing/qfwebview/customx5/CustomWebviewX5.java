// Stands in for the maker's web view library com.wangjing.qfwebview (CustomWebviewX5): the page's web
// view on the X5 (TBS) WebView, which uses the system one when the X5 core is not loaded.
package com.wangjing.qfwebview.customx5;

import android.content.Context;
import android.view.View;

import com.tencent.smtt.sdk.WebView;

import webview.IWebview;

public class CustomWebviewX5 extends WebView implements IWebview {

    public CustomWebviewX5(Context context) {
        super(context);
    }

    @Override
    public View getIView() {
        return this;
    }

    @Override
    public android.webkit.WebView getWebView() {
        return null;
    }

    @Override
    public WebView getX5WebView() {
        return this;
    }
}
