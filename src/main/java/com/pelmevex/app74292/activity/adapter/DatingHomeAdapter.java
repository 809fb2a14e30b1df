/*
 * Builds a multi-section home page from a DataEntity: each module in the top list goes to
 * addSingleData, then a synthetic type-0 item carrying the ext data is added last, and the
 * resulting adapters replace the previous set. addExtraSingleData turns a type-154 module into a
 * header adapter and a type-0 module into an info adapter. Both adapters read the shared ext and
 * header fields.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.entity.home.DataEntity;
import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity;
import com.pelmevex.app74292.entity.home.ExtItemEntity;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

public class DatingHomeAdapter extends BaseQfDelegateAdapter {
    public ExtItemEntity ext;
    public DatingHomeHeaderEntity header;


    public DatingHomeAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager) {
        super(context, pool, layoutManager);
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        int type = moduleItemEntity.getType();

        switch (type) {
            case 154:
             header = (DatingHomeHeaderEntity) getInfoFlowEntity(moduleItemEntity.getData(), DatingHomeHeaderEntity.class);
            if (header == null) {
                return;
            }

            // Lets the shared pool keep up to 10 recycled views of view type 1048 before the
            // header adapter is added.
            getRecycledViewPool().setMaxRecycledViews(1048, 10);

            adapters.add( new DatingHomeHeaderAdapter(mContext, header, ext, getRecycledViewPool()));
            break;
            // Type 0 is the info item that refreshData appends last. When ext is null the item is
            // skipped and no info section appears.
            case 0:
                if (ext == null) {
                    return;
                }
                adapters.add(new DatingHomeInfoAdapter(mContext,ext,header,getRecycledViewPool()));
        }


    }



    public void refreshData(DataEntity data) {
        // Clears the old adapters first, so each refresh rebuilds the page instead of appending to
        // it.
        getAdapters().clear();
        this.ext = data.getExt();
        List<ModuleItemEntity> topList = data.getTop();
        data.getHead();
        if (topList != null && !topList.isEmpty()) {
            // topHeader is parsed only from the first item, so topList must hold at
            // least one entry.
            topHeader = (DatingHomeHeaderEntity) getInfoFlowEntity(topList.get(0).getData(), DatingHomeHeaderEntity.class);
            for (int i = 0; i < topList.size(); i++) {
                ModuleItemEntity entity = topList.get(i);
                addSingleData(entity);

            }
        }

        ModuleItemEntity infoEntity = new ModuleItemEntity();

        infoEntity.setData(this.ext);
        infoEntity.setType(0);
        addSingleData(infoEntity);
        setQfAdapters(getAdapters());
        notifyDataSetChanged();

    }
    /**
     * Header parsed from the first top item and kept for callers. A refresh with no top items
     * leaves it at its previous value.
     */
    public DatingHomeHeaderEntity topHeader;
    public DatingHomeHeaderEntity getTopHeader() {
        return topHeader;
    }
}
