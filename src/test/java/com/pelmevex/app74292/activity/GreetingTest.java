/*
 * Opens user 2's dating profile as user 1, taps "say hi" and waits for the PaiGreetDialog listing
 * the greetings seeded in greet_texts. Tapping the second row must store a greetings row from user
 * 1 to user 2 with text_id 2, show sayhi_success and close the dialog. The same text must then be
 * the last message of the chat conversation with "2".
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Greetings: "say hi" on a dating profile lists the site's greetings; the one picked is sent (meet/say-hi) for that user and reaches the chat. */
@RunWith(RobolectricTestRunner.class)
public class GreetingTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void thePickedGreetingIsSentToTheProfilesUser() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        // Inserted with "id" as the id field, the two rows get ids 1 and 2; the second, "交个朋友吧",
        // is the one picked later, hence text_id 2.
        Backend.state().insert("greet_texts", "id", new JSONObject().fluentPut("text", "你好呀"));
        Backend.state().insert("greet_texts", "id", new JSONObject().fluentPut("text", "交个朋友吧"));

        DatingHomeActivity home = DatingHomeTest.open(2);
        home.findViewById(R.id.btn_hi).performClick();
        assertTrue(TestBackend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PaiGreetDialog));
        PaiGreetDialog dialog = (PaiGreetDialog) ShadowDialog.getLatestDialog();
        // The dialog shows both the greeting texts and the name of the profile's user.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("交个朋友吧"));
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("ann"));

        RecyclerView list = dialog.recyclerView;
        // Laying out the dialog's list creates view holders, so position 1 can be clicked.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The greeting is sent asynchronously, so the table is polled until a row appears before
        // it is read.
        assertTrue(TestBackend.waitUntil(() -> !Backend.state().table("greetings").isEmpty()));
        JSONObject greeting = Backend.state().find("greetings", "user_id", 1);
        assertEquals(2, greeting.getIntValue("to_uid"));
        assertEquals(2, greeting.getIntValue("text_id"));
        assertTrue(TestBackend.waitUntil(() -> home.getString(R.string.sayhi_success).equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(dialog.isShowing());
        // the greeting the server answers goes out as a chat message to that user
        List<QfMessage> chat = IMCore.INSTANCE.getConversation("2", 1).getMessageList();
        assertEquals("交个朋友吧", chat.get(chat.size() - 1).getContent());
        assertEquals(1, chat.get(chat.size() - 1).getDirect());
    }
}
