/*
 * Wraps a dating card, a DatingHomeHeaderEntity, together with an int type, so a list can hold it
 * as a module.
 */
package com.pelmevex.app74292.entity;

import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity;
import java.io.Serializable;

/** A dating user as a list module: its card data. */
public class MeetRecordListUserEntity implements Serializable {
    /**
     * An int that defaults to 0 when absent. No value is interpreted here.
     */
    private int type;
    private DatingHomeHeaderEntity data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public DatingHomeHeaderEntity getData() {
        return data;
    }

    public void setData(DatingHomeHeaderEntity data) {
        this.data = data;
    }
}
