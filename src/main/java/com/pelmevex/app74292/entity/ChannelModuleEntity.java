/*
 * Describes one page of module data: three ModuleItemEntity lists named top, head and feed, two
 * cursor values, and an ExtBean with tab, share, float-button and title settings. hasModuleData is
 * the only logic; it reports whether any of the three lists holds an item. ExtBean implements
 * Serializable but the outer class does not. Serializing an ExtBean also needs its
 * HomeColumnsEntity, FloatBtnEntity, ForumPlateShareEntity and ColumnEditEntity values to be
 * serializable.
 */
package com.pelmevex.app74292.entity;

import com.qianfanyun.base.entity.FloatBtnEntity;
import com.qianfanyun.base.entity.forum.ForumPlateShareEntity;
import com.qianfanyun.base.entity.home.HomeColumnsEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.io.Serializable;
import java.util.List;

public class ChannelModuleEntity {
    /**
     * cursor (int) and cursors (String) are stored separately; neither is derived from the other,
     * so each must be set on its own.
     */
    private int cursor;
    private String cursors;
    private ExtBean ext;
    private List<ModuleItemEntity> feed;
    private List<ModuleItemEntity> head;
    private List<ModuleItemEntity> top;

    public int getCursor() {
        return cursor;
    }

    public String getCursors() {
        return cursors;
    }

    public ExtBean getExt() {
        return ext;
    }

    public List<ModuleItemEntity> getFeed() {
        return feed;
    }

    public List<ModuleItemEntity> getHead() {
        return head;
    }

    public List<ModuleItemEntity> getTop() {
        return top;
    }


    /**
     * Returns false only when top, head and feed are each null or empty, so a null list counts the
     * same as an empty one. Example: top null, head empty and feed with one item gives true; all
     * three null gives false.
     */
    public boolean hasModuleData() {
        if ((top == null || top.size() == 0) && (head == null || head.size() == 0) && (feed == null || feed.size() == 0)) {
            return false;
        } else {
            return true;
        }
    }


    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setCursors(String cursors) {
        this.cursors = cursors;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public void setFeed(List<ModuleItemEntity> feed) {
        this.feed = feed;
    }

    public void setHead(List<ModuleItemEntity> head) {
        this.head = head;
    }

    public void setTop(List<ModuleItemEntity> top) {
        this.top = top;
    }

    public static class ExtBean implements Serializable {
        private HomeColumnsEntity channel_tabs;
        /**
         * Starts at 1 rather than 0 whenever an ExtBean is built through its constructor;
         * setContent_type replaces it.
         */
        private int content_type = 1;
        private FloatBtnEntity float_btn;
        /**
         * share and share_model have the same type but are independent fields; no getter falls
         * back from one to the other.
         */
        private ForumPlateShareEntity share;
        private ForumPlateShareEntity share_model;
        private String share_title;
        private String share_url;
        private int tab_align;
        private int tab_align_style;
        private int tab_position;
        /**
         * tabs and channel_tabs are separate values; the class keeps no link between them.
         */
        private List<ColumnEditEntity> tabs;
        private String title;

        public HomeColumnsEntity getChannel_tabs() {
            return channel_tabs;
        }

        public int getContent_type() {
            return content_type;
        }

        public FloatBtnEntity getFloat_btn() {
            return float_btn;
        }

        public ForumPlateShareEntity getShare() {
            return share;
        }

        public ForumPlateShareEntity getShare_model() {
            return share_model;
        }

        public String getShare_title() {
            return share_title;
        }

        public String getShare_url() {
            return share_url;
        }

        public int getTab_align() {
            return tab_align;
        }

        public int getTab_align_style() {
            return tab_align_style;
        }

        public int getTab_position() {
            return tab_position;
        }

        public List<ColumnEditEntity> getTabs() {
            return tabs;
        }

        public String getTitle() {
            return title;
        }

        public void setChannel_tabs(HomeColumnsEntity channel_tabs) {
            this.channel_tabs = channel_tabs;
        }

        public void setContent_type(int content_type) {
            this.content_type = content_type;
        }

        public void setFloat_btn(FloatBtnEntity float_btn) {
            this.float_btn = float_btn;
        }

        public void setShare(ForumPlateShareEntity share) {
            this.share = share;
        }

        public void setShare_model(ForumPlateShareEntity share_model) {
            this.share_model = share_model;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public void setTab_align(int tab_align) {
            this.tab_align = tab_align;
        }

        public void setTab_align_style(int tab_align_style) {
            this.tab_align_style = tab_align_style;
        }

        public void setTab_position(int tab_position) {
            this.tab_position = tab_position;
        }

        public void setTabs(List<ColumnEditEntity> tabs) {
            this.tabs = tabs;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
