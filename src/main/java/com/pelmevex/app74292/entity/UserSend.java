/*
 * Holds the caller's own row of a ranking. MeetListEntity carries it as user_send.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;

/** The current user's line of a gift/popularity ranking: rank, avatar and name. */
public class UserSend implements Serializable {
    /**
     * A String, unlike MeetRankItem's int rank, so parse it before any numeric use. A non-numeric
     * value would make Integer.parseInt throw.
     */
    private String rank;
    private String avatar;
    private String username;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
