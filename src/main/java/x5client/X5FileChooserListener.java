/*
 * buildX5 calls this only when it is set; with none, the builder answers false on its own.
 */
package x5client;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

/**
 * Opens the file picker a page's file input asks for (X5 web view); the chosen files go to the
 * callback. True when the picker is shown.
 */
public interface X5FileChooserListener {

    boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
