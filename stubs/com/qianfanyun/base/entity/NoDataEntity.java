// Stands in for the maker's library class com.qianfanyun.base.entity.NoDataEntity (qianfanyun base module): the empty/blocked notice a module list shows in place of content (its kind, image and text).
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class NoDataEntity implements Serializable {
    private int type;
    private String img;
    private String text;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The picture for a kind of notice: 1 blocked, 2 private, anything else empty. */
    public static int getImg(int type) {
        switch (type) {
            case 1:
                return android.R.drawable.ic_lock_lock;
            case 2:
                return android.R.drawable.ic_secure;
            default:
                return android.R.drawable.ic_menu_info_details;
        }
    }

}
