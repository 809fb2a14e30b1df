// Stands in for the maker's library class com.qianfanyun.base.entity.gold.JudgeNewGiftEntity (qianfanyun base module): whether a new-user gift waits.
package com.qianfanyun.base.entity.gold;

import java.io.Serializable;

public class JudgeNewGiftEntity implements Serializable {
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /** the gift state */
    public static class DataEntity implements Serializable {
    }
}
