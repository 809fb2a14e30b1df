/*
 * Reuses the one-person red packet form and its whole send flow. It changes only the layout and
 * takes the share count from a text field instead of the fixed 1.
 */
package com.pelmevex.app74292.fragment.chat;

import android.os.Bundle;
import android.widget.EditText;

import com.pelmevex.app74292.R;

/**
 * The form for a red packet shared out among several people (a group chat, a post, a share): total
 * amount, number of shares and message, paid from the balance.
 */
public class sendGroupRedPacketFragment extends sendPersonRedPacketFragment {

    public static sendGroupRedPacketFragment newInstance(Bundle bundle) {
        sendGroupRedPacketFragment fragment = new sendGroupRedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_send_group_red_packet;
    }

    @Override
    protected int shareCount() {
        // Text that is not a whole number, including empty text, gives 0, which send() rejects
        // with a prompt for the number of packets. " 3 " is trimmed and gives 3.
        EditText numView = viewRoot.findViewById(R.id.et_packet_num);
        try {
            return Integer.parseInt(numView.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
