/*
 * Adapts android.webkit.PermissionRequest to PermissionRequestWrapper by forwarding each call
 * unchanged, so WebPermissionHelper can answer the system WebView the same way as X5.
 */
package com.pelmevex.app74292.webviewlibrary;

import android.webkit.PermissionRequest;

/**
 * A system WebView's resource request.
 */
public class SystemPermissionRequestWrapper implements PermissionRequestWrapper {

    private final PermissionRequest request;

    public SystemPermissionRequestWrapper(PermissionRequest request) {
        this.request = request;
    }

    @Override
    public String[] getResources() {
        return request.getResources();
    }

    @Override
    public void grant(String[] resources) {
        // Grants only the resources passed in, which may be a subset of getResources.
        request.grant(resources);
    }

    @Override
    public void deny() {
        request.deny();
    }
}
