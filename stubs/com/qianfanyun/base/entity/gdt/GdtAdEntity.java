// Stands in for the maker's library class com.qianfanyun.base.entity.gdt.GdtAdEntity (qianfanyun base module): an ad slot in a feed (the ad id of the Android ad unit).
package com.qianfanyun.base.entity.gdt;

import java.io.Serializable;

public class GdtAdEntity implements Serializable {
    private String android_ad_id;

    public String getAndroid_ad_id() {
        return android_ad_id;
    }

    public void setAndroid_ad_id(String android_ad_id) {
        this.android_ad_id = android_ad_id;
    }
}
