// Stands in for the IM service library com.qianfan.qfim (GroupAtUtil): the names a group text
// message mentions with "@name".
package com.qianfan.qfim.core;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GroupAtUtil {

    private static final Pattern MENTION = Pattern.compile("@([^\\s@]+)");

    /** The mentioned names in order of appearance, without duplicates; empty for none. */
    public static List<String> getGroupAt(String text) {
        List<String> names = new ArrayList<>();
        if (text == null) {
            return names;
        }
        Matcher matcher = MENTION.matcher(text);
        while (matcher.find()) {
            String name = matcher.group(1);
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
