/*
 * Scales a drawable so it covers the padded area of an ImageView and anchors it to the bottom
 * edge, centring it across and cropping whatever overflows. The matrix is rebuilt whenever the
 * align type, the view's frame or the drawable changes. It only takes effect once all three hold:
 * an align type is set, the scale type is MATRIX and a drawable is present.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that, with the MATRIX scale type and an align type, scales its picture to cover
 * the whole view and lines the picture up with one edge of the view (what sticks out on the other
 * side is cut off).
 */
public class AlignedImageView extends AppCompatImageView {

    /** Which edge of the view the picture lines up with. */
    public enum AlignType {
        /** The picture's bottom edge on the view's bottom edge. */
        BOTTOM
    }

    /**
     * Null until setAlignType is called; while it is null, updateMatrix leaves the image matrix
     * untouched.
     */
    private AlignType alignType;

    public AlignedImageView(Context context) {
        super(context);
    }

    public AlignedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAlignType(AlignType alignType) {
        this.alignType = alignType;
        updateMatrix();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // The frame is applied first so that getWidth and getHeight in updateMatrix already report
        // the new size.
        boolean changed = super.setFrame(l, t, r, b);
        updateMatrix();
        return changed;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    /**
     * Bails out on a missing drawable, an unset align type, a scale type other than MATRIX, or any
     * zero or negative size. The last case covers drawables with no intrinsic size (-1) and views
     * that have not yet been laid out.
     */
    private void updateMatrix() {
        Drawable drawable = getDrawable();
        if (alignType == null || drawable == null || getScaleType() != ScaleType.MATRIX) {
            return;
        }
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (viewWidth <= 0 || viewHeight <= 0 || width <= 0 || height <= 0) {
            return;
        }
        // Takes the larger of the two ratios so both sides cover the view. For a 200x100 view and
        // a 100x100 image, max(2, 1) = 2 gives a 200x200 picture.
        float scale = Math.max((float) viewWidth / width, (float) viewHeight / height);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Half of the horizontal overflow goes to each side. In the example, (200 - 200) / 2 = 0.
        float dx = (viewWidth - width * scale) / 2f;
        // All of the vertical overflow goes above, so the bottoms line up. In the example, 100 -
        // 200 = -100, which cuts off the top 100 px.
        float dy = viewHeight - height * scale;
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }
}
