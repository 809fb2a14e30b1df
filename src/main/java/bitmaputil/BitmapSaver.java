/*
 * Compresses a bitmap to a JPEG file, creating missing parent folders first, and optionally frees
 * the bitmap.
 */
package bitmaputil;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes pictures to files.
 */
public class BitmapSaver {

    /**
     * Writes the bitmap to file as a JPEG of this quality (0 to 100); with recycle the bitmap is
     * freed afterwards. True when the file was written.
     */
    public static boolean saveBitmap(Bitmap bitmap, File file, int quality, boolean recycle) {
        if (bitmap == null) {
            return false;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            // The mkdirs result is not checked; if the folder still cannot be made, opening the
            // stream throws and the save returns false.
            dir.mkdirs();
        }
        boolean written;
        // The try-with-resources closes the stream on every path, and an IOException from close
        // lands in the catch as well, giving false.
        try (OutputStream out = new FileOutputStream(file)) {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            e.printStackTrace();
            written = false;
        }
        // Recycling happens whether or not the write worked, so with recycle set the caller must
        // not use the bitmap afterwards.
        if (recycle && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return written;
    }
}
