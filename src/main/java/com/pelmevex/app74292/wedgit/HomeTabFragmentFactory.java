/*
 * Builds the fragment for one home tab from the skin configuration's module list. The module at
 * the given position supplies a type string, which selects the fragment class and its arguments. A
 * shared Bundle marks the fragment as coming from a module in the main tab and carries the tab's
 * name and type. Only the cid-based ChannelFragment branches and the cloud branch pass that Bundle
 * on. Every non-null result receives the module through setModule before it is returned.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.os.Bundle;

import user.UserManager;

import com.pelmevex.app74292.fragment.ChatFragment;
import com.pelmevex.app74292.fragment.Pai_WeekorMonthHotWithChooseFragment;
import com.pelmevex.app74292.fragment.ShortVideoFragment;
import com.pelmevex.app74292.fragment.channel.ChannelFragment;
import com.pelmevex.app74292.fragment.circle.DangZhiBuFragment;
import com.pelmevex.app74292.fragment.circle.ZhiBuListFragment;
import com.pelmevex.app74292.fragment.forum.ForumPlateFragment;
import com.pelmevex.app74292.fragment.home.HomeAllForumFragment;
import com.pelmevex.app74292.fragment.pai.PaiFriendFragment;
import com.pelmevex.app74292.fragment.pangolin.BottomNovelOrVideoFragment;
import com.pelmevex.app74292.fragment.video.HomeContentPayVideoListOutFragment;
import com.pelmevex.app74292.util.StaticUtil;
import com.pelmevex.app74292.webviewlibrary.SystemWebViewFragment;
import com.qianfan.classifyinfolib.fragments.ClassifyHomeFragment;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Module;

public class HomeTabFragmentFactory {

    /**
     * Returns null for publish, and for define or shop when define_direct_type is not 1, so
     * callers must handle a missing fragment. A null type string makes the String switch throw a
     * NullPointerException.
     */
    public static BaseHomeFragment createHomeTabFragment(Context context, int position){
        Module module = ConfigProvider.getInstance(context).getConfig().getLayout_setting().getModules().get(position);
        String type = module.getType();
        String tab_name = module.getTab_name();
        BaseHomeFragment baseHomeFragment = null;

        Bundle parameter = new Bundle();
        parameter.putBoolean("isInMaintab", true);
        parameter.putString("top_tab_name", tab_name);
        parameter.putString("top_tab_type", module.getType());
        parameter.putBoolean("isFromModule",true);
        switch (type) {
            case "define":
                if (module.getDefine_direct_type() == 1) {
                    baseHomeFragment = SystemWebViewFragment.newInstance(module.getDefine_direct_url(), "",true,false);
                }
                break;

            case "all_forum":
                baseHomeFragment = new HomeAllForumFragment();
                break;
            case "quanzi":
                // The ChannelFragment tabs differ only by the cid string put in the shared Bundle:
                // quanzi 1, find 2, my 4, dynamic 0, community 5.
                parameter.putString("cid", "1");
                baseHomeFragment = ChannelFragment.newInstance(parameter,false);
                break;
            case "find":
                parameter.putString("cid", "2");
                baseHomeFragment = ChannelFragment.newInstance(parameter,false);
                break;
            case "make_friend":
                baseHomeFragment = new PaiFriendFragment();
                break;
            case "my":
                parameter.putString("cid", "4");
                baseHomeFragment = ChannelFragment.newInstance(parameter,false);
                break;
            case "message":
                baseHomeFragment = ChatFragment.newInstance(1,"");
                break;
            case "dynamic":
                parameter.putString("cid", "0");
                baseHomeFragment = ChannelFragment.newInstance(parameter,false);
                break;
            case "community":
                parameter.putString("cid", "5");
                baseHomeFragment = ChannelFragment.newInstance(parameter,false);
                break;

            case "paihot":
                baseHomeFragment = Pai_WeekorMonthHotWithChooseFragment.newInstance(2, StaticUtil.Pai_WeekorMonthHotWithChooseFragment.TYPE.HOME_TAB);
                break;
            case "cloud":
                // Copies the module's cloud target id, cloud content type and show_nav value into
                // the Bundle for the fragment.
                parameter.putInt("target_id", module.getCloud().getTarget_id());
                parameter.putInt("content_type", module.getCloud().getContent_type());
                parameter.putInt("show_nav", module.getShow_nav());
                baseHomeFragment = BottomNovelOrVideoFragment.newInstance(parameter);
                break;
            case "channel":
                // Unlike the cid tabs, this passes the module's channel id directly and does not
                // pass the shared Bundle.
                baseHomeFragment = ChannelFragment.newInstance(module.getChannel_id(),true,"",false);
                break;
            case "forum":
                baseHomeFragment = ForumPlateFragment.newInstance(module
                                .getForum_id(),
                        true, "");
                break;


            case "video":
                baseHomeFragment = new HomeContentPayVideoListOutFragment();
                break;
            case "tiny_video":
                baseHomeFragment = ShortVideoFragment.newInstance(StaticUtil.ShortVideoFragment.TYPE.HOME_TAB);
                break;
            case "category_message_native":
                baseHomeFragment = new ClassifyHomeFragment();
                break;
            case "tribe":
                // Shows ZhiBuListFragment to users who are not party members and DangZhiBuFragment
                // to those who are. Membership is read from UserManager when the fragment is
                // created.
                if (!UserManager.getInstance().isPartyMember()) {
                    baseHomeFragment = ZhiBuListFragment.newInstance(true);
                } else {
                    baseHomeFragment = DangZhiBuFragment.newInstance(true);
                }
                break;

            case "shop":
                // Same rule as define: only define_direct_type 1 yields a web view of
                // define_direct_url, and any other value leaves the result null.
                if (module.getDefine_direct_type() == 1) {
                    baseHomeFragment = SystemWebViewFragment.newInstance(module.getDefine_direct_url(), "",true,false);
                }
                break;
            case "publish":
                // Publish creates no fragment, so the method returns null and setModule is
                // skipped.
                break;
            default:
                // Any unrecognised type falls back to a web view fragment with an empty URL.
                baseHomeFragment = SystemWebViewFragment.newInstance("", "",true,false);
                break;
        }
        if (baseHomeFragment != null) {
            if ("category_message_native".equals(type)) {
                // For the classify home tab, the module's floating entrance is cleared before
                // setModule, so that fragment receives the module without it.
                module.setFloat_entrance(null); // 设置悬浮入口为null
            }
            baseHomeFragment.setModule(module);
        }
        return baseHomeFragment;
    }

}
