// Stands in for the maker's utility library com.wangjing.utilslibrary (StringUtils).
package com.wangjing.utilslibrary;

public class StringUtils {

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * A password of 6 to 16 characters that is neither all digits nor all Latin letters (the rules
     * the registration form checks).
     */
    public static boolean isValidPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 16) {
            return false;
        }
        return !password.matches("[0-9]*") && !password.matches("[a-zA-Z]+");
    }
}
