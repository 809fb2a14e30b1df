/*
 * Tells GIF addresses from others by a case-insensitive text check, with no network or file
 * access.
 */
package image;

import java.util.Locale;

public class ImageFormatUtil {

    /**
     * True when the address names a GIF (".gif" in any case, also before a query).
     */
    public static boolean isGif(String url) {
        return url != null && url.toLowerCase(Locale.ROOT).contains(".gif");
    }
}
