/*
 * Formats byte counts with 1024-based units and one decimal place in the US locale.
 */
package fileutils;

import java.util.Locale;

/**
 * File sizes as text.
 */
public class FileSizeUtil {

    /**
     * bytes as "512B", "1.5KB", "2.3MB" or "1.1GB".
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024L * 1024) {
            // For example, 1536 bytes gives "1.5KB"; Locale.US keeps the decimal point a dot.
            return String.format(Locale.US, "%.1fKB", bytes / 1024f);
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", bytes / (1024f * 1024f));
        }
        return String.format(Locale.US, "%.1fGB", bytes / (1024f * 1024f * 1024f));
    }
}
