/*
 * Two static helpers: one returns a fixed true for the video back button, and the other builds a
 * WapAppInterface from a context alone.
 */
package com.pelmevex.app74292.webviewlibrary;

import android.content.Context;

import com.pelmevex.app74292.js.WapAppInterface;

/**
 * Helpers for the app's web pages.
 */
public class WebViewHelper {

    /**
     * Full-screen video hides the system bars (and with them the back key), so the page shows its
     * own back button over the video.
     */
    public static boolean shouldShowVideoBack() {
        // Unconditional; no device or page state is consulted.
        return true;
    }

    /**
     * A QFNewPost script interface for a reply box opened outside a web page (no web view, no
     * page tag).
     */
    public static WapAppInterface createWapInterface(Context context) {
        return new WapAppInterface(context, null, "");
    }
}
