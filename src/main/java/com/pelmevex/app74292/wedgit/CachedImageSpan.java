/*
 * ImageSpan that keeps its drawable behind a weak reference, so repeated draws reuse one instance,
 * and that places the image vertically itself. draw gets the drawable through getCachedDrawable.
 * It then shifts the canvas so the image bottom meets the line bottom, the baseline, or a point
 * raised by the font ascent.
 */
package com.pelmevex.app74292.wedgit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

/**
 * 有缓存的ImageSpan
 */
public class CachedImageSpan extends ImageSpan {
	public static final int ALIGN_CENTER = 2;

	/**
	 * Constructor
	 * 
	 * @param d
	 *            Drawable
	 * @param verticalAlignment
	 *            ALIGN_CENTER
	 */
	public CachedImageSpan(final Drawable d, final int verticalAlignment) {
		super(d, verticalAlignment);
	}

	/**
	 * Constructor
	 * 
	 * @param d
	 *            Drawable
	 */
	public CachedImageSpan(final Drawable d) {
		super(d);
	}

	public static final int ALIGN_TOP = 3;

	/** The cached drawable to avoid creating several copies */
	public WeakReference<Drawable> cachedDrawable;

	/**
	 * Returns the cached drawable. When none was cached yet, or the collector has cleared the
	 * reference, it calls getDrawable again and caches that result.
	 */
	public final Drawable getCachedDrawable() {
		final WeakReference<Drawable> wr = cachedDrawable;
		Drawable d = null;

		if (wr != null) {
			d = wr.get();
		}

		if (d == null) {
			d = getDrawable();
			cachedDrawable = new WeakReference<Drawable>(d);
		}

		return d;
	}

	@Override
	public void draw(final Canvas canvas, final CharSequence text,
	        final int start, final int end, final float x, final int top,
	        final int y, final int bottom, final Paint paint) {
		final Drawable d = getCachedDrawable();
		Rect rect = d.getBounds();

		canvas.save();
		int transY = bottom - rect.bottom;
		if (mVerticalAlignment == ALIGN_BASELINE) {
			transY -= paint.getFontMetricsInt().descent;
		}else if(mVerticalAlignment == ALIGN_CENTER){
			// Ascent is negative, so this lifts the image: a bottom of 100, an image bottom of 40
			// and an ascent of -30 give a shift of 30.
			transY += paint.getFontMetricsInt().ascent;
		}

		canvas.translate(x, transY);
		d.draw(canvas);
		canvas.restore();
	}

}
