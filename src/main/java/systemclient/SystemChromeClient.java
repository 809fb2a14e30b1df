/*
 * Every method is a hook that a subclass overrides for the events it cares about; the empty ones
 * do nothing, so only overridden methods change behavior.
 */
package systemclient;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;

/**
 * The page events of a system WebView a page listens to (load start and end, progress, full-screen
 * video, alerts, permission and SSL questions). By default an alert is confirmed, a permission
 * request and a bad certificate are refused, and the other events are ignored.
 */
public class SystemChromeClient {

    public void onPageStarted(String url, Bitmap favicon) {
    }

    public void onPageFinished(String url) {
    }

    public void onProgressChanged(int progress) {
    }

    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    public void onJsAlert(String url, String message, JsResult result) {
        // Confirming releases the page's script, which waits on the JsResult until it is confirmed
        // or cancelled.
        result.confirm();
    }

    public void onPermissionRequest(PermissionRequest request) {
        // Denying answers the request, so the page gets none of the resources it asked for.
        request.deny();
    }

    public void onReceivedSslError(SslErrorHandler handler, SslError error) {
        // cancel() stops loading the page with the bad certificate instead of going on with it.
        handler.cancel();
    }
}
