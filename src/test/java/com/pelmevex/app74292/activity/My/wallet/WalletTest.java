/*
 * Drives the wallet page against a wallets row for user 1. It checks the formatted balance and
 * gold, the page's real layout, and the link to the gold details. The test keeps the inserted row,
 * changes its balance, and posts a pay result on the app bus to force a reload. Finally the
 * withdrawal button must pass the reloaded balance on to the withdrawal screen.
 */
package com.pelmevex.app74292.activity.My.wallet;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.wangjing.utilslibrary.ClickUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The wallet: the balance and gold from the server, the gold details, a reload on a pay result, withdrawal with the balance. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void walletShowsTheBalanceAndReloadsOnAPayResult() {
        user(1, "me", "tok1");
        // The returned row is kept so the balance can be changed later. 1234 cents must show as
        // "12.34元", and 50 gold as "50个".
        JSONObject wallet = Backend.state().insert("wallets", null, new JSONObject().fluentPut("user_id", 1)
                .fluentPut("balance_cents", 1234L).fluentPut("reward_cents", 0L).fluentPut("gold", 50L));
        MyWalletDetailActivity page = Robolectric.buildActivity(MyWalletDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyWalletDetailActivity.class)).setup().get();

        TextView balance = page.findViewById(R.id.tv_balance);
        assertTrue(TestBackend.waitUntil(() -> "12.34元".contentEquals(balance.getText())));
        assertEquals("50个", ((TextView) page.findViewById(R.id.tv_gold)).getText().toString());
        View screen = page.getWindow().getDecorView(); // the balance shows with a real height
        // EXACTLY specs force a 1080x1920 layout of the whole window; without it, every view's
        // height stays 0.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        assertTrue(balance.getHeight() > 0);
        page.findViewById(R.id.tv_gold).performClick();
        Intent gold = shadowOf(page).getNextStartedActivity();
        assertEquals(MyAssetDetailActivity.class.getName(), gold.getComponent().getClassName());
        // The gold details screen is asked for type 2; -1 is only the default used when the extra
        // is missing.
        assertEquals(2, gold.getIntExtra("type", -1));

        // The stored row is changed through the object that insert returned, so the next load
        // reads 2000 cents.
        wallet.put("balance_cents", 2000L);
        // Posting a PayResultEvent on the app bus must make the page load the wallet again; 2000
        // cents then shows as "20.00元".
        MyApplication.getBus().post(new PayResultEvent("", 9000, "", 1, ""));
        assertTrue(TestBackend.waitUntil(() -> "20.00元".contentEquals(balance.getText())));

        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L); // the double-tap guard keeps taps of earlier tests
        assertEquals("提现", ((TextView) page.findViewById(R.id.btn_withdrawal)).getText().toString());
        page.findViewById(R.id.btn_withdrawal).performClick();
        Intent withdraw = shadowOf(page).getNextStartedActivity();
        assertEquals(MyWalletWithdrawalActivity.class.getName(), withdraw.getComponent().getClassName());
        // The withdrawal screen receives the reloaded balance as the string "20.00", not the first
        // value of 12.34.
        assertEquals("20.00", withdraw.getStringExtra("withdrawal_number"));
    }
}
