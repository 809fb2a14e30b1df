/*
 * Base for one debug action: subclasses pass a name to the constructor and implement call, which
 * may throw any exception.
 */
package debug;

/**
 * A debug function a screen offers (BaseActivity.addDebugFunction): a name and the action; call()
 * runs it and returns the text to show after it, or null.
 */
public abstract class DebugItem {

    public final String name;

    public DebugItem(String name) {
        this.name = name;
    }

    public abstract String call() throws Exception;
}
