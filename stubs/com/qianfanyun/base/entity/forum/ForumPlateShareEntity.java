// Stands in for the maker's library class com.qianfanyun.base.entity.forum.ForumPlateShareEntity (qianfanyun base module): how a forum board, video or page is shared (title, description, image, link and app link).
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

public class ForumPlateShareEntity implements Serializable {
    private String title;
    private String desc;
    private String image;
    private String url;
    private String direct;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
