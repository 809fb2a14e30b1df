/*
 * Holds an integer ret, a text string and a list of InfoFlowTopicEntity items. getText and getData
 * return the stored values unchanged, so either may be null when never set.
 */
package com.pelmevex.app74292.entity.pai;

import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;

import java.util.List;

public class PaiNewTopicEntity {

    private int ret;
    private String text;
    private List<InfoFlowTopicEntity> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public List<InfoFlowTopicEntity> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<InfoFlowTopicEntity> data) {
        this.data = data;
    }


}
