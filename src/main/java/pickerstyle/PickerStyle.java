/*
 * Three one-constant enums grouped under Presets give each picker part the single choice PUBLISH.
 * No other field or method exists, so a choice carries no drawing data.
 */
package pickerstyle;

/**
 * The looks of the media picker's parts (the page, its title bar and its bottom bar) that a caller
 * can choose. The picker here is the system's, which draws itself, so a style only names where the
 * picker was opened from.
 */
public class PickerStyle {

    public static class Presets {

        /** The picker page. */
        public enum Page {
            PUBLISH
        }

        /** The picker's title bar. */
        public enum Title {
            PUBLISH
        }

        /** The picker's bottom bar. */
        public enum Bottom {
            PUBLISH
        }
    }
}
