// Stands in for the maker's utility library com.wangjing.utilslibrary (PermissionSettingsPage):
// opens the system page where the user grants this app's permissions.
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class PermissionSettingsPage {

    private final Activity activity;

    public PermissionSettingsPage(Activity activity) {
        this.activity = activity;
    }

    /** Opens the app's details page in system settings, or the settings home when that fails. */
    public void open() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
