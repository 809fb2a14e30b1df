package com.pelmevex.app74292.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * The "消息" page. For now it shows only its title (fragment_chat); as a home tab it shows the tab's
 * name.
 */
public class ChatFragment extends BaseHomeFragment {

    public TextView tvTitle;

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

    @Override
    public void p() {
        tvTitle = viewRoot.findViewById(R.id.tv_screen_title);
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("title"))) {
            tvTitle.setText(getArguments().getString("title"));
        }
    }

    @Override
    public void j() {
    }

    @Override
    public void J(Module module) {
        if (module != null) {
            y(tvTitle, module.getTab_name());
        }
    }

    @Override
    public void s() {
    }

    @Override
    public void G() {
    }

    @Override
    public void C() {
    }
}
