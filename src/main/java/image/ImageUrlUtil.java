/*
 * Normalizes image addresses from the server and from the device before loading; each method
 * returns "" instead of null.
 */
package image;

import android.text.TextUtils;

import java.io.File;

import config.AppConstants;

/**
 * Image addresses: full URLs for the server's relative ones, local paths without "file://".
 */
public class ImageUrlUtil {

    /**
     * A full URL: "//host/x" gets "http:", a relative path gets the site host; full URLs and files on
     * the device are returned as they are; null becomes "".
     */
    public static String formatUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Anything with a scheme, e.g. http or file, is kept as given.
        if (url.contains("://")) {
            return url;
        }
        if (url.startsWith("//")) {
            return "http:" + url;
        }
        // A path naming an existing file, or having no host configured, keeps the text unchanged.
        if (new File(url).exists() || TextUtils.isEmpty(AppConstants.host)) {
            return url;
        }
        // Exactly one slash joins host and path; e.g. host "H" with "/a.jpg" or "a.jpg" both give
        // "H/a.jpg".
        String host = AppConstants.host.endsWith("/") ? AppConstants.host : AppConstants.host + "/";
        return host + (url.startsWith("/") ? url.substring(1) : url);
    }

    /**
     * The path without a leading "file://".
     */
    public static String formatLocalPath(String path) {
        if (path == null) {
            return "";
        }
        return path.startsWith("file://") ? path.substring("file://".length()) : path;
    }

    /**
     * The URL with each "#" written as "%23", so it is not read as a fragment.
     */
    public static String relpaceJING(String url) {
        return url == null ? "" : url.replace("#", "%23");
    }
}
