/*
 * Describes a live show by its room id, the anchor as a userBean, and two totals that are filled
 * when the show ends.
 */
package com.pelmevex.app74292.entity.live;

import java.io.Serializable;

/** A live show: its room, the anchor, and when it ends the gifts and viewers. */
public class LiveEntity implements Serializable {
    private int room_id;
    private userBean user;
    /**
     * gift_num and live_num are Strings, so parse them before any arithmetic. They hold nothing
     * until the show's end data is set.
     */
    private String gift_num;
    private String live_num;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public userBean getUser() {
        return user;
    }

    public void setUser(userBean user) {
        this.user = user;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getLive_num() {
        return live_num;
    }

    public void setLive_num(String live_num) {
        this.live_num = live_num;
    }
}
