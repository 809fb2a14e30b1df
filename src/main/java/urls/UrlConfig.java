/*
 * BASE_URL is fixed when the class loads, while getUrl reads the host on every call, so the two
 * can differ after the host changes.
 */
package urls;

import host.HostManager;

/**
 * Site addresses: BASE_URL is the host, getUrl turns a path under it into a full address.
 */
public class UrlConfig {

    public static final String BASE_URL = HostManager.getHost();

    /** The shared link of a post; the post id is appended. */
    public static final String SHARE_POST = "wap-view/forum/thread/";

    public static String getUrl(String path) {
        return HostManager.getHost() + path;
    }
}
