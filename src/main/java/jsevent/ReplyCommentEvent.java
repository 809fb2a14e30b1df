/*
 * Immutable event object holding everything a reply to one floor needs: the page's tag, the
 * floor's pid, and the nickname, id and tag of the user replied to. All five are strings stored as
 * passed, with no parsing or checks, so userId stays text.
 */
package jsevent;

/**
 * A floor's reply button was tapped (QFNewPost.replyComment): a reply to floor pid by userId (nickname, userTag e.g. "楼主").
 */
public class ReplyCommentEvent {

    private final String tag;
    private final String pid;
    private final String nickname;
    private final String userId;
    private final String userTag;

    public ReplyCommentEvent(String tag, String pid, String nickname, String userId, String userTag) {
        this.tag = tag;
        this.pid = pid;
        this.nickname = nickname;
        this.userId = userId;
        this.userTag = userTag;
    }

    public String getTag() {
        return tag;
    }

    public String getPid() {
        return pid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserTag() {
        return userTag;
    }
}
