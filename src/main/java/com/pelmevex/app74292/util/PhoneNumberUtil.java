/*
 * Reduces a country prefix to bare digits and uses those digits to pick a maximum length and the
 * rules that isValidPhone checks.
 */
package com.pelmevex.app74292.util;

/**
 * Phone numbers by country prefix. A prefix may be written with or without "+" ("+852", "852").
 */
public class PhoneNumberUtil {

    /** The prefix used when the site has no country codes: mainland China. */
    public static final String DEFAULT_PREFIX = "+86";

    /**
     * The longest national number for the prefix: 11 for mainland China, 8 for Hong Kong and
     * Macao, 10 for Taiwan, else 15 (the longest number there is).
     */
    public static int getMaxLength(String prefix) {
        // Unknown, empty or null prefixes fall to the default branch: digits(null) is "", which
        // gives 15.
        switch (digits(prefix)) {
            case "86":
                return 11;
            case "852":
            case "853":
                return 8;
            case "886":
                return 10;
            default:
                return 15;
        }
    }

    /**
     * Whether phone, without the prefix, can be a mobile number of that country: digits only, for
     * mainland China 11 of them starting with 1, else 5 up to getMaxLength.
     */
    public static boolean isValidPhone(String prefix, String phone) {
        // Rejects null, the empty string, and anything containing a character other than an ASCII
        // digit, such as a space or a dash.
        if (phone == null || !phone.matches("[0-9]+")) {
            return false;
        }
        int max = getMaxLength(prefix);
        if ("86".equals(digits(prefix))) {
            return phone.length() == max && phone.startsWith("1");
        }
        // Example: prefix "+852" gives a maximum of 8, so "1234" fails (fewer than 5 digits) and
        // "91234567" passes.
        return phone.length() >= 5 && phone.length() <= max;
    }

    private static String digits(String prefix) {
        // Every "+" is removed before trimming, so " +86 " also becomes "86".
        return prefix == null ? "" : prefix.replace("+", "").trim();
    }
}
