/*
 * All script runs go through runWithCallback, which uses the X5 view when present and the system
 * WebView only when there is no X5 view.
 */
package jsbridge;

import webview.IWebview;

/**
 * Runs script in a page, in the X5 or the system web view alike.
 */
public class JsInjector {

    /**
     * Runs the script; its result is not wanted.
     */
    public static void run(IWebview webview, String js) {
        runWithCallback(webview, js, null, null);
    }

    /**
     * Runs the script and hands its result to the callback of the web view's kind: the system
     * callback for the system WebView, the X5 callback for the X5 one (either may be null).
     */
    public static void runWithCallback(IWebview webview, String js, android.webkit.ValueCallback<String> systemCallback,
            com.tencent.smtt.sdk.ValueCallback<String> x5Callback) {
        // Nothing runs without a web view holder or a script; with neither view present the script
        // is dropped too.
        if (webview == null || js == null) {
            return;
        }
        // The callback for the other kind is never used, so passing only the matching one is
        // enough.
        if (webview.getX5WebView() != null) {
            webview.getX5WebView().evaluateJavascript(js, x5Callback);
        } else if (webview.getWebView() != null) {
            webview.getWebView().evaluateJavascript(js, systemCallback);
        }
    }
}
