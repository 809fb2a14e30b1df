/*
 * Reads a bitmap from the app's bundled assets, for paths given either bare or with the asset URL
 * prefix.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class AssetImageLoader {
    public static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * Decodes an image from the app's assets; the path may start with "file:///android_asset/". Null
     * when it can't be read.
     */
    public static Bitmap loadBitmap(Context context, String path) {
        if (path == null) {
            return null;
        }
        // The prefix is cut so AssetManager gets a path relative to the assets root, e.g.
        // ASSET_PREFIX + "a/b.png" opens "a/b.png".
        String assetPath = path.startsWith(ASSET_PREFIX) ? path.substring(ASSET_PREFIX.length()) : path;
        // try-with-resources closes the stream; a file that opens but is not an image decodes to
        // null without an exception.
        try (InputStream in = context.getAssets().open(assetPath)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
