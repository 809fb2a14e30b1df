/*
 * A stateless singleton with one scaling helper.
 */
package math;

/**
 * Sizes of pictures shown on screen. Used from Java as ImageSizeUtil.INSTANCE.
 */
public class ImageSizeUtil {

    public static final ImageSizeUtil INSTANCE = new ImageSizeUtil();

    private ImageSizeUtil() {
    }

    /**
     * The factor that brings a picture width wide to targetWidth (e.g. 1080 for 540 gives 2.0);
     * defaultScale when the picture's width is not known (0 or less).
     */
    public double scale(int targetWidth, int width, double defaultScale) {
        // A width of 0 or less would give an infinite or negative factor, so the caller's fallback
        // is returned instead.
        if (width <= 0) {
            return defaultScale;
        }
        return (double) targetWidth / width;
    }
}
