// Stands in for the maker's web view library com.wangjing.qfwebview (CustomWebview): the page's web
// view on the system WebView.
package com.wangjing.qfwebview.custom;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import webview.IWebview;

public class CustomWebview extends WebView implements IWebview {

    public CustomWebview(Context context) {
        super(context);
    }

    @Override
    public View getIView() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @Override
    public com.tencent.smtt.sdk.WebView getX5WebView() {
        return null;
    }
}
