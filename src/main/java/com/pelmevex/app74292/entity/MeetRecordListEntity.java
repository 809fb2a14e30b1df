/*
 * One visitor record: the visitor's MeetRecordListUserEntity plus two ready-made description
 * strings.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;

/** One visitor record: the visitor, how often ("3次") and when ("5分钟前"). */
public class MeetRecordListEntity implements Serializable {
    private MeetRecordListUserEntity user;
    /**
     * Both descriptions are kept as text rather than as a count or a time, so nothing here can
     * sort or compute with them.
     */
    private String times_desc;
    private String last_access_desc;

    public MeetRecordListUserEntity getUser() {
        return user;
    }

    public void setUser(MeetRecordListUserEntity user) {
        this.user = user;
    }

    public String getTimes_desc() {
        return times_desc;
    }

    public void setTimes_desc(String times_desc) {
        this.times_desc = times_desc;
    }

    public String getLast_access_desc() {
        return last_access_desc;
    }

    public void setLast_access_desc(String last_access_desc) {
        this.last_access_desc = last_access_desc;
    }
}
