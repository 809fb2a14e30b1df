/*
 * Holds the list of ads placed among recommended users. The nested ad type declares no fields, so
 * each entry carries no data beyond its place in the list.
 */
package com.pelmevex.app74292.entity.pai;

import java.io.Serializable;
import java.util.List;

/** Ads among the recommended users. */
public class PaiFriendRecommendAdEntity implements Serializable {
    /**
     * Null until set; an answer without ads may leave it null.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /** one ad */
    public static class DataBean implements Serializable {
    }
}
