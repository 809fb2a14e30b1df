/*
 * Generic envelope that pairs an int ret and a text string with a payload of type T, exposed both
 * as public fields and through accessors.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;

public class BaseResponseEntity<T> implements Serializable {
    public int ret;
    public String text;
    /**
     * data is not transient, so Java serialization of this object succeeds only if the runtime
     * payload is itself serializable; otherwise NotSerializableException is thrown.
     */
    public T data;

    public T getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "BaseResponseEntity{" +
                "ret=" + ret +
                ", text='" + text + '\'' +
                ", data=" + data +
                '}';
    }
}
