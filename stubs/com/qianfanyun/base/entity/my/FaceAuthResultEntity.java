// Stands in for the maker's library class com.qianfanyun.base.entity.my.FaceAuthResultEntity (qianfanyun base module): the state of the user's face verification.
package com.qianfanyun.base.entity.my;

import java.io.Serializable;

public class FaceAuthResultEntity implements Serializable {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
