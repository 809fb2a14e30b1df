package com.pelmevex.app74292.activity.Chat.adapter;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.activity.Pai.MapAddressPicker;
import com.pelmevex.app74292.activity.Pai.VideoPlayActivity;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.util.ChatMessageUtils;
import com.pelmevex.app74292.util.SmileUtils;
import com.pelmevex.app74292.wedgit.dialog.DisplayTextDialog;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageSaveUtils;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionCollectionState;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.LogUtils;

import account.UserManager;
import api.ExpressionService;
import callback.DataCallback;
import http.HttpClient;
import app.retrofit.HttpCallback;
import telteza.TelteZaManager;
import retrofit2.Call;
import com.pelmevex.app74292.activity.Chat.adapter.DownloadCallback;
import voice.VoiceDownloader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter for the chat message list. Several bind and menu paths read the static appContext, so it
 * has to be set before rows are bound or dialogs are shown.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Being static, this one value is shared by every instance of the adapter, and the value
     * assigned last wins.
     */
    public static Context appContext;
    public static final int MESSAGE_TYPE_2 = 2;
    public static final int MAX_PREVIEW_COUNT = 10;
    public static final int MESSAGE_TYPE_20 = 20;
    public static final int MESSAGE_TYPE_21 = 21;
    public static final int MESSAGE_TYPE_22 = 22;
    public static final int MESSAGE_TYPE_23 = 23;
    public static final int MESSAGE_TYPE_31 = 31;

    public Custom2btnDialog confirmDialog;
    /**
     * The Hashtable is synchronized, so timers can be touched off the main thread. The id lists
     * below are plain ArrayLists with no such guard.
     */
    public final Map<String, Timer> timers = new Hashtable<String, Timer>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    // voice players keyed by message id
    public Map<String, VoicePlayClickListener> downloadTasks = new HashMap<>();
    /**
     * This is resolved when the field is initialised, so ActivityUtils must already hold a context
     * before the adapter is constructed.
     */
    public final Drawable placeholderDrawable = ActivityUtils.getContext().getDrawable(R.drawable.corner_3_c3c3c3);
    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final String chatId;
    public final String accessToken;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final Handler handler;
    public final String chatId2;
    public final String adminId;
    public boolean isLoading;
    public final ClipboardManager clipboardManager;
    public final float baseSize;

    /**
     * Long-click entry that sends the image URL to the server's expression collection through
     * collectExpression.
     */
    public class AddEmojiMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {

        public final String emojiText;

        public AddEmojiMenuItem(String emojiText) {
            this.emojiText = emojiText;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatActivityAdapter.callCollectExpression(ChatActivityAdapter.this, emojiText);
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "添加到表情";
        }
    }

    public class SaveImageMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {

        public final String content;

        public SaveImageMenuItem(String content) {

            this.content = content;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatActivityAdapter.callSaveImage(ChatActivityAdapter.this, content);
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "保存";
        }
    }

    /**
     * Long-click entry that recalls a message. Conversation type 1 goes through the private
     * recall, and any other type through the group recall.
     */
    public class RecallMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {

        public final QfMessage message;

        public RecallMenuItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no conversation available the click does nothing.
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImMessageManager.INSTANCE.recallPrivateMessage(message);
                        } else {
                            ImMessageManager.INSTANCE.recallGroupMessage(message);
                        }
                    }
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "撤回";
        }
    }

    public class QuoteMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {

        public final QfMessage message;

        public QuoteMenuItem(QfMessage message) {
            this.message = message;
        }

        @NonNull
        @Override
        public View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copy listeners are refreshed before the quote is handed on. The quote
                    // callback is optional, so a missing listener only skips the hand-off.
                    ChatActivityAdapter.this.refreshCopyListeners();
                    if (getMessageClickListener(ChatActivityAdapter.this) != null) {
                        getMessageClickListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "引用";
        }
    }

    public static class HintViewHolder extends BaseView {

        public TextView titleView;

        public TextView contentView;

        public HintViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_hint_title);
            contentView = (TextView) itemView.findViewById(R.id.tv_hint_content);
        }
    }

    /** Shows the long-click menu of an image; "add to expressions" only appears while it is not collected yet. */
    public final void showImageLongClickMenu(View anchor, String imageUrl, QfMessage message) {
        HttpClient.getInstance().create(ExpressionService.class).getCollectionState(imageUrl)
                .enqueue(new HttpCallback<BaseEntity<ExpressionCollectionState>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onFail(Call<BaseEntity<ExpressionCollectionState>> call, Throwable e, int code) {
            }

            @Override
            public void onOtherRet(BaseEntity<ExpressionCollectionState> entity, int code) {
            }

            @Override
            public void onSuc(BaseEntity<ExpressionCollectionState> entity) {
                new ArrayList<>();
                // Null data, a failed call or a non-success return show no menu at all. Apart from
                // the add entry, the items and their order are the same in both branches.
                if (entity.getData() != null) {
                    if (entity.getData().getStatus() == 0) {
                        ChatLongClickPopupWindow.with(getAppContext())
                                .setType(1)
                                .addItem(new AddEmojiMenuItem(imageUrl))
                                .addItem(new QuoteMenuItem(message))
                                .addItem(new SaveImageMenuItem(imageUrl))
                                .addItem(new DeleteMenuItem(message))
                                .showAt(anchor);
                    } else {
                        ChatLongClickPopupWindow.with(getAppContext())
                                .setType(1)
                                .addItem(new QuoteMenuItem(message))
                                .addItem(new SaveImageMenuItem(imageUrl))
                                .addItem(new DeleteMenuItem(message))
                                .showAt(anchor);
                    }
                }
            }
        });
    }

    /**
     * Binds a red-packet row from the red_packet extension. The title defaults to empty and the
     * status to 0. Any exception ends binding quietly, so views not reached yet keep what the
     * recycled holder last showed.
     */
    public final void bindRedPacket2(RecyclerView.ViewHolder holder, int position, final QfMessage message) {

        try {
            String title = "";
            RedPacketViewHolder viewHolder = (RedPacketViewHolder) holder;
            bindTimestamp2(viewHolder.timestamp, position);
            bindAvatar(viewHolder.userHead);
            bindAvatarProgress(position, viewHolder.sendingProgress, viewHolder.msgStatus);

            // Stays 0 when the key is absent, which lands in the default branch below.
            int status = 0;

            try {
                JSONObject redPacket;
                if (message.containsKey("red_packet")) {
                    redPacket = message.getJsonObjectExt("red_packet");
                } else {
                    redPacket = null;
                }
                if (redPacket.has("red_packet_msg")) {
                    title = redPacket.getString("red_packet_msg");
                }
                if (redPacket.has("red_packet_status")) {
                    status = redPacket.getInt("red_packet_status");
                }
                LogUtils.debug("绑定红包状态 -->" + redPacket.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            viewHolder.msg.setText(title);

            // Statuses 2, 3 and 4 get their own label and the faded tint. Every other value,
            // including 0 and unknown codes, gets the default label and the full-strength tint.
            switch (status) {
                case 2:
                    viewHolder.status.setText("\u5df2\u9886\u53d6");
                    viewHolder.sentPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 3:
                    viewHolder.status.setText("\u7ea2\u5305\u5df2\u9886\u5b8c");
                    viewHolder.sentPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    viewHolder.status.setText("\u7ea2\u5305\u5df2\u5931\u6548");
                    viewHolder.sentPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                default:
                    viewHolder.status.setText("\u67e5\u770b\u7ea2\u5305");
                    viewHolder.sentPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f)));
                    break;
            }

            viewHolder.sentPicLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatActivityAdapter.callOpenRedPacket(ChatActivityAdapter.this, message);
                }
            });
            // Only delete and recall are offered here. Returning true consumes the long press, so
            // the click listener above does not also open the packet.
            viewHolder.sentPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    ChatLongClickPopupWindow.with(getAppContext())
                            .setType(2)
                            .addItem(new DeleteMenuItem(message))
                            .addItem(new RecallMenuItem(message))
                            .showAt(viewHolder.sentPicLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * The dialog is created on first use and reused afterwards. Both listeners are reassigned on
     * every call, so the buttons always act on the message and position passed in most recently.
     */
    public final void showResendDialog(final QfMessage message, final int position) {
        if (confirmDialog == null) {
            confirmDialog = new Custom2btnDialog(appContext);
        }
        confirmDialog.showInfo("\u91cd\u53d1\u8be5\u6d88\u606f\uff1f", "\u91cd\u53d1", "\u53d6\u6d88");
        confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCustomDialog(ChatActivityAdapter.this).dismiss();
                ChatActivityAdapter.callResend(ChatActivityAdapter.this, message, position);
            }
        });
        confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCustomDialog(ChatActivityAdapter.this).dismiss();
            }
        });
    }

    /**
     * Shows the quoted message when the reference_message extension exists, and makes tapping the
     * quote open its content by type.
     */
    public final void bindReference(ViewGroup reference_container, final QfMessage message) {

        if (message.containsKey("reference_message")) {
            // The quote is stored as a JSON string and is parsed into a full QfMessage with
            // fastjson.
            final QfMessage referenceMessage = JSON.parseObject(message.getStringExt("reference_message"), QfMessage.class);
            reference_container.setVisibility(View.VISIBLE);
            TextView tv_reference = (TextView) reference_container.findViewById(R.id.tv_reference);
            StringBuilder stringBuilder = new StringBuilder();
            // The label is the sender's nickname, a full-width colon, then the quoted message's
            // summary.
            stringBuilder.append(referenceMessage.getStringExt("from_nickname")).append("\uff1a").append(ChatMessageUtils.getSummary(referenceMessage));
            String replcaeReference = stringBuilder.toString();
            tv_reference.setText(SmileUtils.getSmiledText(appContext, replcaeReference, tv_reference, R.color.color_15bfff));
            reference_container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 is text or a link, 2 is an image, 3 is voice, 4 is video and 5 is a
                    // location. Any other type does nothing on tap.
                    switch (referenceMessage.getType()) {
                        // Order of checks: classify_info opens its direct link. A shareInfo with
                        // shareType 5 opens shareDirect, and any other shareInfo is handled in the
                        // branch after it. Plain text shows the whole content in a dialog.
                        case 1:
                            if (referenceMessage.containsKey("classify_info")) {
                                if (referenceMessage.containsKey("classify_info")) {
                                    JSONObject classifyInfo = referenceMessage.getJsonObjectExt("classify_info");
                                    if (classifyInfo != null) {
                                        try {
                                            if (classifyInfo.has("classify_info_content")) {
                                                classifyInfo.getString("classify_info_content");
                                            }
                                            if (classifyInfo.has("classify_info_image")) {
                                                classifyInfo.getString("classify_info_image");
                                            }
                                            String direct = classifyInfo.has("classify_info_direct")
                                                    ? classifyInfo.getString("classify_info_direct") : "";
                                            AppUtil.openLink(getAppContext(), direct, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }
                            } else if (referenceMessage.containsKey("shareInfo")) {
                                if (referenceMessage.getFastJsonObjectExt("shareInfo").getInteger("shareType").intValue() == 5) {
                                    if (referenceMessage.containsKey("shareInfo")) {
                                        JSONObject shareInfo = referenceMessage.getJsonObjectExt("shareInfo");
                                        try {
                                            String direct = shareInfo.has("shareDirect")
                                                    ? shareInfo.getString("shareDirect") : "";
                                            AppUtil.openLink(getAppContext(), direct, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                } else if (referenceMessage.containsKey("shareInfo")) {
                                    JSONObject shareInfo = referenceMessage.getJsonObjectExt("shareInfo");
                                    if (shareInfo != null) {
                                        try {
                                            if (shareInfo.has("shareTitle")) {
                                                shareInfo.getString("shareTitle");
                                            }
                                            String shareContent = shareInfo.has("shareContent")
                                                    ? shareInfo.getString("shareContent") : "";
                                            if (shareInfo.has("shareImageURL")) {
                                                shareInfo.getString("shareImageURL");
                                            }
                                            String shareDirect = shareInfo.has("shareDirect")
                                                    ? shareInfo.getString("shareDirect") : "";
                                            String shareUrl = shareInfo.has("shareURL")
                                                    ? shareInfo.getString("shareURL") : "";
                                            TextUtils.isEmpty(shareContent);
                                            // shareDirect wins when it is non-empty. With
                                            // shareDirect empty, shareURL is opened instead, and
                                            // when both are empty the link is empty.
                                            AppUtil.openLink(getAppContext(), TextUtils.isEmpty(shareDirect) ? shareUrl : shareDirect, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }
                            } else {
                                DisplayTextDialog dialog = new DisplayTextDialog();
                                dialog.setContent(referenceMessage.getContent());
                                dialog.show(getActivity(ChatActivityAdapter.this).getSupportFragmentManager(), "");
                            }
                            break;
                        case 2:
                            QfImageMessageContent imageMessageContent = (QfImageMessageContent) referenceMessage.getContentObject();
                            String picPath = imageMessageContent.getUrl();
                            List<PhotoPreviewEntity> infos = new ArrayList<PhotoPreviewEntity>();
                            PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
                            photoPreviewEntity.src = picPath;
                            infos.add(photoPreviewEntity);
                            // A one-item preview list opened at index 0, so only the quoted image
                            // can be browsed.
                            PhotoSeeAndSaveChatActivity.navToActivity(getAppContext(), infos, 0, true);
                            break;
                        case 3:
                            // If a voice player is already registered for this message id, it is
                            // reused with auto-play on. Otherwise the file is downloaded and
                            // played once on a new MediaPlayer.
                            if (downloadTasks.containsKey(referenceMessage.getId())) {
                                VoicePlayClickListener t = downloadTasks.get(referenceMessage.getId());
                                t.setAutoPlay(Boolean.TRUE);
                                t.play();
                            } else {
                                VoiceDownloader.INSTANCE.download(referenceMessage, new DownloadCallback() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onProgress(int progress) {
                                    }

                                    @Override
                                    public void onSuccess(@NonNull String path) {
                                        // Other players are paused first so the two audio streams
                                        // do not overlap.
                                        TelteZaManager.instance.pauseAll(ActivityUtils.getTopActivity());
                                        final MediaPlayer mp = new MediaPlayer();
                                        try {
                                            mp.setDataSource(path);
                                            mp.prepare();
                                            mp.start();
                                            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer completedPlayer) {
                                                    // Released only when playback completes. This player
                                                    // is never stored anywhere, so nothing else can stop
                                                    // or release it.
                                                    mp.release();
                                                }
                                            });
                                        } catch (IOException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }

                                    @Override
                                    public void onFailure(@NonNull String error) {
                                    }
                                });
                            }
                            break;
                        case 4:
                            QfVideoMessageContent videoMessageContent = (QfVideoMessageContent) referenceMessage.getContentObject();
                            Intent videoIntent = new Intent(getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
                            videoIntent.putExtra("video_path", videoMessageContent.getUrl());
                            videoIntent.putExtra("show_long_click_dialog", false);
                            videoIntent.putExtra("cover_url", videoMessageContent.getCover());
                            videoIntent.putExtra("width", videoMessageContent.getWidth());
                            videoIntent.putExtra("height", videoMessageContent.getHeight());
                            videoIntent.putExtra("no_loop", false);
                            getActivity(ChatActivityAdapter.this).startActivity(videoIntent);
                            break;
                        case 5:
                            QfLocationMessageContent locationMessageContent = (QfLocationMessageContent) referenceMessage.getContentObject();
                            String addr = locationMessageContent.getAddress();
                            double lng = locationMessageContent.getLng();
                            double lat = locationMessageContent.getLat();
                            // Latitude is passed before longitude, and both are turned into
                            // strings by concatenation. The result callback is empty, so the
                            // picker is used for display only.
                            MapAddressPicker.show(getAppContext(), "" + lat, "" + lng, addr, true, "\u804A\u5929\u53D1\u9001\u4F4D\u7F6E\u4FE1\u606F", new DataCallback<MapAddressResultData>() {
                                @Override
                                public void getData(MapAddressResultData info) {
                                }
                            });
                            break;
                    }
                }
            });
        } else {
            reference_container.setVisibility(View.GONE);
        }
    }

    /** Sorts messages by send time, oldest first. */
    public void sortMessages(List<QfMessage> list) {
        // Equal send times compare as 0, and Collections.sort is stable, so ties keep their
        // incoming order. For example, times 5, 3, 5 sort to 3, 5, 5 with the two 5s in their
        // original order.
        Collections.sort(list, new Comparator<QfMessage>() {
            @Override
            public int compare(QfMessage first, QfMessage second) {
                if (first.getSend_time() > second.getSend_time()) {
                    return 1;
                }
                if (first.getSend_time() == second.getSend_time()) {
                    return 0;
                }
                return -1;
            }
        });
    }

    /**
     * Every row bound here loads avatarUrl2. Tapping it opens the home page of the logged-in user,
     * whose uid is passed as a string.
     */
    public final void bindAvatar(final ImageView userHead) {
        ImageLoader.INSTANCE.load(userHead, Uri.parse("" + avatarUrl2));

        userHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);

                intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                getAppContext().startActivity(intent);
            }
        });
    }

    /**
     * Adds the image URL to the user's expressions. Only success gives feedback, a short toast
     * (duration 0 is LENGTH_SHORT), and failures are silent.
     */
    public final void collectExpression(String imageUrl) {
        HttpClient.getInstance().create(ExpressionService.class).addExpression(imageUrl)
                .enqueue(new HttpCallback<BaseEntity<EveryBigSmileExpression>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onFail(Call<BaseEntity<EveryBigSmileExpression>> call, Throwable e, int code) {
            }

            @Override
            public void onOtherRet(BaseEntity<EveryBigSmileExpression> entity, int code) {
            }

            @Override
            public void onSuc(BaseEntity<EveryBigSmileExpression> entity) {
                Toast.makeText(getAppContext(), "\u6536\u85cf\u6210\u529f", 0).show();
            }
        });
    }

    /**
     * The sensitive_hint extension holds a JSON string whose "title" and "des" fields fill the two
     * text views of the hint row.
     */
    public final void bindSensitiveHint(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        HintViewHolder hintViewHolder = (HintViewHolder) holder;
        com.alibaba.fastjson.JSONObject hint = JSON.parseObject(message.getStringExt("sensitive_hint"));
        hintViewHolder.titleView.setText(hint.getString("title"));
        hintViewHolder.contentView.setText(hint.getString("des"));
    }

    /**
     * The content string is passed unchanged to ImageSaveUtils. Errors show the utility's own
     * message, and both outcomes use a long toast (duration 1 is LENGTH_LONG).
     */
    public final void saveImage(String content) {
        ImageSaveUtils.saveImage(content, new ImageSaveUtils.SaveCallback() {
            @Override
            public void onError(String message) {
                Toast.makeText(getAppContext(), message, 1).show();
            }

            @Override
            public void onSuccess(String filePath) {
                Toast.makeText(getAppContext(), "保存成功", 1).show();
            }
        });
    }
}
