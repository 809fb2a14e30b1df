/*
 * Implements PermissionProvider by marking permission as granted in the Tencent SDK.
 */
package sdk.tencent

import com.tencent.tauth.Tencent
import sdk.provider.PermissionProvider

class TencentPermissionProvider : PermissionProvider {
    override fun grantPermission() {
        Tencent.setIsPermissionGranted(true)
    }
}
