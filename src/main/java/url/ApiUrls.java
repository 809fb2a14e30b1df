/*
 * Holds page paths that getUrl joins to the host at call time.
 */
package url;

import host.HostManager;

/**
 * Web pages of the site, as paths under the host. getUrl gives the full address.
 */
public class ApiUrls {

    /** A thread's page; the thread id is appended. */
    public static final String THREAD_URL = "wap-view/forum/thread/";
    /** Thread management page; takes ?tid=&uid=. */
    public static final String THREAD_MANAGE_URL = "audit-view/threadManager";
    /** Pai (dynamic) management page; takes ?id=. */
    public static final String PAI_MANAGE_URL = "audit-view/paiManager";

    /**
     * HostManager.getHost() is read on every call. For example, getUrl(THREAD_URL + 12) gives the
     * host followed by wap-view/forum/thread/12.
     */
    public static String getUrl(String path) {
        return HostManager.getHost() + path;
    }
}
