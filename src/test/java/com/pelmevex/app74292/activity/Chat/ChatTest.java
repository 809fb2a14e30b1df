package com.pelmevex.app74292.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.adapter.ChatActivityAdapter;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.IntentNavigator;
import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import user.UserManager;

/** The chat screen over the IM replacement: the conversation's rows, sending, row kinds, the long-press menu. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        IMCore.clearSession();
        logIn();
        ((MyApplication) app).initIm();
    }

    @After
    public void signOut() {
        UserManager.getInstance().clear();
        IMCore.clearSession();
    }

    private static void logIn() {
        UserDataEntity me = new UserDataEntity();
        me.setUser_id(7);
        me.setUsername("me");
        me.setToken("tok7");
        AccountManager.saveUserInfo(me);
    }

    @Test
    public void conversationShowsItsMessagesAndSentTextIsStored() {
        receive(1, "晚上一起吃饭吗", "{}");
        ChatActivity chat = open();
        assertEquals("Bob", ((TextView) chat.findViewById(R.id.tv_screen_title)).getText().toString());
        assertTrue(shows(chat.rvMessages, "晚上一起吃饭吗"));

        chat.etInput.setText("好的");
        chat.findViewById(R.id.btn_chat_send).performClick();
        settle();

        List<QfMessage> stored = IMCore.INSTANCE.getConversation("20", 1).getMessageList();
        QfMessage sent = stored.get(stored.size() - 1);
        assertEquals("好的", sent.getContent());
        assertEquals(1, sent.getDirect());
        assertEquals(2, sent.getSend_status());
        assertEquals("", chat.etInput.getText().toString());
        assertTrue(shows(chat.rvMessages, "好的"));
    }

    @Test
    public void eachKindOfMessageBindsItsRow() {
        String quote = JSON.toJSONString(new QfMessage("q1", 1, "20", "7", 1, 2, 2, 1L, "原话", "{\"from_nickname\":\"Bob\"}", 0));
        receive(1, "回复你", "{\"reference_message\":" + JSON.toJSONString(quote) + "}");
        receive(2, "{\"url\":\"http://127.0.0.1:1/a.jpg\",\"width\":100,\"height\":50}", "{}");
        receive(3, "{\"url\":\"http://127.0.0.1:1/a.amr\",\"length\":5,\"listened\":false}", "{}");
        receive(5, "{\"address\":\"人民广场\",\"lat\":31.2,\"lng\":121.4}", "{}");
        receive(1, "", "{\"red_packet\":{\"red_packet_msg\":\"恭喜发财\",\"red_packet_status\":3}}");
        receive(1, "", "{\"shareInfo\":{\"shareType\":1,\"shareTitle\":\"好帖\",\"shareContent\":\"\"}}");
        receive(-1, "Bob撤回了一条消息", "{}");
        receive(1, "", "{\"sys_msg\":{\"type\":0,\"text\":\"你们已成为好友\"}}");
        receive(1, "", "{\"sayHi\":{\"age\":\"25\",\"distance\":\"1km\",\"height\":\"170\",\"image\":\"\",\"msg\":\"很高兴认识你\"}}");
        receive(1, "", "{\"card\":{\"title\":\"鲜花\",\"desc\":\"价值10元\",\"bottom\":\"\"}}");
        ChatActivity chat = open();
        ChatActivityAdapter adapter = chat.adapter;

        ChatActivityAdapter.ReceiveReferenceHolder text = bind(chat, 0);
        assertEquals("回复你", text.chatContent.getText().toString());
        assertEquals(View.VISIBLE, text.referenceLayout.getVisibility());
        assertEquals("Bob：原话", ((TextView) text.referenceLayout.findViewById(R.id.tv_reference)).getText().toString());

        ChatActivityAdapter.ReceivePictureHolder image = bind(chat, 1);
        image.picture.performClick();
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(PhotoSeeAndSaveChatActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(0, preview.getIntExtra("position", -1));

        ChatActivityAdapter.ItemVoice_ReceivedViewHolder voice = bind(chat, 2);
        assertEquals("5\"", voice.length.getText().toString());
        assertEquals(View.VISIBLE, voice.unreadVoice.getVisibility());

        ChatActivityAdapter.LocationReceivedViewHolder location = bind(chat, 3);
        assertEquals("人民广场", location.location.getText().toString());

        ChatActivityAdapter.ReceivePacketHolder packet = bind(chat, 4);
        assertEquals("恭喜发财", packet.msg.getText().toString());
        assertEquals("红包已领完", packet.status.getText().toString());

        ChatActivityAdapter.ReceiveShareHolder share = bind(chat, 5);
        assertEquals("好帖", share.shareTitle.getText().toString());
        assertEquals("点击查看详情", share.shareContent.getText().toString());

        ChatActivityAdapter.RecallViewHolder recall = bind(chat, 6);
        assertEquals("Bob撤回了一条消息", recall.recallView.getText().toString());

        ChatActivityAdapter.GroupNoticeHolder system = bind(chat, 7);
        assertEquals("你们已成为好友", system.groupNotice.getText().toString());

        ChatActivityAdapter.ReceivedPictureViewHolder greeting = bind(chat, 8);
        assertEquals("很高兴认识你", greeting.content.getText().toString());

        ChatActivityAdapter.ReceiveGiftHolder card = bind(chat, 9);
        assertEquals("鲜花", card.giftName.getText().toString());
        assertEquals("价值10元", card.giftValue.getText().toString());
        assertEquals(View.GONE, card.detail.getVisibility());
        assertEquals(10, adapter.getItemCount());
    }

    @Test
    public void longPressMenuCopiesDeletesAndRecalls() {
        ChatActivity chat = open();
        chat.sendText("第一条");
        chat.sendText("第二条");
        settle();
        List<QfMessage> stored = IMCore.INSTANCE.getConversation("20", 1).getMessageList();
        QfMessage first = stored.get(0);
        QfMessage second = stored.get(1);

        tapMenu(bind(chat, 0), "复制");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("第一条", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tapMenu(bind(chat, 1), "撤回");
        assertEquals(-1, second.getType());

        tapMenu(bind(chat, 0), "删除");
        settle();
        assertFalse(stored.contains(first));
        assertEquals(1, chat.adapter.getItemCount());
        ChatActivityAdapter.RecallViewHolder recalled = bind(chat, 0);
        assertEquals("你撤回了一条消息", recalled.recallView.getText().toString());
    }

    @Test
    public void textSentWhileSignedOutFailsAndRetrySendsIt() {
        ChatActivity chat = open();
        UserManager.getInstance().clear();
        chat.sendText("在吗");
        settle();
        QfMessage message = IMCore.INSTANCE.getConversation("20", 1).getMessageList().get(0);
        assertEquals(3, message.getSend_status());
        ChatActivityAdapter.SendFailTextHolder row = bind(chat, 0);
        assertEquals(View.VISIBLE, row.sendFailIcon.getVisibility());

        logIn();
        row.sendFailIcon.performClick();
        settle();
        assertEquals(2, message.getSend_status());
        assertEquals(1, IMCore.INSTANCE.getConversation("20", 1).getMessageList().size());
        assertEquals(1, chat.adapter.getItemCount());
        assertEquals(View.GONE, ((ChatActivityAdapter.SendFailTextHolder) bind(chat, 0)).sendFailIcon.getVisibility());
    }

    private void receive(int type, String content, String ext) {
        ImMessageManager.INSTANCE.receiveMessage(new QfMessage(null, 1, "20", "7", type, 2, 1, 0L, content, ext, 0));
    }

    /** Opens the chat with user 20 the way the app's navigator does. */
    private ChatActivity open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentNavigator.openChat(from, 20, "Bob", "");
        Intent intent = shadowOf(from).getNextStartedActivity();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        settle();
        return chat;
    }

    /** Creates and binds the row at position the way the RecyclerView does. */
    @SuppressWarnings("unchecked")
    private static <H extends RecyclerView.ViewHolder> H bind(ChatActivity chat, int position) {
        ChatActivityAdapter adapter = chat.adapter;
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(chat.rvMessages, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return (H) holder;
    }

    /** Long-presses the text row's bubble and taps the menu entry. */
    private void tapMenu(ChatActivityAdapter.SendFailTextHolder row, String entry) {
        row.chatContent.performLongClick();
        PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        ViewGroup items = (ViewGroup) menu.getContentView();
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView item = (TextView) items.getChildAt(i);
            if (entry.equals(item.getText().toString())) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    /** Lets the list's delayed reload run. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
