package com.pelmevex.app74292.activity.Chat.adapter;

/**
 * Listener of the chat list's rows that the chat screen can hand to the adapter
 * (ChatActivityAdapter.chatItemListener).
 */
public interface ChatItemListener {
}
