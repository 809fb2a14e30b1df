/*
 * Supplies a tab's title and its selected and unselected icon resources.
 */
package tab;

/**
 * One tab of a tab layout: its title and its icons when selected and not (0: no icon).
 */
public interface CommonTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
