// Stands in for the maker's library class com.qianfanyun.base.entity.my.TagsData (qianfanyun base module): one tag of a profile, with the colours it is drawn in.
package com.qianfanyun.base.entity.my;

import java.io.Serializable;

public class TagsData implements Serializable {
    private int id;
    private String name;
    private int textColor;
    private int background;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
