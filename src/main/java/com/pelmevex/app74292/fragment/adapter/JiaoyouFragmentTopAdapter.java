/*
 * A delegate adapter that adds a notice adapter while the feed is built and can remove it later.
 * For each feed item of type 2108 whose data converts to a DatingAnnouncementEntity, it adds a
 * JiaoyouFragmentNoticeAdapter, but only while the cached flag "show_meet_notice" is true. The
 * flag defaults to true when it has never been stored.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.entity.home.DatingAnnouncementEntity;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import cache.CacheManager;

import java.util.List;

public class JiaoyouFragmentTopAdapter extends BaseQfDelegateAdapter {

    public JiaoyouFragmentTopAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(context, recycledViewPool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> delegate, ModuleItemEntity feed) {
        //首页加入公告数据
        if (CacheManager.getInstance().getBoolean("show_meet_notice", true)) {
            // Other feed types and failed conversions add nothing here.
            if (feed.getType() == 2108) {
                DatingAnnouncementEntity datingAnnouncementEntity = BaseQfDelegateAdapter.getInfoFlowEntity(feed.getData(), DatingAnnouncementEntity.class);
                if (datingAnnouncementEntity != null) {
                    delegate.add(new JiaoyouFragmentNoticeAdapter(mContext, datingAnnouncementEntity));
                }
            }
        }
    }

    public void removeNoticeAdapter() {
        // Only the first notice adapter found is removed; an empty or null result leaves the
        // adapter list as it is.
        List qfModuleAdapters = findAdaptersByType(JiaoyouFragmentNoticeAdapter.class);
        if (qfModuleAdapters != null && qfModuleAdapters.size() > 0) {
            QfModuleAdapter qfModuleAdapter = (QfModuleAdapter) qfModuleAdapters.get(0);
            removeQfAdapter(qfModuleAdapter);
        }
    }
}
