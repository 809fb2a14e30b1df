/*
 * Pairs a title with an untyped param, so callers must cast getParam to the type they stored.
 * Serialization succeeds only if param is serializable too.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;

public class NetworkResultBean implements Serializable {
    private String title;
    private Object param;

    public NetworkResultBean(final String title, final Object param) {
        this.title = title;
        this.param = param;
    }

    public Object getParam() {
        return param;
    }

    public String getTitle() {
        return title;
    }

    public void setParam(final Object param) {
        this.param = param;
    }

    public void setTitle(final String title) {
        this.title = title;
    }
}
