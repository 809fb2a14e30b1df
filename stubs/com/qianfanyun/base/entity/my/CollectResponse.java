// Stands in for the maker's library class com.qianfanyun.base.entity.my.CollectResponse (qianfanyun base module): the result of collecting or un-collecting (1 when now collected).
package com.qianfanyun.base.entity.my;

import java.io.Serializable;

public class CollectResponse implements Serializable {
    private int favorite;

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
