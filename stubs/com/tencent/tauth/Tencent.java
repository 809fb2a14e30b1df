// Stands in for the QQ open SDK (com.tencent.tauth, qqopensdk, not served by the registry).
package com.tencent.tauth;

public class Tencent {

    private static boolean permissionGranted;

    /**
     * The app tells the SDK whether the user agreed to the privacy policy, before the SDK may read
     * device information.
     */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
