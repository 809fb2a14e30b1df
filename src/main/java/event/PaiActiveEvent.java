/*
 * Immutable update for one row: position is the list index, data is the new item to show there,
 * and changed tells the list whether anything differs.
 */
package event;

import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

/**
 * An item of the 24-hour active list changed (changed true): the list shows data at position.
 */
public class PaiActiveEvent {

    private final int position;
    private final ModuleItemEntity data;
    private final boolean changed;

    public PaiActiveEvent(int position, ModuleItemEntity data, boolean changed) {
        this.position = position;
        this.data = data;
        this.changed = changed;
    }

    public int getPosition() {
        return position;
    }

    public ModuleItemEntity getData() {
        return data;
    }

    public boolean isChanged() {
        return changed;
    }
}
