// Stands in for the maker's library class com.qianfanyun.base.entity.common.FileResponse (qianfanyun base module): an uploaded file as the upload service answers (key name, width, height).
package com.qianfanyun.base.entity.common;

import java.io.Serializable;

public class FileResponse implements Serializable {
    public String name;
    public int w;
    public int h;
}
