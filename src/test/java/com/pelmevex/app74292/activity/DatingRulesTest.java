/*
 * Checks the gates around the dating screens against a TestBackend whose tables ("settings",
 * "meet_profiles", "meet_visits") are filled before each screen opens. Chat, greeting, the visitor
 * list and rewind depend on login or membership, an emptied deck shows a profile or membership
 * prompt, and meet mode 1 asks for a dating nickname. The helpers user, texts, open and started
 * come from DatingHomeTest and NewFriendMeetTest; deck opens the meet deck and lays out its list,
 * and clickOnTopCard taps a button on its first card. Site settings are read through AppConfig, so
 * the @After clears it to keep one test's settings out of the next.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static com.pelmevex.app74292.activity.NewFriendMeetTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import cache.CacheManager;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.My.DatingFootprintActivity;
import com.pelmevex.app74292.activity.My.EditDatingNameActivity;
import com.pelmevex.app74292.activity.My.EditPersonInfoActivity;
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import config.AppConfig;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import route.UrlRouter;
import user.UserManager;

/** The rules the dating jobs rest on: who may chat, the members-only pages, the empty deck, the nickname check. */
@RunWith(RobolectricTestRunner.class)
public class DatingRulesTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * AppConfig keeps loaded site settings between tests, so settings such as meet_mode or
     * meet_need_vip would otherwise reach later tests.
     */
    @After
    public void dropSiteSettings() {
        AppConfig.getInstance().clear();
    }

    /**
     * Opens the meet deck and waits until its list holds at least one card. It then lays the list
     * out at full-screen size so view holders exist for clickOnTopCard.
     */
    private static NewFriendMeetActivity deck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewFriendMeetActivity.class);
        NewFriendMeetActivity deck = Robolectric.buildActivity(NewFriendMeetActivity.class, intent).setup().get();
        TestBackend.waitUntil(() -> true);
        RecyclerView rv = deck.findViewById(R.id.rv_meet);
        TestBackend.waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        return deck;
    }

    /**
     * The id is looked up inside position 0's item view, so the button on the top card is clicked
     * and not another view with the same id.
     */
    private static void clickOnTopCard(NewFriendMeetActivity deck, int id) {
        RecyclerView rv = deck.findViewById(R.id.rv_meet);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(id).performClick();
    }

    @Test
    public void chatGoesStraightThroughWhenTheSiteNeedsNoMembershipOrForMembers() {
        // User 1 gets a token and user 2 none; the tests act as user 1 and open user 2's profile
        // or meet them in the deck.
        user(1, "me", "tok1");
        user(2, "ann", null);
        DatingHomeActivity free = DatingHomeTest.open(2);
        free.findViewById(R.id.btn_chat).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(started(free, ChatActivity.class));

        // Second half: the site now needs membership (meet_need_vip 1) and the viewer is made a
        // member with is_meet_vip 1, so chat must still open straight away with no dialog.
        Backend.state().object("settings").put("meet_need_vip", 1);
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("is_meet_vip", 1));
        DatingHomeActivity member = DatingHomeTest.open(2);
        member.findViewById(R.id.btn_chat).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(started(member, ChatActivity.class));
    }

    @Test
    public void loggedOutTheProfileButtonsOpenTheLogin() {
        // Clearing UserManager leaves nobody logged in, so both the chat and the say-hi button
        // must start LoginActivity instead of their own screens.
        UserManager.getInstance().clear();
        user(2, "ann", null);
        DatingHomeActivity home = DatingHomeTest.open(2);
        home.findViewById(R.id.btn_chat).performClick();
        assertNotNull(started(home, LoginActivity.class));
        home.findViewById(R.id.btn_hi).performClick();
        assertNotNull(started(home, LoginActivity.class));
    }

    @Test
    public void whoLookedAtMeIsForMembersOnly() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        // One visit from user 2 to user 1 with times 3; as a member the viewer later sees it as
        // "看过你3次".
        Backend.state().insert("meet_visits", null, new JSONObject().fluentPut("user_id", 2).fluentPut("target_uid", 1)
                .fluentPut("times", 3).fluentPut("time", System.currentTimeMillis()));
        // The screen is opened through the router from a link with type=1, the way an in-app link
        // reaches it.
        Intent intent = UrlRouter.INSTANCE.resolve(RuntimeEnvironment.getApplication(), "pelmevex://meet_visitor?type=1", null);
        DatingFootprintActivity gate = Robolectric.buildActivity(DatingFootprintActivity.class, intent).setup().get();
        View gateRoot = gate.getWindow().getDecorView();
        // As a non-member the visitor page shows the "去开通" prompt and must not show the visitor's
        // name.
        assertTrue(TestBackend.waitUntil(() -> texts(gateRoot).contains("去开通")));
        assertFalse(texts(gateRoot).contains("ann"));
        View open = null;
        // The footprint screen hosts several fragment pages; the one whose type argument is 1
        // holds the button that opens membership.
        for (androidx.fragment.app.Fragment page : gate.getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getInt("type") == 1) {
                open = page.getView().findViewById(R.id.btn_open_vip);
            }
        }
        open.performClick();
        assertNotNull(started(gate, PayMakeFriendsActivity.class));

        // With user 1 now a member, reopening with the same intent must list the visitor by name
        // and visit count.
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("is_meet_vip", 1));
        DatingFootprintActivity member = Robolectric.buildActivity(DatingFootprintActivity.class, intent).setup().get();
        View root = member.getWindow().getDecorView();
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("ann")));
        assertTrue(texts(root).stream().anyMatch(t -> t.startsWith("看过你3次")));
    }

    @Test
    public void rewindNeedsMembership() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        NewFriendMeetActivity deck = deck();
        // Rewind without membership brings up a two-button dialog with the tip_meet text; its OK
        // button leads to the payment screen.
        clickOnTopCard(deck, R.id.tv_meet_rewind);
        Custom2btnDialog prompt = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        assertEquals(deck.getString(R.string.tip_meet), prompt.getContentView().getText().toString());
        prompt.getOkButton().performClick();
        assertNotNull(started(deck, PayMakeFriendsActivity.class));
    }

    @Test
    public void anEmptyDeckAsksForTheProfileFirstThenOffersMembership() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        NewFriendMeetActivity incomplete = deck();
        // After one dislike, user 1 has no meet profile yet, so the empty view's button reads
        // now_go and opens EditPersonInfoActivity with type 2.
        clickOnTopCard(incomplete, R.id.tv_meet_dislike);
        TextView action = incomplete.findViewById(R.id.start_open);
        assertEquals(View.VISIBLE, incomplete.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(incomplete.getString(R.string.now_go), action.getText().toString());
        action.performClick();
        Intent edit = started(incomplete, EditPersonInfoActivity.class);
        assertEquals(2, edit.getIntExtra("type", 0));

        // Second half: a second candidate, user 3, plus a joined profile for user 1 (join_status
        // 1); after one dislike the same button now reads go_open and leads to payment.
        user(3, "bea", null);
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("join_status", 1));
        NewFriendMeetActivity full = deck();
        clickOnTopCard(full, R.id.tv_meet_dislike);
        TextView offer = full.findViewById(R.id.start_open);
        assertEquals(full.getString(R.string.go_open), offer.getText().toString());
        offer.performClick();
        assertNotNull(started(full, PayMakeFriendsActivity.class));
    }

    @Test
    public void inMeetModeOneTheDeckAsksForADatingNickname() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("join_status", 1));
        // meet_mode 1 and the cached needChangeMeetName flag together make the deck ask for a
        // dating nickname. AppConfig is cleared and refreshed, and the test waits for it, so the
        // deck opens with the new mode loaded.
        Backend.state().object("settings").put("meet_mode", 1);
        CacheManager.getInstance().putBoolean("needChangeMeetName", true);
        AppConfig.getInstance().clear();
        AppConfig.getInstance().refresh();
        assertTrue(TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded()));

        NewFriendMeetActivity deck = deck();
        assertTrue(TestBackend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof Custom2btnDialog));
        Custom2btnDialog ask = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        ask.getOkButton().performClick();
        Intent edit = started(deck, EditDatingNameActivity.class);
        // The edit screen receives the current name, and its suggestion list must include "me同学".
        assertEquals("me", edit.getStringExtra("name"));
        assertTrue(edit.getStringArrayListExtra("list").contains("me同学"));
        // Because getBoolean is given true as the default, this holds only if the flag was stored
        // as false, so the prompt is not shown again.
        assertFalse(CacheManager.getInstance().getBoolean("needChangeMeetName", true));
    }
}
