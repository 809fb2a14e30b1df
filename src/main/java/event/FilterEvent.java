/*
 * Mutable holder set field by field: type marks the event kind and data holds the chosen SortData
 * entry.
 */
package event;

import com.qianfanyun.base.entity.forum.SortData;

/**
 * A filter option was chosen on a forum board (type "fliter_select").
 */
public class FilterEvent {

    private String type;
    private SortData.DataEntity data;

    public void setType(String type) {
        this.type = type;
    }

    public void setData(SortData.DataEntity data) {
        this.data = data;
    }
}
