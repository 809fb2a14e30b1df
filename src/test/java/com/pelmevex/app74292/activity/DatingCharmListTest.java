/*
 * Robolectric tests for the two charm screens, each filled from gift records placed in the test
 * backend before the screen opens. The rank test reaches its screen through the link router and
 * checks the order of users and their charm labels. The popularity test opens a user's gift screen
 * directly and checks the givers' order and the signed-in user's place.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import route.UrlRouter;

/** The charm lists: the charm rank (link meetcharmrank) by gifts received, a user's gift popularity by giver with the caller's place. */
@RunWith(RobolectricTestRunner.class)
public class DatingCharmListTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Records num roses given by from to to, stamped with the current time.
     */
    private static void gift(int from, int to, int num) {
        Backend.state().insert("gift_records", null, new JSONObject().fluentPut("from_uid", from).fluentPut("to_uid", to)
                .fluentPut("gift_name", "玫瑰").fluentPut("num", num).fluentPut("time", System.currentTimeMillis()));
    }

    @Test
    public void weekRankListsTheUsersByCharm() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        user(3, "bea", null);
        // Worked totals: ann receives 1, bea receives 2 + 1 = 3 and me receives none, so bea must
        // come first with 魅力值 3 and ann after her with 魅力值 1.
        gift(1, 2, 1);
        gift(1, 3, 2);
        gift(2, 3, 1);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = UrlRouter.INSTANCE.resolve(caller, "pelmevex://meetcharmrank", null);
        DatingCharmListActivity screen = Robolectric.buildActivity(DatingCharmListActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("ann")));
        List<String> shown = texts(root);
        assertTrue(shown.indexOf("bea") < shown.indexOf("ann"));
        // texts lists views in layout order, so the charm label of a row is the entry right after
        // its name.
        assertEquals("魅力值 3", shown.get(shown.indexOf("bea") + 1));
        assertTrue(shown.contains("第1名"));
        assertEquals("魅力值 1", shown.get(shown.indexOf("ann") + 1));
    }

    @Test
    public void popularityRanksTheGiversAndShowsMyPlace() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        user(3, "bea", null);
        // User 3 gets 1 rose from me and 4 from ann, so ann leads with 人气值 4 and me, the signed-in
        // user 1, is in second place, shown as 2 in rank_text.
        gift(1, 3, 1);
        gift(2, 3, 4);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DatingGiftPopularityActivity.class).putExtra("uid", "3");
        DatingGiftPopularityActivity screen = Robolectric.buildActivity(DatingGiftPopularityActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("ann")));
        List<String> shown = texts(root);
        assertTrue(shown.indexOf("ann") < shown.indexOf("me"));
        assertEquals("人气值 4", shown.get(shown.indexOf("ann") + 1));
        assertEquals("2", ((TextView) screen.findViewById(R.id.rank_text)).getText().toString());
    }
}
