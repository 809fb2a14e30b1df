/*
 * Wraps a list of PaiParticipateActivityEntity items with an integer ret and a text string. The
 * getters return stored values unchanged, so text and data stay null until their setters run.
 */
package com.pelmevex.app74292.entity.pai;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;

import java.util.List;

public class PaiParticipateActivityEntityData {

    private int ret;
    private String text;
    /**
     * The items are the imported base PaiParticipateActivityEntity type, not this wrapper class.
     */
    private List<PaiParticipateActivityEntity> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public List<PaiParticipateActivityEntity> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<PaiParticipateActivityEntity> data) {
        this.data = data;
    }


}
