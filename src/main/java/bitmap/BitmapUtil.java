/*
 * Encodes a bitmap as PNG bytes and turns them into one Base64 line, suitable for text payloads.
 */
package bitmap;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap conversions.
 */
public class BitmapUtil {

    /**
     * The bitmap as PNG in Base64 (no line breaks), "" for a null bitmap.
     */
    public static String toBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
