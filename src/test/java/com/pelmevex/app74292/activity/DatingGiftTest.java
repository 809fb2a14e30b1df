/*
 * One Robolectric test following a gift from a dating profile to the gift list. User 1 holds 25
 * gold and the only gift costs 10; picking it in the gift dialog must leave 15 gold and a record
 * to user 2. The mymeetgift link then starts the gift screen itself, and its sent page must show
 * the rose to ann.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static com.pelmevex.app74292.activity.NewFriendMeetTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import route.UrlRouter;

/** Gifts: one sent from a dating profile is paid in gold and shows under "sent" of the mymeetgift screen. */
@RunWith(RobolectricTestRunner.class)
public class DatingGiftTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Depth-first search that checks root before its children and returns the first ListView met,
     * or null when the tree has none.
     */
    static ListView listIn(View root) {
        if (root instanceof ListView) {
            return (ListView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aGiftSentFromTheProfileShowsInTheSentList() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        Backend.state().insert("gifts", "id", new JSONObject().fluentPut("name", "玫瑰").fluentPut("price", 10));
        Backend.state().insert("wallets", null, new JSONObject().fluentPut("user_id", 1).fluentPut("gold", 25));

        DatingHomeActivity home = DatingHomeTest.open(2);
        home.findViewById(R.id.btn_gift).performClick();
        // The wait's result is not asserted; if the dialog never shows, the next line finds null.
        TestBackend.waitUntil(() -> home.getSupportFragmentManager().findFragmentByTag("GiftDialog") != null);
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("GiftDialog");
        // The gift list lives in the dialog's own window, so the search starts at that window's
        // decor view, not at the activity's.
        ListView gifts = listIn(dialog.getDialog().getWindow().getDecorView());
        assertTrue(TestBackend.waitUntil(() -> gifts.getAdapter().getCount() == 1));
        // Clicks position 0, the only gift, with no view and an id of 0.
        gifts.performItemClick(null, 0, 0);
        assertTrue(TestBackend.waitUntil(() -> "赠送成功".equals(ShadowToast.getTextOfLatestToast())));
        // 25 gold minus the 10-gold rose leaves 15.
        assertEquals(15, Backend.state().find("wallets", "user_id", 1).getIntValue("gold"));
        assertEquals(2, Backend.state().find("gift_records", "from_uid", 1).getIntValue("to_uid"));

        // For this link resolve returns no intent; the screen is started directly from home, and
        // that started intent is read back instead.
        assertNull(UrlRouter.INSTANCE.resolve(home, "pelmevex://mymeetgift", null));
        Intent intent = started(home, DatingGiftActivity.class);
        assertNotNull(intent);
        DatingGiftActivity screen = Robolectric.buildActivity(DatingGiftActivity.class, intent).setup().get();
        // Page 1 is the sent list, whose rows show the gift as name x count next to the receiver's
        // name.
        screen.getBinding().viewPager.setCurrentItem(1);
        View root = screen.getWindow().getDecorView();
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("玫瑰 x1")));
        assertTrue(texts(root).contains("ann"));
    }
}
