/*
 * Holds the dating home notice as plain fields.
 */
package com.pelmevex.app74292.entity.home;

import java.io.Serializable;

/** The notice on the dating home page (icon, text, whether it can be closed). */
public class DatingAnnouncementEntity implements Serializable {
    private String icon;
    private String content;
    /**
     * An int flag, not a boolean, that is 0 when absent. Nothing here reads it.
     */
    private int show_close;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getShow_close() {
        return show_close;
    }

    public void setShow_close(int show_close) {
        this.show_close = show_close;
    }
}
