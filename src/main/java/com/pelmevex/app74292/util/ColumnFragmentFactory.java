/*
 * Builds every home column as a TopNovelOrVideoFragment; the private constructor leaves only the
 * static factory. newInstance gets the column id and channel settings, and the public fields
 * categoryId, channelTitle and floatEntrance are then set on the returned fragment. colType and
 * colExtra play no part, so any column type gives the same page.
 */
package com.pelmevex.app74292.util;

import com.pelmevex.app74292.fragment.pangolin.TopNovelOrVideoFragment;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;

/**
 * Makes the page of one home column. The app has one kind of column page, the cloud content
 * column (TopNovelOrVideoFragment, which reads what to show from the server), so every column type
 * gets it; the column's id is the category it asks the server for.
 */
public class ColumnFragmentFactory {

    private ColumnFragmentFactory() {
    }

    /**
     * @param colType         the column's type (one kind of page for all)
     * @param colId           the column's id: its tab id and the category it loads
     * @param colName         the column's title
     * @param colExtra        the column's extra settings (not read by its page)
     * @param channelId       the channel the column sits in (0 none)
     * @param isInChannel     whether the column is shown inside a channel page
     * @param channelAuth     the channel's access settings (null none)
     * @param floatEntrance   the floating entrance the column shows (null none)
     */
    public static BaseColumnFragment createColumnFragment(int colType, int colId, String colName, String colExtra,
            int channelId, boolean isInChannel, ChannelAuthEntity channelAuth, FloatEntrance floatEntrance) {
        // colId goes in twice, as the newInstance argument and, as text, as categoryId.
        TopNovelOrVideoFragment fragment = TopNovelOrVideoFragment.newInstance(colId, channelId, isInChannel, channelAuth);
        // Set on the object newInstance returned: colId 35 gives categoryId "35".
        fragment.categoryId = String.valueOf(colId);
        fragment.channelTitle = colName;
        // A null floatEntrance is passed through as it is.
        fragment.floatEntrance = floatEntrance;
        return fragment;
    }
}
