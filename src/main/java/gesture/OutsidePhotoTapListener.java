/*
 * Callback for taps beside the picture; view is the tapped ImageView.
 */
package gesture;

import android.widget.ImageView;

/**
 * A tap on a PhotoImageView beside its picture (on the empty area around it).
 */
public interface OutsidePhotoTapListener {

    void onOutsideTap(ImageView view);
}
