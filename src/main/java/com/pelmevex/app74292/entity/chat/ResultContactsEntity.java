/*
 * Wraps the contact result in a data object that splits the fixed top entries from the ordinary
 * contact list, both lists of ContactsDetailEntity.
 */
package com.pelmevex.app74292.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The contacts of the current user. */
public class ResultContactsEntity implements Serializable {
    /**
     * Null until set; only the inner lists have defaults.
     */
    private ContactsDataEntity data;

    public ContactsDataEntity getData() {
        return data;
    }

    public void setData(ContactsDataEntity data) {
        this.data = data;
    }

    /** the fixed entries at the top and the contact list; both lists are never null */
    public static class ContactsDataEntity implements Serializable {
        /**
         * Both lists start empty, so a result with no fixed entries reads as size 0 rather than
         * null.
         */
        private List<ContactsDetailEntity> fixed = new ArrayList<>();
        private List<ContactsDetailEntity> list = new ArrayList<>();

        public List<ContactsDetailEntity> getFixed() {
            return fixed;
        }

        public void setFixed(List<ContactsDetailEntity> fixed) {
            this.fixed = fixed;
        }

        public List<ContactsDetailEntity> getList() {
            return list;
        }

        public void setList(List<ContactsDetailEntity> list) {
            this.list = list;
        }
    }
}
