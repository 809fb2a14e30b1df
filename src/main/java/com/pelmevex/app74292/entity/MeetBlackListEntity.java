/*
 * Wraps one page of blacklisted dating users as DatingHomeHeaderEntity cards, the same card type
 * the other dating lists use.
 */
package com.pelmevex.app74292.entity;

import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity;
import java.io.Serializable;
import java.util.List;

/** One page of the dating blacklist. */
public class MeetBlackListEntity implements Serializable {
    /**
     * Null until set, with no empty default.
     */
    private List<DatingHomeHeaderEntity> list;

    public List<DatingHomeHeaderEntity> getList() {
        return list;
    }

    public void setList(List<DatingHomeHeaderEntity> list) {
        this.list = list;
    }
}
