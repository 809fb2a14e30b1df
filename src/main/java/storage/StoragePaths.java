/*
 * Both paths are worked out once, when the class loads. cacheRoot picks the external cache folder
 * or the internal one, and dir creates the folder and ensures a trailing separator.
 */
package storage;

import android.content.Context;

import com.wangjing.utilslibrary.ActivityUtils;

import java.io.File;

/**
 * Cache folders, under the app's external cache folder (its internal one when there is no external
 * storage). Each path ends with a separator and the folder exists.
 */
public class StoragePaths {

    /**
     * Class loading calls ActivityUtils.getAppContext, so the app context must be set before
     * either field is first used.
     */
    public static final String CACHE_PATH = dir(cacheRoot());
    public static final String imageCacheDir = dir(cacheRoot() + "image");

    private static String cacheRoot() {
        Context context = ActivityUtils.getAppContext();
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        return base.getAbsolutePath() + File.separator;
    }

    private static String dir(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        // A path ending in cache/image gains a separator, while one already ending in cache/ is
        // kept as it is.
        return path.endsWith(File.separator) ? path : path + File.separator;
    }
}
