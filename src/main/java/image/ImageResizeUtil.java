/*
 * Scales and rotates an image file into a new JPEG, with the scale parsed from text by scale(...).
 * On any read or write failure resize hands back the original path, so callers can always go on
 * with the path they get.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageResizeUtil {

    /**
     * The scale written as text ("0.9"); 1 when it is not a number.
     */
    public static float scale(String scale) {
        // Also catches the NullPointerException of a null string, so both "abc" and null give 1.
        try {
            return Float.parseFloat(scale);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Writes the image at srcPath, scaled by scale and turned by degree, as a JPEG into the folder destDir
     * and returns the new file's path; returns srcPath when the image can't be read or written.
     */
    public static String resize(String srcPath, String destDir, float scale, int degree) {
        Bitmap source = BitmapFactory.decodeFile(srcPath);
        if (source == null) {
            return srcPath;
        }
        Matrix matrix = new Matrix();
        // Scaling comes before rotation; e.g. scale 0.5 and degree 90 turn a 400x300 image into
        // 150x200.
        matrix.postScale(scale, scale);
        if (degree != 0) {
            matrix.postRotate(degree);
        }
        Bitmap result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        File dir = new File(destDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File out = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            return out.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return srcPath;
        } finally {
            // createBitmap can return source itself when nothing changes (scale 1, no rotation),
            // so the result is freed on its own only when it is a new bitmap; both are freed on
            // success and on failure.
            if (result != source) {
                result.recycle();
            }
            source.recycle();
        }
    }
}
