package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import account.UserManager;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import image.ImageLoader;
import image.ImageOptions;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns each QfMessage in messages into one row. onCreateViewHolder picks the layout and holder
 * class from the view type id, and onBindViewHolder then dispatches on the holder's runtime class
 * rather than on the id.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ChatActivityAdapter";

    /**
     * View type ids used by onCreateViewHolder. Not every id has a constant: 14, 15, 21, 27 and 37
     * to 42 are written as literals in the switch.
     */
    public static final int MESSAGE_TYPE_0 = 0;

    public static final int MESSAGE_TYPE_1 = 1;

    public static final int MESSAGE_TYPE_2 = 2;

    public static final int MESSAGE_TYPE_3 = 3;

    public static final int MESSAGE_TYPE_4 = 4;

    public static final int MESSAGE_TYPE_5 = 5;

    public static final int MESSAGE_TYPE_6 = 6;

    public static final int MESSAGE_TYPE_7 = 7;

    public static final int MESSAGE_TYPE_8 = 8;

    public static final int MESSAGE_TYPE_9 = 9;

    public static final int MESSAGE_TYPE_10 = 10;

    public static final int MESSAGE_TYPE_11 = 11;

    public static final int MESSAGE_TYPE_12 = 12;

    public static final int MESSAGE_TYPE_13 = 13;

    public static final int MESSAGE_TYPE_17 = 17;

    public static final int MESSAGE_TYPE_18 = 18;

    public static final int MESSAGE_TYPE_19 = 19;

    public static final int MESSAGE_TYPE_20 = 20;

    public static final int MESSAGE_TYPE_22 = 22;

    public static final int MESSAGE_TYPE_23 = 23;

    public static final int MESSAGE_TYPE_24 = 24;

    public static final int MESSAGE_TYPE_25 = 25;

    public static final int MESSAGE_TYPE_26 = 26;

    public static final int MESSAGE_TYPE_28 = 28;

    public static final int MESSAGE_TYPE_29 = 29;

    public static final int MESSAGE_TYPE_30 = 30;

    public static final int MESSAGE_TYPE_31 = 31;

    public static final int MESSAGE_TYPE_32 = 32;

    public static final int MESSAGE_TYPE_33 = 33;

    public static final int MESSAGE_TYPE_34 = 34;

    public static final int MESSAGE_TYPE_35 = 35;

    public static final int MESSAGE_TYPE_36 = 36;

    public final AppCompatActivity activity;

    public final LayoutInflater inflater;

    public final Handler handler;

    public final String avatarUrl;

    public final String avatarUrl2;

    public final String adminId;

    public final String chatId;

    public final String chatId2;

    /**
     * Hashtable synchronizes its methods and throws NullPointerException on a null key or value,
     * so every id stored here must be non-null.
     */
    public final Map<String, Timer> timers = new Hashtable<String, Timer>();

    public final List<String> pendingIds = new ArrayList<>();

    public final List<String> failedIds = new ArrayList<>();

    /**
     * The adapter position is the index into this list, and onBindViewHolder reads it directly by
     * that index.
     */
    public List<QfMessage> messages = new ArrayList<>();

    public ChatActionListener chatActionListener;

    public Custom2btnDialog confirmDialog;

    public ProgressDialog progressDialog;

    public String copyText = "";

    public boolean isLoading;

    /**
     * Long-press menu entry that hands the pressed message to the message click listener as a
     * quote.
     */
    public class QuoteMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public QuoteMenuItem(QfMessage message) {
            this.message = message;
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
                    // This runs before the quote callback and still runs when no listener is set.
                    refreshCopyListeners();
                    // With no listener registered the quote is dropped and nothing else happens.
                    if (ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this) != null) {
                        ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    /**
     * Long-press menu entry that recalls a message. The recall call depends on the conversation
     * type.
     */
    public class RecallMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public RecallMenuItem(QfMessage message) {
            this.message = message;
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
                    // With no conversation the click does nothing.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
                        // Type 1 uses the single-chat recall, and every other type falls through
                        // to the group recall.
                        if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImMessageManager.INSTANCE.recallSingleChatMessage(message);
                        } else {
                            ImMessageManager.INSTANCE.recallGroupChatMessage(message);
                        }
                    }
                }
            };
        }
    }

    /**
     * Holder for the sensitive-content hint row (view type 42), with a title and a body.
     */
    public static class HintViewHolder extends BaseView {
        public TextView titleView;
        public TextView contentView;

        public HintViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_hint_title);
            contentView = itemView.findViewById(R.id.tv_hint_content);
        }
    }

    /**
     * Holder for the meet-tips row (view type 41). Its text is set in onBindViewHolder, not
     * through a bind method.
     */
    public static class MeetTipsViewHolder extends BaseView {
        public TextView tipsView;

        public MeetTipsViewHolder(@NonNull View itemView) {
            super(itemView);
            tipsView = itemView.findViewById(R.id.tv_tips1);
        }
    }

    /**
     * Unlike the other holders shown here, this one is a non-static inner class, so every instance
     * keeps a reference to its adapter.
     */
    public class RecallViewHolder extends BaseView {
        public TextView timeView;
        public TextView recallView;

        public RecallViewHolder(@NonNull View itemView) {
            super(itemView);

            timeView = itemView.findViewById(R.id.tv_time);
            recallView = itemView.findViewById(R.id.tv_recall);
        }
    }

    public static class ReceiveShareHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;

        public ImageView avatarView;

        public TextView nameView;

        public LinearLayout picLayout;

        public TextView shareTitle;

        public TextView shareContent;

        public ImageView image;

        public ReceiveShareHolder(View view) {
            super(view);
            timestamp = view.findViewById(R.id.timestamp);
            avatarView = view.findViewById(R.id.iv_userhead);
            nameView = view.findViewById(R.id.tv_receive_name);
            picLayout = view.findViewById(R.id.row_rec_pic);
            shareTitle = view.findViewById(R.id.tv_share_title);
            shareContent = view.findViewById(R.id.tv_share_content);
            image = view.findViewById(R.id.smv_image);
        }

    }

    /**
     * Binds a received share card: timestamp, sender avatar and nickname, the card content read
     * from the "shareInfo" extension, the tap-to-open action and the long-press menu.
     */
    public final void bindShareMessage(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            // A holder of another class fails this cast. The outer catch swallows the error and
            // leaves the row unbound.
            final ReceiveShareHolder shareHolder = (ReceiveShareHolder) holder;
            bindTimestamp2(shareHolder.timestamp, position);
            bindAvatar(message, shareHolder.avatarView);
            bindNickname(message, shareHolder.nameView);
            // JSON errors are caught separately so that a bad "shareInfo" only skips the card
            // content, and the long-press listener below is still attached.
            try {
                if (message.containsKey("shareInfo")) {
                    JSONObject shareObj = message.getJsonObjectExt("shareInfo");
                    if (shareObj != null) {
                        // An absent key becomes an empty string. Later emptiness checks therefore
                        // treat a missing field and a blank field the same way.
                        final String shareTitle = shareObj.has("shareTitle") ? shareObj.getString("shareTitle") : "";
                        final String shareContent = shareObj.has("shareContent") ? shareObj.getString("shareContent") : "";
                        final String shareImageURL = shareObj.has("shareImageURL") ? shareObj.getString("shareImageURL") : "";
                        final String shareDirect = shareObj.has("shareDirect") ? shareObj.getString("shareDirect") : "";
                        final String shareURL = shareObj.has("shareURL") ? shareObj.getString("shareURL") : "";
                        String tvShareContent;
                        // An empty description is replaced by a fixed prompt, so the content line
                        // is never blank.
                        if (TextUtils.isEmpty(shareContent)) {
                            tvShareContent = "点击查看详情";
                        } else {
                            tvShareContent = shareContent;
                        }
                        shareHolder.shareTitle.setText(shareTitle);
                        shareHolder.shareContent.setText(tvShareContent);
                        // With no image URL the launcher icon is shown. The grey color appears
                        // while loading and also when loading fails.
                        if (!TextUtils.isEmpty(shareImageURL)) {
                            ImageLoader.INSTANCE.loadUrl(shareHolder.image, shareImageURL, ImageOptions.ImageOptionsBuilder
                                    .create().placeholder(R.color.color_c3c3c3)
                                    .errorImage(R.color.color_c3c3c3).build());
                        } else {
                            ImageLoader.INSTANCE.loadResource(shareHolder.image, R.mipmap.ic_launcher, ImageOptions.ImageOptionsBuilder
                                    .create().placeholder(R.color.color_c3c3c3)
                                    .errorImage(R.color.color_c3c3c3).build());
                        }
                        // The tap action is attached only when "shareInfo" is present and parses
                        // to an object.
                        shareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // shareDirect takes priority. For example, if shareDirect is ""
                                // and shareURL is set, shareURL is opened. If both are empty, an
                                // empty string is passed.
                                AppUtil.openUrl(getAppContext(), TextUtils.isEmpty(shareDirect) ? shareURL : shareDirect, false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Received cards offer quote and delete in show mode 1. Recall is not offered here.
            shareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    ChatLongClickPopupWindow.create(getAppContext())
                            .setShowMode(1)
                            .addItem(new QuoteMenuItem(message))
                            .addItem(new DeleteMenuItem(message))
                            .show(shareHolder.picLayout);
                    // Returning true consumes the long press, so the tap action does not also
                    // fire.
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent counterpart of bindShareMessage. It uses the current user's avatar and the send status
     * views in place of a nickname, and its long-press menu adds recall.
     */
    public final void bindSentShareMessage(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final SentShareHolder sentShareHolder = (SentShareHolder) holder;
            bindTimestamp2(sentShareHolder.timestamp, position);
            bindSelfAvatar(sentShareHolder.userHead);
            bindTextViews(sentShareHolder.ack, sentShareHolder.delivered, message);
            bindAvatarProgress(position, sentShareHolder.sendingProgress, sentShareHolder.msgStatus);
            try {
                // Stays null when the key is absent, so the card block is skipped in the same way
                // as a parse that yields no object.
                JSONObject shareObj = null;
                if (message.containsKey("shareInfo")) {
                    shareObj = message.getJsonObjectExt("shareInfo");
                }
                if (shareObj != null) {
                    final String shareTitle = shareObj.has("shareTitle") ? shareObj.getString("shareTitle") : "";
                    final String content = shareObj.has("shareContent") ? shareObj.getString("shareContent") : "";
                    final String imageURL = shareObj.has("shareImageURL") ? shareObj.getString("shareImageURL") : "";
                    final String shareURL2 = shareObj.has("shareDirect") ? shareObj.getString("shareDirect") : "";
                    final String shareURL = shareObj.has("shareURL") ? shareObj.getString("shareURL") : "";
                    String shareContent;
                    if (TextUtils.isEmpty(content)) {
                        shareContent = "点击查看详情";
                    } else {
                        shareContent = content;
                    }
                    sentShareHolder.shareTitle.setText(shareTitle);
                    sentShareHolder.shareContent.setText(shareContent);
                    if (!TextUtils.isEmpty(imageURL)) {
                        ImageLoader.INSTANCE.loadUrl(sentShareHolder.image, imageURL, ImageOptions.ImageOptionsBuilder
                                .create().errorImage(R.color.color_c3c3c3)
                                .placeholder(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadResource(sentShareHolder.image, R.mipmap.ic_launcher, ImageOptions.ImageOptionsBuilder
                                .create().errorImage(R.color.color_c3c3c3)
                                .placeholder(R.color.color_c3c3c3).build());
                    }
                    sentShareHolder.sentPicLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppUtil.openUrl(getAppContext(), TextUtils.isEmpty(shareURL2) ? shareURL : shareURL2, false);
                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Tapping your own avatar opens your own profile. The uid goes in as a String extra,
            // built by string concatenation.
            sentShareHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    getAppContext().startActivity(intent);
                }
            });
            // Sent cards use show mode 2 and add recall after quote and delete.
            sentShareHolder.sentPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(getAppContext())
                            .setShowMode(2)
                            .addItem(new QuoteMenuItem(message))
                            .addItem(new DeleteMenuItem(message))
                            .addItem(new RecallMenuItem(message))
                            .show(sentShareHolder.sentPicLayout);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on the holder's class. For received-side rows, retryFailedMessage is called after
     * binding. In this method it is never called for sent-side rows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position must be a valid index into messages; otherwise get throws
        // IndexOutOfBoundsException before any holder is bound.
        QfMessage message = messages.get(position);
        // This is a separate if and not part of the chain below. A MeetTipsViewHolder matches none
        // of the branches that follow, so this is its only binding.
        if (holder instanceof MeetTipsViewHolder) {
            MeetTipsViewHolder tipsViewHolder = (MeetTipsViewHolder) holder;
            // The HTML font tags render the warning in grey with one phrase in red. Html.fromHtml
            // turns the markup into a styled Spanned.
            String tips2 = "<font color='#666666'>在交友过程中，需注意</font><font color='#FF3939'>资金财产安全</font><font color='#666666'>。若对方引导你参与网络设置、赌博、炒币等，并承诺带你赚大钱，那就是诈骗！请务必谨慎！</font>";
            Spanned spanned2 = Html.fromHtml(tips2);
            tipsViewHolder.tipsView.setText(spanned2);
        }
        // The first matching instanceof wins. If one holder class extends another, the subclass
        // branch must stay above its parent or it will never be reached.
        if (holder instanceof SendFailTextHolder) {
            bindTextMessage(holder, position, message);
        } else if (holder instanceof ReceiveReferenceHolder) {
            // The message is bound before retryFailedMessage is called, in every received-side
            // branch.
            bindRichText(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentPictureHolder) {
            bindImageSend(holder, position, message);
        } else if (holder instanceof ReceivePictureHolder) {
            bindImageReceive(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentVoiceViewHolder) {
            bindVoiceSent(holder, position, message);
        } else if (holder instanceof ItemVoice_ReceivedViewHolder) {
            bindVoiceReceived(holder, position, message);
        } else if (holder instanceof SentImageViewHolder) {
            bindVideoSent(holder, position, message);
        } else if (holder instanceof ReceivedImageViewHolder) {
            bindVideoReceived(holder, position, message);
        } else if (holder instanceof LocationSentViewHolder) {
            bindLocationSent(holder, position, message);
        } else if (holder instanceof LocationReceivedViewHolder) {
            bindLocationReceived(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof RecallViewHolder) {
            bindRecallMessage(holder, position, message);
        } else if (holder instanceof ReceivePacketHolder) {
            bindRedPacket(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof RedPacketViewHolder) {
            bindRedPacket2(holder, position, message);
        } else if (holder instanceof ReceivedPictureViewHolder) {
            bindSayHi(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentPictureViewHolder) {
            bindSentPicture(holder, position, message);
        } else if (holder instanceof MutualLikeReceivedViewHolder) {
            bindMutualLikeReceived(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof MutualLikeSentViewHolder) {
            bindMutualLikeSent(holder, position, message);
        } else if (holder instanceof GroupNoticeSimpleHolder) {
            bindGroupNotice(holder, position, message);
        } else if (holder instanceof GroupNoticeHolder) {
            bindSystemMessage(holder, position, message);
        } else if (holder instanceof ReceiveGiftHolder) {
            bindLinkCard(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentGiftHolder) {
            bindIconCard(holder, position, message);
        } else if (holder instanceof ReceiveShareHolder) {
            bindShareMessage(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentShareHolder) {
            bindSentShareMessage(holder, position, message);
        } else if (holder instanceof ReceivePictureRowHolder) {
            bindShareReceive(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentPictureMsgHolder) {
            bindShareSend(holder, position, message);
        } else if (holder instanceof SendButtonViewHolder) {
            bindClassify(holder, position, message);
        } else if (holder instanceof ReceivedClassifyViewHolder) {
            bindClassifyRecv(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentClassifyViewHolder) {
            bindClassifyCard(holder, position, message);
        } else if (holder instanceof ServicePushTemplateHolder) {
            bindServicePushTemplate(holder, position, message);
        } else if (holder instanceof ServicePushViewHolder) {
            bindServicePush(holder, position, message);
        } else if (holder instanceof ReceivedMessageViewHolder) {
            bindKeyWordReply(holder, position, message);
        } else if (holder instanceof HintViewHolder) {
            bindSensitiveHint(holder, position, message);
        }
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches item views itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Ids 0 and 35 share the received text layout and holder.
            case MESSAGE_TYPE_0:
            case MESSAGE_TYPE_35: // 文字
                return new ReceiveReferenceHolder(
                        inflater.inflate(R.layout.row_received_message, parent, false));
            case MESSAGE_TYPE_1:
                return new SendFailTextHolder(inflater.inflate(R.layout.row_sent_message, parent,
                        false));
            case MESSAGE_TYPE_2: //发送图片
                return new SentPictureHolder(
                        inflater.inflate(R.layout.row_sent_picture, parent, false));
            // Ids 3 and 36 share the received picture layout and holder.
            case MESSAGE_TYPE_3:
            case MESSAGE_TYPE_36: // 图片
                return new ReceivePictureHolder(
                        inflater.inflate(R.layout.row_received_picture, parent, false));
            case MESSAGE_TYPE_4: // 本人分享位置
                return new LocationSentViewHolder(
                        inflater.inflate(R.layout.row_sent_location, parent, false));
            case MESSAGE_TYPE_5:
                return new LocationReceivedViewHolder(
                        inflater.inflate(R.layout.row_received_location, parent, false));
            case MESSAGE_TYPE_6: // 语音，己方
                return new SentVoiceViewHolder(
                        inflater.inflate(R.layout.row_sent_voice, parent, false));
            case MESSAGE_TYPE_7:
                return new ItemVoice_ReceivedViewHolder(
                        inflater.inflate(R.layout.row_received_voice, parent, false));
            case MESSAGE_TYPE_8:
                return new SentImageViewHolder(
                        inflater.inflate(R.layout.row_sent_video, parent, false));
            case MESSAGE_TYPE_9:
                return new ReceivedImageViewHolder(
                        inflater
                                .inflate(R.layout.row_received_video, parent, false));
            case MESSAGE_TYPE_10:
                return new SentFileViewHolder(
                        inflater.inflate(R.layout.row_sent_file, parent, false));
            case MESSAGE_TYPE_11:
                return new ReceivedFileViewHolder(
                        inflater.inflate(R.layout.row_received_file, parent, false));
            case MESSAGE_TYPE_12:
                return new SentTextAckHolder(
                        inflater
                                .inflate(R.layout.row_sent_voice_call, parent, false));
            case MESSAGE_TYPE_13:
                return new ReceiveTextSimpleHolder(
                        inflater.inflate(R.layout.row_received_voice_call, parent, false));
            // 14 and 15 have no constants. They are the sent and received video-call rows.
            case 14:
                return new SentTextHolder(
                        inflater
                                .inflate(R.layout.row_sent_video_call, parent, false));
            case 15:
                return new ReceiveTextHolder(
                        inflater.inflate(R.layout.row_received_video_call, parent, false));
            case MESSAGE_TYPE_18:
                return new MutualLikeReceivedViewHolder(
                        inflater.inflate(R.layout.row_received_cmd_pair, parent, false));
            case MESSAGE_TYPE_19:
                return new MutualLikeSentViewHolder(
                        inflater.inflate(R.layout.row_sent_cmd_pair, parent, false));
            case MESSAGE_TYPE_20:
                return new ReceivedPictureViewHolder(
                        inflater.inflate(R.layout.row_received_cmd_greet, parent, false));
            case 21:
                return new SentPictureViewHolder(
                        inflater.inflate(R.layout.row_sent_cmd_greet, parent, false));
            case MESSAGE_TYPE_22:
                return new GroupNoticeSimpleHolder(
                        inflater.inflate(R.layout.row_group_hint, parent, false));
            case MESSAGE_TYPE_23:
                return new ReceiveGiftHolder(
                        inflater.inflate(R.layout.row_received_gift, parent, false));
            case MESSAGE_TYPE_24:
                return new SentGiftHolder(
                        inflater.inflate(R.layout.row_sent_gift, parent, false));
            case MESSAGE_TYPE_25:
                return new ReceivePacketHolder(
                        inflater.inflate(R.layout.row_received_packet, parent, false));
            case MESSAGE_TYPE_26:
                return new RedPacketViewHolder(
                        inflater.inflate(R.layout.row_sent_packet, parent, false));
            case 27:
                return new GroupNoticeHolder(
                        inflater.inflate(R.layout.row_hint_red_packet, parent, false));
            case MESSAGE_TYPE_28:
                return new ReceiveShareHolder(
                        inflater.inflate(R.layout.row_received_chat_share, parent, false));
            case MESSAGE_TYPE_29:
                return new SentShareHolder(
                        inflater.inflate(R.layout.row_sent_chat_share, parent, false));
            case MESSAGE_TYPE_30:
                return new ReceivePictureRowHolder(inflater.inflate(
                        R.layout.row_received_chat_share_user, parent, false));
            case MESSAGE_TYPE_31:
                return new SentPictureMsgHolder(
                        inflater.inflate(R.layout.row_sent_chat_share_user, parent, false));
            case MESSAGE_TYPE_32: //物品分类 - 自己
                return new SentClassifyViewHolder(
                        inflater.inflate(R.layout.row_send_classify_item, parent, false));
            case MESSAGE_TYPE_33: //物品分类 - 对方
                return new ReceivedClassifyViewHolder(
                        inflater.inflate(R.layout.row_recv_classify_item, parent, false));
            case MESSAGE_TYPE_34:
                return new SendButtonViewHolder(
                        inflater.inflate(R.layout.raw_local_classify_info, parent, false));
            case 37:
                return new ServicePushTemplateHolder(inflater.inflate(R.layout.row_push_template, parent, false));
            case 38:
                return new ServicePushViewHolder(inflater.inflate(R.layout.row_mixed_push, parent, false));
            case 39:
                return new ReceivedMessageViewHolder(inflater.inflate(R.layout.row_keyword_reply, parent, false));
            case 40:
                // 40, 41 and 42 create this adapter's own nested holders. onBindViewHolder handles
                // 41 through the separate tips check, not the dispatch chain.
                return new ChatActivityAdapter.RecallViewHolder(inflater.inflate(R.layout.row_recall, parent, false));
            case 41:
                return new ChatActivityAdapter.MeetTipsViewHolder(inflater.inflate(R.layout.row_meet_tips, parent, false));
            case 42:
                return new ChatActivityAdapter.HintViewHolder(inflater.inflate(R.layout.row_sensitive_hint, parent, false));
            // RecyclerView needs a non-null holder, so every id the adapter reports as a view type
            // must have a case above. Any other id, including 16 and 17, reaches the null return.
            default:
                break;
        }
        return null;
    }
}
