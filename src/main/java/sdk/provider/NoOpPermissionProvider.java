/*
 * Its grantPermission returns at once and does nothing.
 */
package sdk.provider;

/**
 * The provider used when none is installed: there is no SDK to tell.
 */
public class NoOpPermissionProvider implements PermissionProvider {

    @Override
    public void grantPermission() {
    }
}
