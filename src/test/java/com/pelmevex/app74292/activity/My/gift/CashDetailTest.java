/*
 * Checks that the gift cash page lists only the records of the type asked for and sums their
 * amounts. Three records for user 1 are seeded, two of cash_type 1 and one of type 0, and the page
 * is opened with the extra cash_type 1. The test waits for the total to settle, then reads the
 * list's visible texts through PersonHomeTest.texts.
 */
package com.pelmevex.app74292.activity.My.gift;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.texts;
import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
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

/** Gift cash details: the money records and their total; the coin records stay out. */
@RunWith(RobolectricTestRunner.class)
public class CashDetailTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Every record belongs to user 1, the signed-in user. The cash is stored as a decimal string,
     * and time orders the records.
     */
    private static void record(int type, String title, String cash, long time) {
        Backend.state().insert("gift_cash_records", null, new JSONObject().fluentPut("user_id", 1).fluentPut("cash_type", type)
                .fluentPut("title", title).fluentPut("cash", cash).fluentPut("time", time));
    }

    @Test
    public void moneyRecordsAndTheirTotalAreShown() {
        user(1, "me", "tok1");
        // The two type-1 records add up to 1.50 + 2.25 = 3.75, the total the page must show. The
        // type-0 record's 9 must stay out of both the sum and the list.
        record(1, "rose from ann", "1.50", 1000L);
        record(1, "cake from bob", "2.25", 2000L);
        record(0, "coin gift", "9", 3000L);

        CashDetailActivity page = Robolectric.buildActivity(CashDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CashDetailActivity.class).putExtra("cash_type", 1)).setup().get();
        TextView total = page.findViewById(R.id.tv_total_num);
        // The total is filled in after the server load, so the test polls for "3.75".
        assertTrue(TestBackend.waitUntil(() -> "3.75".contentEquals(total.getText())));
        View list = page.findViewById(R.id.rv_content);
        assertTrue(texts(list).contains("rose from ann"));
        assertTrue(texts(list).contains("cake from bob"));
        // Only visible TextViews are read, so the coin record must not appear anywhere in the
        // shown list.
        assertFalse(texts(list).contains("coin gift"));
    }
}
