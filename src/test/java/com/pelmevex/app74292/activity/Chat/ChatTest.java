/*
 * Tests the chat screen and the conversations tab over the IM replacement and the backend
 * replacement. Each test starts with a cleared IM session, signs in as user 7 and starts IM, then
 * clears both afterwards. Messages from user 20 are injected with receive before or after the
 * screen opens, and ChatActivity is opened through the app's navigator. Rows are checked by
 * creating and binding adapter holders directly, as the RecyclerView would. settle advances the
 * looper so that the list's delayed reload runs. Long-press menus are reached through
 * Robolectric's latest popup window, and asynchronous work is awaited with TestBackend.waitUntil.
 */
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
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.adapter.ChatActivityAdapter;
import com.pelmevex.app74292.activity.Chat.adapter.KeyWordReplyAdapter;
import com.pelmevex.app74292.activity.Pai.VideoPlayActivity;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app74292.fragment.ChatFragment;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.IntentNavigator;
import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.core.ImAccountVerifier;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfanyun.base.entity.event.chat.SendClassifyEvent;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.io.File;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import user.UserManager;

/** The chat screen over the IM replacement: the conversation's rows, sending, each row kind and its actions, the long-press menu. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The session is cleared before signing in, so no conversation from an earlier test carries
     * over; the user is saved before initIm so that IM starts for user 7.
     */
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

    /**
     * Saves user 7 with token tok7; it is also called to switch back to user 7 in the middle of a
     * test.
     */
    private static void logIn() {
        UserDataEntity me = new UserDataEntity();
        me.setUser_id(7);
        me.setUsername("me");
        me.setToken("tok7");
        AccountManager.saveUserInfo(me);
    }

    @Test
    public void conversationShowsItsMessagesAndSentTextIsStored() {
        // Received before the screen opens, so the message is already in the conversation when
        // ChatActivity loads it.
        receive(1, "晚上一起吃饭吗", "{}");
        ChatActivity chat = open();
        // The title comes from the nickname the navigator put in the intent.
        assertEquals("Bob", ((TextView) chat.findViewById(R.id.tv_screen_title)).getText().toString());
        assertTrue(shows(chat.rvMessages, "晚上一起吃饭吗"));

        chat.etInput.setText("好的");
        chat.findViewById(R.id.btn_chat_send).performClick();
        settle();

        // The conversation is looked up by the peer's id "20"; the newest message is last in the
        // list.
        List<QfMessage> stored = IMCore.INSTANCE.getConversation("20", 1).getMessageList();
        QfMessage sent = stored.get(stored.size() - 1);
        assertEquals("好的", sent.getContent());
        // A sent message has direction 1 and send status 2; the failure test further down shows
        // status 3 for a failed send.
        assertEquals(1, sent.getDirect());
        assertEquals(2, sent.getSend_status());
        assertEquals("", chat.etInput.getText().toString());
        assertTrue(shows(chat.rvMessages, "好的"));
    }

    @Test
    public void eachKindOfMessageBindsItsRow() {
        // The quote is serialized to a JSON string, and JSON.toJSONString on that string escapes
        // it again, so reference_message holds a string value rather than a nested object.
        String quote = JSON.toJSONString(new QfMessage("q1", 1, "20", "7", 1, 2, 2, 1L, "原话", "{\"from_nickname\":\"Bob\"}", 0));
        receive(1, "回复你", "{\"reference_message\":" + JSON.toJSONString(quote) + "}");
        // Rows appear in receive order, so the positions 0 to 9 bound below follow these calls one
        // by one.
        receive(2, "{\"url\":\"http://127.0.0.1:1/a.jpg\",\"width\":100,\"height\":50}", "{}");
        receive(3, "{\"url\":\"http://127.0.0.1:1/a.amr\",\"length\":5,\"listened\":false}", "{}");
        receive(5, "{\"address\":\"人民广场\",\"lat\":31.2,\"lng\":121.4}", "{}");
        // With status 3 the red packet row must read "红包已领完".
        receive(1, "", "{\"red_packet\":{\"red_packet_msg\":\"恭喜发财\",\"red_packet_status\":3}}");
        // An empty shareContent must fall back to "点击查看详情".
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
        // A voice length of 5 is shown with a trailing double quote, as 5".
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
        // sendText bypasses the input field; both messages are stored before settle reloads the
        // list.
        chat.sendText("第一条");
        chat.sendText("第二条");
        settle();
        List<QfMessage> stored = IMCore.INSTANCE.getConversation("20", 1).getMessageList();
        QfMessage first = stored.get(0);
        QfMessage second = stored.get(1);

        // This overload long-presses the text bubble of a row created as SendFailTextHolder.
        tapMenu(bind(chat, 0), "复制");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("第一条", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tapMenu(bind(chat, 1), "撤回");
        // The recall changes the stored message's type to -1 at once; the recall text only shows
        // after the reload.
        assertEquals(-1, second.getType());
        settle();
        assertTrue(shows(chat.rvMessages, "你撤回了一条消息"));

        // Position 0 is still the first message at this point; after the delete, the recalled
        // message is the only row left.
        tapMenu(bind(chat, 0), "删除");
        settle();
        assertFalse(stored.contains(first));
        assertEquals(1, chat.adapter.getItemCount());
        ChatActivityAdapter.RecallViewHolder recalled = bind(chat, 0);
        assertEquals("你撤回了一条消息", recalled.recallView.getText().toString());
    }

    @Test
    public void messagesTabListsConversationsFromTheServerAndOpensTheChat() {
        // Two server-side rows: one from 20 to 7 and one from 7 to 30. verify() is what brings
        // them into local conversations here.
        Backend.state().insert(ImMessageManager.SERVER_TABLE, null, JSON.parseObject(
                "{\"from\":\"20\",\"to\":\"7\",\"type\":1,\"content\":\"在吗\",\"send_time\":2,\"ext\":{\"from_nickname\":\"Bob\"}}"));
        Backend.state().insert(ImMessageManager.SERVER_TABLE, null, JSON.parseObject(
                "{\"from\":\"7\",\"to\":\"30\",\"type\":2,\"content\":\"{}\",\"send_time\":1,\"ext\":{\"to_nickname\":\"Ann\"}}"));
        ImAccountVerifier.INSTANCE.verify();
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // Index 3 is the messages tab, so its fragment carries the tag TAB_TAG + 3.
        main.tabViews.get(3).performClick();
        settle();
        ChatFragment page = (ChatFragment) main.getSupportFragmentManager().findFragmentByTag(MainTabActivity.TAB_TAG + 3);
        assertEquals(2, page.adapter.getItemCount());
        // Bob's row is expected first, since its message has the larger send_time.
        ChatFragment.ConversationAdapter.Holder bob = row(page, 0);
        assertEquals("Bob", bob.name.getText().toString());
        assertEquals("在吗", bob.last.getText().toString());
        assertEquals("1", bob.unread.getText().toString());
        ChatFragment.ConversationAdapter.Holder ann = row(page, 1);
        assertEquals("Ann", ann.name.getText().toString());
        assertEquals("[图片]", ann.last.getText().toString());
        // Ann's only message was sent by user 7, so her conversation has no unread count and the
        // badge is hidden.
        assertEquals(View.GONE, ann.unread.getVisibility());

        receive(1, "人呢", "{\"from_nickname\":\"Bob\"}");
        // row() rebinds a fresh holder, so the count after the new message is read without settle.
        assertEquals("2", row(page, 0).unread.getText().toString());
        row(page, 0).itemView.performClick();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The click must pass the peer's uid and nickname as string extras.
        assertEquals("20", chat.getStringExtra("uid"));
        assertEquals("Bob", chat.getStringExtra("nickname"));
    }

    @Test
    public void textSentToAnotherUserIsReceivedWhenTheySignIn() {
        // Sent as user 7 to user 20; switching to user 20 and verifying must deliver it as an
        // incoming message with direction 0 and one unread.
        open().sendText("约吗");
        UserDataEntity bob = new UserDataEntity();
        bob.setUser_id(20);
        bob.setUsername("Bob");
        bob.setToken("tok20");
        AccountManager.saveUserInfo(bob);
        ImAccountVerifier.INSTANCE.verify();
        List<QfMessage> inbox = IMCore.INSTANCE.getConversation("7", 1).getMessageList();
        assertEquals(1, inbox.size());
        assertEquals("约吗", inbox.get(0).getContent());
        assertEquals(0, inbox.get(0).getDirect());
        assertEquals(1, IMCore.INSTANCE.getConversation("7", 1).getUnreadCount());

        logIn();
        ImAccountVerifier.INSTANCE.verify();
        // Back as user 7, the sent copy must be the only message, not duplicated by the second
        // verify.
        List<QfMessage> sent = IMCore.INSTANCE.getConversation("20", 1).getMessageList();
        assertEquals(1, sent.size());
        assertEquals(1, sent.get(0).getDirect());
    }

    @Test
    public void textSentWhileSignedOutFailsAndRetrySendsIt() {
        ChatActivity chat = open();
        // Clearing the user before sending makes the send fail, which leaves status 3 and shows
        // the fail icon.
        UserManager.getInstance().clear();
        chat.sendText("在吗");
        settle();
        QfMessage message = IMCore.INSTANCE.getConversation("20", 1).getMessageList().get(0);
        assertEquals(3, message.getSend_status());
        ChatActivityAdapter.SendFailTextHolder row = bind(chat, 0);
        assertEquals(View.VISIBLE, row.sendFailIcon.getVisibility());

        logIn();
        // The retry resends the same stored message, so the object's status becomes 2 while both
        // the stored list and the adapter keep a single entry.
        row.sendFailIcon.performClick();
        settle();
        assertEquals(2, message.getSend_status());
        assertEquals(1, IMCore.INSTANCE.getConversation("20", 1).getMessageList().size());
        assertEquals(1, chat.adapter.getItemCount());
        assertEquals(View.GONE, ((ChatActivityAdapter.SendFailTextHolder) bind(chat, 0)).sendFailIcon.getVisibility());
    }

    @Test
    public void cardAndServiceRowsBindAndAct() {
        receive(1, "", "{\"shareInfo\":{\"shareType\":5,\"shareTitle\":\"张三\",\"is_user\":1}}");
        receive(1, "", "{\"classify_info\":{\"classify_info_content\":\"二手车\"}}");
        receive(1, "", "{\"classify_temp\":{\"classify_info_content\":\"沙发\"}}");
        receive(1, "", "{\"encounter\":{\"age\":\"25岁\",\"distance\":\"1km\",\"height\":\"170cm\",\"from_nickname\":\"Bob\"}}");
        receive(1, "", "{\"sensitive_hint\":{\"title\":\"谨防诈骗\",\"des\":\"勿转账\"}}");
        receive(1, "", "{\"showType\":100,\"showData\":{\"content\":\"欢迎关注\"}}");
        receive(1, "", "{\"showType\":101,\"showData\":{\"title\":\"订单通知\",\"content\":\"已发货\",\"url\":\"http://127.0.0.1:1/o\","
                + "\"setting\":[{\"key\":\"单号\",\"value\":\"42\"}]}}");
        receive(1, "", "{\"showType\":200,\"showData\":{\"icon\":\"http://127.0.0.1:1/p.jpg\",\"width\":100,\"height\":50}}");
        receive(1, "", "{\"showType\":201,\"showData\":[{\"title\":\"头条\"},{\"title\":\"次条\"},{\"title\":\"三条\"}]}");
        receive(1, "", "{\"showType\":300,\"showData\":[{\"content\":\"营业时间\"},{\"content\":\"地址\"}]}");
        // Built directly so that the isShowMeetTips extra adds the tips row, which the navigator's
        // intent does not carry.
        Intent intent = new Intent(app, ChatActivity.class).putExtra("uid", "20").putExtra("isShowMeetTips", true);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        settle();

        // Rows are found by view type rather than position because the tips row shifts the
        // positions.
        ChatActivityAdapter.MeetTipsViewHolder tips = bindType(chat, 41);
        assertTrue(tips.tipsView.getText().toString().contains("资金财产安全"));
        ChatActivityAdapter.ReceivePictureRowHolder card = bindType(chat, 30);
        assertEquals("个人名片", card.messageText.getText().toString());
        assertEquals("张三", card.userName.getText().toString());
        ChatActivityAdapter.ReceivedClassifyViewHolder classify = bindType(chat, 33);
        assertEquals("二手车", classify.content.getText().toString());
        ChatActivityAdapter.SendButtonViewHolder classifyTemp = bindType(chat, 34);
        assertEquals("沙发", classifyTemp.content.getText().toString());
        // Registered only around the click, so the count reflects this click alone; the bus is
        // expected to call onEvent.
        ClassifySubscriber subscriber = new ClassifySubscriber();
        MyApplication.getBus().register(subscriber);
        classifyTemp.sendButton.performClick();
        MyApplication.getBus().unregister(subscriber);
        assertEquals(1, subscriber.posted);
        ChatActivityAdapter.MutualLikeReceivedViewHolder like = bindType(chat, 18);
        assertEquals("你和 Bob 互相喜欢了对方", like.pairDesc.getText().toString());
        assertEquals("25岁", like.age.getText().toString());
        ChatActivityAdapter.HintViewHolder hint = bindType(chat, 42);
        assertEquals("谨防诈骗", hint.titleView.getText().toString());
        assertEquals("勿转账", hint.contentView.getText().toString());

        ChatActivityAdapter.ReceiveReferenceHolder pushText = bindType(chat, 35);
        assertEquals("欢迎关注", pushText.chatContent.getText().toString());
        ChatActivityAdapter.ServicePushTemplateHolder template = bindType(chat, 37);
        assertEquals("订单通知", template.title.getText().toString());
        assertEquals("已发货", template.content.getText().toString());
        // The single setting entry gives the template one item and a visible detail link, because
        // the push carries a url.
        assertEquals(1, template.getTemplateAdapter().getItemCount());
        assertEquals(View.VISIBLE, template.detail.getVisibility());
        ChatActivityAdapter.ReceivePictureHolder pushImage = bindType(chat, 36);
        pushImage.picture.performClick();
        assertEquals(PhotoSeeAndSaveChatActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ChatActivityAdapter.ServicePushViewHolder mixed = bindType(chat, 38);
        assertEquals("头条", mixed.topInnerTitle.getText().toString());
        // Of the three mixed entries, the first fills the top title and the other two go to the
        // inner adapter.
        assertEquals(2, mixed.getMixedAdapter().getItemCount());
        ChatActivityAdapter.ReceivedMessageViewHolder keywords = bindType(chat, 39);
        assertEquals(2, keywords.keywordAdapter.getItemCount());
        // The holder is created with rvMessages as its parent; clicking the first keyword must
        // send its content as an outgoing message.
        RecyclerView.ViewHolder keyword = keywords.keywordAdapter.onCreateViewHolder(chat.rvMessages, 0);
        keywords.keywordAdapter.onBindViewHolder((KeyWordReplyAdapter.KeywordHolder) keyword, 0);
        keyword.itemView.performClick();
        settle();
        List<QfMessage> stored = IMCore.INSTANCE.getConversation("20", 1).getMessageList();
        assertEquals("营业时间", stored.get(stored.size() - 1).getContent());
        assertEquals(1, stored.get(stored.size() - 1).getDirect());
    }

    @Test
    public void mediaRowsPlaySaveAndLongPressMenu() {
        // The user and session rows make the backend accept token tok7 for the downloads and the
        // expression upload below.
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 7).fluentPut("username", "me"));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", "tok7").fluentPut("user_id", 7));
        String host = app.getString(R.string.host);
        // Each upload name maps to a data URL, so media fetched under the host prefix resolve to
        // these rows.
        for (String name : new String[] {"v.amr", "m.mp4", "p.jpg", "bigface_x.png"}) {
            Backend.state().insert("uploads", null, new JSONObject().fluentPut("name", name).fluentPut("url", "data:;base64,AAEC"));
        }
        receive(3, "{\"url\":\"" + host + "v.amr\",\"length\":3,\"listened\":false}", "{}");
        receive(4, "{\"url\":\"" + host + "m.mp4\",\"cover\":\"" + host + "p.jpg\",\"length\":12,\"size\":2048}", "{}");
        receive(2, "{\"url\":\"" + host + "p.jpg\",\"width\":100,\"height\":50}", "{}");
        receive(2, "{\"url\":\"" + host + "bigface_x.png\",\"width\":100,\"height\":50}", "{}");
        ChatActivity chat = open();
        List<QfMessage> stored = IMCore.INSTANCE.getConversation("20", 1).getMessageList();

        // Only the side effect of binding is needed here: the first bind starts the voice
        // download, and status 2 marks it done with a local file.
        bind(chat, 0); // a voice not fetched yet is downloaded when its row shows
        QfMessage voice = stored.get(0);
        assertTrue(TestBackend.waitUntil(() -> ((QfVoiceMessageContent) voice.getContentObject()).getDownload_status() == 2));
        String local = ((QfVoiceMessageContent) voice.getContentObject()).getLocal_path();
        assertTrue(new File(local).exists());
        // ShadowMediaPlayer needs media info registered for the local path before it can prepare
        // it; the duration given is 3000 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(local), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ChatActivityAdapter.ItemVoice_ReceivedViewHolder voiceRow = bind(chat, 0);
        voiceRow.voiceLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the player prepares off the UI thread
        assertTrue(chat.adapter.getCurrentPlayer().isPlaying());
        assertTrue(((QfVoiceMessageContent) voice.getContentObject()).getListened());
        assertEquals(View.INVISIBLE, voiceRow.unreadVoice.getVisibility());
        // A second click on the playing voice stops it and clears the current player.
        voiceRow.voiceLayout.performClick();
        assertEquals(null, chat.adapter.getCurrentPlayer());

        ChatActivityAdapter.ReceivedImageViewHolder video = bind(chat, 1);
        video.contentImage.performClick();
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The video row must pass the remote URL, not a local copy.
        assertEquals(host + "m.mp4", play.getStringExtra("video_path"));
        tapMenu(video.contentImage, "保存");
        assertTrue(TestBackend.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));

        ChatActivityAdapter.ReceivePictureHolder image = bind(chat, 2);
        tapMenu(image.picture, "引用");
        assertEquals(stored.get(2), chat.quotedMessage);
        assertEquals(View.VISIBLE, chat.tvQuote.getVisibility());
        // Reset so that the wait below sees a new toast rather than the one from the video save.
        ShadowToast.reset();
        tapMenu(image.picture, "保存");
        assertTrue(TestBackend.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
        image.picture.performClick();
        PhotoSeeAndSaveChatActivity preview = Robolectric.buildActivity(PhotoSeeAndSaveChatActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowToast.reset();
        preview.findViewById(R.id.tv_photo_save).performClick();
        assertTrue(TestBackend.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));

        ChatActivityAdapter.ReceivePictureHolder bigFace = bind(chat, 3);
        bigFace.picture.performLongClick();
        // The long press shows the popup asynchronously, so the test waits until it is showing
        // before tapping an entry.
        assertTrue(TestBackend.waitUntil(() -> shadowOf(app).getLatestPopupWindow() != null
                && shadowOf(app).getLatestPopupWindow().isShowing()));
        tapEntry("添加到表情");
        // Adding the sticker stores an expression row for user 7 on the backend, holding the
        // image's URL.
        assertTrue(TestBackend.waitUntil(() -> !Backend.state().findAll("expressions", "user_id", 7).isEmpty()));
        assertEquals(host + "bigface_x.png", Backend.state().findAll("expressions", "user_id", 7).get(0).getString("url"));
    }

    /**
     * Each message built here lands in the conversation that getConversation("20", 1) returns,
     * with type, content and ext as given.
     */
    private void receive(int type, String content, String ext) {
        ImMessageManager.INSTANCE.receiveMessage(new QfMessage(null, 1, "20", "7", type, 2, 1, 0L, content, ext, 0));
    }

    /** Opens the chat with user 20 the way the app's navigator does. */
    private ChatActivity open() {
        // A plain Activity serves as the origin so that the navigator's intent can be read back
        // from its shadow.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentNavigator.openChat(from, 20, "Bob", "");
        Intent intent = shadowOf(from).getNextStartedActivity();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        settle();
        return chat;
    }

    private static ChatFragment.ConversationAdapter.Holder row(ChatFragment page, int position) {
        // A new holder is created and bound on every call, so it always reflects the adapter's
        // current data.
        ChatFragment.ConversationAdapter.Holder holder = page.adapter.onCreateViewHolder(page.rvConversations, 0);
        page.adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /** Creates and binds the row at position the way the RecyclerView does. */
    @SuppressWarnings("unchecked")
    private static <H extends RecyclerView.ViewHolder> H bind(ChatActivity chat, int position) {
        ChatActivityAdapter adapter = chat.adapter;
        // The row's own view type is passed so that the created holder class matches the row.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(chat.rvMessages, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        // The cast is unchecked; a wrong holder type fails with a ClassCastException where the
        // caller assigns it.
        return (H) holder;
    }

    /** Counts the "send classify" events on the app's bus. */
    public static class ClassifySubscriber {
        int posted;

        public void onEvent(SendClassifyEvent event) {
            posted++;
        }
    }

    /** Binds the first row of the given view type. */
    private static <H extends RecyclerView.ViewHolder> H bindType(ChatActivity chat, int viewType) {
        // Returns the first position with that view type, so the later rows of the same type are
        // never bound here.
        for (int i = 0; i < chat.adapter.getItemCount(); i++) {
            if (chat.adapter.getItemViewType(i) == viewType) {
                return bind(chat, i);
            }
        }
        throw new AssertionError("no row of type " + viewType);
    }

    /** Long-presses the text row's bubble and taps the menu entry. */
    private void tapMenu(ChatActivityAdapter.SendFailTextHolder row, String entry) {
        tapMenu(row.chatContent, entry);
    }

    /** Long-presses the view and taps the menu entry. */
    private void tapMenu(View anchor, String entry) {
        anchor.performLongClick();
        tapEntry(entry);
    }

    private void tapEntry(String entry) {
        // Relies on the long press having just shown a popup whose content view is a ViewGroup of
        // TextView entries.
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
        // A 100 ms step is enough for the list's delayed reload in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Depth-first check for a shown TextView whose text equals the string exactly.
     */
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
