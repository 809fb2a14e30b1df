/*
 * BASE_URL reads the host once, when the class is first loaded.
 */
package url;

import host.HostManager;

/**
 * Base URL of the site's web pages.
 */
public class WebUrls {

    public static final String BASE_URL = HostManager.getHost();
}
