// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.expression.entity.ExpressionCollectionState):
// whether a picture is among the user's collected expressions (status 1) or not (0).
package com.qianfanyun.base.wedgit.expression.entity;

public class ExpressionCollectionState {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
