// Stands in for the maker's utility library com.wangjing.utilslibrary (IdCardValidator): checks a
// Chinese resident ID number (18 characters, birth date, check digit) and whether a text is a URL.
package com.wangjing.utilslibrary;

import java.util.Calendar;

public class IdCardValidator {

    public static final Companion Companion = new Companion();

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isValidIdCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        String id = idCard.trim().toUpperCase();
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int year = Integer.parseInt(id.substring(6, 10));
        int month = Integer.parseInt(id.substring(10, 12));
        int day = Integer.parseInt(id.substring(12, 14));
        if (year < 1900 || month < 1 || month > 12 || day < 1) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        if (day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return false;
        }
        calendar.set(Calendar.DAY_OF_MONTH, day);
        if (calendar.after(Calendar.getInstance())) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES[sum % 11] == id.charAt(17);
    }

    public static final class Companion {

        private Companion() {
        }

        /** True for an http or https address. */
        public boolean isUrl(String text) {
            if (text == null) {
                return false;
            }
            String t = text.trim().toLowerCase();
            return t.startsWith("http://") || t.startsWith("https://");
        }
    }
}
