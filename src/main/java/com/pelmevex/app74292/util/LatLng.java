/*
 * An immutable pair of coordinates: both fields are final and set once by the constructor, with no
 * range check.
 */
package com.pelmevex.app74292.util;

/**
 * A place on the map: latitude and longitude in degrees.
 */
public class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
