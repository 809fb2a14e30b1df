/*
 * A read-only value for one debug row. All state is set once through the constructors, the shorter
 * ones chaining to the four-argument one, and only getters follow.
 */
package com.pelmevex.app74292.entity;

/**
 * One row of the debug detail screen (DebugDetailInfoActivity): a title and its value. A long
 * value is shown on its own line under the title; a row with copy text offers a button that puts
 * that text on the clipboard.
 */
public class DebugBean {

    private String title;
    private String content;
    private boolean longContent;
    private String copyText;

    /**
     * Gives a short row: longContent is false and copyText is null, so the row has no copy button.
     */
    public DebugBean(String title, String content) {
        this(title, content, false, null);
    }

    /**
     * Gives a long or short row with no copy text.
     */
    public DebugBean(String title, String content, boolean longContent) {
        this(title, content, longContent, null);
    }

    /**
     * A null copyText means the row has no copy button.
     */
    public DebugBean(String title, String content, boolean longContent, String copyText) {
        this.title = title;
        this.content = content;
        this.longContent = longContent;
        this.copyText = copyText;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isLongContent() {
        return longContent;
    }

    public String getCopyText() {
        return copyText;
    }
}
