/*
 * Holds a public int code and a text string.
 */
package com.pelmevex.app74292.entity;

public class UploadLogEntity {
    public int code;
    public String text;

    public UploadLogEntity(int code, String text) {
        this.code = code;
        this.text = text;
    }
    /**
     * Leaves code at 0 and text null.
     */
    public UploadLogEntity() {
    }
}
