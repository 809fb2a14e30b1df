// Stands in for the maker's library class com.qianfanyun.base.entity.LocationResultEntity (qianfanyun base module): a located position.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class LocationResultEntity implements Serializable {
    private double latitude;
    private double longitude;
    private String address;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
