/*
 * Setters only store values and return this for chaining; nothing touches a view until build().
 * build() takes the X5 path when the IWebview has an X5 view and the system path otherwise. Each
 * path writes the settings and script interfaces once, then installs one WebViewClient and one
 * WebChromeClient that look up the matching client field each time an event fires. A client set
 * after build() therefore still gets that view's events, while settings changed after build()
 * never reach it. Without a client, each callback falls back to normal loading and refuses SSL
 * errors and permission requests.
 */
package webcore;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;

import java.util.LinkedHashMap;
import java.util.Map;

import systemclient.SystemChromeClient;
import systemclient.SystemFileChooserListener;
import systemclient.SystemInterceptClient;
import systemclient.SystemUrlLoadingClient;
import webview.IWebview;
import x5client.X5ChromeClient;
import x5client.X5FileChooserListener;
import x5client.X5InterceptClient;
import x5client.X5UrlLoadingClient;

/**
 * Collects a page's web view settings (user agent, cache mode, script and DOM storage), its script
 * interfaces and its clients, and applies them to a web view in build(): the system clients to a
 * system WebView, the X5 clients to an X5 one. The user agent is the given one followed by the
 * client info and the page's own tag (appUserAgent), each after "; ".
 */
public class WebviewBuilder {

    /**
     * This goes to the engine's static setWebContentsDebuggingEnabled, so it switches debugging
     * for every web view of that engine in the process, not only this one.
     */
    private boolean debugMode;
    /**
     * When empty or null, fullUserAgent uses the view's current user agent as the base instead.
     */
    private String userAgent;
    private String clientInfo;
    private String appUserAgent;
    /**
     * Always applied, so a builder without setCacheMode still sets the view to LOAD_DEFAULT; the
     * same int goes to both engines' settings.
     */
    private int cacheMode = WebSettings.LOAD_DEFAULT;
    private boolean domStorageEnabled;
    private boolean jsEnabled;
    /**
     * An oversea site runs without the X5 core (TbsInitializer); kept with the settings.
     */
    private boolean oversea;
    /**
     * Keyed by script name in insertion order. Adding a second object under an existing name
     * replaces the object but keeps the name's first position, and build() adds the interfaces to
     * the view in that order.
     */
    private final Map<String, Object> javascriptInterfaces = new LinkedHashMap<>();
    /**
     * The scroll hook is installed only if this is non-null when build() runs; after that the hook
     * reads the field on every scroll.
     */
    private OnScrollChangedListener onScrollChangedListener;
    /**
     * System and X5 clients are kept apart and build() uses only one set, so a page that may get
     * either engine sets both.
     */
    private SystemFileChooserListener systemFileChooser;
    private SystemUrlLoadingClient systemUrlLoadingClient;
    private SystemChromeClient systemChromeClient;
    private SystemInterceptClient systemInterceptClient;
    private X5FileChooserListener x5FileChooser;
    private X5UrlLoadingClient x5UrlLoadingClient;
    private X5ChromeClient x5ChromeClient;
    private X5InterceptClient x5InterceptClient;

    public WebviewBuilder setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public WebviewBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public WebviewBuilder setClientInfo(String clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public WebviewBuilder setAppUserAgent(String appUserAgent) {
        this.appUserAgent = appUserAgent;
        return this;
    }

    public WebviewBuilder setCacheMode(int cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public WebviewBuilder setDomStorageEnabled(boolean domStorageEnabled) {
        this.domStorageEnabled = domStorageEnabled;
        return this;
    }

    public WebviewBuilder setJsEnabled(boolean jsEnabled) {
        this.jsEnabled = jsEnabled;
        return this;
    }

    public WebviewBuilder setOversea(boolean oversea) {
        this.oversea = oversea;
        return this;
    }

    public boolean isOversea() {
        return oversea;
    }

    /**
     * The name is the map key, so the last object added under one name is the one the page sees.
     */
    public WebviewBuilder addJavascriptInterface(Object javascriptInterface, String name) {
        javascriptInterfaces.put(name, javascriptInterface);
        return this;
    }

    public WebviewBuilder setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
        return this;
    }

    public WebviewBuilder setSystemFileChooser(SystemFileChooserListener listener) {
        this.systemFileChooser = listener;
        return this;
    }

    public WebviewBuilder setSystemUrlLoadingClient(SystemUrlLoadingClient client) {
        this.systemUrlLoadingClient = client;
        return this;
    }

    public WebviewBuilder setSystemChromeClient(SystemChromeClient client) {
        this.systemChromeClient = client;
        return this;
    }

    public WebviewBuilder setSystemInterceptClient(SystemInterceptClient client) {
        this.systemInterceptClient = client;
        return this;
    }

    public WebviewBuilder setX5FileChooser(X5FileChooserListener listener) {
        this.x5FileChooser = listener;
        return this;
    }

    public WebviewBuilder setX5UrlLoadingClient(X5UrlLoadingClient client) {
        this.x5UrlLoadingClient = client;
        return this;
    }

    public WebviewBuilder setX5ChromeClient(X5ChromeClient client) {
        this.x5ChromeClient = client;
        return this;
    }

    public WebviewBuilder setX5InterceptClient(X5InterceptClient client) {
        this.x5InterceptClient = client;
        return this;
    }

    /**
     * Applies everything to the web view.
     */
    public void build(IWebview webview) {
        // An X5 view takes priority: the system view is configured only when getX5WebView()
        // returns null.
        if (webview.getX5WebView() != null) {
            buildX5(webview.getX5WebView());
        } else {
            buildSystem(webview.getWebView());
        }
    }

    private String fullUserAgent(String defaultUserAgent) {
        // Example: userAgent empty, view default "D", clientInfo "C", appUserAgent "A" gives "D;
        // C; A"; with clientInfo empty it is "D; A". Because the default is read from the view, a
        // second build() on the same view without userAgent appends the parts again, giving "D; C;
        // A; C; A".
        StringBuilder ua = new StringBuilder(TextUtils.isEmpty(userAgent) ? defaultUserAgent : userAgent);
        if (!TextUtils.isEmpty(clientInfo)) {
            ua.append("; ").append(clientInfo);
        }
        if (!TextUtils.isEmpty(appUserAgent)) {
            ua.append("; ").append(appUserAgent);
        }
        return ua.toString();
    }

    private void buildSystem(WebView view) {
        // Being static, whichever build() runs last decides debugging for all system web views.
        WebView.setWebContentsDebuggingEnabled(debugMode);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(jsEnabled);
        settings.setDomStorageEnabled(domStorageEnabled);
        settings.setCacheMode(cacheMode);
        // The base is read from the same settings object it is written back to, so it is whatever
        // the view carries at this moment.
        settings.setUserAgentString(fullUserAgent(settings.getUserAgentString()));
        // Objects added here reach the scripts of pages loaded after this call.
        for (Map.Entry<String, Object> e : javascriptInterfaces.entrySet()) {
            view.addJavascriptInterface(e.getValue(), e.getKey());
        }
        // With no listener at build time no hook is set, and any scroll listener already on the
        // view stays in place.
        if (onScrollChangedListener != null) {
            view.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    onScrollChangedListener.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
                }
            });
        }
        // This replaces any WebViewClient already on the view, and each override reads the
        // builder's fields when it runs, so the view keeps the builder referenced.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                // With no loading client the answer is false, so the view loads the link itself;
                // both overloads go to the same client, which has to answer both.
                return systemUrlLoadingClient != null && systemUrlLoadingClient.shouldOverrideUrlLoading(v, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                return systemUrlLoadingClient != null && systemUrlLoadingClient.shouldOverrideUrlLoading(v, request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView v, WebResourceRequest request) {
                // With no intercept client the base class answer is returned, which lets the view
                // fetch the resource itself.
                return systemInterceptClient != null ? systemInterceptClient.shouldInterceptRequest(v, request)
                        : super.shouldInterceptRequest(v, request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView v, String url) {
                return systemInterceptClient != null ? systemInterceptClient.shouldInterceptRequest(v, url)
                        : super.shouldInterceptRequest(v, url);
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                // super runs first; the client then gets only the URL and favicon, not the view.
                super.onPageStarted(v, url, favicon);
                if (systemChromeClient != null) {
                    systemChromeClient.onPageStarted(url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                super.onPageFinished(v, url);
                if (systemChromeClient != null) {
                    systemChromeClient.onPageFinished(url);
                }
            }

            @Override
            public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
                // With no chrome client a load with a bad certificate is cancelled; with one, the
                // decision passes to it through the handler.
                if (systemChromeClient != null) {
                    systemChromeClient.onReceivedSslError(handler, error);
                } else {
                    handler.cancel();
                }
            }
        });
        // Only progress, full-screen video, alerts, permissions and the file chooser are forwarded
        // on this path; unlike the X5 path, no title callback is overridden here.
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int newProgress) {
                if (systemChromeClient != null) {
                    systemChromeClient.onProgressChanged(newProgress);
                }
            }

            @Override
            public void onShowCustomView(View customView, CustomViewCallback callback) {
                if (systemChromeClient != null) {
                    systemChromeClient.onShowCustomView(customView, callback);
                }
            }

            @Override
            public void onHideCustomView() {
                if (systemChromeClient != null) {
                    systemChromeClient.onHideCustomView();
                }
            }

            @Override
            public boolean onJsAlert(WebView v, String url, String message, JsResult result) {
                // Returning false lets the WebView show its own alert. Returning true means the
                // client now owns the JsResult and must confirm or cancel it, or the page's script
                // keeps waiting.
                if (systemChromeClient == null) {
                    return false;
                }
                systemChromeClient.onJsAlert(url, message, result);
                return true;
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (systemChromeClient != null) {
                    systemChromeClient.onPermissionRequest(request);
                } else {
                    // Refused when no client is set, so the page gets no camera or microphone
                    // access through this view.
                    request.deny();
                }
            }

            @Override
            public boolean onShowFileChooser(WebView v, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // With no chooser the answer is false; true tells the view that the listener took
                // filePathCallback and will answer it, even with null.
                return systemFileChooser != null && systemFileChooser.onShowFileChooser(filePathCallback, fileChooserParams);
            }
        });
    }

    private void buildX5(com.tencent.smtt.sdk.WebView view) {
        // Same order and rules as the system path; the debugging switch here is the X5 engine's
        // own static one.
        com.tencent.smtt.sdk.WebView.setWebContentsDebuggingEnabled(debugMode);
        com.tencent.smtt.sdk.WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(jsEnabled);
        settings.setDomStorageEnabled(domStorageEnabled);
        settings.setCacheMode(cacheMode);
        settings.setUserAgentString(fullUserAgent(settings.getUserAgentString()));
        for (Map.Entry<String, Object> e : javascriptInterfaces.entrySet()) {
            view.addJavascriptInterface(e.getValue(), e.getKey());
        }
        if (onScrollChangedListener != null) {
            // The hook goes on the view returned by getView(), not on the X5 WebView object
            // itself, and reports that view's scroll positions.
            view.getView().setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    onScrollChangedListener.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
                }
            });
        }
        view.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView v, String url) {
                // Both overloads answer false when no X5 loading client is set, so the X5 view
                // then loads the link itself.
                return x5UrlLoadingClient != null && x5UrlLoadingClient.shouldOverrideUrlLoading(v, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView v,
                    com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                return x5UrlLoadingClient != null && x5UrlLoadingClient.shouldOverrideUrlLoading(v, request);
            }

            @Override
            public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(
                    com.tencent.smtt.sdk.WebView v, com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                // Falls back to the X5 base class answer when no intercept client is set.
                return x5InterceptClient != null ? x5InterceptClient.shouldInterceptRequest(v, request)
                        : super.shouldInterceptRequest(v, request);
            }

            @Override
            public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(
                    com.tencent.smtt.sdk.WebView v, String url) {
                return x5InterceptClient != null ? x5InterceptClient.shouldInterceptRequest(v, url)
                        : super.shouldInterceptRequest(v, url);
            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView v, String url, Bitmap favicon) {
                super.onPageStarted(v, url, favicon);
                if (x5ChromeClient != null) {
                    x5ChromeClient.onPageStarted(url, favicon);
                }
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView v, String url) {
                super.onPageFinished(v, url);
                if (x5ChromeClient != null) {
                    x5ChromeClient.onPageFinished(url);
                }
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView v,
                    com.tencent.smtt.export.external.interfaces.SslErrorHandler handler,
                    com.tencent.smtt.export.external.interfaces.SslError error) {
                // With no client the bad certificate is cancelled, and X5ChromeClient's default
                // does the same, so only an override can let such a page load.
                if (x5ChromeClient != null) {
                    x5ChromeClient.onReceivedSslError(handler, error);
                } else {
                    handler.cancel();
                }
            }
        });
        view.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView v, int newProgress) {
                if (x5ChromeClient != null) {
                    x5ChromeClient.onProgressChanged(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(com.tencent.smtt.sdk.WebView v, String title) {
                // Titles are forwarded only on the X5 path.
                if (x5ChromeClient != null) {
                    x5ChromeClient.onReceivedTitle(title);
                }
            }

            @Override
            public void onShowCustomView(View customView, IX5WebChromeClient.CustomViewCallback callback) {
                if (x5ChromeClient != null) {
                    x5ChromeClient.onShowCustomView(customView, callback);
                }
            }

            @Override
            public void onHideCustomView() {
                if (x5ChromeClient != null) {
                    x5ChromeClient.onHideCustomView();
                }
            }

            @Override
            public boolean onJsAlert(com.tencent.smtt.sdk.WebView v, String url, String message,
                    com.tencent.smtt.export.external.interfaces.JsResult result) {
                // Returning true hands the JsResult to the client to settle; X5ChromeClient
                // confirms it by default.
                if (x5ChromeClient == null) {
                    return false;
                }
                x5ChromeClient.onJsAlert(url, message, result);
                return true;
            }

            @Override
            public void onPermissionRequest(com.tencent.smtt.export.external.interfaces.PermissionRequest request) {
                if (x5ChromeClient != null) {
                    x5ChromeClient.onPermissionRequest(request);
                } else {
                    // Denied when no client is set, which matches X5ChromeClient's default.
                    request.deny();
                }
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView v, com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                // With no X5 chooser the answer is false and the callback is left to the X5 view.
                return x5FileChooser != null && x5FileChooser.onShowFileChooser(filePathCallback, fileChooserParams);
            }
        });
    }
}
