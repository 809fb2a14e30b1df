package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Uris of local files.
 */
public class FileUriUtil {

    /**
     * The uri of the file at path, for loading it within the app (file:// uri).
     */
    public static Uri getUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
