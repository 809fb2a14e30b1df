/*
 * Checks the meet blacklist screen end to end against the test backend. Two meet_blacks rows for
 * user 1 are seeded, and the screen must list both names. Tapping the action on ann's row must
 * delete her row on the server and drop her from the list while bea stays. The loading view must
 * be hidden at the end, so a finished removal leaves no spinner up.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The meet blacklist: the caller's blocked users from meet/black-list; "remove" takes one off on the server and the list. */
@RunWith(RobolectricTestRunner.class)
public class MeetBlackListTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void listShowsTheBlockedUsersAndRemoveTakesOneOff() {
        // Only user 1 has a token, so the screen acts as user 1; the other two users exist to give
        // the blocked rows their names.
        user(1, "me", "tok1");
        user(2, "ann", null);
        user(3, "bea", null);
        Backend.state().insert("meet_blacks", null, new JSONObject().fluentPut("user_id", 1).fluentPut("black_uid", 2));
        Backend.state().insert("meet_blacks", null, new JSONObject().fluentPut("user_id", 1).fluentPut("black_uid", 3));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetBlackListActivity.class);
        MeetBlackListActivity screen = Robolectric.buildActivity(MeetBlackListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The list fills asynchronously from the server, so the test waits for ann instead of
        // asserting at once; bea arrives in the same response.
        assertTrue(TestBackend.waitUntil(() -> texts(list).contains("ann")));
        assertTrue(texts(list).contains("bea"));

        // Rows are found by their visible name, since the test does not fix the order the server
        // returns them in; if no child shows ann, annRow stays null and the click below throws.
        RecyclerView.ViewHolder annRow = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_meet_row_name);
            if (name != null && "ann".contentEquals(name.getText())) {
                annRow = list.getChildViewHolder(list.getChildAt(i));
            }
        }
        annRow.itemView.findViewById(R.id.tv_meet_row_action).performClick();
        assertTrue(TestBackend.waitUntil(() -> !texts(list).contains("ann")));
        // Exactly one of user 1's two rows remains, and the next check pins it to black_uid 3, so
        // the remove hit ann's row and not simply the first one.
        assertEquals(1, Backend.state().findAll("meet_blacks", "user_id", 1).size());
        assertEquals(3, Backend.state().find("meet_blacks", "user_id", 1).getIntValue("black_uid"));
        assertTrue(texts(list).contains("bea"));
        assertFalse(screen.mLoadingView.isShowing());
    }
}
