/*
 * A null IWebview also gives false, the same answer as the system view.
 */
package webtype;

import webview.IWebview;

/**
 * Tells which kind of web view a page runs in.
 */
public class WebviewTypeUtil {

    /**
     * True when the page runs in the X5 (TBS) web view, false for the system WebView.
     */
    public static boolean isX5(IWebview webview) {
        return webview != null && webview.getX5WebView() != null;
    }
}
