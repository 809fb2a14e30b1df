/*
 * One static check on a message's type number.
 */
package messagecheck;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * Which chat messages this version of the app can show.
 */
public class MessageTypeChecker {

    /**
     * A message of a type this version does not know (known: -1 recalled, 0 command, 1 text,
     * 2 image, 3 voice, 4 video, 5 location); the chat list shows its limitedStr instead.
     */
    public static boolean isUnsupported(QfMessage message) {
        int type = message.getType();
        // Known types are -1 to 5: 6 and -2 count as unsupported, 0 and 5 do not.
        return type < -1 || type > 5;
    }
}
