/*
 * Pairs one page of visitor records with the viewer's membership flag, so both arrive in a single
 * response.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;
import java.util.List;

/** One page of the dating visitor records, and whether the viewer is a member (login_vip 0: not). */
public class MeetRecordEntity implements Serializable {
    /**
     * An Integer, so it is null when absent. Unboxing it to int without a null check throws
     * NullPointerException.
     */
    private Integer login_vip;
    private List<MeetRecordListEntity> list;

    public Integer getLogin_vip() {
        return login_vip;
    }

    public void setLogin_vip(Integer login_vip) {
        this.login_vip = login_vip;
    }

    public List<MeetRecordListEntity> getList() {
        return list;
    }

    public void setList(List<MeetRecordListEntity> list) {
        this.list = list;
    }
}
