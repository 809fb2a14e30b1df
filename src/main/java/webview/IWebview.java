/*
 * Every default method branches the way WebviewBuilder.build() does: it acts on the X5 view
 * whenever getX5WebView() is non-null and on the system view otherwise. So an implementation
 * returns exactly one non-null view.
 */
package webview;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import webcore.WebviewBuilder;

/**
 * One web view of a page, either the system WebView or the X5 (TBS) one: getWebView() is the
 * system view (null for X5) and getX5WebView() the X5 view (null for the system one). The web
 * views of the maker's library (CustomWebview, CustomWebviewX5) implement it; the other members
 * act on whichever of the two views is there.
 */
public interface IWebview {

    /**
     * The view to add to the layout.
     */
    View getIView();

    WebView getWebView();

    com.tencent.smtt.sdk.WebView getX5WebView();

    /**
     * Applies the builder's settings, clients and script interfaces to this view.
     */
    default void setWebviewBuilderWithBuild(WebviewBuilder builder) {
        // Just a shortcut: the builder's build() picks the engine and does all the work.
        builder.build(this);
    }

    /**
     * Each engine has its own CookieManager, so the setting goes through the one that belongs to
     * the view present.
     */
    default void setAcceptThirdPartyCookies(boolean accept) {
        if (getX5WebView() != null) {
            com.tencent.smtt.sdk.CookieManager.getInstance().setAcceptThirdPartyCookies(getX5WebView(), accept);
        } else {
            CookieManager.getInstance().setAcceptThirdPartyCookies(getWebView(), accept);
        }
    }

    /**
     * Read from the live settings, so after build() the result already carries the parts
     * fullUserAgent appended.
     */
    default String getUserAgentString() {
        return getX5WebView() != null ? getX5WebView().getSettings().getUserAgentString()
                : getWebView().getSettings().getUserAgentString();
    }

    default void loadUrl(String url) {
        if (getX5WebView() != null) {
            getX5WebView().loadUrl(url);
        } else {
            getWebView().loadUrl(url);
        }
    }

    default void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (getX5WebView() != null) {
            getX5WebView().loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        } else {
            getWebView().loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    default void scrollTo(int x, int y) {
        if (getX5WebView() != null) {
            // For X5 the scroll goes to the inner view from getView(), the same view the builder
            // hooks for scroll events.
            getX5WebView().getView().scrollTo(x, y);
        } else {
            getWebView().scrollTo(x, y);
        }
    }

    /**
     * How far the page is scrolled down, in pixels.
     */
    default int getScrollY2() {
        // X5 reports its page offset through getWebScrollY(), the system view through
        // getScrollY().
        return getX5WebView() != null ? getX5WebView().getWebScrollY() : getWebView().getScrollY();
    }

    default WebView.HitTestResult getHitTestResult2() {
        // There is no branch here, so this is only for a system view; check WebviewTypeUtil.isX5
        // first.
        return getWebView().getHitTestResult();
    }

    default com.tencent.smtt.sdk.WebView.HitTestResult getHitTestResult2X5() {
        // The X5 counterpart, only for an X5 view.
        return getX5WebView().getHitTestResult();
    }

    default void destroy() {
        if (getX5WebView() != null) {
            getX5WebView().destroy();
        } else {
            getWebView().destroy();
        }
    }
}
