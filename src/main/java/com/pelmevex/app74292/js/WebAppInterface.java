/*
 * Gives a web page's script read-only facts about where it is shown: whether the screen is a plain
 * web page, the content id and type, and the bottom bar height. All values are fixed in the
 * constructor, and only the four annotated getters are reachable from the page.
 */
package com.pelmevex.app74292.js;

import android.content.Context;
import android.webkit.JavascriptInterface;

import webview.IWebview;

/**
 * The "QFNew"/"QFH5" script interface of a web page: what the page may ask about the page it runs
 * in (the content id it shows, its kind, the height of the native bar below it).
 */
public class WebAppInterface {

    private final Context context;
    private final IWebview webview;
    /**
     * True when the page runs in a plain web page screen rather than a content page.
     */
    private final boolean isWebviewActivity;
    private final String contentId;
    /**
     * Set once per page; the script reads the same value on every call.
     */
    private final int contentType;
    private final int bottomBarHeight;

    public WebAppInterface(Context context, IWebview webview, boolean isWebviewActivity, String contentId, int contentType,
            int bottomBarHeight) {
        this.context = context;
        this.webview = webview;
        this.isWebviewActivity = isWebviewActivity;
        this.contentId = contentId;
        this.contentType = contentType;
        this.bottomBarHeight = bottomBarHeight;
    }

    public Context getContext() {
        return context;
    }

    public IWebview getWebview() {
        return webview;
    }

    /**
     * Lets the script tell a plain web page screen apart from a content page.
     */
    @JavascriptInterface
    public boolean isWebviewActivity() {
        return isWebviewActivity;
    }

    @JavascriptInterface
    public String getContentId() {
        return contentId;
    }

    @JavascriptInterface
    public int getContentType() {
        return contentType;
    }

    @JavascriptInterface
    public int getBottomBarHeight() {
        // The height passed in at construction, returned unchanged.
        return bottomBarHeight;
    }
}
