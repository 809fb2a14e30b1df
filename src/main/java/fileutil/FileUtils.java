/*
 * Creates folder trees and deletes files or whole folder trees.
 */
package fileutil;

import java.io.File;

/**
 * Folders and files on the device.
 */
public class FileUtils {

    /**
     * Creates the folder at path with its parents; true when it exists afterwards.
     */
    public static boolean makeDirs(String path) {
        File dir = new File(path);
        // An existing folder counts as success without calling mkdirs, which returns false when
        // the folder already exists.
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles returns null for a plain file, so files skip the loop. Children are deleted
        // first because a folder must be empty before it can be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
