/*
 * Holds a dating profile page as three module lists (top, head and feed) plus an ExtItemEntity
 * with chat and membership data. Each part is set by its setter and none has a default, so any
 * part that is absent stays null.
 */
package com.pelmevex.app74292.entity.home;

import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import java.io.Serializable;
import java.util.List;

/** A dating profile page: top module (the card), head and feed modules, and the page's extra data. */
public class DataEntity implements Serializable {
    private List<ModuleItemEntity> top;
    private List<ModuleItemEntity> head;
    private List<ModuleItemEntity> feed;
    /**
     * Carries the chat partner, the unlock state and the viewer's membership for this page.
     */
    private ExtItemEntity ext;

    public List<ModuleItemEntity> getTop() {
        return top;
    }

    public void setTop(List<ModuleItemEntity> top) {
        this.top = top;
    }

    public List<ModuleItemEntity> getHead() {
        return head;
    }

    public void setHead(List<ModuleItemEntity> head) {
        this.head = head;
    }

    public List<ModuleItemEntity> getFeed() {
        return feed;
    }

    public void setFeed(List<ModuleItemEntity> feed) {
        this.feed = feed;
    }

    public ExtItemEntity getExt() {
        return ext;
    }

    public void setExt(ExtItemEntity ext) {
        this.ext = ext;
    }
}
