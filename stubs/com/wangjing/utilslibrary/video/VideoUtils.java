// Stands in for the maker's utility library com.wangjing.utilslibrary.video (VideoUtils).
package com.wangjing.utilslibrary.video;

import android.media.MediaMetadataRetriever;
import android.util.Pair;

public class VideoUtils {

    /** Result of saving a video. */
    public interface SaveCallback {
        void onSuccess();

        void onFail();
    }

    /**
     * Width and height of the video file, as shown (swapped for a 90/270 degree rotation); 0, 0
     * when the file can't be read.
     */
    public static Pair<Integer, Integer> getVideoSize(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            int width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            if (rotation == 90 || rotation == 270) {
                return new Pair<>(height, width);
            }
            return new Pair<>(width, height);
        } catch (RuntimeException e) {
            return new Pair<>(0, 0);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
