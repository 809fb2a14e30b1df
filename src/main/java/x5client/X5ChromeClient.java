/*
 * buildX5 forwards the X5 view's events to one of these, and subclasses override what the page
 * needs. The builder returns true from onJsAlert whenever a client is set, so the client has to
 * settle the JsResult, which the default confirm() does. An override that never settles it leaves
 * the page's script waiting.
 */
package x5client;

import android.graphics.Bitmap;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;

/**
 * The page events of an X5 web view a page listens to (load start and end, progress, title,
 * full-screen video, alerts, permission and SSL questions). By default an alert is confirmed, a
 * permission request and a bad certificate are refused, and the other events are ignored.
 */
public class X5ChromeClient {

    public void onPageStarted(String url, Bitmap favicon) {
    }

    public void onPageFinished(String url) {
    }

    public void onProgressChanged(int progress) {
    }

    public void onReceivedTitle(String title) {
    }

    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    public void onJsAlert(String url, String message, JsResult result) {
        result.confirm();
    }

    public void onPermissionRequest(PermissionRequest request) {
        // deny here and cancel below match the builder's own answers when no client is set at all.
        request.deny();
    }

    public void onReceivedSslError(SslErrorHandler handler, SslError error) {
        handler.cancel();
    }
}
