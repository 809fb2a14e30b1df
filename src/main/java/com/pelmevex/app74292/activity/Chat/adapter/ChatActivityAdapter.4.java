package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import callback.DataCallback;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.activity.Pai.MapAddressPicker;
import com.pelmevex.app74292.util.LatLng;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.chat.ServicePushMixedEntity;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.freecopy.FreeCopyItem;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import config.AppConfig;
import imageloader.ImageDisplayer;
import imageloader.ImageOptions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONObject;
import user.UserManager;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ChatActivityAdapter";
    public static final int MESSAGE_TYPE_0 = 0;
    public static final int MESSAGE_TYPE_1 = 1;
    public static final int MESSAGE_TYPE_2 = 2;
    public static final int MESSAGE_TYPE_8 = 8;
    public static final int MESSAGE_TYPE_9 = 9;
    public static final int MAX_PREVIEW_COUNT = 10;
    public static final int MESSAGE_TYPE_11 = 11;
    public static final int MESSAGE_TYPE_12 = 12;
    public static final int MESSAGE_TYPE_13 = 13;
    public static final int MESSAGE_TYPE_14 = 14;
    public static final int MESSAGE_TYPE_15 = 15;
    public static final int MESSAGE_TYPE_16 = 16;
    public static final int MESSAGE_TYPE_22 = 22;

    public static final int MAX_RETRY = 31;
    public static final int MESSAGE_TYPE_32 = 32;

    /**
     * Hashtable makes single calls on this map synchronized. Iterating it still needs external
     * locking.
     */
    public final Map<String, Timer> timers = new Hashtable<String, Timer>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    /**
     * Stays -1 until setSelectedPosition is called.
     */
    public int selectedPosition = -1;

    public ProgressDialog progressDialog;
    public Custom2btnDialog confirmDialog;

    public Map<String, VoicePlayClickListener> downloadTasks = new HashMap<>();

    public Map<String, ItemVoice_ReceivedViewHolder> holderMap = new HashMap<>();

    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final Handler handler;
    public final String adminId;
    public final String avatarUrl;
    public final String avatarUrl2;
    public OnUidSelectListener replyListener;
    public String currentUid;

    public DownloadCallback chatActionListener;
    public MessageClickListener messageClickListener;
    public boolean isLoading;
    public final String chatTargetId;
    public final String chatId;
    public int meetTipsIndex;
    public final ClipboardManager clipboardManager;

    /**
     * Static and shared by every adapter instance. showTextSelectionPopup and updateBubbleWidth
     * read it for colors and dp conversion, so it must be set before either runs.
     */
    public static Context appContext;

    /**
     * Starts empty and is overwritten by each text selection in showTextSelectionPopup.
     */
    public String copyText = "";

    public String tempText;

    public interface MessageClickListener {

        void onQuote(QfMessage msg);
    }

    /**
     * Long-press menu entry that hands the current selection to forwardToCopy.
     */
    public class CopyMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {

        @Override
        @NonNull
        public String getText() {
            return "复制";
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ChatActivityAdapter.forwardToCopy(ChatActivityAdapter.this);
                }
            };
        }
    }

    /**
     * Long-press menu entry that recalls the given message through the group or single-chat path.
     */
    public class RecallMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public RecallMenuItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public String getText() {
            return "撤回";
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Without a conversation the recall does nothing. Type 1 uses the group recall
                    // call, and every other type uses the single-chat recall.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
                        if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImMessageManager.INSTANCE.recallGroupMessage(message);
                        } else {
                            ImMessageManager.INSTANCE.recallMessage(message);
                        }
                    }
                }
            };
        }
    }

    /**
     * Long-press menu entry that passes the message to the registered quote callback.
     */
    public class QuoteMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public QuoteMenuItem(QfMessage message) {
            this.message = message;
        }

        @Override
        @NonNull
        public String getText() {
            return "引用";
        }

        @Override
        @NonNull
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // refreshCopyListeners runs before the quote callback. When no listener is
                    // set, quoting stops after that call.
                    refreshCopyListeners();
                    if (ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this) != null) {
                        ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    public interface DownloadCallback {
        void onPairSelected(String action, String value);
    }

    public static class LocationReceivedViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView avatar;
        public TextView receiveName;
        public TextView location;
        public RelativeLayout locationLayout;

        public LocationReceivedViewHolder(View itemView) {
            super(itemView);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            timestamp = itemView.findViewById(R.id.timestamp);
            avatar = itemView.findViewById(R.id.iv_userhead);
            location = itemView.findViewById(R.id.tv_location);
            locationLayout = itemView.findViewById(R.id.rel_location);
        }
    }

    public class LocationClickListener implements View.OnClickListener {
        public LatLng latLng;
        public String address;

        public LocationClickListener(LatLng latLng, String address) {
            this.latLng = latLng;
            this.address = address;
        }

        @Override
        public void onClick(View v) {
            // Rapid repeated taps are ignored so the map picker is not opened twice.
            if (ClickUtil.isFastClick()) {
                return;
            }

            // Coordinates are passed as strings built from the doubles, so 30.5 becomes "30.5".
            // The result callback is left empty, so any picked address is discarded.
            MapAddressPicker.open(ChatActivityAdapter.getContext(), "" + latLng.latitude, "" + latLng.longitude, address, true, "聊天发送位置信息", new DataCallback<MapAddressResultData>() {
                @Override
                public void getData(MapAddressResultData data) {
                }
            });
        }
    }

    public interface OnUidSelectListener {
        public void onReply(String uid);
    }

    /**
     * Binds a received location message with timestamp, sender avatar and name, the address text,
     * a tap handler that opens the map and a long-press menu.
     */
    public final void bindLocationReceived(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        LocationReceivedViewHolder locationReceivedViewHolder = (LocationReceivedViewHolder) holder;
        bindTimestamp2(locationReceivedViewHolder.timestamp, position);
        bindReceivedAvatar(message, locationReceivedViewHolder.avatar);
        bindNickname(message, locationReceivedViewHolder.receiveName);

        // The cast assumes this holder is only bound to messages whose content is a location.
        QfLocationMessageContent content = (QfLocationMessageContent) message.getContentObject();
        final String address = content.getAddress();
        final double longitude = content.getLng();
        final double latitude = content.getLat();
        locationReceivedViewHolder.location.setText(address);

        final LatLng latLng = new LatLng(latitude, longitude);
        locationReceivedViewHolder.locationLayout.setOnClickListener(new LocationClickListener(latLng, address));

        locationReceivedViewHolder.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Received messages offer quote and delete but never recall. Returning true
                // consumes the long press so the tap listener does not also fire.
                ChatLongClickPopupWindow.with(ChatActivityAdapter.getContext()).setDirection(1)
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .show(locationReceivedViewHolder.locationLayout);
                return true;
            }
        });
    }

    public void showTextSelectionPopup(QfMessage msg, TextView message, final int position, final boolean isShowRecallMenu) {
        // Any failure while building the selection helper is printed. The TextView then stays
        // without custom selection.
        try {
            new FreeCopyItem.FreeCopyBuilder(message)
                    .setCursorColor(ContextCompat.getColor(appContext, R.color.color_ff5964))
                    .setCursorSize(12f)
                    .setSelectedColor(ContextCompat.getColor(appContext, R.color.label_unselected))
                    .setShowCustomPop(true)
                    .setSelectAll(false)
                    .setScrollable(false)
                    .setShowMagnifier(false)
                    .setPopStyle(2)
                    .build()
                    .setListener(new FreeCopyItem.FreeCopyListener() {
                        @Override
                        public void onDismissCustomPop() {
                            LogUtils.log("====", "onDismissCustomPop--" + getCopyListeners().size());
                        }

                        @Override
                        public void onClickUrl(@Nullable String link) {
                            LogUtils.log("====", "onClickUrl--" + getCopyListeners().size());

                        }

                        @Override
                        public void onSelectText(@Nullable String text) {
                            // Prefixing with "" stores "null" when no text is passed. The copy
                            // item reads copyText afterwards.
                            ChatActivityAdapter.setCopyText(ChatActivityAdapter.this, "" + text);
                        }

                        @Override
                        public void onSelectAllShowCustomPop() {
                            LogUtils.log("====", "onSelectAllShowCustomPop--" + getCopyListeners().size());
                        }

                        @Override
                        public void onLongClick(@Nullable View animView, FreeCopyItem item) {
                            LogUtils.log("====", "onLongClick--" + getCopyListeners().size());
                            // Each long press adds its selection item to the shared list, and
                            // onReset below clears that list.
                            getCopyListeners().add(item);

                        }

                        @Override
                        public void onScrolling() {
                            LogUtils.log("====", "onScrolling--" + getCopyListeners().size());
                        }

                        @Override
                        public void onReset() {
                            LogUtils.log("====", "onReset--" + getCopyListeners().size());
                            getCopyListeners().clear();
                        }

                        @Override
                        public void onClick(@Nullable View view, @Nullable String text) {
                            LogUtils.log("====", "onClick--" + getCopyListeners().size());

                        }

                        @Override
                        public void onShowCustomPop() {
                            // Direction and the recall item both follow isShowRecallMenu. Copy,
                            // quote and delete are always offered.
                            ChatLongClickPopupWindow popupWindow = ChatLongClickPopupWindow.with(ChatActivityAdapter.getContext()).setDirection(isShowRecallMenu ? 2 : 1)
                                    .addItem(new CopyMenuItem())
                                    .addItem(new QuoteMenuItem(msg))
                                    .addItem(new DeleteMenuItem(msg));
                            if (isShowRecallMenu) {
                                popupWindow.addItem(new RecallMenuItem(msg));
                            }
                            popupWindow.show(message);
                        }

                        @Override
                        public void onDismiss() {
                            LogUtils.log("====", "onDismiss--" + getCopyListeners().size());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds a sent location message. It shares the received layout's tap handling but adds read
     * markers, send progress and a recall option.
     */
    public final void bindLocationSent(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        LocationSentViewHolder locationSentViewHolder = (LocationSentViewHolder) holder;

        bindTimestamp2(locationSentViewHolder.timestamp, position);
        bindAvatar(locationSentViewHolder.head);
        bindTextViews(locationSentViewHolder.ack, locationSentViewHolder.delivered, message);

        final QfLocationMessageContent content = (QfLocationMessageContent) message.getContentObject();
        final String address = content.getAddress();

        final double longitude = content.getLng();
        final double latitude = content.getLat();
        locationSentViewHolder.locationText.setText(address);

        final LatLng latLng = new LatLng(latitude, longitude);
        locationSentViewHolder.locationRow.setOnClickListener(new LocationClickListener(latLng, address));
        locationSentViewHolder.locationRow.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Sent messages add recall after quote and delete, with the popup direction
                // flipped relative to received ones.
                ChatLongClickPopupWindow.with(ChatActivityAdapter.getContext()).setDirection(2)
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .addItem(new RecallMenuItem(message))
                        .show(locationSentViewHolder.locationRow);
                return true;
            }
        });
        // Progress and status are bound after the click handlers, using the same position as the
        // timestamp.
        bindAvatarProgress(position, locationSentViewHolder.sendingProgress, locationSentViewHolder.msgStatus);

    }

    // 宽度随数值增长,上限为 180dp
    public final void updateBubbleWidth(int duration, RelativeLayout bubble) {
        // Width grows linearly from a 60dp base at 2dp per unit of duration and stops at 180dp.
        // For example, duration 10 gives 60 + 10 × 2 = 80dp, and duration 60 gives 180dp. The
        // per-unit step is converted to pixels before it is multiplied, so rounding can differ
        // slightly from converting the total.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bubble.getLayoutParams();
        int newWidth = DensityUtil.dp2px(appContext, 60.0F);
        int incrementPerSecond = DensityUtil.dp2px(appContext, 2.0F);

        // A duration of 2 or less, including zero or a negative value, keeps the 60dp base width.
        if (duration > 2) {
            if (duration <= 60) {
                newWidth += duration * incrementPerSecond;
            } else {
                // This cap equals the width the formula gives at exactly 60, so the width does not
                // jump when duration passes 60.
                newWidth = DensityUtil.dp2px(appContext, 180.0F);
            }
        }
        params.width = newWidth;
        bubble.setLayoutParams(params);
    }

    /**
     * Thin wrapper that delegates to updateSendProgress with the same arguments.
     */
    public final void bindAvatarProgress(final int position, ProgressBar pb, ImageView statusIv) {
        updateSendProgress(position, pb, statusIv);
    }

    public void setReplyListener(OnUidSelectListener replyListener) {
        this.replyListener = replyListener;
    }

    /**
     * Binds a pushed service card from the showData extra. The first entry becomes the header
     * image and title.
     */
    public final void bindServicePush(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final ServicePushViewHolder viewChatHolder = (ServicePushViewHolder) holder;
        List<ServicePushMixedEntity> data;
        data = JSON.parseArray(message.getStringExt("showData"), ServicePushMixedEntity.class);
        bindTimestamp2(viewChatHolder.timestamp, position);
        String service_message_id = message.getStringExt("service_message_id");
        // The message's service id is stamped onto every entry before the first entry is captured.
        // This way click reporting on the header and on the nested list carries it.
        for (ServicePushMixedEntity item : data) {
            item.setService_message_id(service_message_id);
        }
        // With no entries, nothing below changes the holder's views.
        if (data.size() > 0) {
            ServicePushMixedEntity items = data.get(0);

            int placeholderId = R.color.color_c3c3c3;
            // The same color serves as both placeholder and error image, so a failed load looks
            // like one still loading.
            ImageDisplayer.INSTANCE.display(viewChatHolder.topImage, items.getIcon(), ImageOptions.Companion.builder().placeholder(placeholderId).error(placeholderId).centerCrop(true).build());
            viewChatHolder.topImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BuryPointManager.getInstance().toutiaoClick(items.getId(), "" + items.getService_message_id());
                    AppUtil.openUrl(ChatActivityAdapter.getContext(), items.getDirect(), false);
                }
            });
            // A single entry uses the outer title and hides the nested list. With more entries,
            // the title sits inside the header image and the rest go to the list.
            if (data.size() == 1) {
                viewChatHolder.topInnerTitle.setVisibility(View.GONE);
                viewChatHolder.topOuterTitle.setVisibility(View.VISIBLE);
                viewChatHolder.topOuterTitle.setText(items.getTitle());
                viewChatHolder.topOuterTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuryPointManager.getInstance().toutiaoClick(items.getId(), "" + items.getService_message_id());
                        AppUtil.openUrl(ChatActivityAdapter.getContext(), items.getDirect(), false);
                    }
                });
                viewChatHolder.recyclerView.setVisibility(View.GONE);
            } else {
                viewChatHolder.topOuterTitle.setVisibility(View.GONE);
                viewChatHolder.topInnerTitle.setVisibility(View.VISIBLE);
                viewChatHolder.topInnerTitle.setText(items.getTitle());
                viewChatHolder.recyclerView.setVisibility(View.VISIBLE);
                // Entries after the first go to the nested list, so 4 entries give a list of 3.
                // subList is a view backed by data, not a copy.
                viewChatHolder.getMixedAdapter().setData(data.subList(1, data.size()));
            }
        }
    }

    public void setChatActionListener(DownloadCallback chatActionListener) {
        this.chatActionListener = chatActionListener;
    }

    // 互相喜欢消息(接收方)
    public final void bindMutualLikeReceived(RecyclerView.ViewHolder holder, final int position, final QfMessage msg) {
        try {
            final MutualLikeReceivedViewHolder viewChatHolder = (MutualLikeReceivedViewHolder) holder;
            // The name defaults to adminId and is replaced only when the encounter object carries
            // from_nickname.
            String userNickName = adminId;
            bindTimestamp2(viewChatHolder.timestamp, position);
            JSONObject jsonObject = msg.getJsonObjectExt("encounter");
            String age = "";
            String height = "";
            String redirect_url = "";
            String userAvatar = "";
            // The avatar comes from the message extra first, and the encounter object overrides it
            // when it has from_avatar.
            userAvatar = msg.getStringExt("from_avatar");
            if (jsonObject != null) {
                // org.json getString throws when a key is absent. A missing age, distance or
                // height therefore jumps to the catch below and skips the rest of this binding.
                age = jsonObject.getString("age");
                jsonObject.getString("distance");
                height = jsonObject.getString("height");
                if (jsonObject.has("from_nickname")) {
                    userNickName = jsonObject.getString("from_nickname");
                }
                if (jsonObject.has("from_avatar")) {
                    userAvatar = jsonObject.getString("from_avatar");
                }
                if (jsonObject.has("redirect_url")) {
                    redirect_url = jsonObject.getString("redirect_url");
                }
                if (age == null) {
                    age = "";
                }
                if (height == null) {
                    height = "";
                }
            }
            // Prefixing with "" turns a null URL into the string "null", so Uri.parse never
            // receives null.
            ImageLoader.INSTANCE.load(viewChatHolder.myHeader, Uri.parse("" + avatarUrl2));
            ImageLoader.INSTANCE.load(viewChatHolder.heHeader, Uri.parse("" + userAvatar));
            ImageLoader.INSTANCE.load(viewChatHolder.userHead, Uri.parse("" + avatarUrl));
            viewChatHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
                    ChatActivityAdapter.getContext().startActivity(intent);
                }
            });
            final String redirectLink = redirect_url;
            viewChatHolder.sentPicRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // An empty redirect link opens the profile page with an entry type.
                        // Otherwise the link itself is opened. Exceptions are printed so a failed
                        // launch does not crash the click.
                        if (StringUtils.isEmpty(redirectLink)) {
                            Intent intent = new Intent(ChatActivityAdapter.getContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
                            intent.putExtra("enter_type", "enter_jiayou");
                            ChatActivityAdapter.getContext().startActivity(intent);
                        } else {
                            AppUtil.openUrl(ChatActivityAdapter.getContext(), redirectLink, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Age is hidden when it is empty or equals the literal zero-age text. The separator
            // line is hidden along with it.
            if ("0岁".equals(age) || StringUtils.isEmpty(age)) {
                viewChatHolder.age.setVisibility(View.GONE);
                viewChatHolder.line.setVisibility(View.GONE);
            } else {
                viewChatHolder.age.setVisibility(View.VISIBLE);
                viewChatHolder.line.setVisibility(View.VISIBLE);
                viewChatHolder.age.setText(age);
            }
            // The nickname is placed inside bold markup and rendered as HTML.
            Spanned text = Html.fromHtml("你和 " + "<b><font>" + userNickName + "</font></b>" + " 互相喜欢了对方");
            viewChatHolder.pairDesc.setText(text);
            viewChatHolder.height.setText(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMessageClickListener(MessageClickListener messageClickListener) {
        this.messageClickListener = messageClickListener;
    }

    // 互相喜欢消息(发送方)
    public final void bindMutualLikeSent(RecyclerView.ViewHolder holder, final int position, final QfMessage msg) {
        try {
            final MutualLikeSentViewHolder viewChatHolder = (MutualLikeSentViewHolder) holder;
            bindTimestamp2(viewChatHolder.timestamp, position);
            bindTextViews(viewChatHolder.ack, viewChatHolder.delivered, msg);
            bindAvatarProgress(position, viewChatHolder.sendingProgress, viewChatHolder.msgStatus);
            JSONObject jsonObject = msg.getJsonObjectExt("encounter");
            String age = "";
            String height = "";
            String redirect_url = "";
            String userAvatar = "";
            if (jsonObject != null) {
                age = jsonObject.getString("age");
                jsonObject.getString("distance");
                height = jsonObject.getString("height");
                if (jsonObject.has("redirect_url")) {
                    redirect_url = jsonObject.getString("redirect_url");
                }
                if (age == null) {
                    age = "";
                }
                if (height == null) {
                    height = "";
                }
            }

            userAvatar = msg.getStringExt("to_avatar");
            // On the sent side, userHead and myHeader both show avatarUrl2, and the other party's
            // avatar comes from to_avatar.
            ImageLoader.INSTANCE.load(viewChatHolder.userHead, Uri.parse("" + avatarUrl2));
            ImageLoader.INSTANCE.load(viewChatHolder.myHeader, Uri.parse("" + avatarUrl2));
            ImageLoader.INSTANCE.load(viewChatHolder.heHeader, Uri.parse("" + userAvatar));
            viewChatHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getContext(), PersonHomeActivity.class);
                    // The sent card's head opens the current user's profile. The received card's
                    // head opens the profile from getUserId.
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    ChatActivityAdapter.getContext().startActivity(intent);
                }
            });
            final String redirectLink = redirect_url;
            viewChatHolder.sentPicRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (StringUtils.isEmpty(redirectLink)) {
                            Intent intent = new Intent(ChatActivityAdapter.getContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
                            intent.putExtra("enter_type", "enter_jiayou");
                            ChatActivityAdapter.getContext().startActivity(intent);
                        } else {
                            AppUtil.openUrl(ChatActivityAdapter.getContext(), redirectLink, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            if ("0岁".equals(age) || StringUtils.isEmpty(age)) {
                viewChatHolder.age.setVisibility(View.GONE);
                viewChatHolder.line.setVisibility(View.GONE);
            } else {
                viewChatHolder.age.setVisibility(View.VISIBLE);
                viewChatHolder.line.setVisibility(View.VISIBLE);
                viewChatHolder.age.setText(age);
            }
            // The sent card uses adminId as the name. It does not read a nickname from the
            // encounter object.
            Spanned text = Html.fromHtml("你和 " + "<b><font>" + adminId + "</font></b>" + " 互相喜欢了对方");
            viewChatHolder.pairDesc.setText(text);
            viewChatHolder.height.setText(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCurrentUid(String currentUid) {
        this.currentUid = currentUid;
    }

    // 更新发送状态
    public final void updateSendStatus(TextView ack, TextView delivered, QfMessage message) {

        // Read status shows only when the read-status mode, chat type and send status all have
        // these exact values. In every other case both markers are hidden.
        if (AppConfig.getInstance().getReadStatusMode() == 1
                && message.getChat_type() == 1
                && message.getSend_status() == 2) {
            // The ack and delivered markers are mutually exclusive. INVISIBLE rather than GONE
            // keeps their layout space so the bubble does not shift when status changes.
            if (message.getStatus() != 1) {
                // Either view may be null, which lets holders without one of the markers reuse
                // this method.
                if (delivered != null) {
                    delivered.setVisibility(View.INVISIBLE);
                }
                if (ack != null) {
                    ack.setVisibility(View.VISIBLE);
                }
            } else {
                if (ack != null) {
                    ack.setVisibility(View.INVISIBLE);
                }
                if (delivered != null) {
                    delivered.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (ack != null) {
                ack.setVisibility(View.INVISIBLE);
            }
            if (delivered != null) {
                delivered.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
