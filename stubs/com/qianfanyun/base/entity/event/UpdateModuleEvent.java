// Stands in for the maker's library class com.qianfanyun.base.entity.event.UpdateModuleEvent (qianfanyun base module): EventBus event: one info-flow module was pushed again by the server and should be redrawn.
package com.qianfanyun.base.entity.event;

import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

public class UpdateModuleEvent {
    private ModuleItemEntity moduleItemEntity;

    public UpdateModuleEvent(ModuleItemEntity moduleItemEntity) {
        this.moduleItemEntity = moduleItemEntity;
    }

    public ModuleItemEntity getModuleItemEntity() {
        return moduleItemEntity;
    }
}
