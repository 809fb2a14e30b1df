/*
 * Caches HostManager's host once, when the class first loads.
 */
package host;

/**
 * Base URL of the site API.
 */
public class ApiHost {

    public static final String BASE_URL = HostManager.getHost();
}
