package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ServiceDetailActivity;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app74292.util.SmileUtils;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.qianfanyun.base.entity.chat.ServicePushTemplateEntity;
import com.qianfanyun.base.entity.chat.ServicePushTextEntity;
import com.qianfanyun.base.util.AvatarLoader;
import com.qianfanyun.base.util.DigitUtil;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.wangjing.utilslibrary.StringResUtil;
import imageloader.ImageLoader;
import imageloader.ImageOptions;
import messagecheck.MessageTypeChecker;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int MESSAGE_TYPE_2 = 2;
    public static final int MAX_PREVIEW_COUNT = 10;
    public static final int MESSAGE_TYPE_16 = 16;
    public static final int MESSAGE_TYPE_21 = 21;
    public static final int MESSAGE_TYPE_22 = 22;
    public static final int MESSAGE_TYPE_26 = 26;
    public static final int MESSAGE_TYPE_28 = 28;
    public static final int MESSAGE_TYPE_29 = 29;
    public static final int MESSAGE_TYPE_30 = 30;
    public static final int MAX_RETRY = 31;
    public static final int MESSAGE_TYPE_32 = 32;
    public static Context appContext;
    /**
     * Hashtable synchronizes each single call, but not a sequence of calls.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    public ProgressDialog progressDialog;
    /**
     * -1 means no selection. bindAvatar treats any negative value the same way.
     */
    public int selectedPosition = -1;
    public final String chatId;
    public final String chatId2;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final String adminId;
    public final AppCompatActivity activity;
    public final LayoutInflater inflater;
    public final Handler handler;
    public boolean flag;

    public class RecallMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;
        public RecallMenuItem(QfMessage item) {
            this.message =item;
        }
        @NonNull
        @Override
        public String getText() {
            return "撤回";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getConversation(ChatActivityAdapter.this)!=null){
                        // Conversation type 1 uses the single-chat recall and every other type
                        // uses the group recall. With no conversation, the tap does nothing.
                        if (getConversation(ChatActivityAdapter.this).getType() ==1) {
                            ImMessageManager.INSTANCE.recallSingleChatMessage(message);
                        }else {
                            ImMessageManager.INSTANCE.recallGroupChatMessage(message);
                        }
                    }
                }
            };
        }
    }
    public class QuoteMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public QuoteMenuItem(QfMessage item) {
            this.message =item;
        }
        @NonNull
        @Override
        public String getText() {
            return "引用";
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // refreshCopyListeners runs before the quote callback, and the callback is
                    // skipped when no listener is set.
                    refreshCopyListeners();
                    if (getMessageClickListener(ChatActivityAdapter.this) != null) {
                        getMessageClickListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    public final void bindShareSend(RecyclerView.ViewHolder holder, int position, QfMessage message) {

        // The outer catch also absorbs a holder of an unexpected class. In that case the row keeps
        // whatever it showed before.
        try {
            SentPictureMsgHolder holder1=(SentPictureMsgHolder)holder;

            bindTimestamp2(holder1.timestamp, position);
            bindSelfAvatar(holder1.userHead);
            bindAvatarProgress(position, holder1.sendingProgress, holder1.msgStatus);
            try {
                if(message.containsKey("shareInfo")) {
                    JSONObject shareInfo = message.getJsonObjectExt("shareInfo");
                    String shareTitle = "";

                    if (shareInfo.has("shareTitle")) {
                        shareTitle = shareInfo.getString("shareTitle");
                    }
                    String shareImageUrl = "";
                    if (shareInfo.has("shareImageURL")) {
                        shareImageUrl = shareInfo.getString("shareImageURL");
                    }
                    // A missing is_user, or the value 1, labels the card personal. Any other
                    // number labels it an enterprise card. A non-numeric is_user throws
                    // JSONException, which is caught below, so the title, image and click target
                    // are not bound.
                    if (shareInfo.has("is_user")&&shareInfo.getInt("is_user")!=1) {//1是个人，其他是企业

                        holder1.msg.setText("企业名片");
                    } else {
                        holder1.msg.setText("个人名片");
                    }
                    String shareDirect = "";
                    if (shareInfo.has("shareDirect")) {
                        shareDirect = shareInfo.getString("shareDirect");
                    }
                    holder1.userName.setText(shareTitle);
                    if (!TextUtils.isEmpty(shareImageUrl)) {
                        ImageLoader.INSTANCE.loadUrl(holder1.avatar, shareImageUrl, ImageOptions.Companion.newBuilder().errorHolder(R.color.color_c3c3c3).placeholder(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadRes(holder1.avatar, R.mipmap.ic_launcher, ImageOptions.Companion.newBuilder().errorHolder(R.color.color_c3c3c3).placeholder(R.color.color_c3c3c3).build());
                    }
                    // The anonymous listener needs an effectively final copy. When shareDirect is
                    // absent, openUrl receives an empty string.
                    String finalShareDirect = shareDirect;
                    holder1.sentPicLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppUtil.openUrl(getAppContext(), finalShareDirect, false);
                        }
                    });
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // This is set outside the inner try, so long-press works even when shareInfo is absent
            // or malformed. Sent cards use mode 2 and add recall; received cards use mode 1 and
            // offer only quote and delete.
            holder1.sentPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.with(getAppContext()).setMode(2).addItem(new QuoteMenuItem(message)).addItem(new DeleteMenuItem(message)).addItem(new RecallMenuItem(message)).showAt(holder1.sentPicLayout);

                    return true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();


        }
    }

    public final void bindServicePushTemplate(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        final ServicePushTemplateHolder finalHolder = (ServicePushTemplateHolder) holder;
        bindTimestamp2(finalHolder.timestamp, position);
        ServicePushTemplateEntity messageModel = JSON.parseObject(message.getStringExt("showData"), ServicePushTemplateEntity.class);
        finalHolder.title.setText(messageModel.getTitle());
        finalHolder.date.setText(messageModel.getDate());
        // A null or empty setting list hides the nested list. The content margin below reads this
        // visibility, so this step must run first.
        if (messageModel.getSetting() != null && messageModel.getSetting().size() > 0) {
            finalHolder.recyclerView.setVisibility(View.VISIBLE);
            finalHolder.getTemplateAdapter().setData(messageModel.getSetting());
        } else {
            finalHolder.recyclerView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(messageModel.getContent())) {
            finalHolder.content.setVisibility(View.VISIBLE);
            finalHolder.content.setText(messageModel.getContent());
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) finalHolder.content.getLayoutParams();
            // When the list is hidden, the content sits flush at the top. Otherwise it gets
            // template_content_margin_top.
            if (finalHolder.recyclerView.getVisibility() == View.GONE) {
                params.topMargin = 0;
            } else {
                params.topMargin = (int) StringResUtil.getDimension(R.dimen.template_content_margin_top);
            }
        } else {
            finalHolder.content.setVisibility(View.GONE);
        }
        // The detail label and divider appear only when there is a URL, and only then is a click
        // listener attached to the row.
        if (!TextUtils.isEmpty(messageModel.getUrl())) {
            finalHolder.detail.setVisibility(View.VISIBLE);
            finalHolder.divider.setVisibility(View.VISIBLE);
            finalHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openUrl(getAppContext(), messageModel.getUrl(), false);
                }
            });
        } else {
            finalHolder.detail.setVisibility(View.GONE);
            finalHolder.divider.setVisibility(View.GONE);
        }
    }

    public final void bindRichText(RecyclerView.ViewHolder holder, int position, QfMessage message) {

        try {

            final ReceiveReferenceHolder  holder1=(ReceiveReferenceHolder)holder;
            bindTimestamp2(holder1.timestamp, position);
            bindAvatar(message, holder1.userHead);
            bindNickname(message, holder1.receiveName);

            SpannableStringBuilder span = new SpannableStringBuilder();
            String contentStr = "";
            // View type 0 carries its text in the message content object; for any other content
            // class the text is left empty. Every other view type reads the text from the showData
            // JSON.
            if (getItemViewType(position) == 0) {
                if (message.getContentObject() instanceof QfTextMessageContent) {
                    contentStr = ((QfTextMessageContent) message.getContentObject()).getMessageText();
                }
            } else {
                ServicePushTextEntity messageModel = JSON.parseObject(message.getStringExt("showData"), ServicePushTextEntity.class);
                contentStr = messageModel.getContent();
            }

            // Unsupported types ignore contentStr. They show limitedStr, or a fixed fallback text
            // when limitedStr is empty.
            if (MessageTypeChecker.isUnsupported(message)){
                String limit_str = message.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limit_str)){
                    limit_str="暂不支持此类型消息";
                }
                span = SmileUtils.getSmiledText(appContext, limit_str);
            }else {
                span = SmileUtils.getSmiledText(appContext, contentStr, holder1.chatContent, R.color.color_15bfff);
            }
            // This is read in its own try, so a bad redirct field only drops the links and the
            // text is still shown.
            JSONArray obj = null;
            try {
                obj = message.getJsonArrayExt("redirct");
            }catch (Exception e){
                e.printStackTrace();
            }

            try {
                // Turn each admin redirect into a link inside the text
                if (obj!=null){
                    String arrstr = obj.toString();
                    List<ChatAdminDirectEntity> chatAdminDirectEntities = JSON.parseArray(arrstr, ChatAdminDirectEntity.class);
                    // Every link is added into span before span is set on the view.
                    for (ChatAdminDirectEntity chatAdminDirectEntity : chatAdminDirectEntities) {
                        DigitUtil.addLink(appContext, holder1.chatContent, span, chatAdminDirectEntity.getRedirect_name(), chatAdminDirectEntity.getRedirct_url(), R.color.color_15bfff);
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
            }
            holder1.chatContent.setText(span, TextView.BufferType.SPANNABLE);
            // false marks a received message; the sent-text binder passes true.
            showTextSelectionPopup(message, holder1.chatContent, position, false);
            bindReference(holder1.referenceLayout, message);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindTextMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {


        try {

            final SendFailTextHolder holder2=(SendFailTextHolder)holder;
            bindTimestamp2(holder2.time, position);
            bindSelfAvatar(holder2.userHead);
            bindTextViews(holder2.ack, holder2.delivered, message);
            bindAvatarProgress(position, holder2.sendingProgress, holder2.sendFailIcon);
            bindReference(holder2.referenceLayout, message);

            // A content object of another class throws ClassCastException here. It is caught
            // below, leaving the timestamp, avatar, status and reference bound but the text
            // unchanged.
            String contentStr = ((QfTextMessageContent) message.getContentObject()).getMessageText();
            SpannableStringBuilder span;
            // matches() treats each resource string as a regular expression that must cover the
            // whole message text, while replace() below swaps it in literally. A file, map,
            // picture, voice or video marker is therefore caught only when it is the entire
            // message. These five checks run before the unsupported-type check, so a marker takes
            // priority over limitedStr.
            if (contentStr.matches(appContext.getResources().getString(R.string.chat_file))) {
                contentStr = contentStr.replace(appContext.getResources().getString(R.string.chat_file), appContext.getResources().getString(R.string.replace_chat_error));
                span = SmileUtils.getSmiledText(appContext, contentStr);
            } else if (contentStr.matches(appContext.getResources().getString(R.string.chat_map))) {
                contentStr = contentStr.replace(appContext.getResources().getString(R.string.chat_map), appContext.getResources().getString(R.string.replace_chat_error));
                span = SmileUtils.getSmiledText(appContext, contentStr);
            } else if (contentStr.matches(appContext.getResources().getString(R.string.chat_picture))) {
                contentStr = contentStr.replace(appContext.getResources().getString(R.string.chat_picture), appContext.getResources().getString(R.string.replace_chat_error));
                span = SmileUtils.getSmiledText(appContext, contentStr);
            } else if (contentStr.matches(appContext.getResources().getString(R.string.chat_voice))) {
                contentStr = contentStr.replace(appContext.getResources().getString(R.string.chat_voice), appContext.getResources().getString(R.string.replace_chat_error));
                span = SmileUtils.getSmiledText(appContext, contentStr);
            } else if (contentStr.matches(appContext.getResources().getString(R.string.chat_video))) {
                contentStr = contentStr.replace(appContext.getResources().getString(R.string.chat_video), appContext.getResources().getString(R.string.replace_chat_error));
                span = SmileUtils.getSmiledText(appContext, contentStr);
            }else if (MessageTypeChecker.isUnsupported(message)){
                String limit_str = message.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limit_str)){
                    limit_str="暂不支持此类型消息";
                }
                span = SmileUtils.getSmiledText(appContext, limit_str);
            }
            else {
                span = SmileUtils.getSmiledText(appContext, contentStr, holder2.chatContent, R.color.color_b0edff);
            }
            holder2.chatContent.setText(span, TextView.BufferType.SPANNABLE);
            showTextSelectionPopup(message, holder2.chatContent, position, true);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This only delegates to bindTimestamp with the same arguments.
     */
    public final void bindTimestamp2(TextView time, int position) {
        bindTimestamp(time, position);
    }

    public final void bindAvatar(QfMessage from, ImageView avatar) {

        String userAvatarChat = from.getStringExt("from_avatar");
        // The adapter-level avatarUrl replaces the sender's from_avatar only in chat type 1, and
        // only when it is non-empty. Prefixing with "" turns a null value into the text "null", so
        // Uri.parse never receives null.
        if (TextUtils.isEmpty(avatarUrl)||from.getChat_type()!=1){
            AvatarLoader.INSTANCE.load(avatar, Uri.parse("" + userAvatarChat));
        }else {
            AvatarLoader.INSTANCE.load(avatar, Uri.parse("" + avatarUrl));

        }
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedPosition starts at -1. Any negative value opens the sender's home page
                // with from_uid. Otherwise the position value itself is sent to
                // ServiceDetailActivity as service_id.
                if (getSelectedPosition(ChatActivityAdapter.this) < 0) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", from.getStringExt("from_uid"));
                    getAppContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(getAppContext(), ServiceDetailActivity.class);
                    intent.putExtra("service_id", ChatActivityAdapter.getSelectedPosition(ChatActivityAdapter.this));
                    getAppContext().startActivity(intent);
                }
            }
        });
        avatar.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only chats whose type is not 1 hand the sender's uid and nickname to the pair
                // listener. Returning true consumes the long press in every case, so the click
                // listener does not also fire.
                if (from.getChat_type() != 1) {
                    String fromUsername = from.getStringExt("from_nickname");
                    String byUsername = from.getStringExt("from_uid");
                    if (getPairActionListener(ChatActivityAdapter.this) != null) {
                        getPairActionListener(ChatActivityAdapter.this).onPairSelected(byUsername, fromUsername);
                    }
                }

                return true;
            }
        });

    }

    /**
     * Holder for a received share card row.
     */
    public static class ReceivePictureRowHolder extends RecyclerView.ViewHolder {
        /**
         * avatar is the sender's head; avatar2 shows the shared card's image.
         */
        public ImageView avatar;
        public TextView timestamp;
        public TextView receiveName;
        public TextView userName;
        public TextView messageText;
        public ImageView avatar2;
        public LinearLayout picLayout;
        public ReceivePictureRowHolder(View picture) {
            super(picture);
            this.avatar = picture.findViewById(R.id.iv_userhead);
            this.timestamp = picture.findViewById(R.id.timestamp);
            this.avatar2 = picture.findViewById(R.id.smv_avatar);
            this.receiveName = picture.findViewById(R.id.tv_receive_name);
            this.userName = picture.findViewById(R.id.tv_user_name);
            this.picLayout = picture.findViewById(R.id.row_recv_pic);
            this.messageText = picture.findViewById(R.id.tv_msg);
        }
    }
    public final void bindShareReceive(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {

            final ReceivePictureRowHolder holder3 =(ReceivePictureRowHolder) holder;
            bindTimestamp2(holder3.timestamp, position);
            bindAvatar(message, holder3.avatar);
            bindNickname(message, holder3.receiveName);
            try {
                if(message.containsKey("shareInfo")) {
                    JSONObject shareInfo = message.getJsonObjectExt("shareInfo");
                    // A null shareInfo skips all card fields, but the long-press menu is still
                    // attached.
                    if (shareInfo != null) {
                        String shareTitle = "";

                        if (shareInfo.has("shareTitle")) {
                            shareTitle = shareInfo.getString("shareTitle");
                        }
                        String shareImageUrl = "";
                        if (shareInfo.has("shareImageURL")) {
                            shareImageUrl = shareInfo.getString("shareImageURL");
                        }
                        if (shareInfo.has("is_user")&&shareInfo.getInt("is_user")!=1) {//1是个人，其他是企业

                            holder3.messageText.setText("企业名片");
                        } else {
                            holder3.messageText.setText("个人名片");
                        }
                        String shareDirect = "";
                        if (shareInfo.has("shareDirect")) {
                            shareDirect = shareInfo.getString("shareDirect");
                        }
                        holder3.userName.setText(shareTitle);
                        // An empty image URL falls back to the launcher icon. Both paths use the
                        // same grey placeholder and error colour.
                        if (!TextUtils.isEmpty(shareImageUrl)) {
                            ImageLoader.INSTANCE.loadUrl(holder3.avatar2, shareImageUrl, ImageOptions.Companion.newBuilder().placeholder(R.color.color_c3c3c3).errorHolder(R.color.color_c3c3c3).build());
                        } else {
                            ImageLoader.INSTANCE.loadRes(holder3.avatar2, R.mipmap.ic_launcher, ImageOptions.Companion.newBuilder().placeholder(R.color.color_c3c3c3).errorHolder(R.color.color_c3c3c3).build());
                        }
                        String finalShareDirect = shareDirect;
                        holder3.picLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppUtil.openUrl(getAppContext(), finalShareDirect, false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            holder3.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.with(getAppContext()).setMode(1).addItem(new QuoteMenuItem(message)).addItem(new DeleteMenuItem(message)).showAt(holder3.picLayout);
                    return true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();


        }
    }

}
