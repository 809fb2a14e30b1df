/*
 * An immutable value object. The constructor stores all five strings as given, with no checks, and
 * each getter returns one of them unchanged.
 */
package replyevent;

/**
 * The page opened its own reply box (QFNewPost.jsReply): the hint, where the reply is sent (requestUrl with additionalParams) and the function told of the result.
 */
public class JsReplyEvent {

    /**
     * The page's tag, kept as given; nothing in this class compares it or reads it.
     */
    private final String tag;
    private final String hint;
    private final String requestUrl;
    private final String additionalParams;
    /**
     * Name of the page function to answer, kept as a plain string and not checked here.
     */
    private final String jsCallbackName;

    public JsReplyEvent(String tag, String hint, String requestUrl, String additionalParams, String jsCallbackName) {
        this.tag = tag;
        this.hint = hint;
        this.requestUrl = requestUrl;
        this.additionalParams = additionalParams;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public String getHint() {
        return hint;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getAdditionalParams() {
        return additionalParams;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
