/*
 * Declares two request hooks, one given the full WebResourceRequest and one given only the URL
 * string; returning null lets the WebView load the resource itself.
 */
package systemclient;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * Sees each resource request of the page (system WebView); a non-null response is served instead
 * of loading the resource.
 */
public interface SystemInterceptClient {

    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    WebResourceResponse shouldInterceptRequest(WebView view, String url);
}
