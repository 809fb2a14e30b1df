/*
 * Immutable event object tying the page's tag to the script function named for the like result;
 * both values are kept exactly as given.
 */
package jsevent;

/**
 * The page's like button was tapped (QFNewPost.like); the result goes to jsCallbackName.
 */
public class LikeEvent {

    private final String tag;
    private final String jsCallbackName;

    public LikeEvent(String tag, String jsCallbackName) {
        this.tag = tag;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
