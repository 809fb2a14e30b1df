/*
 * Pairs a picked picture's path with a chosen flag that the preview toggles. A new instance starts
 * unchosen, because the boolean defaults to false.
 */
package com.pelmevex.app74292.entity.photo;

import java.io.Serializable;

/** A picture in the picker preview and whether it is chosen. */
public class SelectImageEntity implements Serializable {
    private String path;
    private boolean choose;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
