/*
 * Lets WebPermissionHelper answer system and X5 requests through one type; that helper makes
 * exactly one grant or deny call per request.
 */
package com.pelmevex.app74292.webviewlibrary;

/**
 * A web page's request for device resources (camera, microphone), from the system or the X5 web
 * view alike.
 */
public interface PermissionRequestWrapper {

    /**
     * The resources asked for, as the web view names them (e.g. "android.webkit.resource.VIDEO_CAPTURE").
     */
    String[] getResources();

    void grant(String[] resources);

    void deny();
}
