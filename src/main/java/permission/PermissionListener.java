package permission;

import java.util.List;

/**
 * The answer to a permission request.
 */
public interface PermissionListener {

    /**
     * Some of the permissions were granted (allGranted: all of them).
     */
    void onGranted(List<String> permissionsGranted, boolean isAllGranted);

    /**
     * Some of the permissions were refused; isNeverAsk: the system will not ask again for one of
     * them (only the settings screen can grant it now).
     */
    void onDenied(List<String> permissionsDenied, boolean isNeverAsk);
}
