/*
 * Bundles a list of ModuleItemEntity items with an InitStartEntity so both travel as one value.
 * The constructor takes both, and the getters return them as stored.
 */
package com.pelmevex.app74292.entity;

import com.qianfanyun.base.entity.InitStartEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

public class StartMultiEntity {
    private List<ModuleItemEntity> adListEntity;
    private InitStartEntity initStartEntity;

    /**
     * Stores the passed list reference itself, not a copy, so later changes to that list show
     * through getAdListEntity.
     */
    public StartMultiEntity(final List<ModuleItemEntity> list, final InitStartEntity startEntity) {
        this.adListEntity = list;
        this.initStartEntity = startEntity;
    }

    public List<ModuleItemEntity> getAdListEntity() {
        return adListEntity;
    }

    public InitStartEntity getInitStartEntity() {
        return initStartEntity;
    }

    public void setAdListEntity(final List<ModuleItemEntity> adListEntity) {
        this.adListEntity = adListEntity;
    }

    public void setInitStartEntity(final InitStartEntity initStartEntity) {
        this.initStartEntity = initStartEntity;
    }
}
