/*
 * The chosen view is fixed when the object is built; switching engines means building a new
 * WebviewStrategy.
 */
package webview;

/**
 * Holds the web view a page chose (X5 or system) so that the page reaches it through one object.
 */
public class WebviewStrategy {

    private final IWebview webview;

    public WebviewStrategy(IWebview webview) {
        this.webview = webview;
    }

    public IWebview getWebview() {
        return webview;
    }
}
