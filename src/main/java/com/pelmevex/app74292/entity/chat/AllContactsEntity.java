/*
 * Holds one row of a contacts list, either a ContactsDetailEntity or a letter header, told apart
 * by the isLetter flag, which starts false.
 */
package com.pelmevex.app74292.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

public class AllContactsEntity {
    ContactsDetailEntity contactsDetailEntity;
    String letter;
    boolean isLetter = false;

    public ContactsDetailEntity getContactsDetailEntity() {
        return contactsDetailEntity;
    }

    public String getLetter() {
        // Returns "" instead of null, so callers can show or compare the letter without a null
        // check.
        if (letter != null) {
            return letter;
        } else {
            return "";
        }
    }

    public boolean isLetter() {
        return isLetter;
    }

    public void setContactsDetailEntity(ContactsDetailEntity contactsDetailEntity) {
        this.contactsDetailEntity = contactsDetailEntity;
    }

    /**
     * Sets only the isLetter flag despite the parameter name, and leaves the letter string
     * untouched.
     */
    public void setIsLetter(boolean letter) {
        isLetter = letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
