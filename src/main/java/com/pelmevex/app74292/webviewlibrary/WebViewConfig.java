/*
 * A single static flag read through Cache.isEnabled; nothing in this class writes it after its
 * initial value of true.
 */
package com.pelmevex.app74292.webviewlibrary;

/**
 * Settings shared by the app's web pages.
 */
public class WebViewConfig {

    /**
     * The HTTP cache of web pages: on, pages load with the web view's default cache mode; off,
     * every load goes to the network.
     */
    public static class Cache {

        private static boolean enabled = true;

        public static boolean isEnabled() {
            return enabled;
        }
    }
}
