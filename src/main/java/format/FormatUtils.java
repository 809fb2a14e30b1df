/*
 * Formats byte counts with 1024-based units up to M only, so 3 GB shows as "3072.0M".
 */
package format;

import java.util.Locale;

/**
 * Numbers as text.
 */
public class FormatUtils {

    /**
     * A file size in bytes as "820B", "12.3K" or "1.5M".
     */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024L * 1024) {
            return String.format(Locale.US, "%.1fK", bytes / 1024f);
        }
        return String.format(Locale.US, "%.1fM", bytes / (1024f * 1024f));
    }
}
