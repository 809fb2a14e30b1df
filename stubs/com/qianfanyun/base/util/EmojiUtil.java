// Stand-in for the maker's base library (com.qianfanyun.base.util.EmojiUtil): where the base library's
// emoji views get their emoji (the app provides the table).
package com.qianfanyun.base.util;

import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.List;
import java.util.Map;

public class EmojiUtil {

    public interface Provider {
        List<Emojicon> getAllByType(int type);

        Emojicon getEmojiFromName(String name);

        Map<String, Integer> getMapAll();

        String getLocalSmilePath(String name);
    }

    private static Provider provider;

    public static void setProvider(Provider p) {
        provider = p;
    }
}
