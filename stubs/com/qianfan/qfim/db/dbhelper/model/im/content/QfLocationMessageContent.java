// Stands in for the IM service library com.qianfan.qfim: body of a location message (JSON in QfMessage.content).
package com.qianfan.qfim.db.dbhelper.model.im.content;

public class QfLocationMessageContent extends QfMessageContent {

    private double lat;
    private double lng;
    private String address;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
