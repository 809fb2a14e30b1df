/*
 * Builds a quote's one-line text from the message's type code first, then from the extension key
 * it carries, and falls back to its plain content.
 */
package com.pelmevex.app74292.util;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;

import org.json.JSONObject;

/**
 * Texts about chat messages.
 */
public class ChatMessageUtils {

    /**
     * A one-line summary of a message, as a quote shows it: the text of a text message, the title
     * of a shared card or classify card, and a kind in brackets for the other messages.
     */
    public static String getSummary(QfMessage message) {
        if (message == null) {
            return "";
        }
        // Type codes are tested first, so an image carrying a card extension still reads [图片];
        // only other types go on to the key checks.
        switch (message.getType()) {
            case -1:
                return "[撤回的消息]";
            case 2:
                return "[图片]";
            case 3:
                return "[语音]";
            case 4:
                return "[视频]";
            case 5:
                // Type 5 is cast to a location content; a null address leaves only the bracketed
                // kind.
                String address = ((QfLocationMessageContent) message.getContentObject()).getAddress();
                return "[位置]" + (address == null ? "" : address);
            default:
                break;
        }
        // Key order decides: a message with both red_packet and shareInfo reads as a red packet,
        // which shows no title.
        if (message.containsKey("red_packet")) {
            return "[红包]";
        }
        if (message.containsKey("shareInfo")) {
            JSONObject shareInfo = message.getJsonObjectExt("shareInfo");
            // optString gives an empty string for a missing field, so a share with no title reads
            // just [分享].
            return "[分享]" + (shareInfo == null ? "" : shareInfo.optString("shareTitle"));
        }
        if (message.containsKey("classify_info")) {
            JSONObject info = message.getJsonObjectExt("classify_info");
            return "[分类信息]" + (info == null ? "" : info.optString("classify_info_content"));
        }
        if (message.containsKey("card")) {
            JSONObject card = message.getJsonObjectExt("card");
            return "[卡片]" + (card == null ? "" : card.optString("title"));
        }
        // A message matching no type or key returns its content, or an empty string when it has
        // none.
        String content = message.getContent();
        return content == null ? "" : content;
    }
}
