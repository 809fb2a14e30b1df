// Stands in for the maker's library class com.qianfanyun.base.entity.AttachesEntity (qianfanyun base module): one attached picture or video of a profile (thumbnail, big picture, video url, size).
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class AttachesEntity implements Serializable {
    private String url;
    private String big_url;
    private String video_url;
    private int width;
    private int height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBig_url() {
        return big_url;
    }

    public void setBig_url(String big_url) {
        this.big_url = big_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
