package com.pelmevex.app74292.fragment.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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

/** The forum board screen: head and tabs from the board data, publish to login or to the editor. */
@RunWith(RobolectricTestRunner.class)
public class ForumPlateTest {

    @Rule public TestBackend backend = new TestBackend();

    @Before
    public void board() {
        Backend.state().insert("forums", "fid", new JSONObject().fluentPut("fid", 5).fluentPut("name", "Pets")
                .fluentPut("description", "cats and dogs")
                .fluentPut("types", new JSONArray().fluentAdd(new JSONObject().fluentPut("typeid", 2).fluentPut("typename", "Cats"))));
        Backend.state().insert("threads", "tid", new JSONObject().fluentPut("tid", 1).fluentPut("fid", 5)
                .fluentPut("title", "Pinned rules").fluentPut("content", "<p>be nice</p>").fluentPut("is_top", 1).fluentPut("ifcheck", 1));
        Backend.state().object("settings").put("publish_type", 1);
        AppConfig.getInstance().clear();
        UserManager.getInstance().clear();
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
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // logged in (site publish type 1): the new post editor for this board
        AppConfig.getInstance().requestBaseSetting(ok -> { });
        TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded());
        AccountManager.saveUserInfo(user(7, "tok7"));
        publish.performClick();
        Intent editor = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewForumPublishActivity.class.getName(), editor.getComponent().getClassName());
        ForumPublishPageParmer parmer = (ForumPublishPageParmer) editor.getSerializableExtra("pageParmer");
        assertEquals(5, parmer.fid);
        assertEquals(4, parmer.forumPublishEnterFrom);
    }

    @Test
    public void unknownBoardShowsTheFailedStateAndNoBoardIdShowsTheEmptyState() {
        ForumPlateFragment unknown = plateOf(open("99"));
        assertTrue(TestBackend.waitUntil(() -> unknown.loadingView.isFailed()));
        assertEquals(null, unknown.pagerAdapter);

        ForumPlateFragment none = plateOf(open(""));
        assertTrue(none.loadingView.isEmptyShowing());
    }

    /** The board screen as the app opens it: the board id and name as extras. */
    private static ForumPlateActivity open(String fid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumPlateActivity.class)
                .putExtra(ForumPlateFragment.FID_KEY, fid).putExtra(ForumPlateFragment.FNAME_KEY, "Board");
        return Robolectric.buildActivity(ForumPlateActivity.class, intent).setup().get();
    }

    private static ForumPlateFragment plateOf(ForumPlateActivity screen) {
        return (ForumPlateFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    private static UserDataEntity user(int uid, String token) {
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", uid).fluentPut("username", "u" + uid));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", token).fluentPut("user_id", uid));
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername("u" + uid);
        user.setToken(token);
        return user;
    }
}
