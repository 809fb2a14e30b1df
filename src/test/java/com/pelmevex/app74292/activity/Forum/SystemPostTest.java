/*
 * Exercises the forum post screen against a TestBackend whose users, session, board and thread are
 * seeded in @Before, and whose tables are read back after each action. A post is opened the way a
 * link opens it: AppUtil.handleLink on a plain caller activity starts an intent, which is built
 * into SystemPostActivity and awaited until its web view has loaded HTML. Actions go through three
 * routes: the "QFNewPost" JavaScript interface the page registers, the bottom bar views, and items
 * of the share dialog. Each action is checked by a backend row appearing or vanishing, or by the
 * page text, a toast or a started intent. login stores user 7 as the current account, and tests
 * that skip it cover the logged-out paths.
 */
package com.pelmevex.app74292.activity.Forum;

import static backend.TestBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.appcompat.app.AlertDialog;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.AppUtil;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import config.AppConfig;
import user.UserManager;

/** The post page: the thread link loads the post into the web view; like, collect and reply reach the site. */
@RunWith(RobolectricTestRunner.class)
public class SystemPostTest {

    @Rule public TestBackend backend = new TestBackend();

    /**
     * A bare activity used only as the context handleLink starts intents from, so the started
     * intent can be read back with getNextStartedActivity.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void post() {
        UserManager.getInstance().clear();
        insert("users", "user_id", "user_id", 7, "username", "amy");
        insert("users", "user_id", "user_id", 8, "username", "bob");
        insert("sessions", null, "token", "tok7", "user_id", 7);
        insert("forums", "fid", "fid", 5, "name", "Pets", "anonymous", 1);
        insert("threads", "tid", "tid", 1, "fid", 5, "author_uid", 8, "title", "Hello cats", "content", "<p>my cat sleeps</p>");
    }

    @Test
    public void threadLinkLoadsThePostAndLikeCollectAndReplyReachTheSite() {
        login();
        SystemPostActivity page = open();
        WebView web = webOf(page);
        ShadowWebView shadow = shadowOf(web);
        // The post is rendered to HTML and passed to loadDataWithBaseURL, so the thread content
        // must appear in that data.
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("my cat sleeps"));

        // like through the page's QFNewPost bridge
        WapAppInterface qf = (WapAppInterface) shadow.getJavascriptInterface("QFNewPost");
        // The bridge is tied to the post's board, fid 5 as seeded.
        assertEquals(5, qf.getFid());
        // The like is sent asynchronously, so the count shown in post_zan_num is polled until it
        // reads 1.
        qf.like("client_like_done");
        TextView likes = page.findViewById(R.id.post_zan_num);
        assertTrue(TestBackend.waitUntil(() -> "1".contentEquals(likes.getText())));
        assertNotNull(Backend.state().find("thread_likes", "user_id", 7));

        // collect from the bottom bar, then take it back
        page.findViewById(R.id.rl_collect).performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("thread_collects", "user_id", 7) != null));
        // A second click on the same control removes the collect row, so the control toggles.
        page.findViewById(R.id.rl_collect).performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("thread_collects", "user_id", 7) == null));

        // reply from the page: the anonymous check first, then the reply box offers "匿名"
        qf.reply();
        // replyBox waits until the reply dialog shows with its CheckBox, which only happens after
        // the anonymous check has answered.
        View box = replyBox();
        CheckBox anonymous = find(box, CheckBox.class);
        assertEquals(View.VISIBLE, anonymous.getVisibility());
        find(box, EditText.class).setText("so cute");
        anonymous.setChecked(true);
        ArrayList<View> send = new ArrayList<>();
        // The send button is found by its "发送" text, since the box is reached only through the
        // dialog's decor view.
        box.findViewsWithText(send, "发送", View.FIND_VIEWS_WITH_TEXT);
        send.get(0).performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("thread_replies", "content", "so cute") != null));
        JSONObject reply = Backend.state().find("thread_replies", "content", "so cute");
        // The checked box is stored as is_anonymous 1 on the reply row for thread 1.
        assertEquals(1, reply.getIntValue("is_anonymous"));
        assertEquals(1, reply.getIntValue("tid"));
    }

    @Test
    public void unlikingAPostShownWithTenThousandLikesCountsDown() {
        // Users 100 to 10098 give 9999 likes, and user 7's like makes 10000, which is shown as
        // "1.0w". Unliking leaves 9999, which is shown as the plain number.
        for (int uid = 100; uid < 10099; uid++) {
            insert("thread_likes", null, "tid", 1, "user_id", uid);
        }
        insert("thread_likes", null, "tid", 1, "user_id", 7);
        login();
        SystemPostActivity page = open();
        TextView likes = page.findViewById(R.id.post_zan_num);
        assertEquals("1.0w", likes.getText().toString());
        page.findViewById(R.id.rl_forum_detail_like).performClick();
        assertTrue(TestBackend.waitUntil(() -> "9999".contentEquals(likes.getText())));
    }

    @Test
    public void followReportRewardListShareWithPosterSortAndFilterReachTheSite() {
        // Settings are cleared so the poster_switch and site_url seeded next are loaded when the
        // page opens, not values left from before.
        AppConfig.getInstance().clear();
        Backend.state().object("settings").fluentPut("poster_switch", 1).put("site_url", "https://forum.example/");
        // One "older floor" by user 8, nine numbered floors and one "newer floor" by user 7. That
        // is enough for two pages, as the later jump shows: 3 is rejected and 2 accepted. The two
        // end floors tell the pages and sort orders apart.
        insert("thread_replies", "pid", "tid", 1, "user_id", 8, "username", "bob", "content", "older floor");
        for (int i = 1; i <= 9; i++) {
            insert("thread_replies", "pid", "tid", 1, "user_id", 7, "username", "amy", "content", "floor " + i);
        }
        insert("thread_replies", "pid", "tid", 1, "user_id", 7, "username", "amy", "content", "newer floor");
        login();
        SystemPostActivity page = open();
        WebView web = webOf(page);
        WapAppInterface qf = (WapAppInterface) shadowOf(web).getJavascriptInterface("QFNewPost");

        // follow the author from the page's control
        assertTrue(html(web).contains("QF.follow(parseInt(this.getAttribute('data-status'),10),'client_follow')\">关注</a>"));
        qf.follow(0, "client_follow");
        assertTrue(TestBackend.waitUntil(() -> "关注用户成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(8, Backend.state().find("follows", "user_id", 7).getIntValue("follow_uid"));

        // report a floor: pick the first reason
        qf.operation("1", "2");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The report list came from operation("1", "2"), and item 0 picked the first reason; the
        // stored report carries that floor as pid 2 and the thread as target_id 1.
        assertTrue(TestBackend.waitUntil(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast())));
        JSONObject report = Backend.state().find("reports", "user_id", 7);
        assertEquals(2, report.getIntValue("pid"));
        assertEquals(1, report.getIntValue("target_id"));

        // the reward list opens the ranking of this post
        qf.rewardList("1", "1", "打赏");
        // rewardList opens the ranking screen for this post, so the tid extra is 1.
        Intent rank = shadowOf(page).getNextStartedActivity();
        assertEquals(RankListActivity.class.getName(), rank.getComponent().getClassName());
        assertEquals(1, rank.getIntExtra("tid", 0));

        // the post has no share link of its own: one from the site's address
        assertTrue(shareItem(page, "分享链接"));
        // The share item starts a chooser whose wrapped EXTRA_INTENT carries the text. With no
        // share link of its own, the link is the site_url with "thread/1" appended.
        Intent share = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://forum.example/thread/1", share.getStringExtra(Intent.EXTRA_TEXT));
        // and 复制链接 copies that link, not the reply count the page also hands the panel
        assertTrue(shareItem(page, "复制链接"));
        // The copy item puts the same built link on the clipboard.
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://forum.example/thread/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // share dialog: the poster; newest floors first; jump to page 2; the page script's "author only" on refresh
        assertTrue(shareItem(page, "海报"));
        // With poster_switch 1 the poster item opens a dialog that holds an image.
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ImageView.class) != null);
        // Reverse order reloads the HTML newest first, so the first page has "newer floor" and not
        // "older floor".
        assertTrue(shareItem(page, "倒序查看"));
        assertTrue(TestBackend.waitUntil(() -> html(web).contains("newer floor") && !html(web).contains("older floor")));
        assertTrue(shareItem(page, "跳页"));
        View jump = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Two pages exist, so 3 is rejected with a toast. 2 is then accepted and, still in reverse
        // order, shows the oldest floor and not the newest.
        find(jump, EditText.class).setText("3");
        SystemPostActivity.getReplyDialog(page).getConfirmView().performClick();
        assertEquals("请输入正确的页数", ShadowToast.getTextOfLatestToast());
        find(jump, EditText.class).setText("2");
        SystemPostActivity.getReplyDialog(page).getConfirmView().performClick();
        assertTrue(TestBackend.waitUntil(() -> html(web).contains("older floor") && !html(web).contains("newer floor")));
        // changePageSort(1, 2, 0) is the call the page script makes for "author only". After a
        // refresh there is a single page ("第1/1页") holding only user 8's floor. The "floor 1<"
        // check makes sure no numbered floor is shown, and the follow link now reads 已关注.
        qf.changePageSort(1, 2, 0);
        assertTrue(shareItem(page, "刷新"));
        assertTrue(TestBackend.waitUntil(() -> html(web).contains("第1/1页")));
        assertTrue(html(web).contains("older floor") && !html(web).contains("floor 1<"));
        assertTrue(html(web).contains(">已关注</a>"));
    }

    /**
     * Each change re-renders the whole page, so checks read the HTML last passed to
     * loadDataWithBaseURL.
     */
    private static String html(WebView web) {
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    /** Opens the share dialog from the bottom bar and clicks its item named text (an action row item by its icon). */
    private static boolean shareItem(SystemPostActivity page, String text) {
        // The share dialog is reopened from the bottom bar on every call, so each item is tapped
        // in a freshly shown dialog.
        page.findViewById(R.id.post_share).performClick();
        return TestBackend.tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    @Test
    public void sharePanelCollectsReportsAndSendsARedPacket() {
        AppConfig.getInstance().clear();
        Backend.state().object("settings").put("red_packet_switch", 1);
        // A wallet of 1000 cents for user 7 and red_packet_switch 1 make the share dialog offer
        // the red packet item. The packet of 5 split into 2 is then stored against target_id 1,
        // the thread.
        Backend.state().insert("wallets", null, new JSONObject().fluentPut("user_id", 7).fluentPut("balance_cents", 1000L));
        login();
        SystemPostActivity page = open();
        assertTrue(shareItem(page, "收藏"));
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("thread_collects", "user_id", 7) != null));
        assertTrue(shareItem(page, "举报"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("reports", "kind", "thread") != null));
        // The thread report names the post's author, user 8, as reported_uid.
        assertEquals(8, Backend.state().find("reports", "kind", "thread").getIntValue("reported_uid"));

        assertTrue(shareItem(page, "分享红包"));
        Intent form = shadowOf(page).getNextStartedActivity();
        assertEquals(SendRedPacketActivity.class.getName(), form.getComponent().getClassName());
        SendRedPacketActivity send = Robolectric.buildActivity(SendRedPacketActivity.class, form).setup().get();
        assertTrue(TestBackend.waitUntil(() -> send.findViewById(R.id.et_packet_num) != null));
        ((EditText) send.findViewById(R.id.et_packet_amount)).setText("5");
        ((EditText) send.findViewById(R.id.et_packet_num)).setText("2");
        send.findViewById(R.id.btn_send_packet).performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("packets", "target_id", 1) != null));
    }

    @Test
    public void loggedOutActionsOpenLoginAndABoardWithoutAnonymousRepliesOffersNoChoice() {
        // No login here, since @Before cleared it, so both the like control and the reply bridge
        // must start LoginActivity.
        SystemPostActivity page = open();
        page.findViewById(R.id.rl_forum_detail_like).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        WapAppInterface qf = (WapAppInterface) shadowOf(webOf(page)).getJavascriptInterface("QFNewPost");
        qf.reply();
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The board row is changed to anonymous 0 after the page opened, and the next reply checks
        // it again, so the anonymous box is hidden.
        Backend.state().find("forums", "fid", 5).put("anonymous", 0);
        login();
        qf.reply();
        assertEquals(View.GONE, find(replyBox(), CheckBox.class).getVisibility());
    }

    @Test
    public void unknownPostShowsTheFailedState() {
        // handleLink still returns 1 for a thread link, but thread 99 does not exist, so the
        // loading view ends failed and no HTML is ever loaded.
        assertEquals(1, AppUtil.handleLink(caller, "pelmevex://thread?tid=99", false));
        SystemPostActivity page = Robolectric.buildActivity(SystemPostActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        assertTrue(TestBackend.waitUntil(() -> page.mLoadingView.isFailed()));
        assertEquals(null, shadowOf(webOf(page)).getLastLoadDataWithBaseURL());
    }

    /**
     * Opens thread 1 through the link path and waits until the web view exists and has HTML, so
     * callers can read the page right away.
     */
    private SystemPostActivity open() {
        assertEquals(1, AppUtil.handleLink(caller, "pelmevex://thread?tid=1", false));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        SystemPostActivity page = Robolectric.buildActivity(SystemPostActivity.class, intent).setup().get();
        assertTrue(TestBackend.waitUntil(() -> webOf(page) != null && shadowOf(webOf(page)).getLastLoadDataWithBaseURL() != null));
        return page;
    }

    /** The reply box once it shows (after the anonymous check has answered). */
    private static View replyBox() {
        // The latest dialog is polled until it shows and contains a CheckBox, which tells the
        // reply box apart from earlier share or report dialogs.
        assertTrue(TestBackend.waitUntil(() -> {
            Dialog box = ShadowDialog.getLatestDialog();
            return box != null && box.isShowing() && find(box.getWindow().getDecorView(), CheckBox.class) != null;
        }));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static WebView webOf(SystemPostActivity page) {
        // getIView may return the WebView itself or a container; for a container, the first
        // WebView found inside it is used.
        View view = SystemPostActivity.getWebview(page).getIView();
        return view instanceof WebView ? (WebView) view : find(view, WebView.class);
    }


    private static void login() {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(7);
        user.setUsername("amy");
        user.setToken("tok7");
        AccountManager.saveUserInfo(user);
    }

    private static void insert(String table, String idField, Object... fields) {
        // JSONObject(true) keeps insertion order; fields are read as name/value pairs, and
        // idField, which may be null, is passed on to Backend.insert.
        JSONObject row = new JSONObject(true);
        for (int i = 0; i < fields.length; i += 2) {
            row.put((String) fields[i], fields[i + 1]);
        }
        Backend.state().insert(table, idField, row);
    }
}
