/*
 * buildX5 calls both overloads only when this client is set; otherwise the X5 WebViewClient's own
 * answer is used, and a null response from here also lets the resource load normally.
 */
package x5client;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

/**
 * Sees each resource request of the page (X5 web view); a non-null response is served instead of
 * loading the resource.
 */
public interface X5InterceptClient {

    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    WebResourceResponse shouldInterceptRequest(WebView view, String url);
}
