/*
 * Keeps the web views' login cookies in step with the app's session. getAllowDomains builds the
 * allowed domain list from the site_domain string and the API host. syncBBSCookie matches a page's
 * host against that list and writes token and uid cookies for the matched domain into both the
 * system CookieManager and the X5 CookieManager. removeCookie clears both stores.
 */
package com.pelmevex.app74292.js.system;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.pelmevex.app74292.R;

import java.util.ArrayList;
import java.util.List;

import host.HostManager;
import user.UserManager;

/**
 * The login cookies of the site's web pages. The allowed domains are the site's own: the
 * site_domain resource and the host of the API; pages of those domains get the signed-in user's
 * token and uid as cookies, so they see the same session as the app.
 */
public class SystemCookieUtil {

    /**
     * The allowed domains (without a leading dot).
     */
    public static List<String> getAllowDomains(Context context) {
        List<String> domains = new ArrayList<>();
        // An empty site_domain is skipped, so the list may hold only the API host, or nothing.
        String siteDomain = context.getString(R.string.site_domain);
        if (!TextUtils.isEmpty(siteDomain)) {
            domains.add(siteDomain);
        }
        String host = Uri.parse(HostManager.getHost()).getHost();
        // The API host is added only if it differs from the site domain, so the same domain is
        // never listed twice.
        if (!TextUtils.isEmpty(host) && !domains.contains(host)) {
            domains.add(host);
        }
        return domains;
    }

    /**
     * True when no allowed domain is known yet (neither the site domain nor the API host is set).
     */
    public static boolean getAllowdomainsIsEmpty() {
        String host = Uri.parse("" + HostManager.getHost()).getHost();
        // Empty only when both sources are empty. With either one set, the method returns false.
        return TextUtils.isEmpty(host) && TextUtils.isEmpty(com.wangjing.utilslibrary.StringResUtil.getString(R.string.site_domain));
    }

    /**
     * Sets the login cookies for the page address or domain (".domain") when it belongs to an
     * allowed domain; without a signed-in user the cookies are cleared there.
     */
    public static void syncBBSCookie(Context context, String urlOrDomain) {
        if (TextUtils.isEmpty(urlOrDomain)) {
            return;
        }
        // A leading dot marks a bare domain, so ".a.b" is read as host "a.b". Anything else is
        // parsed as a URL; an address with no host returns below.
        String host = urlOrDomain.startsWith(".") ? urlOrDomain.substring(1) : Uri.parse(urlOrDomain).getHost();
        if (TextUtils.isEmpty(host)) {
            return;
        }
        String domain = null;
        for (String allowed : getAllowDomains(context)) {
            // The dot in the suffix test makes host "m.a.b" match allowed "a.b", while "xa.b" does
            // not. The first match in list order is used.
            if (host.equals(allowed) || host.endsWith("." + allowed)) {
                domain = allowed;
                break;
            }
        }
        if (domain == null) {
            return;
        }
        UserManager user = UserManager.getInstance();
        // With no user signed in, both cookies are written with empty values, so pages on the
        // domain lose the old session.
        String token = user.isLogin() ? user.getToken() : "";
        String uid = user.isLogin() ? String.valueOf(user.getUid()) : "";
        // The cookies are set against the matched allowed domain rather than the page's own host,
        // so every subdomain under it shares them.
        String cookieUrl = "http://" + domain + "/";
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // The system store is flushed after its writes so they persist. The same writes then go to
        // the X5 store, so both web view engines see the session.
        cookieManager.setCookie(cookieUrl, "token=" + token + "; domain=" + domain + "; path=/");
        cookieManager.setCookie(cookieUrl, "uid=" + uid + "; domain=" + domain + "; path=/");
        cookieManager.flush();
        com.tencent.smtt.sdk.CookieManager x5Cookies = com.tencent.smtt.sdk.CookieManager.getInstance();
        x5Cookies.setCookie(cookieUrl, "token=" + token + "; domain=" + domain + "; path=/");
        x5Cookies.setCookie(cookieUrl, "uid=" + uid + "; domain=" + domain + "; path=/");
        x5Cookies.flush();
    }

    /**
     * Removes every web cookie (on logout).
     */
    public static void removeCookie() {
        // Passing null means no callback is needed once removal is done. Both stores are emptied
        // of every cookie, not just the site's.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        com.tencent.smtt.sdk.CookieManager.getInstance().removeAllCookie();
        com.tencent.smtt.sdk.CookieManager.getInstance().flush();
    }
}
