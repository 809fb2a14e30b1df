/*
 * Declares the hook that a page's file input triggers; an implementer shows a picker and hands the
 * chosen Uris to filePathCallback.
 */
package systemclient;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * Opens the file picker a page's file input asks for (system WebView); the chosen files go to the
 * callback. True when the picker is shown.
 */
public interface SystemFileChooserListener {

    boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
