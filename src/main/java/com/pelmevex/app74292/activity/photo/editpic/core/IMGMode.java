/*
 * The declared order fixes each value's ordinal, from NONE at 0 to CLIP at 3.
 */
package com.pelmevex.app74292.activity.photo.editpic.core;

/**
 * What a touch on the picture editor does: nothing, draw a line, paint a mosaic, or move the clip
 * frame.
 */
public enum IMGMode {
    NONE,
    DOODLE,
    MOSAIC,
    CLIP
}
