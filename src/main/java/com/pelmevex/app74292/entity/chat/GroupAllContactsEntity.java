/*
 * Holds one contacts row, either a ContactsDetailEntity or a letter header, marked by the isLetter
 * flag, which starts false.
 */
package com.pelmevex.app74292.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

public class GroupAllContactsEntity {
    ContactsDetailEntity contactsDetailEntity;
    String letter;
    boolean isLetter = false;

    public ContactsDetailEntity getContactsDetailEntity() {
        return contactsDetailEntity;
    }

    /**
     * Returns the field as stored, so it may be null, unlike AllContactsEntity.getLetter, which
     * gives "".
     */
    public String getLetter() {
        return letter;
    }

    public boolean isLetter() {
        return isLetter;
    }

    public void setContactsDetailEntity(ContactsDetailEntity contactsDetailEntity) {
        this.contactsDetailEntity = contactsDetailEntity;
    }

    /**
     * Changes only the isLetter flag, and leaves the letter string untouched.
     */
    public void setIsLetter(boolean letter) {
        isLetter = letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
