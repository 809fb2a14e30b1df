/*
 * Builds a script call as text and hands it to JsInjector.run, which evaluates it in whichever web
 * view the IWebview holds.
 */
package jsbridge;

import android.text.TextUtils;

import webview.IWebview;

/**
 * Answers a page's script: calls the function the page named with a state (1 success, 0 or 2
 * failure, as the caller decides) and the data (JSON text), as functionName(state, data).
 */
public class JsCallbackUtil {

    /**
     * Calls functionName(state, data); an empty data calls functionName(state). Nothing happens
     * without a function name.
     */
    public static void callback(IWebview webview, int state, String data, String functionName) {
        if (TextUtils.isEmpty(functionName)) {
            return;
        }
        // data is placed into the script as is, not quoted, so it must already be valid script
        // text; e.g. state 1, data {"a":1} and name cb give cb(1,{"a":1}).
        String js = TextUtils.isEmpty(data) ? functionName + "(" + state + ")" : functionName + "(" + state + "," + data + ")";
        JsInjector.run(webview, js);
    }

    /**
     * Calls functionName(params), params being the JSON text of the page's own parameters.
     */
    public static void callbackWithParams(IWebview webview, String params, String functionName) {
        if (TextUtils.isEmpty(functionName)) {
            return;
        }
        // An empty params gives functionName().
        JsInjector.run(webview, functionName + "(" + (TextUtils.isEmpty(params) ? "" : params) + ")");
    }
}
