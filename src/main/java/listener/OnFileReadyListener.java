package listener;

import java.io.File;

/**
 * The file of a picture shown by a PhotoImageView is at hand (downloaded or local).
 */
public interface OnFileReadyListener {

    /**
     * @param file the picture's file
     * @param path the address or path the picture was loaded from
     */
    void onFileReady(File file, String path);
}
