// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.expression.entity.EveryExpression): one
// expression (smiley): its code name as written in texts, e.g. "[s:12]", and where its picture is.
package com.qianfanyun.base.wedgit.expression.entity;

public class EveryExpression {
    private String name;
    private String localSmilePath;

    public EveryExpression() {
    }

    public EveryExpression(String name, String localSmilePath) {
        this.name = name;
        this.localSmilePath = localSmilePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The picture: a file under ExpressionConfigManager.LOCAL_PATH, or an asset path. */
    public String getLocalSmilePath() {
        return localSmilePath;
    }

    public void setLocalSmilePath(String localSmilePath) {
        this.localSmilePath = localSmilePath;
    }
}
