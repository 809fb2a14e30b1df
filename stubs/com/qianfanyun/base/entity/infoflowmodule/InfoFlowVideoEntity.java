// Stands in for the maker's library class com.qianfanyun.base.entity.infoflowmodule.InfoFlowVideoEntity (qianfanyun base module): a module of paid videos (title, videos per row, the videos).
package com.qianfanyun.base.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

public class InfoFlowVideoEntity implements Serializable {
    private String title;
    private int item_per_row;
    private List<ContentPayVideoInfo> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getItem_per_row() {
        return item_per_row;
    }

    public void setItem_per_row(int item_per_row) {
        this.item_per_row = item_per_row;
    }

    public List<ContentPayVideoInfo> getItems() {
        return items;
    }

    public void setItems(List<ContentPayVideoInfo> items) {
        this.items = items;
    }
}
