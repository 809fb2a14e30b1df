/*
 * Public fields describing an image: color model, orientation, height, width, size and format.
 */
package com.pelmevex.app74292.entity;

public class QiNiuImageInfo {

    public String colorModel;
    public String orientation;
    public int height;
    public int width;
    public int size;
    public String format;
}
