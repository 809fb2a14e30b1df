/*
 * Immutable wrapper around one CompanyActivityEntity.DataEntity, set in the constructor and read
 * back through getData.
 */
package event;

import com.qianfanyun.base.entity.my.CompanyActivityEntity;

/**
 * New data for the header of a home page.
 */
public class HeaderDataEvent {

    private final CompanyActivityEntity.DataEntity data;

    public HeaderDataEvent(CompanyActivityEntity.DataEntity data) {
        this.data = data;
    }

    public CompanyActivityEntity.DataEntity getData() {
        return data;
    }
}
