// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.expression.entity.EveryBigSmileExpression):
// a picture the user collected as an expression (the site's answer to adding one).
package com.qianfanyun.base.wedgit.expression.entity;

public class EveryBigSmileExpression {
    private int id;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
