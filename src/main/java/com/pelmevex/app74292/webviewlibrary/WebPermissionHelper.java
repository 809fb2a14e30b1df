/*
 * Maps each requested web resource to the Android permission behind it and checks only whether the
 * app already holds that permission. It then answers with grant or deny through the wrapper,
 * without prompting the user.
 */
package com.pelmevex.app74292.webviewlibrary;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a web page's request for the camera or the microphone: the resources whose Android
 * permission the app holds are granted, the request is refused when it holds none of them.
 */
public class WebPermissionHelper {

    static final String VIDEO_CAPTURE = "android.webkit.resource.VIDEO_CAPTURE";
    static final String AUDIO_CAPTURE = "android.webkit.resource.AUDIO_CAPTURE";

    public static void requestPermission(Context context, PermissionRequestWrapper request) {
        List<String> granted = new ArrayList<>();
        String[] resources = request.getResources();
        if (resources != null) {
            for (String resource : resources) {
                // Any other resource type never matches, so it is left out of the grant.
                if (VIDEO_CAPTURE.equals(resource) && held(context, Manifest.permission.CAMERA)) {
                    granted.add(resource);
                } else if (AUDIO_CAPTURE.equals(resource) && held(context, Manifest.permission.RECORD_AUDIO)) {
                    granted.add(resource);
                }
            }
        }
        // Example: asked for video and audio with only CAMERA held, the page gets a grant for
        // video alone; with neither permission held, or with null resources, the request is
        // denied.
        if (granted.isEmpty()) {
            request.deny();
        } else {
            request.grant(granted.toArray(new String[0]));
        }
    }

    private static boolean held(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
