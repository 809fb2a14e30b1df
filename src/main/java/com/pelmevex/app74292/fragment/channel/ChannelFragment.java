/*
 * Builds the channel page fragment. Both factories end in the bundle form, which copies the
 * caller's bundle into new arguments and adds showBack. m() returns the page layout.
 */
package com.pelmevex.app74292.fragment.channel;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.TitleHomeFragment;

/**
 * The "频道" page. It shows only its title (fragment_channel); as a home tab it shows the tab's
 * name.
 */
public class ChannelFragment extends TitleHomeFragment {

    /**
     * The bundle (cid, isInMaintab, top_tab_name, ...) becomes the arguments, with showBack added.
     */
    public static ChannelFragment newInstance(Bundle bundle, boolean showBack) {
        // The bundle is copied, so adding showBack leaves the caller's bundle as it was. A null
        // bundle gives arguments that hold only showBack.
        Bundle arguments = bundle == null ? new Bundle() : new Bundle(bundle);
        arguments.putBoolean("showBack", showBack);
        ChannelFragment fragment = new ChannelFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The channel id goes in as "cid", as in the bundle form; a non-empty title is shown instead of
     * the default one.
     */
    public static ChannelFragment newInstance(String channelId, boolean isInMaintab, String title, boolean showBack) {
        // Example: newInstance("5", true, "News", false) gives arguments cid="5",
        // isInMaintab=true, title="News" and showBack=false.
        Bundle bundle = new Bundle();
        bundle.putString("cid", channelId);
        bundle.putBoolean("isInMaintab", isInMaintab);
        bundle.putString("title", title);
        return newInstance(bundle, showBack);
    }

    @Override
    public int m() {
        return R.layout.fragment_channel;
    }
}
