/*
 * Drives the meet deck: cards come from the server, and each like is stored as a pair choice.
 * openDeck starts NewFriendMeetActivity and waits for an exact card count. likeTopCard lays out
 * the RecyclerView and presses the like button on the card at position 0. started() drains the
 * caller's started intents until one matches a class, which lets the tests pass over other
 * screens. The tests cover a plain like, a mutual like, two quick likes near a page end, an empty
 * first page, and a logged-out viewer.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.NewFriendMeetAdapter;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import http.HttpClient;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import user.UserManager;

/** The meet deck: cards from meet/pair-list, a like stored through choosePair, a mutual like, an empty deck, logged out. */
@RunWith(RobolectricTestRunner.class)
public class NewFriendMeetTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /** Opens the deck the way the dating tab's meet entry does and waits for the cards. */
    private static NewFriendMeetActivity openDeck(int cards) {
        // The intent carries no extras, so the deck loads its first page with defaults.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewFriendMeetActivity.class);
        NewFriendMeetActivity deck = Robolectric.buildActivity(NewFriendMeetActivity.class, intent).setup().get();
        RecyclerView rv = deck.findViewById(R.id.rv_meet);
        // Waits both for the adapter to exist and for the count to match exactly; 0 is valid and
        // is used for the empty deck.
        assertTrue(TestBackend.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == cards));
        return deck;
    }

    /** Clicks "like" on the top card, as the card's button does. */
    private static void likeTopCard(NewFriendMeetActivity deck) {
        RecyclerView rv = deck.findViewById(R.id.rv_meet);
        // Without a measure and layout, findViewHolderForAdapterPosition(0) returns null. The raw
        // ints act as UNSPECIFIED measure specs.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder top = rv.findViewHolderForAdapterPosition(0);
        top.itemView.findViewById(R.id.tv_meet_like).performClick();
    }

    /** Waits for a started screen of class cls (the location permission request may come first); null when none comes. */
    static Intent started(android.app.Activity activity, Class<?> cls) {
        // A one-slot array holds the result because the lambda cannot assign a local variable.
        Intent[] found = new Intent[1];
        TestBackend.waitUntil(() -> {
            // Each pass drains the queue of started intents and discards those of other classes.
            // The loop stops once a match is found, so later intents stay queued.
            for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null && found[0] == null;
                    next = shadowOf(activity).getNextStartedActivity()) {
                if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // null means the wait ran out without a matching screen; the first test relies on this to
        // prove no pair screen opened.
        return found[0];
    }

    @Test
    public void cardsLoadAndALikeIsStored() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        user(3, "bea", null);
        // The deck must show the two users other than the viewer.
        NewFriendMeetActivity deck = openDeck(2);
        RecyclerView rv = deck.findViewById(R.id.rv_meet);
        assertEquals("ann", ((NewFriendMeetAdapter) rv.getAdapter()).getList().get(0).getUser_name());

        likeTopCard(deck);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("pair_choices", "target_uid", 2) != null));
        JSONObject choice = Backend.state().find("pair_choices", "target_uid", 2);
        assertEquals(1, choice.getIntValue("user_id"));
        // A like is stored with type 0, from the viewer (user_id 1) to ann (target_uid 2).
        assertEquals(0, choice.getIntValue("type"));
        // The liked card leaves the deck: 2 cards become 1.
        assertEquals(1, rv.getAdapter().getItemCount());
        // No pair screen opens, because ann had not liked user 1.
        assertNull(started(deck, PairSuccessActivity.class));
    }

    @Test
    public void aMutualLikeOpensThePairScreen() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        // Ann's earlier like of user 1 makes the viewer's like mutual.
        Backend.state().insert("pair_choices", null,
                new JSONObject().fluentPut("user_id", 2).fluentPut("target_uid", 1).fluentPut("type", 0));
        NewFriendMeetActivity deck = openDeck(1);

        likeTopCard(deck);
        Intent pair = started(deck, PairSuccessActivity.class);
        assertNotNull(pair);
        assertEquals("ann", pair.getStringExtra("name"));
    }

    @Test
    public void twoQuickLikesLoadTheNextPageOnce() {
        user(1, "me", "tok1");
        // Seeds users 2 to 13, which is 12 candidates, while the first page holds 10.
        for (int uid = 2; uid <= 13; uid++) {
            user(uid, "u" + uid, null);
        }
        NewFriendMeetActivity deck = openDeck(10);

        likeTopCard(deck);
        likeTopCard(deck);
        // Waits until OkHttp has no calls in flight, so any page loads the likes triggered have
        // finished.
        assertTrue(TestBackend.waitUntil(() -> HttpClient.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0));
        RecyclerView rv = deck.findViewById(R.id.rv_meet);
        // Two likes leave 8 cards, and the one next page adds the 2 remaining users, which makes
        // 10. A duplicated page load would not leave exactly 10.
        assertEquals(10, rv.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyFirstPageShowsThePromptTheServerCalls() {
        user(1, "me", "tok1");
        // The viewer has a meet_profiles row with join_status 1 but no other users exist, so the
        // first page comes back empty.
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("join_status", 1));
        NewFriendMeetActivity deck = openDeck(0);
        TextView title = deck.findViewById(R.id.empty_title);
        assertTrue(TestBackend.waitUntil(() -> title.getText().length() > 0));
        // The empty prompt and its button must use the vip_nolimit_meet and go_open strings.
        assertEquals(deck.getString(R.string.vip_nolimit_meet), title.getText().toString());
        assertEquals(deck.getString(R.string.go_open), ((TextView) deck.findViewById(R.id.start_open)).getText().toString());
    }

    @Test
    public void loggedOutALikeAsksToLogInAndKeepsTheCard() {
        // Clears the signed-in user so the like below has no viewer.
        UserManager.getInstance().clear();
        user(2, "ann", null);
        NewFriendMeetActivity deck = openDeck(1);

        likeTopCard(deck);
        Custom2btnDialog login = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        assertNotNull(login);
        // The latest dialog must be the login prompt carrying the tip_login text.
        assertEquals(deck.getString(R.string.tip_login), login.getContentView().getText().toString());
        RecyclerView rv = deck.findViewById(R.id.rv_meet);
        assertEquals(1, rv.getAdapter().getItemCount());
        // The card stays and nothing is stored while the viewer is logged out.
        assertTrue(Backend.state().table("pair_choices").isEmpty());

        login.getOkButton().performClick();
        // The dialog's OK button must lead to LoginActivity, possibly after other started screens.
        assertNotNull(started(deck, LoginActivity.class));
    }
}
