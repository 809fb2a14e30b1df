/*
 * Wraps the permission library's builder for a single request of ACCESS_FINE_LOCATION and maps its
 * two outcomes onto the two-method callback.
 */
package com.pelmevex.app74292.util;

import android.Manifest;
import android.app.Activity;

import java.util.List;

import permission.PermissionListener;

/**
 * Asks for the location permission a screen needs (reason: what it is used for) and tells the
 * callback whether it is there.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void hasPermission();

        void noPermission();
    }

    public static void requestLocation(Activity activity, String reason, final PermissionCallback callback) {
        permission.PermissionHelper.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissionsGranted, boolean isAllGranted) {
                        // Calls hasPermission whatever isAllGranted says; only one permission is
                        // requested.
                        callback.hasPermission();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDenied, boolean isNeverAsk) {
                        // A plain denial and a never-ask-again denial both end in noPermission;
                        // isNeverAsk is not read.
                        callback.noPermission();
                    }
                });
    }
}
