/*
 * Mapping '-' to '+' and '_' to '/' first lets one DEFAULT decode handle both alphabets; a null
 * text throws NullPointerException at replace.
 */
package codec;

import android.util.Base64;

/**
 * Base64 text.
 */
public class Base64Util {

    /**
     * The bytes of Base64 text, in the standard or the URL-safe alphabet ('-' and '_'), padded or
     * not.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text.replace('-', '+').replace('_', '/'), Base64.DEFAULT);
    }
}
