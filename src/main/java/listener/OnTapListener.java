/*
 * A callback with no arguments, for a single tap.
 */
package listener;

/**
 * A tap on a picture (PhotoImageView).
 */
public interface OnTapListener {

    void onTap();
}
