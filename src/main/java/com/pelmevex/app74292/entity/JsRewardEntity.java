/*
 * Groups the settings of a reward request: reward_type, type, target id and url, uid, fid, a
 * description and its placeholder. Each field has a plain getter and setter, and nothing is
 * checked or defaulted.
 */
package com.pelmevex.app74292.entity;

public class JsRewardEntity {
    /**
     * reward_type and type are separate ints; the class keeps both and defines no rule that links
     * them.
     */
    private int reward_type;
    private int target_id;
    private String target_url;
    private int type;
    private int uid;
    /**
     * descplaceholder and desc are independent strings. Neither getter falls back to the other, so
     * either may return null.
     */
    private String descplaceholder;
    private int fid;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getDescplaceholder() {
        return descplaceholder;
    }

    public int getFid() {
        return fid;
    }

    public int getReward_type() {
        return reward_type;
    }

    public int getTarget_id() {
        return target_id;
    }

    public String getTarget_url() {
        return target_url;
    }

    public int getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDescplaceholder(String descplaceholder) {
        this.descplaceholder = descplaceholder;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setReward_type(int reward_type) {
        this.reward_type = reward_type;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
