// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

/**
 * The site's answer envelope {ret, text, data}: ret 0 is success, any other ret names the problem
 * and text says it for the user.
 */
public final class Reply {

    public final int ret;
    public final String text;
    public final Object data;

    private Reply(int ret, String text, Object data) {
        this.ret = ret;
        this.text = text;
        this.data = data;
    }

    public static Reply ok(Object data) {
        return new Reply(0, "", data);
    }

    public static Reply ok() {
        return new Reply(0, "", null);
    }

    public static Reply fail(int ret, String text) {
        return new Reply(ret, text, null);
    }

    public static Reply fail(int ret, String text, Object data) {
        return new Reply(ret, text, data);
    }
}
