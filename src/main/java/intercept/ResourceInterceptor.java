/*
 * Provides one shared instance with a method for each web view kind, the system WebView and the X5
 * web view, whose request and response types differ; both methods give the same answer, null.
 */
package intercept;

/**
 * Looks at the resource requests of the app's web pages. No resource is served from the app
 * itself: each answer is null, so the web view loads the resource from the network.
 */
public final class ResourceInterceptor {

    public static final ResourceInterceptor INSTANCE = new ResourceInterceptor();

    private ResourceInterceptor() {
    }

    public android.webkit.WebResourceResponse interceptSystemRequest(android.webkit.WebResourceRequest request) {
        return null;
    }

    public com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptX5Request(
            com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
        return null;
    }
}
