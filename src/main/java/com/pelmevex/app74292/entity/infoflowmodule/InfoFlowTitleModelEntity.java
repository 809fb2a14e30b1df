/*
 * Carries one title string for a divider row.
 */
package com.pelmevex.app74292.entity.infoflowmodule;

import java.io.Serializable;

/** A title row between module lists ("热门评论"). */
public class InfoFlowTitleModelEntity implements Serializable {
    /**
     * Public and also has a getter and setter, so it can be set either way.
     */
    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
