// Stands in for the maker's library class com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity (qianfanyun base module): a post forwarded into a pai post.
package com.qianfanyun.base.entity.pai;

import java.io.Serializable;

public class PaiPublishZhuanFaEntity implements Serializable {
    private int id;
    private String title;
    private String content;
    private String image;
    private String direct;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
