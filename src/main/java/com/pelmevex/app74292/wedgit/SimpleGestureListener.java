package com.pelmevex.app74292.wedgit;

import android.view.GestureDetector;

/**
 * A gesture listener that answers every gesture with the platform's defaults; subclasses override
 * only the gestures they handle (tap, long press, double tap).
 */
public class SimpleGestureListener extends GestureDetector.SimpleOnGestureListener {
}
