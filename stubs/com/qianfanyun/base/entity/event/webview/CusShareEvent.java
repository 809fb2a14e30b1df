// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.CusShareEvent (qianfanyun base module): EventBus event: a web page set its custom share entries.
package com.qianfanyun.base.entity.event.webview;

import com.qianfanyun.base.entity.CusShareEntity;
import java.util.List;

public class CusShareEvent {
    private String tag;
    private List<CusShareEntity> list;

    public CusShareEvent(String tag, List<CusShareEntity> list) {
        this.tag = tag;
        this.list = list;
    }

    public String getTag() {
        return tag;
    }

    public List<CusShareEntity> getList() {
        return list;
    }
}
