/*
 * Decodes in two passes: a size-only pass, then a real decode at the chosen power-of-two sample
 * size.
 */
package bitmaputil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Reads pictures from files at a reduced size, so a large photo does not fill the memory.
 */
public class BitmapDecoder {

    /**
     * The picture at path, shrunk by a power of two until it fits in maxWidth x maxHeight (or
     * nearly); null when path is null or not a picture.
     */
    public static Bitmap decodeSampledBitmap(String path, int maxWidth, int maxHeight) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // allocated; they stay non-positive when the file cannot be read as a picture.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // Doubles while halving again would still reach a limit; for 4000x3000 into 1000x1000:
        // 2000≥1000 gives 2, 1000≥1000 gives 4, then 500 and 375 both fall short, so sample 4
        // yields 1000x750.
        while (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
