// Stands in for the maker's emoji table com.qianfan.DisplayRules: the app's default emoji. Each one
// is written in text as "[name]" (the emoji's emojiStr), has type 1 (the default set) and is drawn
// with its picture, a drawable of the app (res/drawable/qf_emoji_*.xml).
package com.qianfan;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DisplayRules {

    public static final int TYPE_DEFAULT = 1;

    private static final String[] NAMES = {"微笑", "大笑", "难过", "惊讶", "眨眼", "生气"};
    private static final int[] PICTURES = {
            R.drawable.qf_emoji_smile, R.drawable.qf_emoji_laugh, R.drawable.qf_emoji_sad,
            R.drawable.qf_emoji_surprised, R.drawable.qf_emoji_wink, R.drawable.qf_emoji_angry};

    /** "[name]" to its picture, in table order. */
    private static final Map<String, Integer> PICTURE_BY_TEXT;

    static {
        Map<String, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < NAMES.length; i++) {
            map.put(textOf(NAMES[i]), PICTURES[i]);
        }
        PICTURE_BY_TEXT = Collections.unmodifiableMap(map);
    }

    private static String textOf(String name) {
        return "[" + name + "]";
    }

    private static Emojicon emojicon(String name) {
        Emojicon emojicon = new Emojicon();
        emojicon.setName(name);
        emojicon.setEmojiStr(textOf(name));
        emojicon.setType(TYPE_DEFAULT);
        return emojicon;
    }

    /** The emoji of this type, in table order (empty for a type the table doesn't have). */
    public static List<Emojicon> getAllByType(int type) {
        List<Emojicon> list = new ArrayList<>();
        if (type == TYPE_DEFAULT) {
            for (String name : NAMES) {
                list.add(emojicon(name));
            }
        }
        return list;
    }

    /** The emoji of this name, given as "name" or "[name]"; null when the table has none. */
    public static Emojicon getEmojiFromName(String name) {
        if (name == null) {
            return null;
        }
        String bare = name.startsWith("[") && name.endsWith("]") ? name.substring(1, name.length() - 1) : name;
        for (String n : NAMES) {
            if (n.equals(bare)) {
                return emojicon(n);
            }
        }
        return null;
    }

    /** Every emoji's text ("[name]") to the drawable resource of its picture. */
    public static Map<String, Integer> getMapAll() {
        return PICTURE_BY_TEXT;
    }
}
