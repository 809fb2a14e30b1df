package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.StringUtils;
import account.UserManager;
import imageloader.ImageLoader;
import imageloader.ImageOptions;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONException;
import org.json.JSONObject;
import appconfig.AppConfig;
import imageurl.ImageUrlUtil;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int MAX_PREVIEW_COUNT = 10;
    public static final int MESSAGE_TYPE_0 = 0;
    public static final int MESSAGE_TYPE_2 = 2;
    public static final int MESSAGE_TYPE_22 = 22;
    public static final int MESSAGE_TYPE_1 = 1;
    public static final int MESSAGE_TYPE_32 = 32;
    public static final int MAX_RETRY = 31;
    public static final String TAG = "ChatActivityAdapter";

    /**
     * Being static, this one context is shared by every adapter instance, and all the click
     * handlers here start activities and popups from it.
     */
    public static Context appContext;

    public ChatActionListener chatActionListener;
    public final AppCompatActivity activity;

    public final LayoutInflater inflater;
    public Custom2btnDialog confirmDialog;
    public ProgressDialog progressDialog;
    public final String chatId;
    public final String chatId2;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final String adminId;
    public final Handler handler;

    public String currentUid;
    public OnUidSelectListener replyListener;

    public final String cacheDir;
    public final ClipboardManager clipboardManager;

    /**
     * Hashtable synchronizes each call and throws NullPointerException on a null key or value, so
     * every timer must be stored under a non-null id.
     */
    public final Map<String, Timer> timers = new Hashtable<>();

    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();

    public String chatTargetId;

    /**
     * Alpha 00 makes this fully transparent. One instance is shared by every row as the
     * placeholder while images load.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
    public boolean isLoading;
    /**
     * This starts as "" so it is never null until it is reassigned.
     */
    public String copyText = "";


    /**
     * This is true whenever currentUid has been set to any value, including an empty string.
     */
    public boolean hasDraftText() {
        return currentUid != null;
    }

    public final void bindIconCard(RecyclerView.ViewHolder viewHolder, int i, QfMessage QfMessage) {
        // Any exception, including a holder of the wrong type, is printed and swallowed. Views not
        // yet reached keep whatever the recycled holder last showed.
        try {
            SentGiftHolder sentGiftHolder = (SentGiftHolder) viewHolder;
            bindTimestamp2(sentGiftHolder.timestamp, i);
            bindSelfAvatar(sentGiftHolder.userHead);
            bindAvatarProgress(i, sentGiftHolder.sendingProgress, sentGiftHolder.sendPicture);
            String cardUrl = "";
            String cardtitle = "";
            String cardicon = "";
            String cardDesc = "";
            String cardRight = "";
            String cardBottom = "";
            // Each missing key falls back to "". A JSONException partway through keeps the values
            // read before it and leaves the rest empty, and binding still continues with them.
            try {
                JSONObject jsonObject = QfMessage.getJsonObjectExt("card");
                cardicon = jsonObject.has("icon") ? jsonObject.getString("icon") : "";
                cardtitle = jsonObject.has("title") ? jsonObject.getString("title") : "";
                cardDesc = jsonObject.has("desc") ? jsonObject.getString("desc") : "";
                cardRight = jsonObject.has("right") ? jsonObject.getString("right") : "";
                cardBottom = jsonObject.has("bottom") ? jsonObject.getString("bottom") : "";
                cardUrl = jsonObject.has("url") ? jsonObject.getString("url") : "";
                if (jsonObject.has("type")) {
                    jsonObject.getInt("type");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ImageOptions options = ImageOptions.Companion.newBuilder()
                    .error(R.color.color_c3c3c3)
                    .placeholder(R.color.color_c3c3c3).build();
            ImageLoader.INSTANCE.loadUrl(sentGiftHolder.sentPicLayout, cardicon, options);
//            bottom
            sentGiftHolder.detailLine.setText(cardtitle);
            sentGiftHolder.giftValue.setText(cardDesc);
            sentGiftHolder.giftHot.setText(cardRight);

            if (!TextUtils.isEmpty(cardBottom)) {
//                有数据才显示
                sentGiftHolder.sendMore.setVisibility(View.VISIBLE);
                sentGiftHolder.bottomDivider.setVisibility(View.VISIBLE);
                sentGiftHolder.sendMore.setText(cardBottom);
            } else {
//                无数据
                sentGiftHolder.sendMore.setVisibility(View.GONE);
                sentGiftHolder.bottomDivider.setVisibility(View.GONE);
            }
            // The captured copy is needed because cardUrl is reassigned inside the try, and an
            // anonymous class may only capture effectively final locals.
            String cardUrlclick = cardUrl;
            sentGiftHolder.giftName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openUrl(ChatActivityAdapter.getAppContext(), cardUrlclick, false);
                }
            });

            // Returning true consumes the long press, so the short-click listener on the same view
            // does not fire as well.
            sentGiftHolder.giftName.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // This menu offers delete and recall. The received-side menus below offer only
                    // quote and delete.
                    ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                            .setType(2)
                            .addItem(new DeleteMenuItem(QfMessage))
                            .addItem(new RecallMenuItem(QfMessage))
                            .show(sentGiftHolder.giftName);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindLinkCard(RecyclerView.ViewHolder viewHolder, int i, QfMessage QfMessage) {
        try {
            SentFileViewHolder cardHolder = (SentFileViewHolder) viewHolder;
            bindTimestamp2(cardHolder.timestamp, i);
            bindAvatar(QfMessage, cardHolder.userHead);
            String cardUrl = "";
            String cardtitle = "";
            String cardicon = "";
            String cardDesc = "";
            String cardRight = "";
            String cardBottom = "";
            int type = 0;
            try {
                JSONObject jsonObject = QfMessage.getJsonObjectExt("card");
                cardicon = jsonObject.has("icon") ? jsonObject.getString("icon") : "";
                cardtitle = jsonObject.has("title") ? jsonObject.getString("title") : "";
                cardDesc = jsonObject.has("desc") ? jsonObject.getString("desc") : "";
                cardRight = jsonObject.has("right") ? jsonObject.getString("right") : "";
                cardBottom = jsonObject.has("bottom") ? jsonObject.getString("bottom") : "";
                cardUrl = jsonObject.has("url") ? jsonObject.getString("url") : "";
                type = jsonObject.has("type") ? jsonObject.getInt("type") : 0;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ImageOptions options = ImageOptions.Companion.newBuilder()
                    .placeholder(R.color.color_c3c3c3)
                    .error(R.color.color_c3c3c3).build();
            ImageLoader.INSTANCE.loadUrl(cardHolder.contentImage, cardicon, options);
//            bottom
            cardHolder.sizeText.setText(cardtitle);
            cardHolder.lengthText.setText(cardDesc);
            cardHolder.statusButton.setText(cardRight);

            if (!TextUtils.isEmpty(cardBottom)) {
//                有数据才显示
                cardHolder.coverImage.setVisibility(View.VISIBLE);
                cardHolder.coverImage.setText(cardBottom);
                cardHolder.progressBar.setVisibility(View.VISIBLE);
            } else {
//                无数据
                cardHolder.coverImage.setVisibility(View.GONE);
                cardHolder.progressBar.setVisibility(View.GONE);
            }
            String cardUrlclick = cardUrl;
            cardHolder.msgStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openUrl(ChatActivityAdapter.getAppContext(), cardUrlclick, false);
                }
            });

            int finalType = type;
            // The ack view and the delivered click are shown only when the card's type is exactly
            // 1. A missing or unparsable type counts as 0. In the else branch ack is hidden, but
            // any delivered listener from an earlier binding stays attached.
            if (finalType == 1) {
                cardHolder.ack.setVisibility(View.VISIBLE);
                cardHolder.delivered.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatActivityAdapter.forwardToF1(ChatActivityAdapter.this);
                    }
                });
            } else {
                cardHolder.ack.setVisibility(View.GONE);
            }

            cardHolder.msgStatus.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                            .setType(1)
                            .addItem(new DeleteMenuItem(QfMessage))
                            .show(cardHolder.msgStatus);
                    return true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void openImagePreview(String fileName, QfMessage message) {
        int size = failedIds.size();
        // Nothing opens when failedIds is empty or the message's image position is negative. Each
        // failedIds entry becomes one preview source in list order, and the image position is
        // passed on unchanged, without being checked against the list size.
        if (size <= 0 || message.getImagePosition() < 0) {
            return;
        }
        List<PhotoPreviewEntity> photoPreviewEntities = new ArrayList<>();
        for (int i = 0; i < failedIds.size(); i++) {
            PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
            String id = failedIds.get(i);
            photoPreviewEntity.src = id;
            photoPreviewEntities.add(photoPreviewEntity);
        }
        if (photoPreviewEntities.size() > 0) {
            PhotoSeeAndSaveChatActivity.navToActivity(appContext, photoPreviewEntities, message.getImagePosition(), true);
        }
    }

    /**
     * When no reply listener is registered the uid is dropped.
     */
    public final void dispatchReply(String uid) {
        if (replyListener != null) {
            replyListener.onReply(uid);
        }
    }

    /**
     * A null message is ignored, a message with status 2 is never retried, and only chat type 1
     * reaches retryMessage. Every other chat type returns without doing anything.
     */
    public final void retryFailedMessage(QfMessage message) {
        if (message == null) {
            return;
        }
        if (message.getStatus() == 2) {
            return;
        }
        if (message.getChat_type() == 1) {
            ImMessageManager.INSTANCE.retryMessage(message);
        }
    }

    public final boolean isSettingEnabled() {
        // Only a flag of exactly 1 counts as enabled. 0, 2 and every other value return false.
        return AppConfig.getInstance().getSettingFlag() == 1;
    }

    public interface OnUidSelectListener {
        void onReply(String uid);
    }

    public final void bindClassifyCard(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            SentClassifyViewHolder viewHolder = (SentClassifyViewHolder) holder;
            bindTimestamp2(viewHolder.timestamp, position);
            bindSelfAvatar(viewHolder.userHead);
            bindTextViews(viewHolder.ack, viewHolder.delivered, message);
            bindAvatarProgress(position, viewHolder.sendingProgress, viewHolder.msgStatus);
            String classify_info_content = "";
            String classify_info_image = "";
            String classify_info_direct = "";
            try {
                JSONObject jsonObject = null;
                // When the message has no classify_info, the content text, image and row click
                // listener are all left as they are, so a recycled holder keeps what it showed for
                // its previous message.
                if (message.containsKey("classify_info")) {
                    jsonObject = message.getJsonObjectExt("classify_info");
                }
                if (jsonObject != null) {
                    classify_info_content = jsonObject.has("classify_info_content") ? jsonObject.getString("classify_info_content") : "";
                    classify_info_image = jsonObject.has("classify_info_image") ? jsonObject.getString("classify_info_image") : "";
                    classify_info_direct = jsonObject.has("classify_info_direct") ? jsonObject.getString("classify_info_direct") : "";

                    viewHolder.content.setText(classify_info_content);

                    // An empty image URL loads the bundled no-image resource instead, so the slot
                    // is never left empty.
                    if (!TextUtils.isEmpty(classify_info_image)) {
                        ImageLoader.INSTANCE.loadUrl(viewHolder.classify, classify_info_image, ImageOptions.Companion.newBuilder()
                                .error(R.color.color_c3c3c3)
                                .placeholder(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadResource(viewHolder.classify, R.mipmap.bg_classify_noimage, ImageOptions.Companion.newBuilder()
                                .error(R.color.color_c3c3c3)
                                .placeholder(R.color.color_c3c3c3).build());
                    }

                    String url_final = classify_info_direct;
                    viewHolder.classifyRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppUtil.openUrl(ChatActivityAdapter.getAppContext(), url_final, false);
                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    // Concatenating with "" makes the extra a String whatever type getUid returns,
                    // so the profile screen reads it as a string. This avatar always opens the
                    // current user's own profile, not the sender's.
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    ChatActivityAdapter.getAppContext().startActivity(intent);
                }
            });

            viewHolder.classifyRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                            .setType(2)
                            .addItem(new QuoteMenuItem(message))
                            .addItem(new DeleteMenuItem(message))
                            .addItem(new RecallMenuItem(message))
                            .show(viewHolder.classifyRow);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindClassifyRecv(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {
            ReceivedClassifyViewHolder viewHolder = (ReceivedClassifyViewHolder) holder;
            bindTimestamp2(viewHolder.timeView, position);
            bindAvatar(message, viewHolder.avatarView);
            String classify_info_content = "";
            String classify_info_image = "";
            String classify_info_direct = "";
            try {
                JSONObject jsonObject = null;
                if (message.containsKey("classify_info")) {
                    jsonObject = message.getJsonObjectExt("classify_info");
                }
                if (jsonObject != null) {
                    classify_info_content = jsonObject.has("classify_info_content") ? jsonObject.getString("classify_info_content") : "";
                    classify_info_image = jsonObject.has("classify_info_image") ? jsonObject.getString("classify_info_image") : "";
                    classify_info_direct = jsonObject.has("classify_info_direct") ? jsonObject.getString("classify_info_direct") : "";

                    viewHolder.content.setText(classify_info_content);

                    if (!TextUtils.isEmpty(classify_info_image)) {
                        ImageLoader.INSTANCE.loadUrl(viewHolder.classify, classify_info_image, ImageOptions.Companion.newBuilder()
                                .placeholder(R.color.color_c3c3c3)
                                .error(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadResource(viewHolder.classify, R.mipmap.bg_classify_noimage, ImageOptions.Companion.newBuilder()
                                .placeholder(R.color.color_c3c3c3)
                                .error(R.color.color_c3c3c3).build());
                    }
                    String url_title = classify_info_direct;
                    viewHolder.classifyRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppUtil.openUrl(ChatActivityAdapter.getAppContext(), url_title, false);
                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            viewHolder.classifyRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                            .setType(1)
                            .addItem(new QuoteMenuItem(message))
                            .addItem(new DeleteMenuItem(message))
                            .show(viewHolder.classifyRow);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindSayHi(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        // Unlike the other binders, this cast sits outside the try, so a holder of the wrong type
        // throws a ClassCastException to the caller instead of being swallowed.
        final SentPictureViewHolder viewHolder = (SentPictureViewHolder) holder;
        try {
            bindTimestamp2(viewHolder.timestamp, position);
            //        头像
            bindAvatar(message, viewHolder.userHead);
            JSONObject jsonObject = message.getJsonObjectExt("sayHi");
            message.getStringExt("from_nickname");
            String image = "";
            String msg = "";
            String redirect_url = "";
            if (jsonObject != null) {
                // getString throws JSONException when a key is missing, so age, distance, height,
                // image and msg must all be present even though three values are discarded. One
                // missing key skips everything below, including both click listeners and the
                // message text. Only redirect_url is optional.
                jsonObject.getString("age");
                jsonObject.getString("distance");
                jsonObject.getString("height");
                image = jsonObject.getString("image");
                msg = jsonObject.getString("msg");
                if (jsonObject.has("redirect_url")) {
                    redirect_url = jsonObject.getString("redirect_url");
                }
            }
            if (image == null) {
                image = "";
            }
            if (msg == null) {
                msg = "";
            }
            image = ImageUrlUtil.formatUrl(image);
            ImageLoader.INSTANCE.loadUrl(viewHolder.sendPicture, image, ImageOptions.Companion.newBuilder()
                    .placeholderDrawable(transparentDrawable)
                    .error(R.mipmap.icon_pai_friend_failure)
                    .build());

            String finalRedirect_url = redirect_url;
            viewHolder.progressBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Without a redirect url, open the sender's profile
                        if (StringUtils.isEmpty(finalRedirect_url)) {
                            Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                            // Unlike the avatar click below, this passes getUserId without string
                            // concatenation, so the extra keeps whatever type that call returns.
                            intent.putExtra("uid", ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
                            intent.putExtra("enter_type", "enter_jiayou");
                            ChatActivityAdapter.getAppContext().startActivity(intent);
                        } else {
                            AppUtil.openUrl(ChatActivityAdapter.getAppContext(), finalRedirect_url, false);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });

            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
                    ChatActivityAdapter.getAppContext().startActivity(intent);
                }
            });

            // The tag holds the adapter position at bind time. It becomes stale if rows shift
            // without being rebound.
            viewHolder.percentage.setTag(position);
            viewHolder.content.setText(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public class RecallMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public RecallMenuItem(QfMessage messageItem) {
            this.message = messageItem;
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
                    // Nothing is recalled when there is no conversation. Conversation type 1 uses
                    // the single-chat recall call, and every other type uses recallMessage.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
                        if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImMessageManager.INSTANCE.recallSingleChatMessage(message);
                        } else {
                            ImMessageManager.INSTANCE.recallMessage(message);
                        }
                    }
                }
            };
        }
    }

    public class QuoteMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public QuoteMenuItem(QfMessage messageItem) {
            this.message = messageItem;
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
                    // refreshCopyListeners runs before the listener check, so it also runs when no
                    // one is listening for quotes.
                    ChatActivityAdapter.this.refreshCopyListeners();
                    if (ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this) != null) {
                        ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    public static class ReceivedClassifyViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public LinearLayout classifyRow;
        public ImageView classify;
        public TextView content;
        public ImageView avatarView;

        /**
         * Every id must exist in the inflated layout with the matching view type. Otherwise the
         * cast throws, or the field is null and the first use of it fails.
         */
        public ReceivedClassifyViewHolder(View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.timestamp);
            classifyRow = (LinearLayout) itemView.findViewById(R.id.row_recv_classify);
            classify = (ImageView) itemView.findViewById(R.id.sdv_classify);
            content = (TextView) itemView.findViewById(R.id.tv_content);
            avatarView = (ImageView) itemView.findViewById(R.id.iv_userhead);
        }
    }
}
