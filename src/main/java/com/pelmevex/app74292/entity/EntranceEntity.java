/*
 * Pairs a skin-library Entrance with an isCancel flag. Until the setters run, getEntrance returns
 * null and isCancel returns false.
 */
package com.pelmevex.app74292.entity;

import com.qianfanyun.skinlibrary.bean.config.Entrance;

public class EntranceEntity {

    /**
     * 当前入口
     */
    private Entrance entrance;

    private boolean isCancel;

    public Entrance getEntrance() {
        return entrance;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setEntrance(final Entrance entrance) {
        this.entrance = entrance;
    }
}
