package com.pelmevex.app74292.fragment;

import android.os.Bundle;

import com.pelmevex.app74292.R;

/**
 * The "消息" page. For now it shows only its title (fragment_chat); as a home tab it shows the tab's
 * name.
 */
public class ChatFragment extends TitleHomeFragment {

    /**
     * type and title go into the arguments; a non-empty title is shown instead of the default one.
     */
    public static ChatFragment newInstance(int type, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", title);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_chat;
    }
}
