/*
 * Holds an int ret, a text string and a nested Data with one int is_new_install value. The fields
 * are package-private, so code outside this package reaches them only through the accessors.
 * getData returns null until setData runs, so check it before reading is_new_install.
 */
package com.pelmevex.app74292.entity;

public class IsNewInstallEntity {
    String text;
    int ret;
    Data data;

    public String getText() {
        return text;
    }

    public int getRet() {
        return ret;
    }

    public Data getData() {
        return data;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setRet(final int ret) {
        this.ret = ret;
    }

    public void setData(final Data data) {
        this.data = data;
    }

    public static class Data {
        int is_new_install;

        public int getIs_new_install() {
            return is_new_install;
        }

        public void setIs_new_install(final int is_new_install) {
            this.is_new_install = is_new_install;
        }
    }
}
