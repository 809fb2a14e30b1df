package com.pelmevex.app74292.activity.Chat.adapter;

/**
 * Long press on the avatar of a group member in the chat list: the chat screen mentions (@) that
 * member in its input.
 */
public interface ChatActionListener {

    /**
     * @param uid      the member's uid (from_uid of the message)
     * @param nickname the member's nickname (from_nickname of the message)
     */
    void onPairSelected(String uid, String nickname);
}
