// Stands in for the maker's library class com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity (qianfanyun base module): one activity the user takes part in.
package com.qianfanyun.base.entity.pai;

import java.io.Serializable;

public class PaiParticipateActivityEntity implements Serializable {
    private int id;
    private String name;
    private String direct;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
