/*
 * Pairs an atName string with an int user_id. The constructor requires both, and there is no
 * no-argument constructor.
 */
package com.pelmevex.app74292.entity;

public class NewAtInfo {
    private String atName;
    /**
     * A primitive int, so it cannot be null and defaults to nothing other than what the
     * constructor passes.
     */
    private int user_id;

    public NewAtInfo(String atName, int user_id) {
        this.atName = atName;
        this.user_id = user_id;
    }

    public String getAtName() {
        return atName;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setAtName(String atName) {
        this.atName = atName;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
