/*
 * Immutable event object whose only data is the tag of the page that asked to reply.
 */
package jsevent;

/**
 * The page's reply button was tapped (QFNewPost.reply): a reply to the post itself; tag is the page's tag.
 */
public class ReplyClickEvent {

    private final String tag;

    public ReplyClickEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
