/*
 * buildX5 sends both overloads here when this client is set and answers false without it, so the
 * view then loads every link itself.
 */
package x5client;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;

/**
 * Decides about a link the page opens (X5 web view): true when the page handles it itself and the
 * web view must not load it.
 */
public interface X5UrlLoadingClient {

    boolean shouldOverrideUrlLoading(WebView view, String url);

    boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
}
