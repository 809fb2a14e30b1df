/*
 * Reads the site host from the app's string resources on each call; nothing is cached here.
 */
package host;

import com.pelmevex.app74292.R;
import com.wangjing.utilslibrary.StringResUtil;

/**
 * The site host: the string resource {@code host}, e.g. "http://127.0.0.1:8765/" (ends with '/').
 */
public class HostManager {

    public static String getHost() {
        return StringResUtil.getString(R.string.host);
    }
}
