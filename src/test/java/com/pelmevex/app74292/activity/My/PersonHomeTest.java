/*
 * Robolectric tests that open a user's home page against the in-process TestBackend and check what
 * it shows and what it writes back. Each test seeds rows through Backend.state(), signs a viewer
 * in with user(), and opens PersonHomeActivity with a uid extra. It then uses
 * TestBackend.waitUntil to wait for server text to appear, taps views, and asserts on the rows the
 * page stored. The static helpers user() and texts() are also imported by other test classes. The
 * tests share static state: the backend store, the account saved by AccountManager, and
 * ButterKnife's static debounce flag, which tap() reopens before every click.
 */
package com.pelmevex.app74292.activity.My;

import static backend.TestBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog;
import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import route.UrlRouter;

/** A user's home page: header from the server, follow stored, greet / gift / blacklist / report from its buttons and menu, the user-state screen for a closed account, the privacy page link. */
@RunWith(RobolectricTestRunner.class)
public class PersonHomeTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /** Stores user uid on the server and, with a token, signs that user in on the device. */
    public static void user(int uid, String name, String token) {
        // The user row is keyed by "user_id", and sign is the name plus " says hi". For example,
        // user(2, "ann", null) gives "ann says hi", which the tests wait on as the sign that the
        // header has loaded.
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", uid).fluentPut("username", name)
                .fluentPut("sign", name + " says hi").fluentPut("gender", 2));
        // With a null token, the user exists only as a server row; it serves as the other party
        // whose page is opened.
        if (token != null) {
            // The session row ties the token to the uid on the server side, and the saved entity
            // below ties the same token to the device.
            Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", token).fluentPut("user_id", uid));
            UserDataEntity me = new UserDataEntity();
            me.setUser_id(uid);
            me.setUsername(name);
            me.setToken(token);
            AccountManager.saveUserInfo(me);
        }
    }

    /**
     * The uid goes in as a string extra, so 2 becomes "2". setup() takes the activity through
     * create, start and resume before it is returned.
     */
    private static PersonHomeActivity open(int uid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonHomeActivity.class).putExtra("uid", "" + uid);
        return Robolectric.buildActivity(PersonHomeActivity.class, intent).setup().get();
    }

    @Test
    public void headerComesFromTheServerAndAFollowIsStored() {
        // User 1 is the signed-in viewer and user 2 is the page owner. The existing follow from 2
        // to 3 and the remark name that 1 gave 2 should both show in the header later.
        user(1, "me", "tok1");
        user(2, "ann", null);
        Backend.state().find("users", "user_id", 2).put("ip_city", "杭州");
        Backend.state().insert("follows", null, new JSONObject().fluentPut("user_id", 2).fluentPut("follow_uid", 3));
        Backend.state().insert("remark_names", null, new JSONObject().fluentPut("user_id", 1).fluentPut("target_uid", 2).fluentPut("remark_name", "安安"));
        PersonHomeActivity home = open(2);
        View root = home.getWindow().getDecorView();
        // The header text arrives after the page's server load, so the test polls for the owner's
        // sign instead of reading it right away.
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("ann says hi")));
        assertTrue(texts(root).contains("ann"));

        // ButterKnife lets one tap through per main-looper pass; a test that ended right after a tap leaves it shut
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        home.scrollableLayout.scrollTo(0, 10_000); // header collapsed: the title bar's follow button shows
        TextView follow = home.findViewById(R.id.bt_care_top);
        assertEquals("关注", follow.getText().toString());
        // Before this click the button reads "关注"; after the follow is stored it must change to
        // "聊天".
        follow.performClick();
        assertTrue(TestBackend.waitUntil(() -> "聊天".contentEquals(follow.getText())));
        // the header counts the new fan and keeps what it showed
        assertTrue(texts(root).containsAll(List.of("粉丝 1  ·  关注 1", "ann says hi", "（安安）", "杭州")));
        assertNotNull(Backend.state().find("follows", "follow_uid", 2));
        // The stored follow belongs to the viewer (user_id 1) and targets the page owner
        // (follow_uid 2).
        assertEquals(1, Backend.state().find("follows", "follow_uid", 2).getIntValue("user_id"));
        // the follow counts as the user's follow task (type 2)
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("finished_tasks", "type", 2) != null));
        assertEquals(1, Backend.state().find("finished_tasks", "type", 2).getIntValue("user_id"));
    }

    @Test
    public void myOwnPageOffersNoFollowButton() {
        user(1, "me", "tok1");
        PersonHomeActivity home = open(1);
        assertTrue(TestBackend.waitUntil(() -> texts(home.getWindow().getDecorView()).contains("me says hi")));
        home.scrollableLayout.scrollTo(0, 10_000);
        // On the viewer's own page the collapsed title bar hides the follow button altogether.
        assertEquals(View.GONE, home.findViewById(R.id.bt_care_top).getVisibility());
    }

    @Test
    public void aClosedAccountShowsTheUserStateScreen() {
        user(1, "me", "tok1");
        user(3, "gone", null);
        // Setting is_logoff to 1 on the server row marks account 3 as closed.
        Backend.state().find("users", "user_id", 3).put("is_logoff", 1);
        PersonHomeActivity home = open(3);
        // The closed-account text is read from inside mLoadingView itself, and the view must still
        // be showing afterwards.
        assertTrue(TestBackend.waitUntil(() -> texts(home.mLoadingView).contains("该用户已注销")));
        assertTrue(home.mLoadingView.isShowing());
    }

    @Test
    public void privacyUserLinkOpensTheAnonymousPage() {
        // A bare Activity serves as the router's caller, so the intent the router starts can be
        // read back from its shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The assertion expects resolve to return null here; the page is started as a side effect
        // and picked up on the next line.
        assertNull(UrlRouter.INSTANCE.resolve(caller, "pelmevex://privacyuser?username=ann&gender=2", null));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        AnonymousPersonHomeActivity page = Robolectric.buildActivity(AnonymousPersonHomeActivity.class, intent).setup().get();
        // The condition never becomes true, so this call only lets time and queued work pass until
        // waitUntil gives up; its result is ignored.
        TestBackend.waitUntil(() -> false);
        // "ann" can only come from the link's username parameter, because no users row is seeded
        // in this test.
        assertTrue(texts(page.getWindow().getDecorView()).contains("ann"));
    }

    @Test
    public void greetGiftBlacklistAndReportFromThePageReachTheServer() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        // Seeds one greet text and one gift priced 0, so each list in the dialogs has exactly one
        // row at position 0.
        Backend.state().insert("greet_texts", "id", new JSONObject().fluentPut("text", "你好呀"));
        Backend.state().insert("gifts", "id", new JSONObject().fluentPut("name", "玫瑰").fluentPut("price", 0));
        PersonHomeActivity home = open(2);
        assertTrue(TestBackend.waitUntil(() -> texts(home.getWindow().getDecorView()).contains("ann says hi")));

        tap(home, R.id.iv_active_company); // opens the greet and gift buttons
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_sayhi_company).getVisibility()); // the site's greeting switch is on
        tap(home, R.id.iv_sayhi_company);
        assertTrue(TestBackend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PaiGreetDialog));
        RecyclerView hiList = ((PaiGreetDialog) ShadowDialog.getLatestDialog()).recyclerView;
        // The dialog's RecyclerView has no children until it is measured and laid out. The raw
        // ints act as UNSPECIFIED measure specs, and without this findViewHolderForAdapterPosition
        // returns null.
        hiList.measure(1080, 1920);
        hiList.layout(0, 0, 1080, 1920);
        hiList.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("greetings", "to_uid", 2) != null));
        // The greeting must also reach the IM conversation for "2": the wait below checks that its
        // last message carries the chosen text "你好呀".
        List<QfMessage> chat = IMCore.INSTANCE.getConversation("2", 1).getMessageList();
        assertTrue(TestBackend.waitUntil(() -> !chat.isEmpty() && "你好呀".equals(chat.get(chat.size() - 1).getContent())));

        // The action buttons are opened again before the gift button is tapped.
        tap(home, R.id.iv_active_company);
        tap(home, R.id.iv_gift_company);
        // gifts() answers null until a showing dialog holds a ListView, so the wait keeps polling
        // until that list has the one seeded gift.
        assertTrue(TestBackend.waitUntil(() -> gifts() != null && gifts().getCount() == 1));
        // A null view at position 0 picks the free gift seeded above.
        gifts().performItemClick(null, 0, 0);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("gift_records", "to_uid", 2) != null));

        tap(home, R.id.rl_share);
        menuItem("加入黑名单");
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("blacklists", "black_uid", 2) != null));

        tap(home, R.id.rl_share);
        menuItem("举报");
        ListView reasons = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The first report reason is picked, and the stored reason must be its text, "垃圾广告".
        reasons.performItemClick(reasons.getChildAt(0), 0, 0);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("reports", "target_id", 2) != null));
        assertEquals("垃圾广告", Backend.state().find("reports", "target_id", 2).getString("reason"));
    }

    /** Taps a ButterKnife-bound view of the page (its debounce lets one tap through per looper pass). */
    private static void tap(Activity page, int id) {
        // The flag is reset before each click because the previous tap in the same test may have
        // left it off.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        page.findViewById(id).performClick();
        // Idling the main looper runs the work the click posted, including any server call it
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * When the latest dialog is not showing, this returns null instead of an old dialog's list, so
     * waits that use it keep polling.
     */
    private static ListView gifts() {
        View content = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        return ShadowDialog.getLatestDialog().isShowing() ? find(content, ListView.class) : null;
    }

    /** Taps the shown menu's item with this text (an action row item by its icon). */
    private static void menuItem(String text) {
        // tapItem must report a match; if the menu has no item with this text, the test fails
        // here.
        assertTrue(TestBackend.tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }


    /** The texts of the shown TextViews under root. */
    public static List<String> texts(View root) {
        // Texts are gathered depth-first in child order, and the list is built again on every
        // call, so repeated calls in a wait see fresh text.
        List<String> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        // A view that is not VISIBLE drops its whole subtree, so hidden text never counts; if root
        // itself is GONE the list is empty.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass counts, so the labels of buttons are collected too.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
