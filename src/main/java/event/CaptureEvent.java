/*
 * Immutable result of a scan started from a web page, fixed in the constructor. tag lets a
 * receiver pick out the page that asked, and content is what gets passed to the named JS function.
 */
package event;

/**
 * The QR code scan a web page asked for has ended: content is the scanned text ("qianfan##1024"
 * when the scan was cancelled). tag names the page that asked, the answer goes to its JS function
 * functionName.
 */
public class CaptureEvent {

    private final String tag;
    private final String functionName;
    private final String content;

    public CaptureEvent(String tag, String functionName, String content) {
        this.tag = tag;
        this.functionName = functionName;
        this.content = content;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getContent() {
        return content;
    }
}
