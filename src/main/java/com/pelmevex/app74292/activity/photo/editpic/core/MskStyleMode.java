/*
 * Only two styles; DoodleMask stores one on each mosaic stroke.
 */
package com.pelmevex.app74292.activity.photo.editpic.core;

/**
 * How a mosaic stroke hides the picture under it: square blocks, or a blur.
 */
public enum MskStyleMode {
    COMMONMSK,
    BLUR
}
