// Stands in for the maker's library class com.qianfanyun.base.entity.forum.PostData (qianfanyun base module): a forum post page: its html and its settings.
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

public class PostData implements Serializable {
    private String data;
    private Params params;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }
}
