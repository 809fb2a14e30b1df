/*
 * Only select and reselect must be implemented; the unselect and click hooks default to doing
 * nothing.
 */
package tab;

/** Told when a tab of a tab layout is tapped, selected, selected again or left. */
public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);

    default void onTabUnselect(int position) {
    }

    default void onTabClick(int position) {
    }
}
