/*
 * Plain holder of display settings, filled by ImageOptionsBuilder and read field by field by
 * ImageLoader.into in the same package. Each builder call writes straight into one ImageOptions
 * instance, and build hands that instance out. Unset fields keep Java defaults (0, false, null),
 * which into reads as not set.
 */
package image;

import android.graphics.drawable.Drawable;

/**
 * How one image is shown: placeholder and error image, rounded corners (dp) or a circle, center crop,
 * a fixed decode size, fade-in time, no animation, and 16-bit decoding. Made with
 * ImageOptions.builder()...build() (ImageOptions.Companion.builder() from Java, as for a Kotlin
 * companion).
 */
public class ImageOptions {

    /**
     * Lets Java code write ImageOptions.Companion.builder(); it makes the same kind of builder as
     * the static builder().
     */
    public static final CompanionObject Companion = new CompanionObject();

    /**
     * Package-private so ImageLoader reads them without getters; 0 and null mean unset.
     */
    int placeholderRes;
    Drawable placeholderDrawable;
    int errorRes;
    Drawable errorDrawable;
    /**
     * Ignored by ImageLoader when circle is true.
     */
    int radius;
    boolean circle;
    boolean centerCrop;
    /**
     * Used only when width and height are both above 0.
     */
    int width;
    int height;
    /**
     * Ignored when dontAnimate is set.
     */
    int fadeDuration;
    boolean dontAnimate;
    boolean rgb565;

    ImageOptions() {
    }

    public static ImageOptionsBuilder builder() {
        return new ImageOptionsBuilder();
    }

    public static final class CompanionObject {
        CompanionObject() {
        }

        public ImageOptionsBuilder builder() {
            return new ImageOptionsBuilder();
        }
    }

    public static class ImageOptionsBuilder {
        private final ImageOptions options = new ImageOptions();

        /**
         * A resource and a drawable exclude each other: setting one clears the other, so the last
         * call wins.
         */
        public ImageOptionsBuilder placeholder(int resId) {
            options.placeholderRes = resId;
            options.placeholderDrawable = null;
            return this;
        }

        public ImageOptionsBuilder placeholder(Drawable drawable) {
            options.placeholderDrawable = drawable;
            options.placeholderRes = 0;
            return this;
        }

        /**
         * Same rule as for the placeholder: the last of the two error calls wins.
         */
        public ImageOptionsBuilder error(int resId) {
            options.errorRes = resId;
            options.errorDrawable = null;
            return this;
        }

        public ImageOptionsBuilder error(Drawable drawable) {
            options.errorDrawable = drawable;
            options.errorRes = 0;
            return this;
        }

        /**
         * Rounded corners, in dp.
         */
        public ImageOptionsBuilder radius(int radiusDp) {
            options.radius = radiusDp;
            return this;
        }

        public ImageOptionsBuilder circle(boolean circle) {
            options.circle = circle;
            return this;
        }

        public ImageOptionsBuilder centerCrop() {
            options.centerCrop = true;
            return this;
        }

        public ImageOptionsBuilder centerCrop(boolean centerCrop) {
            options.centerCrop = centerCrop;
            return this;
        }

        /**
         * Decodes the image at this size (px).
         */
        public ImageOptionsBuilder resize(int width, int height) {
            options.width = width;
            options.height = height;
            return this;
        }

        /**
         * Cross-fade from the placeholder, in milliseconds.
         */
        public ImageOptionsBuilder fadeDuration(int millis) {
            options.fadeDuration = millis;
            return this;
        }

        public ImageOptionsBuilder dontAnimate() {
            options.dontAnimate = true;
            return this;
        }

        /**
         * Decodes with the 16-bit RGB_565 bitmap config, which takes half the memory.
         */
        public ImageOptionsBuilder config() {
            options.rgb565 = true;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public ImageOptions build() {
            return options;
        }
    }
}
