/*
 * Exercises the board list and board screen against TestBackend's tables. The setup seeds board 5
 * with one post type and a pinned post, sets publish_type, and clears cached settings and the user
 * so each test starts logged out. Tests open ForumPlateActivity through open() with the app's
 * extras, reach the fragment through plateOf, and poll for asynchronous loads. titles and collect
 * read what a tab shows after a forced layout, and click finds a view by its text and clicks the
 * view that holds the listener.
 */
package com.pelmevex.app74292.fragment.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.activity.Forum.Forum_AllActivity;
import com.pelmevex.app74292.util.AppUtil;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.ForumPlateActivity;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app74292.newforum.entity.ForumPublishPageParmer;
import com.pelmevex.app74292.util.AccountManager;
import com.wangjing.dbhelper.model.UserDataEntity;
import config.AppConfig;
import user.UserManager;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The board list and the forum board screen: head and tabs from the board data, publish to login or to the editor, share and follow from the panel. */
@RunWith(RobolectricTestRunner.class)
public class ForumPlateTest {

    @Rule public TestBackend backend = new TestBackend();

    @Before
    public void board() {
        // Board 5 has one post type, Cats with typeid 2, which follows the added "全部" entry in the
        // type list and popup.
        Backend.state().insert("forums", "fid", new JSONObject().fluentPut("fid", 5).fluentPut("name", "Pets")
                .fluentPut("description", "cats and dogs")
                .fluentPut("types", new JSONArray().fluentAdd(new JSONObject().fluentPut("typeid", 2).fluentPut("typename", "Cats"))));
        // is_top 1 puts this post in the board head, and it also appears in the tab lists.
        Backend.state().insert("threads", "tid", new JSONObject().fluentPut("tid", 1).fluentPut("fid", 5)
                .fluentPut("title", "Pinned rules").fluentPut("content", "<p>be nice</p>").fluentPut("is_top", 1).fluentPut("ifcheck", 1));
        Backend.state().object("settings").put("publish_type", 1);
        // Clearing both singletons drops settings and login left by an earlier test in the same
        // process.
        AppConfig.getInstance().clear();
        UserManager.getInstance().clear();
    }

    @Test
    public void allForumLinkListsTheBoardsUnderTheirGroupsAndATapOpensTheBoard() {
        // fup 1 makes group Life the parent of board 5, giving a group header followed by its
        // board.
        Backend.state().insert("forum_groups", null, new JSONObject().fluentPut("fid", 1).fluentPut("name", "Life"));
        Backend.state().find("forums", "fid", 5).put("fup", 1);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The link handler only starts an activity on the caller; the screen title comes from the
        // pagettitle parameter.
        AppUtil.handleLink(caller, "pelmevex://allforum?pagettitle=Boards", false);
        Forum_AllActivity all = Robolectric.buildActivity(Forum_AllActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("Boards", ((TextView) all.findViewById(R.id.tv_screen_title)).getText().toString());
        ListView list = all.findViewById(R.id.lv_all_forum);
        // Two rows: the group name at position 0 and the board at position 1.
        assertTrue(TestBackend.waitUntil(() -> list.getAdapter().getCount() == 2));
        assertEquals("Life", list.getAdapter().getItem(0));
        assertEquals("Pets", MyApplication.getParentForumsList().get(0).getSubforum().get(0).getName());

        // Position 1 is the board row; clicking it opens the board screen with the fid and name as
        // strings.
        list.performItemClick(null, 1, 1);
        Intent board = shadowOf(all).getNextStartedActivity();
        assertEquals(ForumPlateActivity.class.getName(), board.getComponent().getClassName());
        assertEquals("5", board.getStringExtra(ForumPlateFragment.FID_KEY));
        assertEquals("Pets", board.getStringExtra(ForumPlateFragment.FNAME_KEY));
    }

    @Test
    public void boardShowsItsHeadAndTabsAndPublishGoesToLoginThenTheEditor() {
        ForumPlateActivity screen = open("5");
        ForumPlateFragment plate = plateOf(screen);
        TextView title = screen.findViewById(R.id.tv_forum_name);
        // the board's name from the server replaces the caller's
        assertTrue(TestBackend.waitUntil(() -> "Pets".contentEquals(title.getText())));
        assertEquals("5", plate.forumId);

        // head: the board card and its pinned post; tabs: the board's three post lists; the post types with "全部" first
        RecyclerView head = screen.findViewById(R.id.rv_content);
        // The head list binds rows only during layout, so it is measured and laid out before its
        // views are looked up.
        head.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        head.layout(0, 0, 1080, 2000);
        assertEquals("Pets", ((TextView) head.findViewById(R.id.tv_forum_plate_name)).getText().toString());
        assertEquals("Pinned rules", ((TextView) head.findViewById(R.id.tv_forum_top_title)).getText().toString());
        ViewPager pager = screen.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("最新", pager.getAdapter().getPageTitle(1).toString());
        assertEquals("全部", plate.typeList.get(0).getTypename());
        assertEquals("Cats", plate.typeList.get(1).getTypename());

        // publish while logged out: login
        View publish = screen.findViewById(R.id.iv_publish);
        publish.performClick();
        // No user is saved yet, so publish leads to login instead of the editor.
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // logged in (site publish type 1): the new post editor for this board
        AppConfig.getInstance().requestBaseSetting(ok -> { });
        TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded());
        // Saving the account logs user 7 in locally, and user() has already given it a backend
        // session, so the same button now opens the editor.
        AccountManager.saveUserInfo(user(7, "tok7"));
        publish.performClick();
        Intent editor = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewForumPublishActivity.class.getName(), editor.getComponent().getClassName());
        ForumPublishPageParmer parmer = (ForumPublishPageParmer) editor.getSerializableExtra("pageParmer");
        // The editor receives board id 5 as an int and forumPublishEnterFrom 4.
        assertEquals(5, parmer.fid);
        assertEquals(4, parmer.forumPublishEnterFrom);
    }

    @Test
    public void typeAndFilterPopupsAndTabsChangeTheListAndSearchAndShareOpen() {
        JSONObject forum = Backend.state().find("forums", "fid", 5);
        // is_sort with one sort, Lost with id 3, gives the filter popup an entry that filters by
        // sortid.
        forum.put("is_sort", 1);
        forum.put("sorts", new JSONArray().fluentAdd(new JSONObject().fluentPut("id", 3).fluentPut("name", "Lost")));
        Backend.state().insert("threads", "tid", new JSONObject().fluentPut("tid", 2).fluentPut("fid", 5).fluentPut("typeid", 2)
                .fluentPut("title", "Cat nap").fluentPut("dateline", 100));
        Backend.state().insert("threads", "tid", new JSONObject().fluentPut("tid", 3).fluentPut("fid", 5).fluentPut("sortid", 3)
                .fluentPut("title", "Lost dog").fluentPut("dateline", 200));
        // A reply at 300 on post 2 makes it the latest by reply, even though its own dateline 100
        // is older than post 3's 200.
        Backend.state().insert("thread_replies", "pid", new JSONObject().fluentPut("tid", 2).fluentPut("dateline", 300));
        Backend.state().object("settings").fluentPut("search_type", 2).put("site_url", "https://forum.example/");
        AppConfig.getInstance().requestBaseSetting(ok -> { });
        assertTrue(TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded()));
        ForumPlateActivity screen = open("5");
        ForumPlateFragment plate = plateOf(screen);
        // tab "全部" by last reply: the replied post first
        assertTrue(TestBackend.waitUntil(() -> titles(screen, 0).equals(Arrays.asList("Cat nap", "Lost dog", "Pinned rules"))));

        // type popup from the title: "Cats" only
        screen.findViewById(R.id.tv_forum_name).performClick();
        assertTrue(plate.typePopup.isShowing());
        // Choosing Cats puts the type name in the title and reloads tab 0 with typeid 2, leaving
        // only Cat nap.
        click(plate.typePopup.getContentView(), "Cats");
        assertEquals("Cats", ((TextView) screen.findViewById(R.id.tv_forum_name)).getText().toString());
        assertTrue(TestBackend.waitUntil(() -> titles(screen, 0).equals(Arrays.asList("Cat nap"))));
        screen.findViewById(R.id.tv_forum_name).performClick();
        // Choosing "全部" again clears the type filter, so the sort filter below is tested on its
        // own.
        click(plate.typePopup.getContentView(), "全部");

        // the filter button closes its popup again, and the mask goes with it
        screen.findViewById(R.id.imv_filter).performClick();
        // The second click must dismiss the popup and also hide the mask on aml_layout.
        screen.findViewById(R.id.imv_filter).performClick();
        assertFalse(plate.filterPopup.isShowing());
        assertFalse(plate.aml_layout.isMaskShown());

        // filter popup: "Lost" only
        screen.findViewById(R.id.imv_filter).performClick();
        click(plate.filterPopup.getContentView(), "Lost");
        assertTrue(TestBackend.waitUntil(() -> titles(screen, 0).equals(Arrays.asList("Lost dog"))));

        // tab "最新": newest post first, without the first tab's filter
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Tab 1 does not apply tab 0's filter, so all three posts appear with the newest dateline
        // first: Lost dog (200) before Cat nap (100).
        assertTrue(TestBackend.waitUntil(() -> titles(screen, 1).size() == 3));
        assertTrue(titles(screen, 1).indexOf("Lost dog") < titles(screen, 1).indexOf("Cat nap"));

        // search opens the site search for this board; share offers the board's link
        screen.findViewById(R.id.imv_search).performClick();
        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals("5", search.getStringExtra("category_id"));
        assertEquals("thread", search.getStringExtra("type"));
        screen.findViewById(R.id.icon_share).performClick();
        // The share panel is a dialog, and its link item starts a chooser whose wrapped intent
        // carries the text.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享链接");
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text is the board name, a space, then site_url followed by forum/5.
        assertEquals("Pets https://forum.example/forum/5", share.getStringExtra(Intent.EXTRA_TEXT));
        // and follows the board from its collect item
        AccountManager.saveUserInfo(user(7, "tok7"));
        // The panel is reopened after login so its collect item acts for user 7.
        screen.findViewById(R.id.icon_share).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏");
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("forum_favors", "user_id", 7) != null));
    }

    /** The post titles the board's tab at position shows on the screen as laid out, in order. */
    private static List<String> titles(ForumPlateActivity screen, int position) {
        // The whole window is laid out at 1080 by 1920, so only rows that fit on the screen get a
        // height.
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Tabs are told apart by their position argument; a tab with no view yet is skipped.
            if (f instanceof ForumPlateTabFragment && f.getArguments().getInt("position") == position && f.getView() != null) {
                collect(f.getView(), titles);
            }
        }
        return titles;
    }

    private static void collect(View view, List<String> titles) {
        // Only shown titles with a height count, so unbound or off-screen rows are left out.
        if (view.getId() == R.id.tv_thread_title && view.isShown() && view.getHeight() > 0) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    private static void click(View root, String text) {
        // The AT_MOST height lets popup or dialog content take its own height, so its rows are
        // bound before the text search.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        // The first view showing the text is used; if nothing matches, get(0) throws.
        View view = views.get(0);
        View row = (View) view.getParent();
        // A share panel row (ll_item) is clicked through its icon rather than its label.
        View icon = row.getId() == R.id.ll_item ? row.findViewById(R.id.icon_share_cus) : null;
        view = icon != null ? icon : view;
        // Otherwise the click goes to the nearest ancestor that has a listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void unknownBoardShowsTheFailedStateAndNoBoardIdShowsTheEmptyState() {
        ForumPlateFragment unknown = plateOf(open("99"));
        // Board 99 is not seeded, so loading fails and no pager adapter is ever set.
        assertTrue(TestBackend.waitUntil(() -> unknown.loadingView.isFailed()));
        assertEquals(null, unknown.pagerAdapter);

        ForumPlateFragment none = plateOf(open(""));
        // An empty fid shows the empty state right after setup, with no wait.
        assertTrue(none.loadingView.isEmptyShowing());
    }

    /** The board screen as the app opens it: the board id and name as extras. */
    private static ForumPlateActivity open(String fid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumPlateActivity.class)
                .putExtra(ForumPlateFragment.FID_KEY, fid).putExtra(ForumPlateFragment.FNAME_KEY, "Board");
        return Robolectric.buildActivity(ForumPlateActivity.class, intent).setup().get();
    }

    private static ForumPlateFragment plateOf(ForumPlateActivity screen) {
        // Assumes the board fragment is the first fragment the activity added during setup.
        return (ForumPlateFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    private static UserDataEntity user(int uid, String token) {
        // The backend rows let requests carrying this token act as uid, and the returned entity is
        // what AccountManager saves locally.
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", uid).fluentPut("username", "u" + uid));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", token).fluentPut("user_id", uid));
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername("u" + uid);
        user.setToken(token);
        return user;
    }
}
