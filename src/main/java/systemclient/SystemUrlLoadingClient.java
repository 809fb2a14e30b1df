/*
 * Declares two link hooks, one given the URL string and one given the WebResourceRequest;
 * returning false lets the WebView load the link.
 */
package systemclient;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Decides about a link the page opens (system WebView): true when the page handles it itself and
 * the web view must not load it.
 */
public interface SystemUrlLoadingClient {

    boolean shouldOverrideUrlLoading(WebView view, String url);

    boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
}
