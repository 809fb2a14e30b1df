/*
 * Immutable pair set in the constructor: tag lets a receiver pick out the page that asked, and
 * functionName names the JS function to call back.
 */
package event;

/**
 * The login a web page asked for has ended. tag names the page that asked, the answer goes to its
 * JS function functionName.
 */
public class WebviewLoginEvent {

    private final String tag;
    private final String functionName;

    public WebviewLoginEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }
}
