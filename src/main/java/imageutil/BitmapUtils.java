/*
 * Compresses a bitmap into a JPEG file through one static helper that reports the written path.
 */
package imageutil;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes pictures to files.
 */
public class BitmapUtils {

    /**
     * Writes bitmap to file as JPEG at the given quality (0-100), creating the folder if needed;
     * with recycle the bitmap is freed afterwards. Answers the file's path, or null when there was
     * no bitmap or the write failed.
     */
    public static String saveBitmapToFile(Bitmap bitmap, File file, int quality, boolean recycle) {
        if (bitmap == null) {
            return null;
        }
        // A file whose path has no parent folder skips the folder step.
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on failure alike, so with recycle the caller must not use the
            // bitmap again either way.
            if (recycle) {
                bitmap.recycle();
            }
        }
    }
}
