/*
 * A single callback with no arguments, for double taps.
 */
package pa;

/** Told when a view is tapped twice in quick succession. */
public interface OnDoubleClickListener {

    void onDoubleClick();
}
