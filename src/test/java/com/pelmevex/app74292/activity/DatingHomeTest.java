/*
 * Robolectric tests of the dating profile screen, opened through the meetprofile link. Its static
 * helpers user, texts and open are also used by the other dating tests: user seeds the backend and
 * signs in, texts reads the visible text of a view tree in order, and open waits until the profile
 * data has loaded. The tests cover unlocking chat with a card, falling back to the charge dialog
 * when no card is held, and viewing one's own profile.
 */
package com.pelmevex.app74292.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.wedgit.dialog.ChargeDialog;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.UserDataEntity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import java.util.ArrayList;
import java.util.List;
import route.UrlRouter;

/** The dating profile (link meetprofile): loaded from meet/profile; chat unlock by card or the charge dialog; own profile. */
@RunWith(RobolectricTestRunner.class)
public class DatingHomeTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /** Stores user uid on the server and, with a token, signs that user in on the device. */
    static void user(int uid, String name, String token) {
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", uid).fluentPut("username", name));
        // Without a token the user exists only on the server side and is not signed in on the
        // device.
        if (token != null) {
            Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", token).fluentPut("user_id", uid));
            UserDataEntity me = new UserDataEntity();
            me.setUser_id(uid);
            me.setUsername(name);
            me.setToken(token);
            // Saving the entity makes uid the device's account, with the token matching the
            // session row above.
            AccountManager.saveUserInfo(me);
        }
    }

    /** The texts of the shown TextViews under root. */
    static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        // A view that is not VISIBLE drops out together with all its children, so GONE or
        // INVISIBLE parts of the screen never add text.
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView) {
                found.add(((TextView) root).getText().toString());
            }
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    // Children are walked in order, depth first, so callers can compare indexOf
                    // positions and read a row's label at the name's index plus one.
                    found.addAll(texts(((ViewGroup) root).getChildAt(i)));
                }
            }
        }
        return found;
    }

    /** Opens the profile the way the meetprofile link does and waits for it to load. */
    static DatingHomeActivity open(int uid) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = UrlRouter.INSTANCE.resolve(caller, "pelmevex://meetprofile?uid=" + uid, null);
        DatingHomeActivity home = Robolectric.buildActivity(DatingHomeActivity.class, intent).setup().get();
        // getExtItem stays null until the profile data arrives; the assertion fails the test if it
        // never does.
        assertTrue(TestBackend.waitUntil(() -> home.getExtItem() != null));
        return home;
    }

    @Test
    public void profileLoadsAndAChatCardUnlocksTheChat() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        Backend.state().object("settings").put("meet_need_vip", 1);
        // The signed-in user holds 2 chat unlock cards, the number the unlock dialog must mention.
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("chat_unlock_card", 2));

        DatingHomeActivity home = open(2);
        assertEquals("ann", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_bottom).getVisibility());
        // Viewing someone else's profile records exactly one visit for the viewer, user 1.
        assertEquals(1, Backend.state().findAll("meet_visits", "user_id", 1).size());

        home.findViewById(R.id.btn_chat).performClick();
        Custom2btnDialog unlock = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        assertTrue(unlock.getContentView().getText().toString().contains("2"));
        unlock.getOkButton().performClick();
        assertTrue(TestBackend.waitUntil(() -> "解锁成功".equals(ShadowToast.getTextOfLatestToast())));
        // One card is spent, 2 - 1 = 1 left, and an unlock row now targets user 2.
        assertEquals(1, Backend.state().find("meet_profiles", "user_id", 1).getIntValue("chat_unlock_card"));
        assertNotNull(Backend.state().find("chat_unlocks", "target_uid", 2));
        assertTrue(TestBackend.waitUntil(() -> home.getExtItem().getChat_unlock() == 1));

        // With chat_unlock now 1, the same button starts the chat with ann instead of asking
        // again.
        home.findViewById(R.id.btn_chat).performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("2", chat.getStringExtra("uid"));
        assertEquals("ann", chat.getStringExtra("nickname"));
    }

    @Test
    public void withoutCardsTheChargeDialogLeadsToThePayScreen() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        Backend.state().object("settings").put("meet_need_vip", 1);

        DatingHomeActivity home = open(2);
        home.findViewById(R.id.btn_chat).performClick();
        // No meet profile holds cards for user 1 here, so the latest dialog must be the charge
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChargeDialog);
        ((ChargeDialog) dialog).getOkButton().performClick();
        assertEquals(PayMakeFriendsActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Going to the pay screen unlocks nothing.
        assertTrue(Backend.state().table("chat_unlocks").isEmpty());
    }

    @Test
    public void ownProfileHidesTheBottomBar() {
        user(1, "me", "tok1");
        DatingHomeActivity home = open(1);
        // On one's own profile the bottom bar is gone and no visit is stored.
        assertEquals(View.GONE, home.findViewById(R.id.ll_bottom).getVisibility());
        assertTrue(Backend.state().table("meet_visits").isEmpty());
    }
}
