/*
 * Checks the red packet flows against TestBackend's in-memory state. Each test starts signed in as
 * user 1 with a 1000-cent wallet row, which the tests read back directly to see what a send
 * charged. sendForm fills in and submits the send screen for a post target. The tests then wait
 * for the activity to finish or for a toast, because the server reply arrives asynchronously.
 */
package com.pelmevex.app74292.activity.redpacket;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.texts;
import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.RedPacketListActivity;
import com.qianfanyun.base.entity.my.EnvelopeDetail;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Red packets: a share packet sent from the balance shows in the shared list; one above the balance is refused; the envelope detail. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private JSONObject wallet;

    @Before
    public void signedInWithABalance() {
        user(1, "me", "tok1");
        // The inserted object is kept so assertions read balance_cents from the very row the
        // backend updates.
        wallet = Backend.state().insert("wallets", null, new JSONObject().fluentPut("user_id", 1)
                .fluentPut("balance_cents", 1000L).fluentPut("reward_cents", 0L).fluentPut("gold", 0L));
    }

    private static SendRedPacketActivity sendForm(String amount) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendRedPacketActivity.class)
                .putExtra("red_packet_entity", new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST, 9));
        SendRedPacketActivity send = Robolectric.buildActivity(SendRedPacketActivity.class, intent).setup().get();
        // The fields exist only once the screen has loaded, so the helper waits for the count
        // field before typing.
        assertTrue(TestBackend.waitUntil(() -> send.findViewById(R.id.et_packet_num) != null));
        ((EditText) send.findViewById(R.id.et_packet_amount)).setText(amount);
        ((EditText) send.findViewById(R.id.et_packet_num)).setText("2");
        ((EditText) send.findViewById(R.id.et_packet_msg)).setText("thanks all");
        send.findViewById(R.id.btn_send_packet).performClick();
        return send;
    }

    @Test
    public void aSentSharePacketIsPaidFromTheBalanceAndListed() {
        SendRedPacketActivity send = sendForm("5");
        assertTrue(TestBackend.waitUntil(send::isFinishing));
        // An amount of 5 is charged as 500 cents, so 1000 minus 500 leaves 500.
        assertEquals(500L, wallet.getLongValue("balance_cents"));
        assertEquals(9, Backend.state().find("packets", "user_id", 1).getIntValue("target_id"));

        RedPacketListActivity list = Robolectric.buildActivity(RedPacketListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPacketListActivity.class).putExtra("type", 1)).setup().get();
        ViewPager pages = list.findViewById(R.id.vp_content);
        assertEquals(1, pages.getCurrentItem());
        View root = list.getWindow().getDecorView();
        // The row shows the amount with two decimals and the share count, so 5 and 2 appear as
        // 5.00 and 2.
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("红包 5.00元，共2个")));
        assertTrue(texts(root).contains("thanks all"));
    }

    @Test
    public void aPacketAboveTheBalanceIsRefused() {
        SendRedPacketActivity send = sendForm("50");
        // 50 is charged as 5000 cents against 1000, so the send is refused with a toast and the
        // screen stays open.
        assertTrue(TestBackend.waitUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(send.isFinishing());
        assertEquals(1000L, wallet.getLongValue("balance_cents"));
    }

    @Test
    public void anEnvelopeShowsItsBrandTextAndPacketNameInTheirOwnPlaces() {
        EnvelopeDetail envelope = new EnvelopeDetail();
        envelope.setBrand_name("Tea House");
        envelope.setBrand_desc("Fresh tea every day");
        envelope.setPacketName("Spring packet");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // navToActivity only starts an intent on the caller, and the shadow hands that intent back
        // so the detail screen is built as the app would launch it.
        RewardRedPackDetailActivity.navToActivity(caller, envelope, null);
        RewardRedPackDetailActivity detail = Robolectric.buildActivity(RewardRedPackDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Brand name is set but not checked; the test only asserts that description and packet
        // name land in their own views.
        assertEquals("Fresh tea every day", ((TextView) detail.findViewById(R.id.tv_brand_desc)).getText().toString());
        assertEquals("Spring packet", ((TextView) detail.findViewById(R.id.tv_packet_name)).getText().toString());
    }
}
