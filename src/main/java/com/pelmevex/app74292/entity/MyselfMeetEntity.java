/*
 * Holds one page of the user's own dating list together with the site's meet mode, both filled
 * through setters.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The current user's own dating state: one page of a "my encounters" list (MeetSelfApi.getMyMeet)
 * and the site's meet mode (1: online state shown and chat open to all).
 */
public class MyselfMeetEntity implements Serializable {
    /**
     * A plain int that defaults to 0 when absent. Only the value 1 has a stated meaning.
     */
    private int mode;
    private List<MeetRecordListUserEntity> list;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public List<MeetRecordListUserEntity> getList() {
        return list;
    }

    public void setList(List<MeetRecordListUserEntity> list) {
        this.list = list;
    }
}
