/*
 * Implementations pass the user's agreement on to their SDK in grantPermission.
 */
package sdk.provider;

/**
 * Tells a third-party SDK that the user agreed to the privacy policy (ProviderRegistry holds the
 * one in use).
 */
public interface PermissionProvider {

    void grantPermission();
}
