/*
 * A singleton list of route names; remove holds the instance lock while it edits the list.
 */
package router;

import java.util.ArrayList;
import java.util.List;

/**
 * The route records (page names) the app keeps, oldest first. Used from Java as RouteStack.INSTANCE.
 */
public class RouteStack {

    public static final RouteStack INSTANCE = new RouteStack();

    private final List<String> routes = new ArrayList<>();

    private RouteStack() {
    }

    /**
     * Removes every record of the page.
     */
    public synchronized void remove(String name) {
        // List.remove drops only the first equal entry and returns true, so looping until it
        // returns false clears duplicates; e.g. [a, b, a] minus a leaves [b].
        while (routes.remove(name)) {
            // removes one record per pass
        }
    }
}
