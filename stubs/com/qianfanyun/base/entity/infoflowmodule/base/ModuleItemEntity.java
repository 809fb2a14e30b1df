// Stands in for the maker's library class com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity (qianfanyun base module): one module of an info-flow list: its type, line and data (turned into the type's entity by the adapters).
package com.qianfanyun.base.entity.infoflowmodule.base;

import java.io.Serializable;

public class ModuleItemEntity implements Serializable {
    private int type;
    private int line;
    private Object data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
