/*
 * Renders one chat conversation in a RecyclerView, with a separate row layout and binder for each
 * kind of message. getItemViewType sorts each QfMessage into a view type number by its type, its
 * direction and its extension fields. onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder picks a bind method by holder class. Every row reads the shared messages list,
 * which messageHandler rebuilds from the conversation: it sorts by send time, inserts the
 * meet-tips row and rebuilds the imageUrls preview list. Long-click menus are built from small
 * inner item classes, and static helpers give anonymous listeners access to adapter fields.
 */
package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ExpressionService;
import app.retrofit.HttpCallback;
import callback.DataCallback;
import chat.ChatDataCleaner;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.Chat.ServiceDetailActivity;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.activity.Pai.MapAddressPicker;
import com.pelmevex.app74292.activity.Pai.VideoPlayActivity;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app74292.activity.photo.adapter.DownloadCallback;
import com.pelmevex.app74292.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.util.ChatMessageUtils;
import com.pelmevex.app74292.util.DateFormatUtil;
import com.pelmevex.app74292.util.LatLng;
import com.pelmevex.app74292.util.SmileUtils;
import com.pelmevex.app74292.wedgit.FullyLinearLayoutManager;
import com.pelmevex.app74292.wedgit.MaxWidthRecyclerView;
import com.pelmevex.app74292.wedgit.dialog.DisplayTextDialog;
import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.chat.ChatRedPacketEntity;
import com.qianfanyun.base.entity.chat.KeyWordReplyEntity;
import com.qianfanyun.base.entity.chat.ServicePushImageEntity;
import com.qianfanyun.base.entity.chat.ServicePushMixedEntity;
import com.qianfanyun.base.entity.chat.ServicePushTemplateEntity;
import com.qianfanyun.base.entity.chat.ServicePushTextEntity;
import com.qianfanyun.base.entity.event.chat.SendClassifyEvent;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.qianfanyun.base.util.AvatarLoader;
import com.qianfanyun.base.util.DigitUtil;
import com.qianfanyun.base.util.ImageSaveUtil;
import com.qianfanyun.base.util.RedPacketReporter;
import com.qianfanyun.base.util.VideoSaveUtil;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.dialog.gift.GiftDialog;
import com.qianfanyun.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionCollectionState;
import com.qianfanyun.base.wedgit.freecopy.FreeCopyItem;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringResUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.video.VideoUtils;
import config.AppConfig;
import config.AppConstants;
import date.DateUtil;
import dialog.DialogFactory;
import downloader.FileDownloadCallback;
import downloader.FileDownloadManager;
import files.FileUriUtil;
import fileutils.FileSizeUtil;
import http.HttpClient;
import image.ImageLoader;
import image.ImageOptions;
import image.ImageUrlUtil;
import listener.NoDoubleClickListener;
import messagecheck.MessageTypeChecker;
import msgtype.MessageTypeHelper;
import retrofit2.Call;
import telteza.TelteZaManager;
import transfer.MessageFileDownloader;
import transfer.TransferListener;
import user.UserManager;
import voice.VoiceDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows are addressed by adapter position into messages, so every position-based call (the binders,
 * updateSendStatus, deleteMessage, showMessageMenu) indexes the list published by the last reload.
 * The list is only replaced inside messageHandler.
 */
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ChatActivityAdapter";

    /**
     * View type numbers. getItemViewType returns these values, sometimes as bare literals, and
     * onCreateViewHolder switches on them. The received and sent variants of one kind usually sit
     * next to each other. For example, an image message gives 3 when received and 2 when sent, and
     * a voice message gives 7 and 6.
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
    public static final int MAX_PREVIEW_COUNT = 10;
    public static final int MESSAGE_TYPE_10 = 10;
    public static final int MESSAGE_TYPE_11 = 11;
    public static final int MESSAGE_TYPE_12 = 12;
    public static final int MESSAGE_TYPE_13 = 13;
    public static final int MESSAGE_TYPE_14 = 14;
    public static final int MESSAGE_TYPE_15 = 15;
    public static final int MESSAGE_TYPE_16 = 16;
    public static final int MESSAGE_TYPE_17 = 17;
    public static final int MESSAGE_TYPE_18 = 18;
    public static final int MESSAGE_TYPE_19 = 19;
    public static final int MESSAGE_TYPE_20 = 20;
    public static final int MESSAGE_TYPE_21 = 21;
    public static final int MESSAGE_TYPE_22 = 22;
    public static final int MESSAGE_TYPE_23 = 23;
    public static final int MESSAGE_TYPE_24 = 24;
    public static final int MESSAGE_TYPE_25 = 25;
    public static final int MESSAGE_TYPE_26 = 26;
    public static final int MESSAGE_TYPE_27 = 27;
    public static final int MESSAGE_TYPE_28 = 28;
    public static final int MESSAGE_TYPE_29 = 29;
    public static final int MESSAGE_TYPE_30 = 30;
    public static final int MAX_RETRY = 31;
    public static final int MESSAGE_TYPE_31 = 31;
    public static final int MESSAGE_TYPE_32 = 32;
    public static final int MESSAGE_TYPE_33 = 33;
    public static final int MESSAGE_TYPE_34 = 34;
    public static final int MESSAGE_TYPE_35 = 35;
    public static final int MESSAGE_TYPE_36 = 36;
    public static final int ACTION_37 = 37;
    public static final int ACTION_38 = 38;
    public static final int ACTION_39 = 39;
    public static final int ACTION_40 = 40;
    public static final int ACTION_41 = 41;
    public static final int ACTION_42 = 42;
    public static final int ACTION_0 = 0;
    public static final int ACTION_1 = 1;
    public static final int ACTION_2 = 2;
    /**
     * View type of the meet-tips row. getItemViewType returns it for any message that carries a
     * non-empty meet_tips ext.
     */
    public static final int MESSAGE_TYPE_41 = 41;
    public static final int MESSAGE_TYPE_OTHER = 0;
    public final static int VIEW_TYPE_2 = 2;
    /**
     * Bubble sizing, all in pixels and fixed at construction. With baseSize at 435 px (145dp on a
     * 3x screen), maxBubbleWidth is 475.89, maxHeight 543.75, maxBubbleHeight 190.36 and minHeight
     * 217.5. computeImageSize clamps picture rows between these values.
     */
    public final float baseSize;
    public final float maxBubbleWidth;
    public final float maxHeight;
    public final float maxBubbleHeight;
    public final float minHeight;
    public final Map<String, Timer> timers = new Hashtable<>();
    /**
     * Emptied at the start of each reload, together with imageUrls.
     */
    public final List<String> pendingIds = new ArrayList<>();
    /**
     * Ids of this user's messages whose sending failed. The send listeners of the image, greeting,
     * video and voice rows add to it, and resendMessage takes the id out again.
     */
    public final List<String> failedIds = new ArrayList<>();
    /**
     * Preview sources for the whole conversation, rebuilt on every reload in message order. Each
     * image message stores its index here as imagePosition. openImagePreview passes the entire
     * list to the preview screen and uses that index as the starting page.
     */
    public final List<String> imageUrls = new ArrayList<>();
    /**
     * Passed to every ImMessageManager send call made by resendMessage.
     */
    public final ImMessageManager.MessageListener downloadListener;
    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final ClipboardManager clipboardManager;
    /**
     * The conversation id, given as fromUid. It also serves as the other user's uid: getUserId
     * returns it for profile links, and forwardToF1 parses it as the gift target.
     */
    public final String chatId;
    public final String chatId2;
    /**
     * The other party's avatar. bindAvatar uses it for single-chat rows when it is non-empty, and
     * the received mutual-like card loads it into the row head.
     */
    public final String avatarUrl;
    /**
     * This user's own avatar. bindSelfAvatar, the mutual-like cards and the sent greeting card
     * load it, and reportRedPacket reports it for packets this user sent.
     */
    public final String avatarUrl2;
    /**
     * Used as a display name, not as an id. It fills the partner's name in mutual-like cards and
     * the sender name reported for a received single-chat red packet.
     */
    public final String adminId;
    /**
     * Never read as a directory here. reportRedPacket passes it to the red-packet entity as its
     * eid.
     */
    public final String cacheDir;
    /**
     * The screen's own handler. requestRefresh posts what 2 to it, and reportRedPacket posts what
     * 4 before doing anything else.
     */
    public final Handler handler;
    /**
     * Negative by default. While it stays negative, bindAvatar's click opens the sender's profile;
     * otherwise the click opens ServiceDetailActivity with this value as service_id.
     */
    public int selectedPosition = -1;
    public boolean editMode = false;
    public final QfConversation conversation;
    /**
     * Voice player registered through setListener. forwardToVideoPlay stops it before a video
     * opens.
     */
    public VoicePlayClickListener currentPlayer = null;
    /**
     * Voice click listener per message id, replaced each time a voice row is bound. bindReference
     * looks up a quoted voice message here, so it can replay it through the existing listener
     * instead of downloading it again.
     */
    public Map<String, VoicePlayClickListener> downloadTasks = new HashMap<String, VoicePlayClickListener>();
    /**
     * Received voice holders by message id. Only the first holder bound for an id is stored.
     */
    public Map<String, ItemVoice_ReceivedViewHolder> holderMap = new HashMap<String, ItemVoice_ReceivedViewHolder>();
    public List<QfMessage> messages = new ArrayList<QfMessage>();
    /**
     * Received voice messages not yet listened to, in display order. It is null until the first
     * reload, and every reload rebuilds it from scratch.
     */
    public List<QfMessage> unlistenedVoiceMessages;
    /**
     * Turns the meet-tips row on. insertMeetTipsMessage and removeMeetTips do nothing while it is
     * false.
     */
    public boolean isLoading;
    /**
     * The index where the meet-tips row goes. It is the conversation's message count when the
     * adapter was built, or 0 when there was no conversation or no list.
     */
    public int meetTipsIndex;
    /**
     * Grey placeholder for picture and video rows. It is resolved from ActivityUtils' context
     * during field initialisation, which runs before the constructor body.
     */
    public final Drawable placeholderDrawable = ActivityUtils.getContext()
            .getDrawable(com.pelmevex.app74292.R.drawable.corner_3_c3c3c3);
    /**
     * Fully transparent placeholder for greeting-card pictures, so nothing shows until the image
     * arrives.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
    /**
     * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
     * creates the adapter. What 0 reloads the list, what 1 scrolls the last row to offset 0, and
     * what 2 scrolls so that position arg1 is visible. Messages are handled in posting order, so a
     * reload posted before a scroll finishes before that scroll runs.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 0:
                    reloadMessages();
                    break;
                case 1:
                    try {
                        // Scrolling only happens inside ChatActivity, which exposes its layout
                        // manager. Any other host skips it, and a failure is only printed.
                        if (activity instanceof ChatActivity) {
                            LinearLayoutManager linearLayoutManager = ((ChatActivity) activity).getListView();
                            // Without this check an empty list would ask for position -1.
                            if (messages.size() > 0) {
                                linearLayoutManager.scrollToPositionWithOffset(messages.size() - 1, 0);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        // arg1 carries the adapter position to bring on screen. Callers compute it
                        // from getItemCount() at posting time.
                        int action = msg.arg1;
                        if (activity instanceof ChatActivity) {

                            LinearLayoutManager linearLayoutManager = ((ChatActivity) activity).getListView();
                            linearLayoutManager.scrollToPosition(action);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }

        // Rebuilds everything derived from the conversation: the messages list, its sort order,
        // the read state, the meet-tips row, imageUrls with each image's index, and
        // unlistenedVoiceMessages. It then redraws all rows. Any exception is printed and leaves
        // the rebuild half done.
        private void reloadMessages() {
            try {
                // Cleared first, so the image indexes assigned below start again at 0.
                pendingIds.clear();
                imageUrls.clear();
                unlistenedVoiceMessages = new ArrayList<>();

                if (conversation != null) {
                    // With no conversation, messages keeps its previous contents, and only the tip
                    // and the derived lists are rebuilt.
                    messages = conversation.getMessageList();
                    sortMessages(messages);
                    // A reload that arrives after the activity is destroyed still sorts the list
                    // but does not mark messages read.
                    if (!activity.isDestroyed()) {
                        conversation.markAllMessageRead(ChatDataCleaner.INSTANCE.getCurrentUserId());
                    }
                }
                // Inserted after sorting, so the tip sits at meetTipsIndex whatever its own send
                // time is.
                insertMeetTipsMessage(messages);

                for (QfMessage message : messages) {
                    //图片
                    if (message.getType() == 2) {
                        QfImageMessageContent imageMessageContent = (QfImageMessageContent) message.getContentObject();
                        // Received images (direct 0), and own images whose send status is 2,
                        // preview from the remote url. An own image in any other send state
                        // previews from its local file. Example: a sent image that is still
                        // uploading, with status 1, adds its local_path.
                        if (message.getDirect() == 0 || (message.getDirect() == 1 && message.getSend_status() == 2)) {
                            imageUrls.add(imageMessageContent.getUrl());
                        } else {
                            imageUrls.add(imageMessageContent.getLocal_path());
                        }
                        // Stores the index just added, so the third image in the conversation gets
                        // 2.
                        message.setImagePosition(imageUrls.size() - 1);
                    }
                    // Every type 1 row gets an imagePosition, even when it adds nothing. A plain
                    // text message therefore takes the index of the latest image before it, or -1
                    // when there is none yet; openImagePreview refuses negative positions.
                    if (message.getType() == 1) {
                        if (message.containsKey("showType") && message.getIntExt("showType") == 200) {
                            // A showType 200 push carries its picture as the icon of a
                            // ServicePushImageEntity parsed from showData.
                            ServicePushImageEntity data = JSON.parseObject(message.getStringExt("showData"), ServicePushImageEntity.class);
                            imageUrls.add(data.getIcon());
                        }
                        message.setImagePosition(imageUrls.size() - 1);
                    }

                    //语音消息
                    if (message.getType() == 3) {
                        // Only received voice messages whose content is not marked as listened are
                        // collected.
                        if (message.getDirect() == 0 && !((QfVoiceMessageContent) message.getContentObject()).getListened()) {
                            unlistenedVoiceMessages.add(message);
                        }
                    }
                }
                // One full redraw after the rebuild, since positions and view types may all have
                // shifted.
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Set through setCurrentUid. getSessionId returns it, a voice row whose message id equals it
     * shows the playing animation, and hasDraftText reports whether it is set.
     */
    public String currentUid;
    public String chatTargetId;
    /**
     * Receives onPairSelected when a sender's avatar is long-pressed in a chat that is not a
     * single chat.
     */
    public ChatActionListener chatActionListener;
    public ChatItemListener chatItemListener;
    /**
     * Text currently selected in a free-copy text view. The copy menu item writes it to the
     * clipboard.
     */
    public String copyText = "";
    public String tempText;
    public boolean flag;
    /**
     * Static and overwritten by every constructor, so it holds the context of the most recently
     * built adapter. All static context lookups in this class return it.
     */
    public static Context appContext;
    /**
     * Receives the value that keyword-reply clicks pass to dispatchReply.
     */
    public OnUidSelectListener replyListener;
    public MessageClickListener messageClickListener;
    /**
     * Created on the first video download that needs one and reused for later downloads.
     */
    public ProgressDialog progressDialog;
    /**
     * Resend confirmation dialog, created once by showResendDialog and reused.
     */
    public Custom2btnDialog confirmDialog;
    /**
     * FreeCopyItems that opened a selection through a long press. The list is static, so all
     * adapters share it. refreshCopyListeners dismisses the items, and their reset empties it.
     */
    public static List<FreeCopyItem> copyListeners = new ArrayList<>();

    public static Context getAppContext() {
        return appContext;
    }

    public static List getCopyListeners() {
        return copyListeners;
    }

    public void clearCopyListeners() {
        if (!copyListeners.isEmpty()) {
            copyListeners.clear();
        }
    }

    /**
     * context must be an AppCompatActivity; it is cast to one, which throws ClassCastException
     * otherwise. The list prepared at the end is local, so messages stays empty and no row shows
     * until messageHandler performs a reload (what 0).
     */
    public ChatActivityAdapter(Context context, String fromUid, String myUid, String adminId, String avatarUrl1, String avatarUrl2, int chatType, String cacheDir, Handler handler, ImMessageManager.MessageListener downloadListener, boolean isLoading) {
        this.inflater = LayoutInflater.from(context);
        this.appContext = context;
        this.activity = (AppCompatActivity) context;
        this.chatId = fromUid;
        this.chatId2 = myUid;
        this.avatarUrl = avatarUrl1;
        this.avatarUrl2 = avatarUrl2;
        this.handler = handler;
        this.adminId = adminId;
        this.cacheDir = cacheDir;
        // getConversation can return null. In that case no history is loaded, and both the
        // constructor and reloads skip the conversation steps.
        conversation = IMCore.INSTANCE.getConversation(fromUid, chatType);
        this.isLoading = isLoading;
        if (conversation != null) {
            conversation.markAllMessageRead(ChatDataCleaner.INSTANCE.getCurrentUserId());
        }
        this.downloadListener = downloadListener;
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // dp2px converts 145dp into pixels for this screen. The other four sizes are fixed ratios
        // of it: 1.094 and 1.25, then each of those divided by 2.5.
        baseSize = DensityUtil.dp2px(context, 145f);
        maxBubbleWidth = baseSize * 1.094f;
        maxHeight = baseSize * 1.25f;
        maxBubbleHeight = maxBubbleWidth / 2.5f;
        minHeight = maxHeight / 2.5f;

        // meetTipsIndex counts the messages present now, so the tip follows the history that
        // existed when the chat opened. With 12 stored messages it goes at index 12.
        List<QfMessage> data = conversation == null ? null : conversation.getMessageList();
        if (data == null) {
            data = new ArrayList<>();
            meetTipsIndex = 0;
        } else {
            meetTipsIndex = data.size();
        }
        // The tip goes into the list the conversation returned, or into a fresh empty list when
        // there is none.
        insertMeetTipsMessage(data);
    }

    /**
     * Returns currentUid, which the voice rows compare with message ids.
     */
    public String getSessionId() {
        return currentUid;
    }

    /**
     * The empty-string concatenation turns a null copyText into the text null. After copying,
     * every open free-copy selection is dismissed.
     */
    public final void copyToClipboard() {
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, "" + copyText));
            Toast.makeText(appContext, "内容已复制", Toast.LENGTH_SHORT).show();
        }
        refreshCopyListeners();
    }

    /**
     * Removes the item at position from the conversation's own list and deletes the stored
     * message. It then posts a reload followed by a scroll. The scroll target is getItemCount() -
     * 1 evaluated now, before the queued reload has rebuilt the list. A null message skips the
     * removal but still refreshes.
     */
    public final void deleteMessage(QfMessage message, int position) {
        try {
            if (message != null) {
                conversation.getMessageList().remove(position);
                ChatDataCleaner.INSTANCE.deleteMessage(message);
            }
            messageHandler.sendEmptyMessage(0);////刷新聊天列表消息
            Message msg = messageHandler.obtainMessage(2);
            msg.arg1 = getItemCount() - 1;
            messageHandler.sendMessage(msg);
            refreshCopyListeners();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves a remote video into the gallery. If VIDEO_DIR already holds fileName.mp4, only the
     * success toast is shown; callers in this class pass a name built from the current time.
     * Otherwise FileDownloadManager downloads the file while a shared dialog shows the percentage,
     * and VideoSaveUtil saves the result. The download callbacks can run off the main thread, so
     * every UI change goes through runOnUiThread.
     */
    public final void downloadVideo(final String url, String fileName) {
        final String filePath = AppConstants.VIDEO_DIR + fileName + ".mp4";
        File file = new File(filePath);
        if (file.exists()) {
            Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
        } else {
            if (progressDialog == null) {
                progressDialog = DialogFactory.createProgressDialog(appContext);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            }
            progressDialog.setMessage("正在下载中0%");
            FileDownloadManager.getInstance().download(url, new FileDownloadCallback() {
                @Override
                public void onStartDownload(okhttp3.Call call) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Skips showing the dialog when the activity is already finishing.
                            if (activity.isFinishing()) {
                                return;
                            }
                            progressDialog.show();
                        }
                    });
                }

                @Override
                public void onDownloadProgress(long curLen, long totalLen, boolean done) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The percentage comes from the byte counts: 512 of 2048 gives 0.25 *
                            // 100 = 25. When totalLen is 0 the float division yields NaN or
                            // Infinity, and the int cast turns these into 0 or Integer.MAX_VALUE.
                            progressDialog.setMessage("正在下载中" + (int) (curLen * 1.0f / totalLen * 100) + "%");
                        }
                    });
                }

                @Override
                public void onDownloadSuccess(String filePath) {
                    // filePath here is the downloaded file's path reported by the manager. It
                    // hides the outer target path of the same name.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The dialog closes after both save outcomes; only the toast differs.
                            VideoSaveUtil.saveVideo(getAppContext(), filePath, new VideoUtils.SaveCallback() {
                                @Override
                                public void onSuccess() {
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                    Toast.makeText(getAppContext(), "保存成功", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onFail() {
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                    Toast.makeText(getAppContext(), "保存失败", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onDownloadFailure(String msg) {
                    // A failed download closes the dialog and shows the failure toast.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progressDialog != null && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            Toast.makeText(getAppContext(), "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });

        }
    }

    /**
     * 下载消息附件，成功后刷新对应条目
     *
     * @param message  消息
     * @param position 位置
     */
    public final void downloadImage(QfMessage message, final int position) {
        // Used by voice rows. position is the value captured when the row was bound. On success
        // that row is redrawn, which reads the download status again. Start, progress and failure
        // leave the row unchanged.
        MessageFileDownloader.INSTANCE.download(message, new TransferListener() {
            @Override
            public void onSuccess(@NonNull String fileUrl) {
                notifyItemChanged(position);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(@NonNull String errMsg) {

            }
        });
    }

    /**
     * Throws IndexOutOfBoundsException when messages is empty.
     */
    public QfMessage getFirstMessage() {
        return messages.get(0);
    }

    public QfConversation getConversationObject() {
        return conversation;
    }

    /**
     * 计算图片显示尺寸，长宽比超过2时按比例限制
     *
     * @param imageSize 图片尺寸
     * @return ImageSize
     */
    public ImageSize computeImageSize(ImageSize imageSize) {
        float widthRaw = imageSize.width;
        float heightRaw = imageSize.height;
        // A missing dimension counts as baseSize, so a 0 x 0 size becomes a square of baseSize.
        if (widthRaw == 0) widthRaw = baseSize;
        if (heightRaw == 0) heightRaw = baseSize;

        float width;
        float height;
        // Landscape. Width 800 and height 600 give ratio 1.33, so width = baseSize (435) and
        // height = 326.25. A ratio of exactly 2 still takes this branch, because the test is <= 2.
        if (widthRaw > heightRaw) {
            float ratio = widthRaw / heightRaw;
            if (ratio <= 2) {
                width = baseSize;
                height = width / ratio;
            } else {
                width = maxBubbleWidth;
                height = width / ratio;
                if (height < maxBubbleHeight) {
                    height = maxBubbleHeight;
                }
            }
        } else {
            // Portrait or square. A square has ratio 1 and gets baseSize in both directions. Here
            // a ratio of exactly 2 goes to the tall branch, because the test is < 2. Example: 600
            // x 800 gives height 435 and width 326.25.
            float ratio = heightRaw / widthRaw;
            if (ratio < 2) {
                height = baseSize;
                width = height / ratio;
            } else {
                // Very tall. 300 x 1200 has ratio 4, so height becomes maxHeight (543.75) and
                // width 135.94, which is then raised to minHeight (217.5).
                height = maxHeight;
                width = height / ratio;
                if (width < minHeight) {
                    width = minHeight;
                }
            }
        }
        // The same ImageSize object is changed in place and returned, so callers may ignore the
        // return value.
        imageSize.height = height;
        imageSize.width = width;
        return imageSize;
    }

    public VoicePlayClickListener getCurrentPlayer() {
        return currentPlayer;
    }

    /**
     * 将meet_tips消息塞入到列表中去
     */
    public final synchronized void insertMeetTipsMessage(List<QfMessage> messagesList) {
        // Synchronised on both the adapter and the given list. The previous tip is found with
        // equals against a fresh QfMessage that carries the same meet_tips ext, so finding it
        // depends on how QfMessage defines equality. add throws IndexOutOfBoundsException when
        // meetTipsIndex is beyond the list size; that is caught and printed, and the tip is not
        // added.
        synchronized (messagesList) {
            try {
                if (isLoading) {
                    QfMessage meetTips = new QfMessage();
                    meetTips.putExt("meet_tips", "tips");
                    if (messagesList.contains(meetTips)) {
                        messagesList.remove(meetTips);
                    }
                    messagesList.add(meetTipsIndex, meetTips);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Dismisses every free-copy selection that is still open. It runs before copy, quote and the
     * old-style message menu, and after deletes by position.
     */
    public void refreshCopyListeners() {
        try {
            if (!copyListeners.isEmpty() && copyListeners.size() > 0) {
                // A copy: dismissing an item resets (empties) the shared list.
                for (FreeCopyItem item : new ArrayList<>(copyListeners)) {
                    item.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows or hides the read markers of an own message; see the TextView form of
     * updateSendStatus.
     */
    public final void bindTextViews(@Nullable TextView progressTextView, @Nullable TextView sendStatusTextView, QfMessage message) {
        updateSendStatus(progressTextView, sendStatusTextView, message);
    }

    /**
     * Single chats (chat_type 1) hide the sender name, and every other chat type shows
     * from_nickname. A null message leaves the view as it was.
     */
    public final void bindNickname(QfMessage message, TextView nicknameTextView) {
        if (message != null && message.getChat_type() == 1) {
            nicknameTextView.setVisibility(View.GONE);
        } else if (message != null) {
            nicknameTextView.setVisibility(View.VISIBLE);
            String nickname = message.getStringExt("from_nickname");
            nicknameTextView.setText(nickname);
        }
    }

    /**
     * Callback for keyword-reply rows. dispatchReply forwards each clicked value to it when one is
     * set.
     */
    public interface OnUidSelectListener {
        void onReply(String uid);
    }

    /**
     * QuoteMenuItem hands the chosen message to onQuote.
     */
    public interface MessageClickListener {

        void onQuote(QfMessage message);
    }

    /**
     * Width and height in pixels. computeImageSize rewrites both fields in place.
     */
    public class ImageSize {
        public float width;
        public float height;
    }

    /**
     * True whenever setCurrentUid has stored a non-null value.
     */
    public boolean hasDraftText() {
        return currentUid != null;
    }

    /**
     * Binds a card this user sent (view type 24) from the card ext JSON. Every missing key becomes
     * an empty string. If the message has no card object, the has call throws
     * NullPointerException; the outer catch prints it and leaves the row partly bound.
     */
    public final void bindIconCard(RecyclerView.ViewHolder viewHolder, int i, QfMessage QfMessage) {
        try {
            SentGiftHolder sentGiftHolder = (SentGiftHolder) viewHolder;
            bindTimestamp2(sentGiftHolder.timestamp, i);
            bindSelfAvatar(sentGiftHolder.userHead);
            bindAvatarProgress(i, sentGiftHolder.sendingProgress, sentGiftHolder.msgStatus);
            String cardUrl = "";
            String cardtitle = "";
            String cardicon = "";
            String cardDesc = "";
            String cardRight = "";
            String cardBottom = "";
            try {
                JSONObject jsonObject = QfMessage.getJsonObjectExt("card");
                cardicon = jsonObject.has("icon") ? jsonObject.getString("icon") : "";
                cardtitle = jsonObject.has("title") ? jsonObject.getString("title") : "";
                cardDesc = jsonObject.has("desc") ? jsonObject.getString("desc") : "";
                cardRight = jsonObject.has("right") ? jsonObject.getString("right") : "";
                cardBottom = jsonObject.has("bottom") ? jsonObject.getString("bottom") : "";
                cardUrl = jsonObject.has("url") ? jsonObject.getString("url") : "";
                if (jsonObject.has("type")) {
                    // The outgoing card reads type only to discard it. The buy button is wired
                    // only on received cards.
                    jsonObject.getInt("type");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A grey colour stands in while the icon loads and when loading fails.
            ImageOptions options = ImageOptions.Companion.builder()
                    .error(R.color.color_c3c3c3)
                    .placeholder(R.color.color_c3c3c3).build();
            ImageLoader.INSTANCE.loadImage(sentGiftHolder.sendPicture, cardicon, options);
//            bottom
            sentGiftHolder.giftName.setText(cardtitle);
            sentGiftHolder.giftValue.setText(cardDesc);
            sentGiftHolder.giftHot.setText(cardRight);

            // The bottom line and its divider appear together, and only when the card has bottom
            // text.
            if (!TextUtils.isEmpty(cardBottom)) {
//                有数据才显示
                sentGiftHolder.sendMore.setVisibility(View.VISIBLE);
                sentGiftHolder.detailLine.setVisibility(View.VISIBLE);
                sentGiftHolder.sendMore.setText(cardBottom);
            } else {
//                无数据
                sentGiftHolder.sendMore.setVisibility(View.GONE);
                sentGiftHolder.detailLine.setVisibility(View.GONE);
            }
            // Copied into a local that the click listener captures; a click opens the card's url.
            String cardUrlclick = cardUrl;
            sentGiftHolder.sentPicLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openUrl(ChatActivityAdapter.getAppContext(), cardUrlclick, false);
                }
            });

            sentGiftHolder.sentPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Popup style 2 with delete and recall, the pair offered on own messages.
                    ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                            .setType(2)
                            .addItem(new DeleteMenuItem(QfMessage))
                            .addItem(new RecallMenuItem(QfMessage))
                            .show(sentGiftHolder.sentPicLayout);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds a card received from the other user (view type 23). It reads the same card keys as
     * sent cards, plus an int type that controls the buy-gift button.
     */
    public final void bindLinkCard(RecyclerView.ViewHolder viewHolder, int i, QfMessage QfMessage) {
        try {
            ReceiveGiftHolder cardHolder = (ReceiveGiftHolder) viewHolder;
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
                // A missing type means 0. A non-numeric type throws JSONException after the
                // strings are read, so the strings are kept and type stays 0.
                type = jsonObject.has("type") ? jsonObject.getInt("type") : 0;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ImageOptions options = ImageOptions.Companion.builder()
                    .placeholder(R.color.color_c3c3c3)
                    .error(R.color.color_c3c3c3).build();
            // Loads the icon into the received picture, with a grey placeholder and error colour.
            ImageLoader.INSTANCE.loadImage(cardHolder.receivePicture, cardicon, options);
//            bottom
            cardHolder.giftName.setText(cardtitle);
            cardHolder.giftValue.setText(cardDesc);
            cardHolder.giftHot.setText(cardRight);

            if (!TextUtils.isEmpty(cardBottom)) {
//                有数据才显示
                cardHolder.detail.setVisibility(View.VISIBLE);
                cardHolder.detail.setText(cardBottom);
                cardHolder.detailLine.setVisibility(View.VISIBLE);
            } else {
//                无数据
                cardHolder.detail.setVisibility(View.GONE);
                cardHolder.detailLine.setVisibility(View.GONE);
            }
            String cardUrlclick = cardUrl;
            // Clicking the card opens its url through AppUtil.openUrl.
            cardHolder.recvPicLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openUrl(ChatActivityAdapter.getAppContext(), cardUrlclick, false);
                }
            });

            int finalType = type;
            // The buy-gift button and its click are shown only when the card's type is exactly
            // 1. A missing or unparsable type counts as 0. In the else branch the button is hidden,
            // but any click listener from an earlier binding stays attached.
            if (finalType == 1) {
                cardHolder.buyGiftLayout.setVisibility(View.VISIBLE);
                cardHolder.buyGift.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatActivityAdapter.forwardToF1(ChatActivityAdapter.this);
                    }
                });
            } else {
                cardHolder.buyGiftLayout.setVisibility(View.GONE);
            }

            cardHolder.recvPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Received cards offer only delete, in popup style 1.
                    ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                            .setType(1)
                            .addItem(new DeleteMenuItem(QfMessage))
                            .show(cardHolder.recvPicLayout);
                    return true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through forwardToShowImage from picture clicks. The page to open comes from the
     * message's imagePosition, not from the fileName argument.
     */
    public final void openImagePreview(String fileName, QfMessage message) {
        int size = imageUrls.size();
        // Nothing opens when imageUrls is empty or the message's image position is negative. Each
        // imageUrls entry becomes one preview source in list order, and the image position (an
        // index into imageUrls, set by the reload) is passed on unchanged.
        if (size <= 0 || message.getImagePosition() < 0) {
            return;
        }
        // Each preview source is described by src only.
        List<PhotoPreviewEntity> photoPreviewEntities = new ArrayList<>();
        for (int i = 0; i < imageUrls.size(); i++) {
            PhotoPreviewEntity photoPreviewEntity = new PhotoPreviewEntity();
            String id = imageUrls.get(i);
            photoPreviewEntity.src = id;
            photoPreviewEntities.add(photoPreviewEntity);
        }
        if (photoPreviewEntities.size() > 0) {
            // The preview screen opens at imagePosition, with the last argument true.
            PhotoSeeAndSaveChatActivity.navToActivity(appContext, photoPreviewEntities, message.getImagePosition(), true);
        }
    }

    /**
     * Forwards a keyword-reply click to replyListener. Nothing happens when no listener is set.
     */
    public final void dispatchReply(String uid) {
        if (replyListener != null) {
            replyListener.onReply(uid);
        }
    }

    /**
     * Called by onBindViewHolder after binding most received rows. It returns for a null message
     * or status 2. It calls ImMessageManager.retryMessage only for single-chat messages (chat_type
     * 1); group messages are left alone.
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

    /**
     * True only when the app config's setting flag equals 1.
     */
    public final boolean isSettingEnabled() {
        return AppConfig.getInstance().getSettingFlag() == 1;
    }

    /**
     * Binds an item card this user sent (view type 32) from the classify_info ext. Without that
     * object, the text, image and click listener keep whatever the recycled holder had. The avatar
     * and the long-click menu are always set.
     */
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
                if (message.containsKey("classify_info")) {
                    jsonObject = message.getJsonObjectExt("classify_info");
                }
                if (jsonObject != null) {
                    classify_info_content = jsonObject.has("classify_info_content") ? jsonObject.getString("classify_info_content") : "";
                    classify_info_image = jsonObject.has("classify_info_image") ? jsonObject.getString("classify_info_image") : "";
                    classify_info_direct = jsonObject.has("classify_info_direct") ? jsonObject.getString("classify_info_direct") : "";

                    viewHolder.content.setText(classify_info_content);

                    // An empty image url shows the bundled no-image picture instead.
                    if (!TextUtils.isEmpty(classify_info_image)) {
                        ImageLoader.INSTANCE.loadImage(viewHolder.classify, classify_info_image, ImageOptions.Companion.builder()
                                .error(R.color.color_c3c3c3)
                                .placeholder(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadResource(viewHolder.classify, R.mipmap.bg_classify_noimage, ImageOptions.Companion.builder()
                                .error(R.color.color_c3c3c3)
                                .placeholder(R.color.color_c3c3c3).build());
                    }

                    // Copied for the click listener, which opens the card's direct url.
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

            // Replaces the listener that bindSelfAvatar just set; both open this user's own
            // profile.
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    ChatActivityAdapter.getAppContext().startActivity(intent);
                }
            });

            viewHolder.classifyRow.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Own card: quote, delete and recall in popup style 2.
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

    /**
     * Binds an item card received from the other user (view type 33). It reads the same three
     * classify_info keys as the sent card, and each missing key becomes an empty string.
     */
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
                        ImageLoader.INSTANCE.loadImage(viewHolder.classify, classify_info_image, ImageOptions.Companion.builder()
                                .placeholder(R.color.color_c3c3c3)
                                .error(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadResource(viewHolder.classify, R.mipmap.bg_classify_noimage, ImageOptions.Companion.builder()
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

            // Received card: quote and delete in popup style 1.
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
        // The received greeting card (view type 20).
        final ReceivedPictureViewHolder viewHolder = (ReceivedPictureViewHolder) holder;
        // getString throws JSONException when age, distance, height, image or msg is missing. The
        // catch prints it and the row stays partly bound. Age, distance and height are read but
        // never shown.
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
                jsonObject.getString("age");
                jsonObject.getString("distance");
                jsonObject.getString("height");
                image = jsonObject.getString("image");
                msg = jsonObject.getString("msg");
                if (jsonObject.has("redirect_url")) {
                    redirect_url = jsonObject.getString("redirect_url");
                }
            }
            // A null image or msg becomes an empty string before use.
            if (image == null) {
                image = "";
            }
            if (msg == null) {
                msg = "";
            }
            // Image urls go through ImageUrlUtil.formatUrl before loading. A failed load shows the
            // greeting-failure icon.
            image = ImageUrlUtil.formatUrl(image);
            ImageLoader.INSTANCE.loadImage(viewHolder.receivePicture, image, ImageOptions.Companion.builder()
                    .placeholder(transparentDrawable)
                    .error(R.mipmap.icon_pai_friend_failure)
                    .build());

            String finalRedirect_url = redirect_url;
            viewHolder.recvPicRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Without a redirect url, open the sender's profile
                        if (StringUtils.isEmpty(finalRedirect_url)) {
                            Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                            // The uid is the conversation id taken from the adapter.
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

            // The avatar always opens the other user's profile, without the enter_type extra that
            // the card click adds.
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + ChatActivityAdapter.getUserId(ChatActivityAdapter.this));
                    ChatActivityAdapter.getAppContext().startActivity(intent);
                }
            });

            // Only the percentage view's tag is set; this binder shows no upload progress.
            viewHolder.percentage.setTag(position);
            viewHolder.content.setText(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Binds a say-hi card this user sent (view type 21). Any exception is printed and leaves the
     * holder partly bound.
     */
    public final void bindSentPicture(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        final SentPictureViewHolder viewHolder = ((SentPictureViewHolder) holder);
        try {
            // Calls bindTimestamp directly; bindTimestamp2 gives the same result.
            bindTimestamp(viewHolder.timestamp, position);
            bindAvatarProgress(position, viewHolder.progressBar, viewHolder.msgStatus);
            bindTextViews(viewHolder.ack, viewHolder.delivered, message);
            JSONObject sayHi = message.getJsonObjectExt("sayHi");

            String age = "";
            String distance = "";
            String height = "";
            String image = "";
            String msg = "";
            String redirect = "";
            if (sayHi != null) {
                // All five keys are required. getString throws JSONException for a missing key,
                // and the outer catch prints it.
                age = sayHi.getString("age");
                distance = sayHi.getString("distance");
                height = sayHi.getString("height");
                image = sayHi.getString("image");
                msg = sayHi.getString("msg");
                if (sayHi.has("redirect_url")) {
                    redirect = sayHi.getString("redirect_url");
                }
                image = image == null ? "" : image;
            }
            //头像
            ImageLoader.INSTANCE.loadAvatar(viewHolder.userHead, Uri.parse(avatarUrl2 + ""));
            ImageLoader.INSTANCE.loadImage(viewHolder.sendPicture, ImageUrlUtil.formatUrl(image), ImageOptions.Companion.builder().placeholder(transparentDrawable).error(R.mipmap.icon_pai_friend_failure).build());

            viewHolder.content.setText(msg);
            // An empty redirect_url sends the click to the own profile, with an enter_type extra.
            String finalRedirect = redirect;
            viewHolder.sentPicRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (StringUtils.isEmpty(finalRedirect)) {
                            Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                            intent.putExtra("uid", String.valueOf(UserManager.getInstance().getUid()));
                            intent.putExtra("enter_type", "enter_jiayou");
                            ChatActivityAdapter.getAppContext().startActivity(intent);
                        } else {
                            AppUtil.openUrl(getAppContext(), finalRedirect, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            viewHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(ChatActivityAdapter.getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", String.valueOf(UserManager.getInstance().getUid()));
                    ChatActivityAdapter.getAppContext().startActivity(intent);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing.
     */
    public final void resetMessage(QfMessage message) {
    }

    /**
     * 绑定群公告
     */
    public final void bindGroupNotice(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        // Group notice row (view type 22). Shows the message content as plain text under the usual
        // timestamp.
        try {
            GroupNoticeSimpleHolder groupNoticeSimpleHolder = (GroupNoticeSimpleHolder) holder;
            bindTimestamp(groupNoticeSimpleHolder.timestamp, position);
            String content;// notice content
            content = message.getContent();
            groupNoticeSimpleHolder.groupNotice.setText(content);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Coalesces refreshes: while a reload is already queued, the request is dropped. Example:
     * three progress callbacks that arrive before the handler runs produce one reload.
     */
    public void scheduleRefresh() {
        if (messageHandler.hasMessages(0)) {
            return;
        }
        final Message refreshMessage = messageHandler.obtainMessage(0);
        messageHandler.sendMessage(refreshMessage);
    }

    /**
     * 绑定接收到的图片消息
     */
    public final void bindImageReceive(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        // Binds a received picture. View type 3 reads an image message; view type 36 reads a
        // service push whose showData holds the picture. computeImageSize sizes the row, a click
        // opens the preview, and a long press opens a menu.
        ReceivePictureHolder viewHolder = ((ReceivePictureHolder) holder);
        try {
            bindTimestamp(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.userHead);
            bindNickname(message, viewHolder.receiveName);
            viewHolder.progressBar.setTag(position);
            String url = "";//原图地址
            String urlTh = "";//封面图地址
            final String clickUrl;
            // 200 x 200 are only initial values; both branches replace them.
            int width = 200;
            int height = 200;
            // The view type is computed again to tell the two sources apart.
            if (getItemViewType(position) == MESSAGE_TYPE_3) {
                final QfImageMessageContent media = (QfImageMessageContent) message.getContentObject();
                url = media.getUrl();
                urlTh = media.getCover();
                width = media.getWidth();
                height = media.getHeight();
                // With no cover, the full image serves as the thumbnail.
                if (StringUtils.isEmpty(urlTh)) {
                    urlTh = url;
                }
                clickUrl = url;
            } else {

                String showData = message.getStringExt("showData");
                // A push image has a single icon url, used for both the thumbnail and the click.
                ServicePushImageEntity media = JSON.parseObject(showData, ServicePushImageEntity.class);
                urlTh = media.getIcon();
                url = media.getIcon();
                clickUrl = url;
                width = media.getWidth();
                height = media.getHeight();
            }
            ImageSize imageSize = new ImageSize();
            imageSize.width = width;
            imageSize.height = height;
            imageSize = computeImageSize(imageSize);
            // The layout params take the computed size in whole pixels, so the fractional part is
            // dropped.
            RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams((int) imageSize.width,
                    (int) imageSize.height);
            viewHolder.picture.setLayoutParams(para);

            // The empty-string concatenation turns a null url into the text null before parsing.
            Uri keys = Uri.parse(urlTh + "");
            ImageLoader.INSTANCE.loadImage(viewHolder.picture, keys, ImageOptions.Companion.builder().radius(3).placeholder(placeholderDrawable).error(R.color.color_c3c3c3).build());
            final ReceivePictureHolder finalViewHolder1 = viewHolder;
            viewHolder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 查看原图或者大表情
                    ChatActivityAdapter.forwardToShowImage(ChatActivityAdapter.this, clickUrl, message);
                }
            });
            viewHolder.picture
                    .setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            LogUtils.e("setOnLongClickListener", "iv_receive_Picture");
                            // Urls that contain bigface are big expressions. Their menu first asks
                            // the server whether the image is already collected. Any other picture
                            // gets save, quote and delete at once.
                            if (clickUrl.contains("bigface")) {
                                ChatActivityAdapter.forwardToBigFaceLongClick(ChatActivityAdapter.this, finalViewHolder1.picture, clickUrl, message);
                            } else {
                                ChatLongClickPopupWindow.create(getAppContext())
                                        .setType(1)
                                        .addItem(new SaveImageMenuItem(clickUrl))
                                        .addItem(new QuoteMenuItem(message))
                                        .addItem(new DeleteMenuItem(message))
                                        .show(finalViewHolder1.picture);
                            }
                            return true;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts a reload and then a scroll to position action. The handler runs them in that order, so
     * the scroll sees the rebuilt list.
     */
    public void sendUpdateMessage(int action) {

        messageHandler.sendMessage(messageHandler.obtainMessage(0));

        Message message = messageHandler.obtainMessage(2);
        message.arg1 = action;
        messageHandler.sendMessage(message);
    }

    /**
     * 绑定自己发送的图片消息
     */
    public final void bindImageSend(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        // Binds a picture this user sent (view type 2). When the local file still exists, it is
        // shown and sized from the file. Otherwise the remote cover or url is loaded and sized
        // from the stored width and height. While the status is 1 (sending), a percentage follows
        // the upload progress.
        try {
            final SentPictureHolder viewHolder = ((SentPictureHolder) holder);
            bindTimestamp(viewHolder.time, position);
            bindSelfAvatar(viewHolder.userHead);
            bindTextViews(viewHolder.ack, viewHolder.delivered, message);
            QfImageMessageContent content = (QfImageMessageContent) message.getContentObject();
            String localSaveUrl = content.getLocal_path();
            if (null != localSaveUrl && new File(localSaveUrl).exists()) {
                LogUtils.e("图片", "文件存在");
                //获取图片宽高
                ImageSize imageSize = new ImageSize();
                // inJustDecodeBounds reads only the header, filling outWidth and outHeight without
                // decoding pixels.
                BitmapFactory.Options sizeOptions = new BitmapFactory.Options();
                sizeOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localSaveUrl, sizeOptions);
                imageSize.width = Float.valueOf(sizeOptions.outWidth);
                imageSize.height = Float.valueOf(sizeOptions.outHeight);
                LogUtils.e("bitmap", "bitmapWidth==>" + imageSize.width);
                LogUtils.e("bitmap", "bitmapHeight==>" + imageSize.height);
                // A file that cannot be decoded reports non-positive sizes, and the row then falls
                // back to 200 x 200 px.
                if (sizeOptions.outWidth > 0 && sizeOptions.outHeight > 0) {
                    imageSize = computeImageSize(imageSize);
                } else {
                    imageSize.width = 200f;
                    imageSize.height = 200f;
                }
                viewHolder.pictureLayout.setGravity(Gravity.RIGHT);
                LinearLayout.LayoutParams para = new LinearLayout.LayoutParams((int) imageSize.width,
                        (int) imageSize.height);
                viewHolder.sendPicture.setLayoutParams(para);
                final String finalLocalSaveUrl = localSaveUrl;
                // FileUriUtil turns the local path into a Uri for the loader.
                final Uri keys = FileUriUtil.getUri(appContext, localSaveUrl);
                ImageLoader.INSTANCE.loadImage(viewHolder.sendPicture, keys, ImageOptions.Companion.builder().error(R.color.color_c3c3c3).radius(3).placeholder(placeholderDrawable).build());
                viewHolder.sendPicture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the local path, although the preview page comes from the
                        // message's imagePosition.
                        ChatActivityAdapter.forwardToShowImage(ChatActivityAdapter.this, finalLocalSaveUrl, message);
                    }
                });
                bindTextViews(viewHolder.ack, viewHolder.delivered, message);
            } else {
                //确定图片的url
                String urlTh = content.getUrl();
                String keys = content.getCover();
                // Without a cover, the remote url is loaded.
                if (StringUtils.isEmpty(keys)) {
                    keys = urlTh;
                }
                final ImageSize mBitmapSize = new ImageSize();
                mBitmapSize.width = content.getWidth();
                mBitmapSize.height = content.getHeight();
                // Called for its side effect: it rewrites mBitmapSize in place.
                computeImageSize(mBitmapSize);
                LinearLayout.LayoutParams para = new LinearLayout.LayoutParams((int) mBitmapSize.width, (int) mBitmapSize.height);
                viewHolder.sendPicture.setLayoutParams(para);
                // Glide loads the picture with centre crop and 3dp rounded corners. Both listener
                // methods return false, so Glide still puts the result or the error image into the
                // view. A successful load also rebinds the read markers.
                Glide.with(viewHolder.sendPicture).load(Uri.parse(keys)).placeholder(placeholderDrawable).error(R.color.color_c3c3c3).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ChatActivityAdapter.forwardToBindText(ChatActivityAdapter.this, viewHolder.ack, viewHolder.delivered, message);
                        return false;
                    }
                }).transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(appContext, 3f)))).into(viewHolder.sendPicture);
                viewHolder.sendPicture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatActivityAdapter.forwardToShowImage(ChatActivityAdapter.this, urlTh, message);
                    }
                });
            }
            viewHolder.sendPicture.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View arg0) {
                    // Own picture: delete, quote and recall in popup style 2.
                    ChatLongClickPopupWindow.create(getAppContext())
                            .addItem(new DeleteMenuItem(message))
                            .addItem(new QuoteMenuItem(message))
                            .addItem(new RecallMenuItem(message))
                            .setType(2)
                            .show(viewHolder.sendPicture);
                    return true;
                }
            });

            // The spinner and retry icon follow the message's send status.
            bindAvatarProgress(position, viewHolder.progressBar, viewHolder.msgStatus);
            // Status 1 means still sending. The listener may be called off the main thread, so
            // every view change is posted with runOnUiThread.
            if (message.getSend_status() == 1) {
                viewHolder.percentage.setVisibility(View.VISIBLE);
                viewHolder.percentage.setText("0%");
                message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                    @Override
                    public void onSuccess() {
                        ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.progressBar.setVisibility(View.GONE);
                                viewHolder.percentage.setVisibility(View.GONE);
                            }
                        });
                    }

                    @Override
                    public void onError(int errCode, String errDesc) {
                        // Records the failed id; resendMessage removes it again.
                        failedIds.add(message.getId());
                        ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.progressBar.setVisibility(View.GONE);
                                viewHolder.percentage.setVisibility(View.GONE);
                                viewHolder.msgStatus.setVisibility(View.VISIBLE);
                            }
                        });

                    }

                    @Override
                    public void onProgress(int progress) {
                        ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.percentage.setText(progress + "%");
                            }
                        });


                    }

                });
            } else {
                viewHolder.percentage.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops any queued reload and scroll-to-end and posts both again 50 ms later. A burst of calls
     * therefore ends in a single reload and a single scroll.
     */
    public void restartHandlerTimers() {
        messageHandler.removeMessages(0);
        messageHandler.removeMessages(1);
        messageHandler.sendEmptyMessageDelayed(0, 50L);
        messageHandler.sendEmptyMessageDelayed(1, 50L);
    }

    /**
     * Keyword-reply row (view type 39). showData is a JSON array of KeyWordReplyEntity. The nested
     * adapter receives data and a click handler only when the array is non-empty.
     */
    public final void bindKeyWordReply(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        ReceivedMessageViewHolder viewHolder = ((ReceivedMessageViewHolder) holder);
        String showData = message.getStringExt("showData");
        List<KeyWordReplyEntity> replyList = JSON.parseArray(showData, KeyWordReplyEntity.class);
        bindTimestamp(viewHolder.timestamp, position);
        bindAvatar(message, viewHolder.userHead);
        bindNickname(message, viewHolder.receiveName);
        if (replyList != null && replyList.size() > 0) {
            viewHolder.keywordAdapter.setData(replyList);
            // Clicks on a keyword go to dispatchReply.
            viewHolder.keywordAdapter.setOnKeywordClickListener(this::dispatchReply);
        }
    }

    /**
     * Removes the tip from messages, matched by equals against a fresh tip. Does nothing while
     * isLoading is false.
     */
    public void removeMeetTips() {
        if (!isLoading) return;
        QfMessage meet_tips = new QfMessage();
        meet_tips.putExt("meet_tips", "tips");
        if (messages != null && messages.contains(meet_tips)) {
            messages.remove(meet_tips);
        }
    }

    /**
     * Local item-card prompt (view type 34), built from the classify_temp ext. Its send button
     * posts a SendClassifyEvent on the app bus, and ClickUtil.isFastClick drops rapid repeats.
     */
    public final void bindClassify(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        final SendButtonViewHolder viewHolder = ((SendButtonViewHolder) holder);
        bindTimestamp(viewHolder.timestamp, position);
        try {
            JSONObject img = null;
            if (message.containsKey("classify_temp")) {
                img = message.getJsonObjectExt("classify_temp");
            }

            if (img != null) {
                String classify_info_content = "";
                String classify_info_image = "";
                if (img.has("classify_info_content")) {
                    classify_info_content = img.getString("classify_info_content");
                }

                if (img.has("classify_info_image")) {
                    classify_info_image = img.getString("classify_info_image");
                }

                String classify_info_direct = "";
                if (img.has("classify_info_direct")) {
                    classify_info_direct = img.getString("classify_info_direct");
                }

                viewHolder.content.setText(classify_info_content + "");
                // The bundled no-image picture serves as both placeholder and error image.
                ImageLoader.INSTANCE.loadImage(viewHolder.image, classify_info_image, ImageOptions.Companion.builder().placeholder(R.mipmap.bg_classify_noimage).error(R.mipmap.bg_classify_noimage).centerCrop().build());
                viewHolder.sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!ClickUtil.isFastClick()) {
                            MyApplication.getBus().post(new SendClassifyEvent());
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the message as sending again, removes it from failedIds and hands it to
     * ImMessageManager by type: 1 text, 2 image, 3 voice, 4 video, 5 custom. Other types are not
     * sent, but the list still refreshes. conversation must not be null, since every send passes
     * its type. The trailing sendUpdateMessage reloads the list and scrolls to position.
     */
    public final void resendMessage(QfMessage message, int position) {
        message.setSend_status(1);
        failedIds.remove(message.getId());
        int type = message.getType();
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type == 5) {
                            ImMessageManager.INSTANCE.sendCustomMessage(conversation.getType(), message, downloadListener);
                        }
                    } else {
                        ImMessageManager.INSTANCE.sendVideoMessage(conversation.getType(), message, downloadListener);
                    }
                } else {
                    ImMessageManager.INSTANCE.sendVoiceMessage(conversation.getType(), message, downloadListener);
                }
            } else {
                ImMessageManager.INSTANCE.sendImageMessage(conversation.getType(), message, downloadListener);
            }
        } else {
            ImMessageManager.INSTANCE.sendTextMessage(conversation.getType(), message, downloadListener);
        }
        sendUpdateMessage(position);
    }

    /**
     * Received location row (view type 5). Shows the address and opens the map picker on click.
     */
    public final void bindLocationReceived(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        LocationReceivedViewHolder locationReceivedViewHolder = (LocationReceivedViewHolder) holder;
        bindTimestamp2(locationReceivedViewHolder.timestamp, position);
        bindAvatar(message, locationReceivedViewHolder.avatar);
        bindNickname(message, locationReceivedViewHolder.receiveName);

        QfLocationMessageContent content = (QfLocationMessageContent) message.getContentObject();
        final String address = content.getAddress();
        final double longitude = content.getLng();
        final double latitude = content.getLat();
        locationReceivedViewHolder.location.setText(address);

        // LatLng takes latitude first, while the content stores lng and lat separately.
        final LatLng latLng = new LatLng(latitude, longitude);
        locationReceivedViewHolder.locationLayout.setOnClickListener(new LocationClickListener(latLng, address));

        locationReceivedViewHolder.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getContext()).setType(1)
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .show(locationReceivedViewHolder.locationLayout);
                return true;
            }
        });
    }

    /**
     * Attaches a FreeCopyItem to the text view for partial selection. A long press registers the
     * item in copyListeners, and a selection stores the text in copyText. The custom popup offers
     * copy, quote and delete, plus recall when isShowRecallMenu is true.
     */
    public void showTextSelectionPopup(QfMessage msg, TextView message, final int position, final boolean isShowRecallMenu) {
        try {
            // Selection colours and a cursor of size 12. Select-all, scrolling and the magnifier
            // are off, and the popup uses style 2.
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
                            LogUtils.d("====", "onDismissCustomPop--" + getCopyListeners().size());
                        }

                        @Override
                        public void onClickUrl(@Nullable String link) {
                            LogUtils.d("====", "onClickUrl--" + getCopyListeners().size());

                        }

                        @Override
                        public void onSelectText(@Nullable String text) {
                            // The concatenation stores the text null when no selection text is
                            // given.
                            ChatActivityAdapter.setCopyText(ChatActivityAdapter.this, "" + text);
                        }

                        @Override
                        public void onSelectAllShowCustomPop() {
                            LogUtils.d("====", "onSelectAllShowCustomPop--" + getCopyListeners().size());
                        }

                        @Override
                        public void onLongClick(@Nullable View animView, FreeCopyItem item) {
                            LogUtils.d("====", "onLongClick--" + getCopyListeners().size());
                            // Registered so that refreshCopyListeners can dismiss this selection
                            // later.
                            getCopyListeners().add(item);

                        }

                        @Override
                        public void onScrolling() {
                            LogUtils.d("====", "onScrolling--" + getCopyListeners().size());
                        }

                        @Override
                        public void onReset() {
                            LogUtils.d("====", "onReset--" + getCopyListeners().size());
                            getCopyListeners().clear();
                        }

                        @Override
                        public void onClick(@Nullable View view, @Nullable String text) {
                            LogUtils.d("====", "onClick--" + getCopyListeners().size());

                        }

                        @Override
                        public void onShowCustomPop() {
                            // Popup style 2 with a recall item for own text; style 1 otherwise.
                            ChatLongClickPopupWindow popupWindow = ChatLongClickPopupWindow.create(ChatActivityAdapter.getContext()).setType(isShowRecallMenu ? 2 : 1)
                                    .addItem(new CopyMenuItem())
                                    .addItem(new QuoteMenuItem(msg))
                                    .addItem(new DeleteMenuItem(msg));
                            if (isShowRecallMenu) {
                                popupWindow.addItem(new RecallMenuItem(msg));
                            }
                            popupWindow.show(message);
                        }

                        public void onDismiss() {
                            LogUtils.d("====", "onDismiss--" + getCopyListeners().size());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Own location row (view type 4). Shows the address text and the map click; bindAvatarProgress
     * shows the send state.
     */
    public final void bindLocationSent(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        LocationSentViewHolder locationSentViewHolder = (LocationSentViewHolder) holder;

        bindTimestamp2(locationSentViewHolder.time, position);
        bindSelfAvatar(locationSentViewHolder.head);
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
                // Own location: quote, delete and recall.
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getContext()).setType(2)
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .addItem(new RecallMenuItem(message))
                        .show(locationSentViewHolder.locationRow);
                return true;
            }
        });
        bindAvatarProgress(position, locationSentViewHolder.sendingProgress, locationSentViewHolder.msgStatus);

    }

    // 宽度随数值增长,上限为 180dp
    public final void updateBubbleWidth(int duration, RelativeLayout bubble) {
        // Reads the bubble's existing layout params and writes a new width. The bubble must sit in
        // a RelativeLayout, as the cast requires.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bubble.getLayoutParams();
        int newWidth = DensityUtil.dp2px(appContext, 60.0F);
        int incrementPerSecond = DensityUtil.dp2px(appContext, 2.0F);

        // The width starts at 60dp. Lengths from 3 to 60 add 2dp per second, and any length above
        // 60 gives 180dp. Example: 10 seconds gives 60 + 20 = 80dp, 60 seconds gives 180dp, and 2
        // seconds or less gives 60dp. Base and step are converted to pixels separately, so any
        // rounding of the step is multiplied by the length.
        if (duration > 2) {
            if (duration <= 60) {
                newWidth += duration * incrementPerSecond;
            } else {
                newWidth = DensityUtil.dp2px(appContext, 180.0F);
            }
        }
        params.width = newWidth;
        bubble.setLayoutParams(params);
    }

    /**
     * Thin wrapper that delegates to updateSendStatus with the same arguments.
     */
    public final void bindAvatarProgress(final int position, ProgressBar pb, ImageView statusIv) {
        updateSendStatus(position, pb, statusIv);
    }

    public void setReplyListener(OnUidSelectListener replyListener) {
        this.replyListener = replyListener;
    }

    /**
     * Mixed service push (view type 38). showData is a JSON array of ServicePushMixedEntity. The
     * first entry fills the top image and title. A single entry shows the outer title and hides
     * the list. Several entries show the inner title and hand the rest to the nested adapter. An
     * empty array changes nothing below the timestamp.
     */
    public final void bindServicePush(RecyclerView.ViewHolder holder, final int position, final QfMessage message) {
        final ServicePushViewHolder viewChatHolder = (ServicePushViewHolder) holder;
        List<ServicePushMixedEntity> data;
        data = JSON.parseArray(message.getStringExt("showData"), ServicePushMixedEntity.class);
        bindTimestamp2(viewChatHolder.timestamp, position);
        int service_message_id = message.getIntExt("service_message_id");
        // Each entry gets the message's service_message_id, so its clicks can report it.
        for (ServicePushMixedEntity item : data) {
            item.setService_message_id(service_message_id);
        }
        if (data.size() > 0) {
            ServicePushMixedEntity items = data.get(0);

            int placeholderId = R.color.color_c3c3c3;
            ImageLoader.INSTANCE.loadImage(viewChatHolder.topImage, items.getIcon(), ImageOptions.Companion.builder().placeholder(placeholderId).error(placeholderId).centerCrop(true).build());
            viewChatHolder.topImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the click through BuryPointManager with the item id and the service
                    // message id, then opens the item's direct url.
                    BuryPointManager.getInstance().toutiaoClick(items.getId(), "" + items.getService_message_id());
                    AppUtil.openUrl(ChatActivityAdapter.getContext(), items.getDirect(), false);
                }
            });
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
                // subList is a view of data that starts after the first entry.
                viewChatHolder.getMixedAdapter().setData(data.subList(1, data.size()));
            }
        }
    }

    public void setChatActionListener(ChatActionListener chatActionListener) {
        this.chatActionListener = chatActionListener;
    }

    // 互相喜欢消息(接收方)
    public final void bindMutualLikeReceived(RecyclerView.ViewHolder holder, final int position, final QfMessage msg) {
        // Mutual-like card received (view type 18), filled from the encounter ext. When encounter
        // lacks them, the partner's name falls back to adminId and the avatar to the from_avatar
        // ext. getString throws JSONException if age, distance or height is missing; it is caught
        // and printed, leaving the row partly bound.
        try {
            final MutualLikeReceivedViewHolder viewChatHolder = (MutualLikeReceivedViewHolder) holder;
            String userNickName = adminId;
            bindTimestamp2(viewChatHolder.timestamp, position);
            JSONObject jsonObject = msg.getJsonObjectExt("encounter");
            String age = "";
            String height = "";
            String redirect_url = "";
            String userAvatar = "";
            userAvatar = msg.getStringExt("from_avatar");
            if (jsonObject != null) {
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
            // myHeader shows this user, heHeader the other user, and userHead the row's sender
            // avatar.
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
            // The age and its divider line are hidden together when the age is empty or equals the
            // zero-age text.
            if ("0岁".equals(age) || StringUtils.isEmpty(age)) {
                viewChatHolder.age.setVisibility(View.GONE);
                viewChatHolder.line.setVisibility(View.GONE);
            } else {
                viewChatHolder.age.setVisibility(View.VISIBLE);
                viewChatHolder.line.setVisibility(View.VISIBLE);
                viewChatHolder.age.setText(age);
            }
            // The nickname appears in bold inside the sentence, through Html.fromHtml.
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
        // Mutual-like card this user sent (view type 19). The partner's avatar comes from the
        // to_avatar ext, and the sentence names adminId.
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
            // userHead and myHeader both show this user's avatar.
            ImageLoader.INSTANCE.load(viewChatHolder.userHead, Uri.parse("" + avatarUrl2));
            ImageLoader.INSTANCE.load(viewChatHolder.myHeader, Uri.parse("" + avatarUrl2));
            ImageLoader.INSTANCE.load(viewChatHolder.heHeader, Uri.parse("" + userAvatar));
            viewChatHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ChatActivityAdapter.getContext(), PersonHomeActivity.class);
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
                            // Without a redirect, the card opens the profile of the chat partner
                            // (chatId).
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

        // Read markers appear only when the read-status mode is 1, the chat is a single chat
        // (chat_type 1) and the send status is 2. Then status 1 shows delivered, and any other
        // status shows ack. Otherwise both markers are hidden. INVISIBLE keeps their layout space,
        // and a null view is skipped.
        if (AppConfig.getInstance().getReadStatusMode() == 1
                && message.getChat_type() == 1
                && message.getSend_status() == 2) {
            if (message.getStatus() != 1) {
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

    /**
     * Sets the spinner and retry icon for own messages (direct 1). Send status 2 hides both,
     * status 3 shows the retry icon, whose click resends, and any other status shows the spinner.
     * Received messages leave both views untouched. Throws when position is outside messages.
     */
    public final void updateSendStatus(final int position, ProgressBar progressBar, ImageView retry) {
        // 只处理自己发送的消息
        final QfMessage message = messages.get(position);

        if (1 == message.getDirect()) {

            switch (message.getSend_status()) {
                case 2:
                    progressBar.setVisibility(View.GONE);
                    retry.setVisibility(View.GONE);
                    break;
                case 3:
                    progressBar.setVisibility(View.GONE);
                    retry.setVisibility(View.VISIBLE);
                    // The click resends at once through callResend, without the confirmation
                    // dialog of showResendDialog.
                    retry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callResend(ChatActivityAdapter.this, message, position);
                        }
                    });
                    break;
                default:
                    progressBar.setVisibility(View.VISIBLE);
                    retry.setVisibility(View.GONE);
                    break;
            }
        }
    }

    public void setListener(VoicePlayClickListener player) {
        currentPlayer = player;
    }

    /**
     * The first row always shows its time. A later row hides its time when DateUtil.isCloseTime
     * finds it close to the previous row's send time, and shows its own formatted time otherwise.
     * Each burst of messages therefore gets one header.
     */
    public final void bindTimestamp(TextView timestamp, int position) {
        long send_time = messages.get(position).getSend_time();
        QfMessage previousMsg = null;
        if (0 == position) {
            String timeStr = DateFormatUtil.formatChatTime(new Date(send_time));
            timestamp.setText(timeStr);
            timestamp.setVisibility(View.VISIBLE);
        } else {
            previousMsg = messages.get(position - 1);
            if (previousMsg != null && DateUtil.isCloseTime(send_time, previousMsg.getSend_time())) {
                timestamp.setVisibility(View.GONE);
            } else {
                String timeStr = DateFormatUtil.formatChatTime(new Date(send_time));
                timestamp.setText(timeStr);
                timestamp.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Posts what 2 to the screen's handler; this adapter does not handle that message itself.
     */
    public final void requestRefresh() {
        handler.sendEmptyMessage(2);
    }

    /**
     * Recall notice (view type 40). An own recalled message shows the send_recall string; a
     * received one shows the message content.
     */
    public final void bindRecallMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        RecallViewHolder holder2 = (RecallViewHolder) holder;
        bindTimestamp2(holder2.timeView, position);
        if (message.getDirect() == 1) {
            holder2.recallView.setText(appContext.getString(R.string.send_recall));
        } else {
            String content = message.getContent();
            holder2.recallView.setText(content);
        }
    }

    /**
     * Collects the packet's id, text, status and failure text from the red_packet ext, and the
     * sender's uid, name and avatar, then passes them to RedPacketReporter. What 4 goes to the
     * screen's handler before the fast-click check, so it is sent even when the click is dropped.
     * A missing ext returns early. JSON and number-format errors are printed, and nothing is
     * reported.
     */
    public final void reportRedPacket(QfMessage message) {
        handler.sendEmptyMessage(4);
        if (ClickUtil.isFastClick()) {
            return;
        }
        try {
            JSONObject jsonObject = null;

            if (message.containsKey("red_packet")) {
                jsonObject = message.getJsonObjectExt("red_packet");
            }
            if (jsonObject == null) {
                return;
            }

            int pid = 0;
            if (jsonObject.has("red_packet_id")) {
                pid = jsonObject.getInt("red_packet_id");
            }

            String msgId = "";
            if (jsonObject.has("red_packet_msg")) {
                msgId = jsonObject.getString("red_packet_msg");
            }
            int status = 0;
            if (jsonObject.has("red_packet_status")) {
                status = jsonObject.getInt("red_packet_status");
            }
            String failedMsg = "";
            if (jsonObject.has("red_packet_failure_msg")) {
                failedMsg = jsonObject.getString("red_packet_failure_msg");
            }
            ChatRedPacketEntity chatRedPacketEntity = new ChatRedPacketEntity();
            chatRedPacketEntity.setEmMessageId(message.getId());
            chatRedPacketEntity.setEid(cacheDir);
            // Single chat (chat_type 1): the sender is this user for own packets, and the chat
            // partner otherwise.
            if (message.getChat_type() == 1) {
                chatRedPacketEntity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
                if (message.getDirect() == 1) {
                    chatRedPacketEntity.setUid(UserManager.getInstance().getUid());
                    chatRedPacketEntity.setUserName(UserManager.getInstance().getUserName());
                    chatRedPacketEntity.setUserAvatar(avatarUrl2);
                } else {
                    // The partner's uid is parsed from ChatActivity.toUserUid. A non-numeric value
                    // throws NumberFormatException, which is caught below.
                    chatRedPacketEntity.setUid(Integer.parseInt(ChatActivity.toUserUid));
                    chatRedPacketEntity.setUserName(adminId);
                    chatRedPacketEntity.setUserAvatar(avatarUrl);
                }
            } else {
                chatRedPacketEntity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP);
                if (message.getDirect() == 1) {
                    chatRedPacketEntity.setUid(UserManager.getInstance().getUid());
                    chatRedPacketEntity.setUserName(UserManager.getInstance().getUserName());
                    chatRedPacketEntity.setUserAvatar(avatarUrl2);
                } else {
                    // In groups, the sender's uid, name and avatar come from the message's from_
                    // exts. A missing from_uid makes parseInt fail.
                    chatRedPacketEntity.setUid(Integer.parseInt(message.getStringExt("from_uid")));
                    chatRedPacketEntity.setUserName(message.getStringExt("from_nickname"));
                    chatRedPacketEntity.setUserAvatar(message.getStringExt("from_avatar"));
                }
            }
            chatRedPacketEntity.setPid(pid);
            chatRedPacketEntity.setStatus(status);
            chatRedPacketEntity.setMsg(msgId);
            chatRedPacketEntity.setFailureMsg(failedMsg);
            RedPacketReporter.report(chatRedPacketEntity);


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        List<QfMessage> list = messages;
        return list == null ? 0 : list.size();
    }

    /**
     * Maps a message to a view type, and the order of checks matters. The meet-tips check comes
     * first, then the default-text test, then the message type. For type 0 and type 1 messages, a
     * chain of extension fields follows, and the first match wins. Example: a type 1 message with
     * both red_packet and card exts becomes a red packet row (25 or 26).
     */
    @Override
    public int getItemViewType(int position) {
        QfMessage message = messages.get(position);
        if (message == null) {
            // -1 has no case in onCreateViewHolder, which returns null for it.
            return -1;
        }
        // 面对面提示
        try {
            // Any non-empty meet_tips ext marks the inserted tip row.
            if (!StringUtils.isEmpty(message.getStringExt("meet_tips"))) {
                return 41;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (MessageTypeHelper.isDefaultText(message)) {
            // Direction 0 means received and gives the received text row; direction 1 gives the
            // sent one.
            return message.getDirect() == 0 ? 0 : 1;
        }
        switch (message.getType()) {
            // Type -1 is a recall notice.
            case -1:
                return 40;
            case 0:
                // Type 0 with a sys_msg ext is a system notice. Other type 0 messages fall through
                // to the ext checks.
                if (message.containsKey("sys_msg")) {
                    return 27;
                }
                break;
            case 1:
                break;
            case 2:
                // Image, voice, video and location messages get separate received (direct 0) and
                // sent rows; for example, a received voice message is 7.
                return message.getDirect() == 0 ? 3 : MESSAGE_TYPE_2;
            case 3:
                return message.getDirect() == 0 ? 7 : 6;
            case 4:
                return message.getDirect() == 0 ? 9 : 8;
            case 5:
                return message.getDirect() == 0 ? 5 : 4;
            default:
                // Any other message type becomes a plain text row.
                return message.getDirect() == 0 ? 0 : 1;
        }
        // 以下按扩展字段区分
        if (message.containsKey("sensitive_hint")) {
            return 42;
        }
        // These ext checks, and the sensitive_hint test before them, only see type 0 and type 1
        // messages; the first match wins.
        if (message.containsKey("red_packet")) {
            return message.getDirect() == 0 ? 25 : 26;
        }
        if (message.containsKey("card")) {
            return message.getDirect() == 0 ? 23 : 24;
        }
        if (message.containsKey("sayHi") && !TextUtils.isEmpty(message.getStringExt("sayHi"))) {
            return message.getDirect() == 0 ? 20 : 21;
        }
        // encounter must be a non-empty JSON object; an empty one falls through.
        if (message.containsKey("encounter") && message.getJsonObjectExt("encounter") != null
                && message.getJsonObjectExt("encounter").length() > 0) {
            return message.getDirect() == 0 ? MESSAGE_TYPE_18 : MESSAGE_TYPE_19;
        }
        if (message.containsKey("sys_msg")) {
            return 27;
        }
        // A group message without from_uid is shown as a group hint.
        if (message.getChat_type() == 2 && TextUtils.isEmpty(message.getStringExt("from_uid"))) {
            return 22;
        }
        // showType codes: 100 push text (35), 101 template (37), 200 push image (36), 201 mixed
        // push (38), 300 keyword reply (39). Other codes continue below.
        if (message.containsKey("showType")) {
            int showType = message.getIntExt("showType");
            if (showType == 100) {
                return 35;
            }
            if (showType == 101) {
                return 37;
            }
            if (showType == 200) {
                return 36;
            }
            if (showType == 201) {
                return 38;
            }
            if (showType == 300) {
                return 39;
            }
        }
        if (message.containsKey("classify_temp")) {
            return 34;
        }
        if (message.containsKey("classify_info")) {
            return message.getDirect() == 0 ? 33 : MESSAGE_TYPE_32;
        }
        if (message.containsKey("shareInfo")) {
            // shareType 5 gives a personal or business card row (30 or 31); any other share type
            // gives a share card (28 or 29). shareType must be present, because getInteger returns
            // null otherwise and intValue throws.
            if (message.getFastJsonObjectExt("shareInfo").getInteger("shareType").intValue() == 5) {
                return message.getDirect() == 0 ? 30 : MESSAGE_TYPE_31;
            }
            return message.getDirect() == 0 ? 28 : 29;
        }
        // A group message with group_notice 1 is also shown as a group hint.
        if (message.getChat_type() == 2 && message.getIntExt("group_notice") == 1) {
            return 22;
        }
        // Anything left is treated as text.
        return message.getDirect() == 0 ? 0 : 1;
    }

    /**
     * Holder for recall notices: the time and the notice text.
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

    /**
     * System notice (view type 27). The text comes from the sys_msg ext when present, and from the
     * message content otherwise. Type 1 puts the red-packet icon left of the text with 14 px
     * padding, and type 0 removes all icons. Each entry of the redirct array becomes a link on its
     * name. Any exception is swallowed without logging.
     */
    public final void bindSystemMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {

            GroupNoticeHolder holder2 = (GroupNoticeHolder) holder;
            bindTimestamp2(holder2.timestamp, position);
            String msg = message.getContent();
            int type = 0;
            try {
                if (message.containsKey("sys_msg")) {
                    JSONObject jsonObject;
                    jsonObject = message.getJsonObjectExt("sys_msg");
                    // A missing key throws JSONException. Whatever was read before it is kept, and
                    // the rest stays as the content text and type 0.
                    type = jsonObject.getInt("type");
                    msg = jsonObject.getString("text");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (type == 0) {
                holder2.groupNotice.setCompoundDrawables(null, null, null, null);
            } else if (type == 1) {
                Drawable drawable = appContext.getResources().getDrawable(R.mipmap.icon_chat_red_packet);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder2.groupNotice.setCompoundDrawables(drawable, null, null, null);
                holder2.groupNotice.setCompoundDrawablePadding(14);
            }
            // Converts emoji codes and highlights links in the given colour.
            SpannableStringBuilder spannable = SmileUtils.getSmiledText(appContext, msg, holder2.groupNotice, R.color.color_15bfff);
            JSONArray jsonArray = null;
            // The ext key is redirct; its entries carry redirect_name and redirct_url.
            if (message.containsKey("redirct")) {
                try {
                    jsonArray = message.getJsonArrayExt("redirct");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (jsonArray != null) {
                // The array is parsed again with fastjson into ChatAdminDirectEntity objects.
                List<ChatAdminDirectEntity> entity = JSON.parseArray(jsonArray.toString(), ChatAdminDirectEntity.class);
                for (ChatAdminDirectEntity item : entity) {
                    DigitUtil.addLink(appContext, holder2.groupNotice, spannable, item.getRedirect_name(), item.getRedirct_url(), R.color.color_15bfff);
                }
            }
            holder2.groupNotice.setText(spannable);
        } catch (Exception e) {
        }
    }

    /**
     * Builds a popup menu over a message from chat_popwindow_choose. type chooses the first
     * button: 3 saves the picture, or adds a bigface url to expressions; 1 copies the message
     * content; 2 and unknown types cancel; 4 saves the video; 5 and 6 hide the button. Own
     * messages also get recall, and delete removes the message at position.
     */
    public final void showMessageMenu(View view, String content, int type, int position) {
        refreshCopyListeners();
        final QfMessage message = messages.get(position);
        final View showView = view;
        LayoutInflater inflater = LayoutInflater.from(appContext);
        View layout = inflater.inflate(R.layout.chat_popwindow_choose, null);
        final TextView tv_copy = layout.findViewById(R.id.tv_copy);
        TextView delete = layout.findViewById(R.id.tv_delete);
        TextView addSmile = layout.findViewById(R.id.tv_add_smile);
        View add_smile_divier = layout.findViewById(R.id.add_smile_divier);
        addSmile.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
            }
        });
        View view1 = layout.findViewById(R.id.divier);
        // 弹出copy、delete
        PopupWindow popupWindow = new PopupWindow(layout,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Touchable and closes on outside touches, with a transparent background.
        popupWindow.setTouchable(true);
        // 点击外部可关闭
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Screen coordinates of the anchor view, used to place the popup.
        final int[] location = new int[2];
        // 获取当前view的位置
        view.getLocationOnScreen(location);


        switch (type) {
            case 3:
                if (content.contains("bigface")) { // 添加到表情
                    tv_copy.setVisibility(View.VISIBLE);
                    view1.setVisibility(View.VISIBLE);
                    tv_copy.setText("添加到表情");
                    tv_copy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callCollectExpression(ChatActivityAdapter.this, content);
                            popupWindow.dismiss();
                        }
                    });
                    break;
                }
                tv_copy.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                tv_copy.setText("保存");
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        forwardToSaveImage(ChatActivityAdapter.this, content);
                        popupWindow.dismiss();
                    }
                });
                break;
            case 1:// 复制文本
                tv_copy.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getClipboardManager(ChatActivityAdapter.this) != null) {
                            try {
                                ClipData mClipData;
                                if (message != null) {
                                    // Copies the whole message content, not a selection.
                                    mClipData = ClipData.newPlainText(null, "" + message.getContent());
                                    getClipboardManager(ChatActivityAdapter.this).setPrimaryClip(mClipData);
                                    Toast.makeText(tv_copy.getContext(), "复制成功", Toast.LENGTH_SHORT).show();
                                }


                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        popupWindow.dismiss();
                    }
                });
                break;
            case 2:
                tv_copy.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                tv_copy.setText("取消");
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                break;
            case 4:// 视频
                tv_copy.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                tv_copy.setText("保存");
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                        // The click reads the video's remote url from the message content.
                        final String url = ((QfVideoMessageContent) message.getContentObject()).getUrl();
                        // The current time in the name gives each saved video a distinct file, so
                        // downloadVideo's exists check does not skip it.
                        final String remoteFilePath = "qf_im_video_" + System.currentTimeMillis();
                        forwardToDownloadVideo(ChatActivityAdapter.this, url, remoteFilePath);
                    }
                });
                break;

            case 5:
                tv_copy.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                break;
            case 6:
                tv_copy.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                break;
            default:
                tv_copy.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                tv_copy.setText("取消");
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                break;
        }
        final View divier = layout.findViewById(R.id.divier_recall);
        final TextView recall = (TextView) layout.findViewById(R.id.tv_recall);
        if (message.getDirect() == 1) {
            divier.setVisibility(View.VISIBLE);
            recall.setVisibility(View.VISIBLE);
            recall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Conversation type 1 recalls as a single chat; any other type recalls as a
                    // group.
                    if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                        ImMessageManager.INSTANCE.recallSingleChatMessage(message);
                    } else {
                        ImMessageManager.INSTANCE.recallGroupMessage(message);
                    }
                    popupWindow.dismiss();
                }
            });
        } else {
            divier.setVisibility(View.GONE);
            recall.setVisibility(View.GONE);
        }
        // 删除
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (message != null) {
                        // Removed by position from the conversation's list, then deleted from
                        // storage. The reload and scroll follow through messageHandler.
                        getConversation(ChatActivityAdapter.this).getMessageList().remove(position);
                        ChatDataCleaner.INSTANCE.deleteMessage(message);
                    }
                    messageHandler.sendEmptyMessage(0);
                    Message mess = messageHandler.obtainMessage(2);
                    mess.arg1 = getItemCount() - 1;
                    messageHandler.sendMessage(mess);
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // PopupWindow.getHeight returns the requested height, here WRAP_CONTENT (-2), so the
        // popup's top lands 2 px below the anchor's top.
        popupWindow.showAtLocation(showView, Gravity.NO_GRAVITY,
                location[0], location[1] - popupWindow.getHeight());

    }

    /**
     * Red packet received (view type 25), from the red_packet ext. Statuses 2, 3 and 4 each show
     * their own settled text on the faded tint, and any other status shows the default prompt on
     * the full tint. A tap passes the packet to reportRedPacket, and a long press offers delete
     * only.
     */
    public final void bindRedPacket(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ReceivePacketHolder viewHolder = (ReceivePacketHolder) holder;
            // 时间
            bindTimestamp2(viewHolder.timestamp, position);
            // 头像
            bindAvatar(message, viewHolder.userHead);
            // 昵称
            bindNickname(message, viewHolder.receiveName);

            // A fastjson object. Without red_packet, the getString call throws
            // NullPointerException, which the catch prints.
            com.alibaba.fastjson.JSONObject jsonObject = message.getFastJsonObjectExt("red_packet");
            String packetMsg = jsonObject.getString("red_packet_msg");
            int status = 0;

            // A missing status counts as 0 and falls to the default case.
            if (jsonObject.containsKey("red_packet_status")) {
                status = jsonObject.getIntValue("red_packet_status");
            }

            viewHolder.msg.setText(packetMsg);
            switch (status) {
                case 3:
                    viewHolder.status.setText("红包已领完");
                    viewHolder.recPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    viewHolder.status.setText("红包已失效");
                    viewHolder.recPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 2:
                    viewHolder.status.setText("已领取");
                    viewHolder.recPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                default:
                    viewHolder.status.setText("查看红包");
                    viewHolder.recPicLayout.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f)));
                    break;
            }
            viewHolder.recPicLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callOpenRedPacket(ChatActivityAdapter.this, message);
                }
            });
            viewHolder.recPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext()).setType(1).addItem(new DeleteMenuItem(message)).show(viewHolder.recPicLayout);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Shows the long-click menu of an image; "add to expressions" only appears while it is not collected yet. */
    public final void showImageLongClickMenu(View anchor, String imageUrl, QfMessage message) {
        // The menu opens only after the collection-state request succeeds with data; a failed
        // request or empty data opens nothing. Status 0 adds the add-to-expressions item first,
        // and any other status leaves it out.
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
                if (entity.getData() != null) {
                    if (entity.getData().getStatus() == 0) {
                        ChatLongClickPopupWindow.create(getAppContext())
                                .setType(1)
                                .addItem(new AddEmojiMenuItem(imageUrl))
                                .addItem(new QuoteMenuItem(message))
                                .addItem(new SaveImageMenuItem(imageUrl))
                                .addItem(new DeleteMenuItem(message))
                                .show(anchor);
                    } else {
                        ChatLongClickPopupWindow.create(getAppContext())
                                .setType(1)
                                .addItem(new QuoteMenuItem(message))
                                .addItem(new SaveImageMenuItem(imageUrl))
                                .addItem(new DeleteMenuItem(message))
                                .show(anchor);
                    }
                }
            }
        });
    }

    /**
     * Red packet this user sent (view type 26). Reads the message text and status from the
     * red_packet ext with org.json; a JSONException keeps the values read so far. Statuses 2, 3
     * and 4 use the faded tint and their own text, and other statuses use the full tint.
     * Exceptions outside that inner block are swallowed without logging.
     */
    public final void bindRedPacket2(RecyclerView.ViewHolder holder, int position, final QfMessage message) {

        try {
            String title = "";
            RedPacketViewHolder viewHolder = (RedPacketViewHolder) holder;
            bindTimestamp2(viewHolder.timestamp, position);
            bindSelfAvatar(viewHolder.userHead);
            bindAvatarProgress(position, viewHolder.sendingProgress, viewHolder.msgStatus);

            int status = 0;

            try {
                JSONObject redPacket;
                if (message.containsKey("red_packet")) {
                    redPacket = message.getJsonObjectExt("red_packet");
                } else {
                    redPacket = null;
                }
                if (redPacket != null) {
                    if (redPacket.has("red_packet_msg")) {
                        title = redPacket.getString("red_packet_msg");
                    }
                    if (redPacket.has("red_packet_status")) {
                        status = redPacket.getInt("red_packet_status");
                    }
                    LogUtils.d("绑定红包状态 -->" + redPacket.toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            viewHolder.msg.setText(title);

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
            // Own packet: delete and recall in popup style 2.
            viewHolder.sentPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    ChatLongClickPopupWindow.create(getAppContext())
                            .setType(2)
                            .addItem(new DeleteMenuItem(message))
                            .addItem(new RecallMenuItem(message))
                            .show(viewHolder.sentPicLayout);
                    return true;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Asks for confirmation before resending. The dialog is created once and reused, and every
     * call rewires both buttons, so the listeners always capture the latest message and position.
     * OK dismisses the dialog and resends.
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
     * Shows a quoted message above the text when the reference_message ext is present: the sender
     * name, a separator character and ChatMessageUtils' summary. Otherwise the container is
     * hidden. A click opens the quoted content by its type: links for cards and shares, a text
     * dialog for plain text, a one-picture preview, voice playback, the video player or the map
     * picker.
     */
    public final void bindReference(ViewGroup reference_container, final QfMessage message) {

        if (message.containsKey("reference_message")) {
            // reference_message is a JSON string, parsed into a QfMessage with fastjson.
            final QfMessage referenceMessage = JSON.parseObject(message.getStringExt("reference_message"), QfMessage.class);
            reference_container.setVisibility(View.VISIBLE);
            TextView tv_reference = (TextView) reference_container.findViewById(R.id.tv_reference);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(referenceMessage.getStringExt("from_nickname")).append("\uff1a").append(ChatMessageUtils.getSummary(referenceMessage));
            String replcaeReference = stringBuilder.toString();
            tv_reference.setText(SmileUtils.getSmiledText(appContext, replcaeReference, tv_reference, R.color.color_15bfff));
            reference_container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (referenceMessage.getType()) {
                        case 1:
                            // Item cards open their classify_info_direct url. A JSONException is
                            // rethrown as RuntimeException from the click.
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
                                            AppUtil.openUrl(getAppContext(), direct, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }
                            } else if (referenceMessage.containsKey("shareInfo")) {
                                // A share with shareType 5 opens shareDirect. Other shares open
                                // shareDirect, falling back to shareURL when it is empty.
                                if (referenceMessage.getFastJsonObjectExt("shareInfo").getInteger("shareType").intValue() == 5) {
                                    if (referenceMessage.containsKey("shareInfo")) {
                                        JSONObject shareInfo = referenceMessage.getJsonObjectExt("shareInfo");
                                        try {
                                            String direct = shareInfo.has("shareDirect")
                                                    ? shareInfo.getString("shareDirect") : "";
                                            AppUtil.openUrl(getAppContext(), direct, false);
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
                                            AppUtil.openUrl(getAppContext(), TextUtils.isEmpty(shareDirect) ? shareUrl : shareDirect, false);
                                        } catch (JSONException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }
                            } else {
                                // Plain text quotes show their content in a DisplayTextDialog.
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
                            // Pictures open alone at index 0, from the remote url.
                            PhotoSeeAndSaveChatActivity.navToActivity(getAppContext(), infos, 0, true);
                            break;
                        case 3:
                            // If the quoted voice message has a bound row, that row's listener
                            // plays it with autoplay on.
                            if (downloadTasks.containsKey(referenceMessage.getId())) {
                                VoicePlayClickListener t = downloadTasks.get(referenceMessage.getId());
                                t.setAutoPlay(Boolean.TRUE);
                                t.play();
                            } else {
                                // Otherwise the voice file is downloaded and played once by a new
                                // MediaPlayer, after TelteZaManager is paused. prepare runs
                                // synchronously on the callback's thread.
                                VoiceDownloader.INSTANCE.download(referenceMessage, new DownloadCallback(null) {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onProgress(int progress) {
                                    }

                                    @Override
                                    public void onSuccess(@NonNull String path) {
                                        TelteZaManager.INSTANCE.pause();
                                        final MediaPlayer mp = new MediaPlayer();
                                        try {
                                            mp.setDataSource(path);
                                            mp.prepare();
                                            mp.start();
                                            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(MediaPlayer completedPlayer) {
                                                    // Released when playback completes or preparing fails. This player
                                                    // is never stored anywhere, so nothing else can stop
                                                    // or release it.
                                                    mp.release();
                                                }
                                            });
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            mp.release();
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
                            // Video quotes open VideoPlayActivity with the remote url, the cover,
                            // the size and no_loop false.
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
                            // Location quotes open the map picker at lat and lng; the picked
                            // result is ignored.
                            MapAddressPicker.pickAddress(getAppContext(), "" + lat, "" + lng, addr, true, "\u804A\u5929\u53D1\u9001\u4F4D\u7F6E\u4FE1\u606F", new DataCallback<MapAddressResultData>() {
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
        // Collections.sort is stable, so messages with equal send times keep their current order.
        // Comparing the longs with > and == avoids the overflow that a subtraction could cause.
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
     * Loads this user's avatar and makes it open the own profile.
     */
    public final void bindSelfAvatar(final ImageView userHead) {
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
     * Adds the image url to the user's expression collection on the server. Only success gives
     * feedback: a short toast (duration 0 is LENGTH_SHORT).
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
     * Sensitive-content hint (view type 42). The ext is a JSON string whose title and des fill the
     * two text views.
     */
    public final void bindSensitiveHint(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        HintViewHolder hintViewHolder = (HintViewHolder) holder;
        com.alibaba.fastjson.JSONObject hint = JSON.parseObject(message.getStringExt("sensitive_hint"));
        hintViewHolder.titleView.setText(hint.getString("title"));
        hintViewHolder.contentView.setText(hint.getString("des"));
    }

    /**
     * The content string is passed unchanged to ImageSaveUtil. Errors show the utility's own
     * message, and both outcomes use a long toast (duration 1 is LENGTH_LONG).
     */
    public final void saveImage(String content) {
        ImageSaveUtil.saveImage(content, new ImageSaveUtil.SaveCallback() {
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

    /**
     * Received share card (view type 28), from the shareInfo ext: title, content, image and click
     * target. Empty content shows a fixed prompt, and a missing image shows the launcher icon. The
     * click opens shareDirect, or shareURL when shareDirect is empty. The long-press menu is set
     * even when shareInfo is missing.
     */
    public final void bindShareMessage(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ReceiveShareHolder shareHolder = (ReceiveShareHolder) holder;
            bindTimestamp2(shareHolder.timestamp, position);
            bindAvatar(message, shareHolder.avatarView);
            bindNickname(message, shareHolder.nameView);
            try {
                if (message.containsKey("shareInfo")) {
                    JSONObject shareObj = message.getJsonObjectExt("shareInfo");
                    if (shareObj != null) {
                        final String shareTitle = shareObj.has("shareTitle") ? shareObj.getString("shareTitle") : "";
                        final String shareContent = shareObj.has("shareContent") ? shareObj.getString("shareContent") : "";
                        final String shareImageURL = shareObj.has("shareImageURL") ? shareObj.getString("shareImageURL") : "";
                        final String shareDirect = shareObj.has("shareDirect") ? shareObj.getString("shareDirect") : "";
                        final String shareURL = shareObj.has("shareURL") ? shareObj.getString("shareURL") : "";
                        String tvShareContent;
                        if (TextUtils.isEmpty(shareContent)) {
                            tvShareContent = "点击查看详情";
                        } else {
                            tvShareContent = shareContent;
                        }
                        shareHolder.shareTitle.setText(shareTitle);
                        shareHolder.shareContent.setText(tvShareContent);
                        if (!TextUtils.isEmpty(shareImageURL)) {
                            ImageLoader.INSTANCE.loadImage(shareHolder.image, shareImageURL, ImageOptions.builder().placeholder(R.color.color_c3c3c3)
                                    .error(R.color.color_c3c3c3).build());
                        } else {
                            ImageLoader.INSTANCE.loadResource(shareHolder.image, R.mipmap.ic_launcher, ImageOptions.builder().placeholder(R.color.color_c3c3c3)
                                    .error(R.color.color_c3c3c3).build());
                        }
                        shareHolder.picLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AppUtil.openUrl(getAppContext(), TextUtils.isEmpty(shareDirect) ? shareURL : shareDirect, false);
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            shareHolder.picLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    ChatLongClickPopupWindow.create(getAppContext())
                            .setType(1)
                            .addItem(new QuoteMenuItem(message))
                            .addItem(new DeleteMenuItem(message))
                            .show(shareHolder.picLayout);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Share card this user sent (view type 29). It uses the same fields and fallbacks as the
     * received card, plus the send state, the own avatar and a recall item.
     */
    public final void bindSentShareMessage(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final SentShareHolder sentShareHolder = (SentShareHolder) holder;
            bindTimestamp2(sentShareHolder.timestamp, position);
            bindSelfAvatar(sentShareHolder.userHead);
            bindTextViews(sentShareHolder.ack, sentShareHolder.delivered, message);
            bindAvatarProgress(position, sentShareHolder.sendingProgress, sentShareHolder.msgStatus);
            try {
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
                        ImageLoader.INSTANCE.loadImage(sentShareHolder.image, imageURL, ImageOptions.builder().error(R.color.color_c3c3c3)
                                .placeholder(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadResource(sentShareHolder.image, R.mipmap.ic_launcher, ImageOptions.builder().error(R.color.color_c3c3c3)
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
            sentShareHolder.userHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getAppContext(), PersonHomeActivity.class);
                    intent.putExtra("uid", "" + UserManager.getInstance().getUid());
                    getAppContext().startActivity(intent);
                }
            });
            sentShareHolder.sentPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(getAppContext())
                            .setType(2)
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
     * Fills the row at position. The tip row gets a fixed HTML warning, and every other holder
     * class has its own binder. Most received rows also go through retryFailedMessage. Holders
     * created for view types 10 to 15 match no branch and keep their inflated content.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QfMessage message = messages.get(position);
        if (holder instanceof MeetTipsViewHolder) {
            MeetTipsViewHolder tipsViewHolder = (MeetTipsViewHolder) holder;
            // Html.fromHtml turns the font tags into colour spans; the middle phrase uses the red
            // colour.
            String tips2 = "<font color='#666666'>在交友过程中，需注意</font><font color='#FF3939'>资金财产安全</font><font color='#666666'>。若对方引导你参与网络设置、赌博、炒币等，并承诺带你赚大钱，那就是诈骗！请务必谨慎！</font>";
            Spanned spanned2 = Html.fromHtml(tips2);
            tipsViewHolder.tipsView.setText(spanned2);
        }
        if (holder instanceof SendFailTextHolder) {
            bindTextMessage(holder, position, message);
        } else if (holder instanceof ReceiveReferenceHolder) {
            bindRichText(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentPictureHolder) {
            bindImageSend(holder, position, message);
        } else if (holder instanceof ReceivePictureHolder) {
            bindImageReceive(holder, position, message);
            retryFailedMessage(message);
        } else if (holder instanceof SentVoiceViewHolder) {
            bindSentVoice(holder, position, message);
        } else if (holder instanceof ItemVoice_ReceivedViewHolder) {
            bindReceivedVoice(holder, position, message);
        } else if (holder instanceof SentImageViewHolder) {
            bindSentVideo(holder, position, message);
        } else if (holder instanceof ReceivedImageViewHolder) {
            bindReceivedVideo(holder, position, message);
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
     * Inflates the row layout for a view type. Any type without a case, including -1, 16 and 17,
     * returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case MESSAGE_TYPE_0:
            // Received text (0) and push text (35) share this layout. bindRichText checks the view
            // type to choose where the text comes from.
            case MESSAGE_TYPE_35: // 文字
                return new ReceiveReferenceHolder(
                        inflater.inflate(R.layout.row_received_message, parent, false));
            case MESSAGE_TYPE_1:
                return new SendFailTextHolder(inflater.inflate(R.layout.row_sent_message, parent,
                        false));
            case MESSAGE_TYPE_2: //发送图片
                return new SentPictureHolder(
                        inflater.inflate(R.layout.row_sent_picture, parent, false));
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
                return new ChatActivityAdapter.RecallViewHolder(inflater.inflate(R.layout.row_recall, parent, false));
            case 41:
                return new ChatActivityAdapter.MeetTipsViewHolder(inflater.inflate(R.layout.row_meet_tips, parent, false));
            case 42:
                return new ChatActivityAdapter.HintViewHolder(inflater.inflate(R.layout.row_sensitive_hint, parent, false));
            default:
                break;
        }
        return null;
    }

    /**
     * Personal or business card this user sent (view type 31), from shareInfo. A null shareInfo
     * throws NullPointerException inside the inner try, which only catches JSONException, so the
     * outer catch takes it and the long-press menu is not set either.
     */
    public final void bindShareSend(RecyclerView.ViewHolder holder, int position, QfMessage message) {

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
                    // A missing is_user counts as the personal label.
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
                        ImageLoader.INSTANCE.loadImage(holder1.avatar, shareImageUrl, ImageOptions.Companion.builder().error(R.color.color_c3c3c3).placeholder(R.color.color_c3c3c3).build());
                    } else {
                        ImageLoader.INSTANCE.loadResource(holder1.avatar, R.mipmap.ic_launcher, ImageOptions.Companion.builder().error(R.color.color_c3c3c3).placeholder(R.color.color_c3c3c3).build());
                    }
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

            holder1.sentPicLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ChatLongClickPopupWindow.create(getAppContext()).setType(2).addItem(new QuoteMenuItem(message)).addItem(new DeleteMenuItem(message)).addItem(new RecallMenuItem(message)).show(holder1.sentPicLayout);

                    return true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();


        }
    }

    /**
     * Template push (view type 37), from showData: title, date, a list of setting rows, optional
     * content and an optional detail row. The content's top margin is 0 when the list is hidden,
     * and the template_content_margin_top dimension otherwise.
     */
    public final void bindServicePushTemplate(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        final ServicePushTemplateHolder finalHolder = (ServicePushTemplateHolder) holder;
        bindTimestamp2(finalHolder.timestamp, position);
        ServicePushTemplateEntity messageModel = JSON.parseObject(message.getStringExt("showData"), ServicePushTemplateEntity.class);
        finalHolder.title.setText(messageModel.getTitle());
        finalHolder.date.setText(messageModel.getDate());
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
            if (finalHolder.recyclerView.getVisibility() == View.GONE) {
                params.topMargin = 0;
            } else {
                params.topMargin = (int) StringResUtil.getDimension(R.dimen.template_content_margin_top);
            }
        } else {
            finalHolder.content.setVisibility(View.GONE);
        }
        // A url shows the detail row and divider and makes the whole item open that url.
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

    /**
     * Received text (view type 0) or push text (35). Unsupported messages show limitedStr, or a
     * fixed notice when that is empty. Admin redirects become links, the text gets free-copy
     * selection without recall, and a quoted message is shown when one is present.
     */
    public final void bindRichText(RecyclerView.ViewHolder holder, int position, QfMessage message) {

        try {

            final ReceiveReferenceHolder  holder1=(ReceiveReferenceHolder)holder;
            bindTimestamp2(holder1.timestamp, position);
            bindAvatar(message, holder1.userHead);
            bindNickname(message, holder1.receiveName);

            SpannableStringBuilder span = new SpannableStringBuilder();
            String contentStr = "";
            // View type 0 reads the text content. A content object of another class leaves the
            // text empty.
            if (getItemViewType(position) == 0) {
                if (message.getContentObject() instanceof QfTextMessageContent) {
                    contentStr = ((QfTextMessageContent) message.getContentObject()).getMessageText();
                }
            } else {
                ServicePushTextEntity messageModel = JSON.parseObject(message.getStringExt("showData"), ServicePushTextEntity.class);
                contentStr = messageModel.getContent();
            }

            if (MessageTypeChecker.isUnsupported(message)){
                String limit_str = message.getStringExt("limitedStr");
                if (TextUtils.isEmpty(limit_str)){
                    limit_str="暂不支持此类型消息";
                }
                span = SmileUtils.getSmiledText(appContext, limit_str);
            }else {
                span = SmileUtils.getSmiledText(appContext, contentStr, holder1.chatContent, R.color.color_15bfff);
            }
            JSONArray obj = null;
            try {
                // getJsonArrayExt may throw when redirct is absent or is not an array. That is
                // printed, and no links are added.
                obj = message.getJsonArrayExt("redirct");
            }catch (Exception e){
                e.printStackTrace();
            }

            try {
                // Turn each admin redirect into a link inside the text
                if (obj!=null){
                    String arrstr = obj.toString();
                    List<ChatAdminDirectEntity> chatAdminDirectEntities = JSON.parseArray(arrstr, ChatAdminDirectEntity.class);
                    for (ChatAdminDirectEntity chatAdminDirectEntity : chatAdminDirectEntities) {
                        DigitUtil.addLink(appContext, holder1.chatContent, span, chatAdminDirectEntity.getRedirect_name(), chatAdminDirectEntity.getRedirct_url(), R.color.color_15bfff);
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
            }
            holder1.chatContent.setText(span, TextView.BufferType.SPANNABLE);
            showTextSelectionPopup(message, holder1.chatContent, position, false);
            bindReference(holder1.referenceLayout, message);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Own text message (view type 1). The text is tested with String.matches, which takes each of
     * the chat_file, chat_map, chat_picture, chat_voice and chat_video strings as a whole-string
     * regular expression. On a match, that part is replaced by replace_chat_error and shown
     * without link colouring. Unsupported messages show limitedStr or a fixed notice. Otherwise
     * emoji and links render in the light link colour, and the selection menu offers recall.
     */
    public final void bindTextMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {


        try {

            final SendFailTextHolder holder2=(SendFailTextHolder)holder;
            bindTimestamp2(holder2.time, position);
            bindSelfAvatar(holder2.userHead);
            bindTextViews(holder2.ack, holder2.delivered, message);
            bindAvatarProgress(position, holder2.sendingProgress, holder2.sendFailIcon);
            bindReference(holder2.referenceLayout, message);

            String contentStr = ((QfTextMessageContent) message.getContentObject()).getMessageText();
            SpannableStringBuilder span;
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
     * Same as bindTimestamp.
     */
    public final void bindTimestamp2(TextView time, int position) {
        bindTimestamp(time, position);
    }

    /**
     * Loads and wires a sender's avatar. Single-chat rows use avatarUrl when it is non-empty;
     * group rows, and any row when avatarUrl is empty, use the message's from_avatar. A click
     * opens the sender's profile, or the service detail once selectedPosition is set. A long press
     * in a chat that is not a single chat reports from_uid and from_nickname to
     * chatActionListener, and the long press is consumed in every case.
     */
    public final void bindAvatar(QfMessage from, ImageView avatar) {

        String userAvatarChat = from.getStringExt("from_avatar");
        if (TextUtils.isEmpty(avatarUrl)||from.getChat_type()!=1){
            AvatarLoader.INSTANCE.load(avatar, Uri.parse("" + userAvatarChat));
        }else {
            AvatarLoader.INSTANCE.load(avatar, Uri.parse("" + avatarUrl));

        }
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Personal or business card received (view type 30). It shows the same fields as the sent
     * card, plus the sender's avatar and name, and its menu has quote and delete.
     */
    public final void bindShareReceive(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {

            final ReceivePictureRowHolder holder3 =(ReceivePictureRowHolder) holder;
            bindTimestamp2(holder3.timestamp, position);
            bindAvatar(message, holder3.avatar);
            bindNickname(message, holder3.receiveName);
            try {
                if(message.containsKey("shareInfo")) {
                    JSONObject shareInfo = message.getJsonObjectExt("shareInfo");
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
                        if (!TextUtils.isEmpty(shareImageUrl)) {
                            ImageLoader.INSTANCE.loadImage(holder3.avatar2, shareImageUrl, ImageOptions.Companion.builder().placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).build());
                        } else {
                            ImageLoader.INSTANCE.loadResource(holder3.avatar2, R.mipmap.ic_launcher, ImageOptions.Companion.builder().placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).build());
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
                    ChatLongClickPopupWindow.create(getAppContext()).setType(1).addItem(new QuoteMenuItem(message)).addItem(new DeleteMenuItem(message)).show(holder3.picLayout);
                    return true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();


        }
    }

    /**
     * Received video (view type 9): the remote cover, the duration and size labels, and a click
     * that opens the player after stopping any voice playback. Length and size are shown only when
     * positive.
     */
    public final void bindReceivedVideo(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        ReceivedImageViewHolder holder = (ReceivedImageViewHolder) holder1;
        bindTimestamp2(holder.timestamp, position);
        bindAvatar(message, holder.userHead);
        bindNickname(message, holder.receiveName);

        holder.contentImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(1)
                        .addItem(new SaveVideoMenuItem(message))
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .show(holder.contentImage);
                return true;
            }
        });

        final QfVideoMessageContent content = (QfVideoMessageContent) message.getContentObject();
        String localPath = content.getLocal_path();
        String localCover = content.getLocal_cover();
        final String url = content.getUrl();
        final String cover = content.getCover();
        float length = content.getLength();
        long size = content.getSize();

        if (length > 0) {
            // Length is truncated to an int before formatting.
            String time = DateUtil.formatDuration((int) length);
            holder.lengthText.setText("" + time);
        }
        if (size > 0) {
            String sizeStr = FileSizeUtil.formatSize(size);
            holder.sizeText.setText(sizeStr);
        }

        holder.coverImage.setVisibility(View.GONE);
        holder.contentImage.setVisibility(View.VISIBLE);

        final Uri coverUri;
        // The remote cover url is parsed as it is; Uri.parse needs a non-null string.
        coverUri = Uri.parse(cover);

        ImageLoader.INSTANCE.loadImage(holder.contentImage, coverUri, ImageOptions.Companion.builder().placeholder(placeholderDrawable).error(placeholderDrawable)
                .radius(3).build());

        holder.contentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String videoUrl = url;
                String videoCover = cover;
                Intent intent = new Intent(ChatActivityAdapter.getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
                intent.putExtra("video_path", videoUrl);
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", videoCover);
                intent.putExtra("width", content.getWidth());
                intent.putExtra("height", content.getHeight());
                intent.putExtra("no_loop", false);
                // Stops the current voice player before the video activity starts.
                forwardToVideoPlay(ChatActivityAdapter.this, message);
                ChatActivityAdapter.getActivity(ChatActivityAdapter.this).startActivity(intent);
            }
        });
    }

    /**
     * Own video (view type 8). The cover prefers the local cover file, and the click prefers the
     * local video file. Upload progress shows while the send status is 1.
     */
    public final void bindSentVideo(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        SentImageViewHolder holder = (SentImageViewHolder) holder1;
        bindTimestamp2(holder.time, position);
        bindSelfAvatar(holder.head);
        bindTextViews(holder.ack, holder.delivered, message);

        final QfVideoMessageContent body = (QfVideoMessageContent) message.getContentObject();
        // 本地文件路径
        final String localPath = body.getLocal_path();
        final String localCover = body.getLocal_cover();
        final String url = body.getUrl();
        final String cover = body.getCover();
        float length = body.getLength();
        long size = body.getSize();

        holder.coverImage.setVisibility(View.GONE);
        holder.contentImage.setVisibility(View.VISIBLE);

        Uri coverUri;
        if (!TextUtils.isEmpty(localCover)) {
            coverUri = Uri.parse("file://" + ImageUrlUtil.formatLocalPath(localCover));
        } else {
            coverUri = Uri.parse(cover);
        }

        ImageLoader.INSTANCE.loadImage(holder.contentImage, coverUri, ImageOptions.Companion.builder().error(placeholderDrawable).placeholder(placeholderDrawable).radius(3).build());

        holder.contentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 开启视频播放界面
                // 由于本地路径可能不存在，所以使用网络路径,封面能显示同理
                String videoUrl = TextUtils.isEmpty(localPath) ? url : localPath;
                String videoCover = TextUtils.isEmpty(localCover) ? cover : localCover;

                Intent intent = new Intent(ChatActivityAdapter.getActivity(ChatActivityAdapter.this), VideoPlayActivity.class);
                intent.putExtra("video_path", videoUrl);
                intent.putExtra("show_long_click_dialog", false);
                intent.putExtra("cover_url", videoCover);
                intent.putExtra("width", body.getWidth());
                intent.putExtra("height", body.getHeight());
                intent.putExtra("no_loop", false);
                ChatActivityAdapter.getActivity(ChatActivityAdapter.this).startActivity(intent);
            }
        });

        if (length > 0) {
            String time = DateUtil.formatDuration((int) length);
            holder.lengthText.setText(time);
        }

        if (size > 0) {
            String sizeStr = FileSizeUtil.formatSize(size);
            holder.sizeText.setText(sizeStr);
        }

        holder.contentImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(2)
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .addItem(new RecallMenuItem(message))
                        .show(holder.contentImage);
                return true;
            }
        });

        bindAvatarProgress(position, holder.progressBar, holder.msgStatus);

        // 1: still sending, show the upload progress
        if (message.getSend_status() == 1) {
            holder.percentage.setVisibility(View.VISIBLE);
            holder.percentage.setText("0%");
            message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.progressBar.setVisibility(View.GONE);
                            holder.percentage.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onProgress(final int progress) {
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.percentage.setText(progress + "%");
                        }
                    });
                }

                @Override
                public void onError(int code, String error) {
                    failedIds.add(message.getId());
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.progressBar.setVisibility(View.GONE);
                            holder.percentage.setVisibility(View.GONE);
                            holder.msgStatus.setVisibility(View.VISIBLE);
                        }
                    });
                }
            });
        } else {
            holder.percentage.setVisibility(View.GONE);
        }
    }

    /**
     * Received voice (view type 7). Sets the length text, the unread dot and the playing
     * animation, registers a fresh VoicePlayClickListener for the message, and starts the download
     * when needed.
     */
    public final void bindReceivedVoice(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        ItemVoice_ReceivedViewHolder holder = (ItemVoice_ReceivedViewHolder) holder1;
        if (!holderMap.containsKey(message.getId())) {
            holderMap.put(message.getId(), holder);
        }
        bindTimestamp2(holder.timestamp, position);
        bindAvatar(message, holder.userHead);
        bindNickname(message, holder.receiveName);
        // When the sender's name is shown, the avatar moves down 7dp; without it the margin is 0.
        if (holder.receiveName.getVisibility() == View.VISIBLE) {
            ((RelativeLayout.LayoutParams) holder.userHead.getLayoutParams()).topMargin = DensityUtil.dp2px(appContext, 7.0F);
        } else {
            ((RelativeLayout.LayoutParams) holder.userHead.getLayoutParams()).topMargin = DensityUtil.dp2px(appContext, 0.0F);
        }
        final QfVoiceMessageContent body = (QfVoiceMessageContent) message.getContentObject();
        int length = body.getLength();
        // The length is shown with a trailing quote mark, so 8 becomes 8". A length of 0 or less
        // hides it but keeps its space.
        if (length > 0) {
            holder.length.setText(length + "\"");
            holder.length.setVisibility(View.VISIBLE);
        } else {
            holder.length.setVisibility(View.INVISIBLE);
        }

        // 显示语音是否已被收听
        boolean hasRead = body.getListened();

        // 播放语音
        VoicePlayClickListener listener = new VoicePlayClickListener(message, holder.voiceImage, holder.unreadVoice, this, !hasRead);
        // The listener gets !hasRead as its last argument and replaces any earlier listener for
        // this id.
        downloadTasks.remove(message.getId());
        downloadTasks.put(message.getId(), listener);
        holder.voiceLayout.setOnClickListener(listener);
        holder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(1)
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .show(holder.voiceLayout);
                return true;
            }
        });
        // The message whose id equals getSessionId() shows the animated icon; every other message
        // shows the static one.
        if (getSessionId() != null && getSessionId().equals(message.getId())) {
            holder.voiceImage.setImageDrawable(ContextCompat.getDrawable(appContext, R.drawable.voice_from_icon));
            ((AnimationDrawable) holder.voiceImage.getDrawable()).start();
        } else {
            holder.voiceImage.setImageResource(R.mipmap.icon_voice_chatfrom_playing_03);
        }

        if (hasRead) {
            holder.unreadVoice.setVisibility(View.INVISIBLE);
        } else {
            holder.unreadVoice.setVisibility(View.VISIBLE);
        }
        int downloadStatus = body.getDownload_status();
        // statuses 0 and 3 start the download, 1 shows the progress
        switch (downloadStatus) {
            case 0:
            case 3:
                holder.sendingProgress.setVisibility(View.GONE);
                downloadImage(message, position);
                break;
            case 2:
                holder.sendingProgress.setVisibility(View.GONE);
                break;
            case 1:
                holder.sendingProgress.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Own voice (view type 6). The bubble width follows the length, and the listener is registered
     * in downloadTasks. While sending, every status callback schedules a coalesced reload instead
     * of touching the views.
     */
    public final void bindSentVoice(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        SentVoiceViewHolder holder = (SentVoiceViewHolder) holder1;
        bindTimestamp2(holder.time, position);
        bindSelfAvatar(holder.head);
        bindTextViews(holder.ack, holder.delivered, message);
        final QfVoiceMessageContent body = (QfVoiceMessageContent) message.getContentObject();
        int length = body.getLength();

        if (length > 0) {
            holder.length.setText(length + "\"");
            holder.length.setVisibility(View.VISIBLE);
        } else {
            holder.length.setVisibility(View.INVISIBLE);
        }

        // 根据语音长度设定气泡框宽度
        updateBubbleWidth(length, holder.voiceLayout);

        // 播放话筒图标动画
        VoicePlayClickListener listener = new VoicePlayClickListener(message, holder.voiceImage, holder.msgStatus, this, false);

        // Replaces any listener registered earlier for this id.
        downloadTasks.put(message.getId(), listener);
        holder.voiceLayout.setOnClickListener(listener);

        holder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(2)
                        .addItem(new QuoteMenuItem(message))
                        .addItem(new DeleteMenuItem(message))
                        .addItem(new RecallMenuItem(message))
                        .show(holder.voiceLayout);
                return true;
            }
        });

        if (getSessionId() != null && getSessionId().equals(message.getId())) {
            holder.voiceImage.setImageDrawable(ContextCompat.getDrawable(appContext, R.drawable.voice_to_icon));
            ((AnimationDrawable) holder.voiceImage.getDrawable()).start();
        } else {
            holder.voiceImage.setImageResource(R.mipmap.icon_voice_chatto_playing_03);
        }

        bindAvatarProgress(position, holder.sendingProgress, holder.msgStatus);
        if (message.getSend_status() == 1) {
            message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    ChatActivityAdapter.this.scheduleRefresh();
                }

                @Override
                public void onProgress(int progress) {
                    ChatActivityAdapter.this.scheduleRefresh();
                }

                @Override
                public void onError(int code, String error) {
                    failedIds.add(message.getId());
                    ChatActivityAdapter.this.scheduleRefresh();
                }
            });
        }
    }

    /**
     * Recall item for own messages.
     */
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
                    // Nothing is recalled when there is no conversation. Conversation type 1 (a
                    // single chat) uses the single-chat recall, and every other type the group recall.
                    if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this) != null) {
                        if (ChatActivityAdapter.getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImMessageManager.INSTANCE.recallSingleChatMessage(message);
                        } else {
                            ImMessageManager.INSTANCE.recallGroupMessage(message);
                        }
                    }
                }
            };
        }
    }

    /**
     * Quote item. Closes any open selection, then passes the message to messageClickListener when
     * one is set.
     */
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
                    ChatActivityAdapter.this.refreshCopyListeners();
                    if (ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this) != null) {
                        ChatActivityAdapter.getMessageClickListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }
    }

    /**
     * Copy item. Copies copyText, the current selection, not the whole message.
     */
    public class CopyMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {

        @Override
        public @NonNull View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    forwardToCopy(ChatActivityAdapter.this);
                }
            };
        }

        @Override
        public @NonNull String getText() {
            return "复制";
        }
    }

    /**
     * Saves a received video by its remote url, under a file name built from the current time.
     */
    public class SaveVideoMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public SaveVideoMenuItem(QfMessage message) {
            this.message = message;
        }

        @Override
        public @NonNull View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String paiVideo = ((QfVideoMessageContent) message.getContentObject()).getUrl();
                    String name = "qf_im_video_" + System.currentTimeMillis();
                    forwardToDownloadVideo(ChatActivityAdapter.this, paiVideo, name);
                }
            };
        }

        @Override
        public @NonNull String getText() {
            return "保存";
        }
    }

    /**
     * Adds the given image url to the expression collection; emojiText holds that url.
     */
    public class AddEmojiMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final String emojiText;

        public AddEmojiMenuItem(String emojiText) {
            this.emojiText = emojiText;
        }

        @Override
        public @NonNull View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callCollectExpression(ChatActivityAdapter.this, emojiText);
                }
            };
        }

        @Override
        public @NonNull String getText() {
            return "添加到表情";
        }
    }

    /**
     * Saves the image at content, which is passed unchanged to saveImage.
     */
    public class SaveImageMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final String content;

        public SaveImageMenuItem(String content) {
            this.content = content;
        }

        @Override
        public @NonNull View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    forwardToSaveImage(ChatActivityAdapter.this, content);
                }
            };
        }

        @Override
        public @NonNull String getText() {
            return "保存";
        }
    }

    /**
     * Removes the message from the conversation's list by equals rather than by position, then
     * deletes it from storage. It then posts a reload and a scroll to getItemCount() - 1,
     * evaluated before that reload runs.
     */
    public class DeleteMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public DeleteMenuItem(QfMessage message) {
            this.message = message;
        }

        @Override
        public @NonNull View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (message != null) {
                            getConversation(ChatActivityAdapter.this).getMessageList().remove(message);
                            ChatDataCleaner.INSTANCE.deleteMessage(message);
                        }
                        ChatActivityAdapter.this.messageHandler.sendEmptyMessage(0);

                        Message msg = ChatActivityAdapter.this.messageHandler.obtainMessage(2);
                        msg.arg1 = ChatActivityAdapter.this.getItemCount() - 1;
                        ChatActivityAdapter.this.messageHandler.sendMessage(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }

        @Override
        public @NonNull String getText() {
            return "删除";
        }
    }

    /**
     * Link span drawn in the paint's link colour, without underline. Clicking it does nothing.
     */
    public class NoUnderlineClickableSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }
    }

    /**
     * Holder for the sensitive-content hint: a title and a description.
     */
    public static class HintViewHolder extends BaseView {

        public TextView titleView;

        public TextView contentView;

        public HintViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_hint_title);
            contentView = (TextView) itemView.findViewById(R.id.tv_hint_content);
        }
    }

    /**
     * Holder for the meet-tips warning text.
     */
    public static class MeetTipsViewHolder extends BaseView {
        public TextView tipsView;

        public MeetTipsViewHolder(@NonNull View itemView) {
            super(itemView);
            tipsView = itemView.findViewById(R.id.tv_tips1);
        }
    }

    /**
     * Keyword-reply holder. Field initialisers run right after super(itemView), so getView already
     * has the item view. Each holder gets its own layout manager and adapter for the nested list,
     * once.
     */
    public class ReceivedMessageViewHolder extends BaseView {
        public TextView timestamp = (TextView) getView(R.id.timestamp);
        public ImageView userHead = (ImageView) getView(R.id.iv_userhead);
        public TextView receiveName = (TextView) getView(R.id.tv_receive_name);
        public RelativeLayout recvPicLayout = (RelativeLayout) getView(R.id.row_recv_pic);
        public LinearLayout receivedMsgLayout = (LinearLayout) getView(R.id.ll_received_message);
        public MaxWidthRecyclerView keywordList = (MaxWidthRecyclerView) getView(R.id.rlv_keyword_list);
        public LinearLayoutManager layoutManager;
        public KeyWordReplyAdapter keywordAdapter;

        public ReceivedMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutManager = new LinearLayoutManager(ChatActivityAdapter.getAppContext());
            keywordList.setLayoutManager(layoutManager);
            keywordAdapter = new KeyWordReplyAdapter(ChatActivityAdapter.getAppContext());
            keywordList.setAdapter(keywordAdapter);
        }
    }

    /**
     * Holder for received location rows (view type 5).
     */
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

    /**
     * Holder for received voice rows (view type 7), including the unread dot and the download
     * spinner.
     */
    public static class ItemVoice_ReceivedViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView userHead;
        public RelativeLayout voiceLayout;
        public ImageView voiceImage;
        public TextView length;
        public ImageView unreadVoice;
        public ProgressBar sendingProgress;

        public ItemVoice_ReceivedViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            receiveName = (TextView) itemView.findViewById(R.id.tv_receive_name);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            voiceLayout = (RelativeLayout) itemView.findViewById(R.id.ll_voice);
            voiceImage = (ImageView) itemView.findViewById(R.id.iv_voice);
            length = (TextView) itemView.findViewById(R.id.tv_length);
            unreadVoice = (ImageView) itemView.findViewById(R.id.iv_unread_voice);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Holder for view type 10.
     */
    public static class SentFileViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public TextView percentage;
        public LinearLayout gifContainer;
        public ImageView gifImage;

        public SentFileViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);

            fileContainer = (LinearLayout) itemView.findViewById(R.id.ll_file_container);
            fileName = (TextView) itemView.findViewById(R.id.tv_file_name);
            fileSize = (TextView) itemView.findViewById(R.id.tv_file_size);
            fileState = (TextView) itemView.findViewById(R.id.tv_file_state);
            msgStatus = (ImageView) itemView.findViewById(R.id.msg_status);
            ack = (TextView) itemView.findViewById(R.id.tv_ack);
            delivered = (TextView) itemView.findViewById(R.id.tv_delivered);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
            percentage = (TextView) itemView.findViewById(R.id.percentage);
            gifContainer = itemView.findViewById(R.id.fl_gif);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }
    }

    /**
     * Holder for view type 11.
     */
    public static class ReceivedFileViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        public ProgressBar sendingProgress;
        public ImageView gifImage;

        public ReceivedFileViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            receiveName = (TextView) itemView.findViewById(R.id.tv_receive_name);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);

            fileContainer = (LinearLayout) itemView.findViewById(R.id.ll_file_container);
            fileName = (TextView) itemView.findViewById(R.id.tv_file_name);
            fileSize = (TextView) itemView.findViewById(R.id.tv_file_size);
            fileState = (TextView) itemView.findViewById(R.id.tv_file_state);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }
    }

    /**
     * 发送图片
     */
    public class SentPictureViewHolder extends RecyclerView.ViewHolder{
        public TextView timestamp;
        public ImageView userHead;
        public ImageView sendPicture;
        public ProgressBar progressBar;
        public TextView percentage;
        public TextView content;
        public VariableStateButton viewButton;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public RelativeLayout sentPicRow;


        /**
         * Used for greeting cards this user sent (view type 21).
         */
        public SentPictureViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            sendPicture = (ImageView) itemView.findViewById(R.id.iv_send_Picture);
            content = (TextView) itemView.findViewById(R.id.tv_content);
            viewButton = (VariableStateButton) itemView.findViewById(R.id.bt_view);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
            percentage = (TextView) itemView.findViewById(R.id.percentage);
            msgStatus = (ImageView) itemView.findViewById(R.id.msg_status);
            ack = (TextView) itemView.findViewById(R.id.tv_ack);
            delivered = (TextView) itemView.findViewById(R.id.tv_delivered);
            sentPicRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * 接收图片
     */
    public class ReceivedPictureViewHolder extends RecyclerView.ViewHolder{
        public TextView timestamp;
        public ImageView userHead;
        public ImageView receivePicture;
        public TextView name;
        public TextView content;
        public VariableStateButton viewButton;
        public ProgressBar progressBar;
        public TextView percentage;
        public RelativeLayout recvPicRow;

        /**
         * Used for greeting cards received (view type 20).
         */
        public ReceivedPictureViewHolder(View itemView) {
            super(itemView);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            receivePicture = (ImageView) itemView.findViewById(R.id.iv_receive_Picture);
            name = (TextView) itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.tv_content);
            viewButton = (VariableStateButton) itemView.findViewById(R.id.bt_view);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
            percentage = (TextView) itemView.findViewById(R.id.percentage);
            recvPicRow = itemView.findViewById(R.id.row_recv_pic);
        }
    }

    /**
     * Holder for own voice rows (view type 6).
     */
    public static class SentVoiceViewHolder extends RecyclerView.ViewHolder{
        public TextView time;
        public ImageView head;
        public RelativeLayout voiceLayout;
        public ImageView voiceImage;
        public TextView length;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;

        public SentVoiceViewHolder(View itemView) {
            super(itemView);
            time =  itemView.findViewById(R.id.tv_time);
            head =  itemView.findViewById(R.id.sdv_head);
            voiceLayout = itemView.findViewById(R.id.ll_voice);
            voiceImage = itemView.findViewById(R.id.iv_voice);
            length =  itemView.findViewById(R.id.tv_length);
            msgStatus =  itemView.findViewById(R.id.msg_status);
            ack =  itemView.findViewById(R.id.tv_ack);
            delivered =  itemView.findViewById(R.id.tv_delivered);
            sendingProgress =  itemView.findViewById(R.id.pb_sending);
        }
    }

    /**
     * Holder for own video rows (view type 8).
     */
    public static class SentImageViewHolder extends RecyclerView.ViewHolder{
        public TextView time;
        public ImageView head;
        public ImageView contentImage;
        public TextView sizeText;
        public TextView lengthText;
        public ImageView statusButton;
        public ProgressBar progressBar;
        public TextView percentage;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ImageView coverImage;

        public SentImageViewHolder(View itemView) {
            super(itemView);
            time =  itemView.findViewById(R.id.tv_time);
            head =  itemView.findViewById(R.id.sdv_head);
            contentImage =  itemView.findViewById(R.id.chatting_content_iv);
            sizeText =  itemView.findViewById(R.id.chatting_size_iv);
            lengthText =  itemView.findViewById(R.id.chatting_length_iv);
            statusButton =  itemView.findViewById(R.id.chatting_status_btn);
            progressBar =  itemView.findViewById(R.id.progressBar);
            percentage =  itemView.findViewById(R.id.percentage);
            msgStatus =  itemView.findViewById(R.id.msg_status);
            ack =  itemView.findViewById(R.id.tv_ack);
            delivered =  itemView.findViewById(R.id.tv_delivered);
            coverImage =  itemView.findViewById(R.id.sdv_cover);
        }
    }

    /**
     * Holder for received video rows (view type 9).
     */
    public static class ReceivedImageViewHolder extends RecyclerView.ViewHolder{
        public TextView receiveName;
        public TextView timestamp;
        public ImageView userHead;
        public ImageView contentImage;
        public TextView sizeText;
        public TextView lengthText;
        public ImageView statusButton;
        public ImageView coverImage;

        public ReceivedImageViewHolder(View itemView) {
            super(itemView);
            receiveName =  itemView.findViewById(R.id.tv_receive_name);
            timestamp =  itemView.findViewById(R.id.timestamp);
            userHead =  itemView.findViewById(R.id.iv_userhead);
            contentImage =  itemView.findViewById(R.id.chatting_content_iv);
            sizeText =  itemView.findViewById(R.id.chatting_size_iv);
            lengthText =  itemView.findViewById(R.id.chatting_length_iv);
            statusButton =  itemView.findViewById(R.id.chatting_status_btn);
            coverImage =  itemView.findViewById(R.id.sdv_cover);
        }
    }

    /**
     * 发送定位
     */
    public static class LocationSentViewHolder extends RecyclerView.ViewHolder{
        public TextView time;
        public ImageView head;
        public TextView locationText;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public RelativeLayout locationRow;

        public LocationSentViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            head = itemView.findViewById(R.id.sdv_head);
            locationText = itemView.findViewById(R.id.tv_location);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            locationRow = itemView.findViewById(R.id.rel_location);
        }
    }

    /**
     * 发送互加好友
     */
    public class MutualLikeSentViewHolder extends RecyclerView.ViewHolder{
        public TextView timestamp;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public TextView height;
        public TextView pairDesc;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public View line;
        public RelativeLayout sentPicRow;

        /**
         * Used for view type 19.
         */
        public MutualLikeSentViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            line = itemView.findViewById(R.id.line1);
            sentPicRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * 接收互加好友
     */
    public class MutualLikeReceivedViewHolder extends RecyclerView.ViewHolder{
        public TextView timestamp;
        public ImageView userHead;
        public ImageView myHeader;
        public ImageView heHeader;
        public TextView age;
        public View line;
        public TextView height;
        public TextView pairDesc;
        public RelativeLayout sentPicRow;


        /**
         * Used for view type 18.
         */
        public MutualLikeReceivedViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            myHeader = itemView.findViewById(R.id.smv_my_header);
            heHeader = itemView.findViewById(R.id.smv_he_header);
            age = itemView.findViewById(R.id.tv_age);
            line = itemView.findViewById(R.id.line1);
            height = itemView.findViewById(R.id.tv_height);
            pairDesc = itemView.findViewById(R.id.tv_pair_des);
            sentPicRow = itemView.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * 模板消息
     */
    public class ServicePushTemplateHolder extends RecyclerView.ViewHolder{
        public TextView timestamp;
        public TextView title;
        public TextView date;
        public TextView content;
        public RecyclerView recyclerView;
        public RelativeLayout detail;
        public View divider;

        public final TemplateItemAdapter templateAdapter;

        public ServicePushTemplateHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.tv_timestamp);
            title = itemView.findViewById(R.id.tv_title);
            date = itemView.findViewById(R.id.tv_date);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            content = itemView.findViewById(R.id.tv_content);
            detail = itemView.findViewById(R.id.rl_detail);
            divider = itemView.findViewById(R.id.divider);
            recyclerView.setLayoutManager(new FullyLinearLayoutManager(getAppContext()));
            recyclerView.setNestedScrollingEnabled(false);
            // The nested adapter is created once per holder, and bindServicePushTemplate refills
            // it.
            templateAdapter = new TemplateItemAdapter(getAppContext());
            recyclerView.setAdapter(templateAdapter);
        }

        public TemplateItemAdapter getTemplateAdapter() {
            return templateAdapter;
        }

    }

    /**
     * 标准消息
     */
    public class ServicePushViewHolder extends RecyclerView.ViewHolder{
        public TextView timestamp;
        public ImageView topImage;
        public TextView topInnerTitle;
        public TextView topOuterTitle;
        public RecyclerView recyclerView;

        public MixedItemAdapter mixedAdapter;

        /**
         * The mixed-item adapter and its divider are added once per holder, and bindServicePush
         * refills the data.
         */
        public ServicePushViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.tv_timestamp);
            topImage = itemView.findViewById(R.id.sdv_top);
            topInnerTitle = itemView.findViewById(R.id.tv_top_inner_title);
            topOuterTitle = itemView.findViewById(R.id.tv_top_outer_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getAppContext()));
            mixedAdapter = new MixedItemAdapter(getAppContext());
            recyclerView.addItemDecoration(new MixedItemAdapter.ItemDivider(getAppContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(mixedAdapter);
        }

        public MixedItemAdapter getMixedAdapter() {
            return mixedAdapter;
        }

    }

    /**
     * Holder for own item cards (view type 32).
     */
    public static class SentClassifyViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public LinearLayout classifyRow;
        public ImageView classify;
        public TextView content;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;

        public SentClassifyViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            classifyRow = itemView.findViewById(R.id.row_sent_classify);
            classify = itemView.findViewById(R.id.sdv_classify);
            content = itemView.findViewById(R.id.tv_content);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);

        }
    }

    /**
     * Holder for received item cards (view type 33).
     */
    public static class ReceivedClassifyViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView classify;
        public LinearLayout classifyRow;
        public TextView content;
        public ImageView avatarView;

        public ReceivedClassifyViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.timestamp);
            avatarView = itemView.findViewById(R.id.iv_userhead);
            classify = itemView.findViewById(R.id.sdv_classify);
            content = itemView.findViewById(R.id.tv_content);
            classifyRow = itemView.findViewById(R.id.row_recv_classify);
        }
    }

    /**
     * Holder for the local item-card prompt with its send button (view type 34).
     */
    public static class SendButtonViewHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public ImageView image;
        public TextView content;
        public Button sendButton;


        public SendButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            msgStatus = (ImageView) itemView.findViewById(R.id.msg_status);
            ack = (TextView) itemView.findViewById(R.id.tv_ack);
            delivered = (TextView) itemView.findViewById(R.id.tv_delivered);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
            image = itemView.findViewById(R.id.imageView);
            content = itemView.findViewById(R.id.tv_content);
            sendButton = itemView.findViewById(R.id.btn_send);
        }
    }

    /**
     * Holder for share cards this user sent (view type 29).
     */
    public static class SentShareHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public LinearLayout sentPicLayout; // 分享短内容容器
        public TextView shareTitle;
        public TextView shareContent;
        public ImageView image;

        public SentShareHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            sentPicLayout = itemView.findViewById(R.id.row_sent_pic);
            shareTitle = itemView.findViewById(R.id.tv_share_title);
            shareContent = itemView.findViewById(R.id.tv_share_content);
            image = itemView.findViewById(R.id.smv_image);
        }
    }

    /**
     * Holder for received share cards (view type 28).
     */
    public static class ReceiveShareHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView avatarView;
        public TextView nameView;
        public LinearLayout picLayout; // 分享短内容容器
        public TextView shareTitle;
        public TextView shareContent;
        public ImageView image;

        public ReceiveShareHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            avatarView = itemView.findViewById(R.id.iv_userhead);
            nameView = itemView.findViewById(R.id.tv_receive_name);
            picLayout = itemView.findViewById(R.id.row_rec_pic);
            shareTitle = itemView.findViewById(R.id.tv_share_title);
            shareContent = itemView.findViewById(R.id.tv_share_content);
            image = itemView.findViewById(R.id.smv_image);
        }
    }

    /**
     * Holder for personal or business cards this user sent (view type 31).
     */
    public static class SentPictureMsgHolder extends RecyclerView.ViewHolder {
        public TextView msg;
        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public LinearLayout sentPicLayout;
        public ImageView avatar;
        public TextView userName;

        public SentPictureMsgHolder(View itemView) {
            super(itemView);
            msg = itemView.findViewById(R.id.tv_msg);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            sentPicLayout = itemView.findViewById(R.id.row_sent_pic);
            avatar = itemView.findViewById(R.id.smv_avatar);
            userName = itemView.findViewById(R.id.tv_user_name);
        }
    }

    /**
     * Holder for received personal or business cards (view type 30). avatar is the sender; avatar2
     * is the card's image.
     */
    public static class ReceivePictureRowHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView timestamp;
        public ImageView avatar2;
        public TextView receiveName;
        public TextView userName;
        public LinearLayout picLayout;
        public TextView messageText;

        public ReceivePictureRowHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_userhead);
            timestamp = itemView.findViewById(R.id.timestamp);
            avatar2 = itemView.findViewById(R.id.smv_avatar);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            userName = itemView.findViewById(R.id.tv_user_name);
            picLayout = itemView.findViewById(R.id.row_recv_pic);
            messageText = itemView.findViewById(R.id.tv_msg);
        }
    }

    /**
     * Holder for received pictures and push images (view types 3 and 36).
     */
    public static class ReceivePictureHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView receiveName;
        public ImageView userHead;
        public ImageView picture;
        public ProgressBar progressBar;
        public TextView percentage;

        public ReceivePictureHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            userHead = itemView.findViewById(R.id.iv_userhead);
            picture = itemView.findViewById(R.id.iv_receive_Picture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
        }
    }

    /**
     * Holder for pictures this user sent (view type 2).
     */
    public static class SentPictureHolder extends RecyclerView.ViewHolder {
        public LinearLayout sentMessageLayout;
        public TextView time;
        public ImageView userHead;
        public LinearLayout pictureLayout;
        public ImageView sendPicture;
        public ProgressBar progressBar;
        public TextView percentage;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;

        public SentPictureHolder(View itemView) {
            super(itemView);
            sentMessageLayout = itemView.findViewById(R.id.ll_sent_message);
            time = itemView.findViewById(R.id.tv_time);
            userHead = itemView.findViewById(R.id.sdv_head);
            pictureLayout = itemView.findViewById(R.id.rl_picture);
            sendPicture = itemView.findViewById(R.id.iv_sendPicture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
        }
    }

    /**
     * Holder for view type 14.
     */
    public static class SentTextHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public TextView chatContent;
        public ImageView msgStatus;
        public TextView ack;

        public SentTextHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
        }
    }

    /**
     * Holder for view type 15.
     */
    public static class ReceiveTextHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public TextView chatContent;

        public ReceiveTextHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
        }
    }

    /**
     * Holder for view type 12.
     */
    public static class SentTextAckHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public TextView chatContent;
        public ImageView msgStatus;
        public TextView ack;

        public SentTextAckHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
        }
    }

    /**
     * Holder for view type 13.
     */
    public static class ReceiveTextSimpleHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public TextView chatContent;

        public ReceiveTextSimpleHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
        }
    }

    /**
     * Holder for group hints and group notices (view type 22).
     */
    public static class GroupNoticeSimpleHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView groupNotice;

        public GroupNoticeSimpleHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * Holder for received text and push text (view types 0 and 35).
     */
    public static class ReceiveReferenceHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public TextView receiveName;
        public TextView chatContent;
        public RelativeLayout recvPicLayout;
        public LinearLayout receivedMsgLayout;
        public FrameLayout referenceLayout;

        public ReceiveReferenceHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            recvPicLayout = itemView.findViewById(R.id.row_recv_pic);
            receivedMsgLayout = itemView.findViewById(R.id.ll_received_message);
            referenceLayout = itemView.findViewById(R.id.fl_chat_reference);
        }
    }

    /**
     * Holder for text this user sent (view type 1).
     */
    public static class SendFailTextHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView userHead;
        public TextView chatContent;
        public ImageView sendFailIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public FrameLayout referenceLayout;

        public SendFailTextHolder(View view) {
            super(view);
            time = view.findViewById(R.id.tv_time);
            userHead = view.findViewById(R.id.sdv_head);
            chatContent = view.findViewById(R.id.tv_chatcontent);
            sendFailIcon = view.findViewById(R.id.imv_send_fail);
            ack = view.findViewById(R.id.tv_ack);
            delivered = view.findViewById(R.id.tv_delivered);
            sendingProgress = view.findViewById(R.id.pb_sending);
            referenceLayout = view.findViewById(R.id.fl_chat_reference);
        }
    }

    /**
     * Holder for system notices (view type 27).
     */
    public static class GroupNoticeHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public TextView groupNotice;

        public GroupNoticeHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * Holder for red packets this user sent (view type 26).
     */
    public static class RedPacketViewHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public TextView msg;
        public LinearLayout sentPicLayout;
        public TextView status;
        public ConstraintLayout packetBackground; // 红包容器

        public RedPacketViewHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);
            msg = itemView.findViewById(R.id.tv_msg);
            sentPicLayout = itemView.findViewById(R.id.row_sent_pic);
            status = itemView.findViewById(R.id.tv_status);
            packetBackground = itemView.findViewById(R.id.cl_bg_packet);
        }
    }

    /**
     * Holder for received red packets (view type 25).
     */
    public static class ReceivePacketHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public TextView receiveName;
        public TextView msg;
        public LinearLayout recPicLayout;
        public TextView status;
        public ConstraintLayout packetBackground; // 红包容器

        public ReceivePacketHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            msg = itemView.findViewById(R.id.tv_msg);
            recPicLayout = itemView.findViewById(R.id.row_rec_pic);
            status = itemView.findViewById(R.id.tv_status);
            packetBackground = itemView.findViewById(R.id.cl_bg_packet);
        }
    }

    /**
     * Holder for cards this user sent (view type 24).
     */
    public static class SentGiftHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public ImageView sendPicture; // 礼物图片
        public TextView giftName;
        public TextView giftHot;
        public TextView giftValue;
        public TextView sendMore;
        public View detailLine;
        public LinearLayout sentPicLayout; // 礼物容器

        public SentGiftHolder(View view) {
            super(view);
            timestamp = view.findViewById(R.id.timestamp);
            userHead = view.findViewById(R.id.iv_userhead);
            msgStatus = view.findViewById(R.id.msg_status);
            ack = view.findViewById(R.id.tv_ack);
            delivered = view.findViewById(R.id.tv_delivered);
            sendingProgress = view.findViewById(R.id.pb_sending);
            sendPicture = view.findViewById(R.id.iv_send_Picture);
            giftName = view.findViewById(R.id.tv_gift_name);
            giftHot = view.findViewById(R.id.tv_gift_hot);
            giftValue = view.findViewById(R.id.tv_gift_value);
            sendMore = view.findViewById(R.id.tv_send_more);
            detailLine = view.findViewById(R.id.detail_line);
            sentPicLayout = view.findViewById(R.id.row_sent_pic);
        }
    }

    /**
     * Holder for received cards (view type 23), including the buy-gift button.
     */
    public static class ReceiveGiftHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public ImageView userHead;
        public TextView receiveName;
        public TextView chatContent;
        public LinearLayout receivedMsgLayout;
        public ImageView receivePicture;
        public LinearLayout recvPicLayout;
        public TextView giftName;
        public TextView giftHot;
        public TextView giftValue;
        public TextView detail;
        public TextView buyGift;
        public View detailLine;
        public FrameLayout buyGiftLayout;

        public ReceiveGiftHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            userHead = itemView.findViewById(R.id.iv_userhead);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            chatContent = itemView.findViewById(R.id.tv_chatcontent);
            receivedMsgLayout = itemView.findViewById(R.id.ll_received_message);
            receivePicture = itemView.findViewById(R.id.iv_receive_Picture);
            recvPicLayout = itemView.findViewById(R.id.row_recv_pic);
            giftName = itemView.findViewById(R.id.tv_gift_name);
            giftHot = itemView.findViewById(R.id.tv_gift_hot);
            giftValue = itemView.findViewById(R.id.tv_gift_value);
            detail = itemView.findViewById(R.id.tv_detail);
            buyGift = itemView.findViewById(R.id.tv_buy_gift);
            detailLine = itemView.findViewById(R.id.detail_line);
            buyGiftLayout = itemView.findViewById(R.id.fl_buy_gift);
        }
    }

    /**
     * Opens the map picker at a location. Rapid repeat clicks are ignored, the coordinates are
     * passed as strings with latitude first, and the picked result is ignored.
     */
    public class LocationClickListener implements View.OnClickListener {
        public LatLng latLng;
        public String address;

        public LocationClickListener(LatLng latLng, String address) {
            this.latLng = latLng;
            this.address = address;
        }

        @Override
        public void onClick(View v) {
            if (ClickUtil.isFastClick()) {
                return;
            }
            MapAddressPicker.pickAddress(getAppContext(), latLng.latitude + "", latLng.longitude + "", address, true, "聊天发送位置信息", new DataCallback<MapAddressResultData>() {
                @Override
                public void getData(MapAddressResultData data) {

                }
            });
        }
    }

    /**
     * Holder with the same fields as LocationReceivedViewHolder.
     */
    public static class ReceiveLocationHolder extends RecyclerView.ViewHolder {
        public TextView receiveName;
        public TextView timestamp;
        public ImageView avatar;
        public TextView location;
        public RelativeLayout locationLayout;

        public ReceiveLocationHolder(View itemView) {
            super(itemView);
            receiveName = itemView.findViewById(R.id.tv_receive_name);
            timestamp = itemView.findViewById(R.id.timestamp);
            avatar = itemView.findViewById(R.id.iv_userhead);
            location = itemView.findViewById(R.id.tv_location);
            locationLayout = itemView.findViewById(R.id.rel_location);
        }
    }

    /**
     * The context of the most recently built adapter (the chat screen).
     */
    public static Context getContext() {
        return appContext;
    }

    /**
     * Static accessors and forwarders that let the anonymous listeners reach adapter state. Each
     * one reads the field when it is called, so a listener sees later changes such as
     * setSelectedPosition.
     */
    public static QfConversation getConversation(ChatActivityAdapter adapter) {
        return adapter.conversation;
    }

    public static AppCompatActivity getActivity(ChatActivityAdapter adapter) {
        return adapter.activity;
    }

    public static MessageClickListener getMessageClickListener(ChatActivityAdapter adapter) {
        return adapter.messageClickListener;
    }

    /**
     * The uid of the user chatted with: the id of the conversation, as text (the profile screen
     * reads its "uid" extra as a String).
     */
    public static String getUserId(ChatActivityAdapter adapter) {
        return adapter.chatId;
    }

    public static ChatActionListener getPairActionListener(ChatActivityAdapter adapter) {
        return adapter.chatActionListener;
    }

    public static Custom2btnDialog getCustomDialog(ChatActivityAdapter adapter) {
        return adapter.confirmDialog;
    }

    public static ClipboardManager getClipboardManager(ChatActivityAdapter adapter) {
        return adapter.clipboardManager;
    }

    public static int getSelectedPosition(ChatActivityAdapter adapter) {
        return adapter.selectedPosition;
    }

    public static void setCopyText(ChatActivityAdapter adapter, String text) {
        adapter.copyText = text;
    }

    public static void forwardToShowImage(ChatActivityAdapter adapter, String url, QfMessage message) {
        adapter.openImagePreview(url, message);
    }

    public static void forwardToBigFaceLongClick(ChatActivityAdapter adapter, View anchor, String url, QfMessage message) {
        adapter.showImageLongClickMenu(anchor, url, message);
    }

    public static void forwardToCopy(ChatActivityAdapter adapter) {
        adapter.copyToClipboard();
    }

    public static void forwardToDownloadVideo(ChatActivityAdapter adapter, String url, String fileName) {
        adapter.downloadVideo(url, fileName);
    }

    public static void forwardToSaveImage(ChatActivityAdapter adapter, String content) {
        adapter.saveImage(content);
    }

    public static void callCollectExpression(ChatActivityAdapter adapter, String imageUrl) {
        adapter.collectExpression(imageUrl);
    }

    /**
     * Resends without confirmation; the retry icon and the resend dialog both use it.
     */
    public static void callResend(ChatActivityAdapter adapter, QfMessage message, int position) {
        adapter.resendMessage(message, position);
    }

    /**
     * Rebinds the read markers; the Glide success callback of sent pictures calls it.
     */
    public static void forwardToBindText(ChatActivityAdapter adapter, TextView ack, TextView delivered, QfMessage message) {
        adapter.bindTextViews(ack, delivered, message);
    }

    /**
     * Opening a red packet hands it, with its sender and state, to the red-packet module
     * (reportRedPacket).
     */
    public static void callOpenRedPacket(ChatActivityAdapter adapter, QfMessage message) {
        adapter.reportRedPacket(message);
    }

    /**
     * A video is about to play: the voice message being played, if any, stops.
     */
    public static void forwardToVideoPlay(ChatActivityAdapter adapter, QfMessage message) {
        if (adapter.currentPlayer != null) {
            adapter.currentPlayer.stopPlayVoice();
        }
    }

    /**
     * The buy-gift button of a received gift card: opens the gift panel for the user chatted with.
     */
    public static void forwardToF1(ChatActivityAdapter adapter) {
        int toUid;
        try {
            // A non-numeric chatId opens nothing.
            toUid = Integer.parseInt(adapter.chatId);
        } catch (NumberFormatException e) {
            return;
        }
        // The gift source names the chat partner both as recipient and as target, with type 4.
        GiftSourceEntity source = new GiftSourceEntity();
        source.setType(4);
        source.setToUid(toUid);
        source.setTargetId(toUid);
        new GiftDialog().show(adapter.activity.getSupportFragmentManager(), source);
    }
}
