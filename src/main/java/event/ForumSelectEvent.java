/*
 * Immutable choice of a board to publish in: fid and forumName identify the board as text, and
 * themeTypeEntity carries the post type picked with it.
 */
package event;

import com.qianfanyun.base.entity.forum.ThemeTypeEntity;

/**
 * A board (and its post type) was chosen to publish a post in.
 */
public class ForumSelectEvent {

    private final String fid;
    private final String forumName;
    private final ThemeTypeEntity themeTypeEntity;

    public ForumSelectEvent(String fid, String forumName, ThemeTypeEntity themeTypeEntity) {
        this.fid = fid;
        this.forumName = forumName;
        this.themeTypeEntity = themeTypeEntity;
    }

    public String getFid() {
        return fid;
    }

    public String getForumName() {
        return forumName;
    }

    public ThemeTypeEntity getThemeTypeEntity() {
        return themeTypeEntity;
    }
}
