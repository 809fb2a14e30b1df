/*
 * Adapts the X5 PermissionRequest to PermissionRequestWrapper by forwarding each call unchanged,
 * so the same helper answers both web views.
 */
package com.pelmevex.app74292.webviewlibrary;

import com.tencent.smtt.export.external.interfaces.PermissionRequest;

/**
 * An X5 web view's resource request.
 */
public class X5PermissionRequestWrapper implements PermissionRequestWrapper {

    private final PermissionRequest request;

    public X5PermissionRequestWrapper(PermissionRequest request) {
        this.request = request;
    }

    @Override
    public String[] getResources() {
        return request.getResources();
    }

    @Override
    public void grant(String[] resources) {
        // Receives the subset that WebPermissionHelper found permitted, which may be fewer than
        // every resource asked for.
        request.grant(resources);
    }

    @Override
    public void deny() {
        request.deny();
    }
}
