package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.ChatDataCleaner;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfanyun.base.entity.chat.ServicePushImageEntity;
import com.qianfanyun.base.util.VideoSaveUtil;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.freecopy.FreeCopyItem;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.video.VideoUtils;

import config.AppConstants;
import dialog.DialogFactory;
import downloader.FileDownloadCallback;
import downloader.FileDownloadManager;
import nullability.NonNullParam;
import transfer.MessageFileDownloader;
import transfer.TransferListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import okhttp3.Call;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ChatActivityAdapter";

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
    public final float baseSize;
    public final float maxBubbleWidth;
    public final float maxHeight;
    public final float maxBubbleHeight;
    public final float minHeight;
    /**
     * Hashtable gives synchronized access to the timers.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> imageUrls = new ArrayList<>();
    public final ImMessageManager.MessageListener downloadListener;
    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final ClipboardManager clipboardManager;
    public final String chatId;
    public final String chatId2;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final String adminId;
    public final String cacheDir;
    public final Handler handler;
    public int selectedPosition = -1;
    public boolean editMode = false;
    public final QfConversation conversation;
    public VoicePlayClickListener currentPlayer = null;
    public Map<String, VoicePlayClickListener> downloadTasks = new HashMap<String, VoicePlayClickListener>();
    public Map<String, ItemVoice_ReceivedViewHolder> holderMap = new HashMap<String, ItemVoice_ReceivedViewHolder>();
    public List<QfMessage> messages = new ArrayList<QfMessage>();
    public List<QfMessage> unlistenedVoiceMessages;
    public boolean isLoading;
    public int meetTipsIndex;
    /**
     * Loaded once per adapter from the context held by ActivityUtils, not the constructor's
     * context.
     */
    public final Drawable placeholderDrawable = ActivityUtils.getContext()
            .getDrawable(com.pelmevex.app74292.R.drawable.corner_3_c3c3c3);
    /**
     * Fully transparent, with alpha 0.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
    /**
     * Uses the looper of the thread that builds the adapter. Codes: 0 reloads, 1 scrolls to the
     * last message, 2 scrolls to the position in arg1.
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
                        if (activity instanceof ChatActivity) {
                            LinearLayoutManager linearLayoutManager = ((ChatActivity) activity).getListView();
                            // An empty list has no last position to scroll to.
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

        private void reloadMessages() {
            try {
                // Everything derived from the list is rebuilt from scratch on each reload, so
                // imagePosition values always index the current imageUrls.
                pendingIds.clear();
                imageUrls.clear();
                unlistenedVoiceMessages = new ArrayList<>();

                if (conversation != null) {
                    messages = conversation.getMessageList();
                    sortMessages(messages);
                    // Messages are marked read only while the activity is alive.
                    if (!activity.isDestroyed()) {
                        conversation.markAllMessageRead(ChatDataCleaner.INSTANCE.getCurrentUserId());
                    }
                }
                // The tips entry is inserted after sorting, so it lands at meetTipsIndex in sorted
                // order. It is inserted before the image pass, which skips it only if it matches
                // no type below.
                insertMeetTipsMessage(messages);

                for (QfMessage message : messages) {
                    //图片
                    if (message.getType() == 2) {
                        QfImageMessageContent imageMessageContent = (QfImageMessageContent) message.getContentObject();
                        // Direct 0, or direct 1 with send status 2, uses the remote URL. Every
                        // other image uses its local file path.
                        if (message.getDirect() == 0 || (message.getDirect() == 1 && message.getSend_status() == 2)) {
                            imageUrls.add(imageMessageContent.getUrl());
                        } else {
                            imageUrls.add(imageMessageContent.getLocal_path());
                        }
                        message.setImagePosition(imageUrls.size() - 1);
                    }
                    if (message.getType() == 1) {
                        if (message.containsKey("showType") && message.getIntExt("showType") == 200) {
                            ServicePushImageEntity data = JSON.parseObject(message.getStringExt("showData"), ServicePushImageEntity.class);
                            imageUrls.add(data.getIcon());
                        }
                        // This runs for every type 1 message. Without showType 200 it points at
                        // the last image added so far, or -1 when there is none.
                        message.setImagePosition(imageUrls.size() - 1);
                    }

                    //语音消息
                    if (message.getType() == 3) {
                        // Only direct 0 voice messages not yet listened to are collected, in list
                        // order.
                        if (message.getDirect() == 0 && !((QfVoiceMessageContent) message.getContentObject()).getListened()) {
                            unlistenedVoiceMessages.add(message);
                        }
                    }
                }
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    public String currentUid;
    public String chatTargetId;
    public DownloadCallback chatActionListener;
    public String copyText = "";
    public static Context appContext;
    public OnUidSelectListener replyListener;
    public MessageClickListener messageClickListener;
    public ProgressDialog progressDialog;
    public Custom2btnDialog confirmDialog;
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

    public ChatActivityAdapter(Context context, String fromUid, String myUid, String adminId, String avatarUrl1, String avatarUrl2, int chatType, String cacheDir, Handler handler, ImMessageManager.MessageListener downloadListener, boolean isLoading) {
        this.inflater = LayoutInflater.from(context);
        // A static field, so it holds the context of the most recently built adapter.
        this.appContext = context;
        // The context must be an activity, or this cast throws.
        this.activity = (AppCompatActivity) context;
        this.chatId = fromUid;
        this.chatId2 = myUid;
        this.avatarUrl = avatarUrl1;
        this.avatarUrl2 = avatarUrl2;
        this.handler = handler;
        this.adminId = adminId;
        this.cacheDir = cacheDir;
        conversation = IMCore.INSTANCE.getConversation(fromUid, chatType);
        this.isLoading = isLoading;
        if (conversation != null) {
            conversation.markAllMessageRead(ChatDataCleaner.INSTANCE.getCurrentUserId());
        }
        this.downloadListener = downloadListener;
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        baseSize = DensityUtil.dp2px(context, 145f);
        // With baseSize B (145dp): maxBubbleWidth 1.094B ≈ 158.6dp, maxHeight 1.25B ≈ 181.3dp,
        // maxBubbleHeight 0.4376B ≈ 63.4dp, minHeight 0.5B ≈ 72.5dp.
        maxBubbleWidth = baseSize * 1.094f;
        maxHeight = baseSize * 1.25f;
        maxBubbleHeight = maxBubbleWidth / 2.5f;
        minHeight = maxHeight / 2.5f;

        List<QfMessage> data = conversation.getMessageList();
        if (data == null) {
            data = new ArrayList<>();
            meetTipsIndex = 0;
        } else {
            // Tips go after the messages present at construction time; later messages follow them.
            meetTipsIndex = data.size();
        }
        insertMeetTipsMessage(data);
    }

    public String getSessionId() {
        return currentUid;
    }

    public final void copyToClipboard() {
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, "" + copyText));
            Toast.makeText(appContext, "内容已复制", Toast.LENGTH_SHORT).show();
        }
        // Open copy popups are closed after every copy, even when no clipboard service is
        // available.
        refreshCopyListeners();
    }

    public final void deleteMessage(QfMessage message, int position) {
        try {
            if (message != null) {
                // position indexes the conversation's own list, which may also hold the tips
                // entry. The message is removed from memory before it is deleted from storage.
                conversation.getMessageList().remove(position);
                ChatDataCleaner.INSTANCE.deleteMessage(message);
            }
            // A null message skips removal but still reloads and scrolls.
            messageHandler.sendEmptyMessage(0);////刷新聊天列表消息
            Message msg = messageHandler.obtainMessage(2);
            // The count is read when the message is sent, before the queued reload runs. The
            // handler keeps order, so the reload happens before the scroll.
            msg.arg1 = getItemCount() - 1;
            messageHandler.sendMessage(msg);
            refreshCopyListeners();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void downloadVideo(final String url, String fileName) {
        final String filePath = AppConstants.VIDEO_DIR + fileName + ".mp4";
        File file = new File(filePath);
        // An existing file is reported as saved without downloading it again.
        if (file.exists()) {
            Toast.makeText(appContext, "保存成功", Toast.LENGTH_SHORT).show();
        } else {
            // One dialog is created and reused across downloads.
            if (progressDialog == null) {
                progressDialog = DialogFactory.createProgressDialog(appContext);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            }
            progressDialog.setMessage("正在下载中0%");
            FileDownloadManager.getInstance().download(url, new FileDownloadCallback() {
                @Override
                public void onStartDownload(Call call) {
                    // Download callbacks may come off the main thread, so every UI change is
                    // posted to it.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Showing a dialog on a finishing activity is skipped.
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
                            // For example, 512000 of 2048000 bytes gives 25%.
                            progressDialog.setMessage("正在下载中" + (int) (curLen * 1.0f / totalLen * 100) + "%");
                        }
                    });
                }

                @Override
                public void onDownloadSuccess(String filePath) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The download result is copied on through VideoSaveUtil. The dialog
                            // closes only after that save reports back.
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
        // Only the item at the position captured now is refreshed on success. Progress and failure
        // are ignored.
        MessageFileDownloader.INSTANCE.download(message, new TransferListener() {
            @Override
            public void onSuccess(@NonNullParam String fileUrl) {
                notifyItemChanged(position);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(@NonNullParam String errMsg) {

            }
        });
    }

    public QfMessage getFirstMessage() {
        // Throws when the list is empty.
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
        // Zero sizes become baseSize, so no ratio below divides by zero. The object passed in is
        // changed in place and returned. With B = baseSize: landscape 400x100 has ratio 4, so
        // width = 1.094B and height = 0.2735B, raised to maxBubbleHeight 0.4376B. Portrait 100x300
        // has ratio 3, so height = 1.25B and width = 0.417B, raised to minHeight 0.5B. A square
        // image gives B by B.
        float widthRaw = imageSize.width;
        float heightRaw = imageSize.height;
        if (widthRaw == 0) widthRaw = baseSize;
        if (heightRaw == 0) heightRaw = baseSize;

        float width;
        float height;
        if (widthRaw > heightRaw) {
            float ratio = widthRaw / heightRaw;
            // A landscape ratio of exactly 2 stays in the baseSize branch.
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
            float ratio = heightRaw / widthRaw;
            // A portrait ratio of exactly 2 goes to the capped branch, unlike the landscape side.
            if (ratio < 2) {
                height = baseSize;
                width = height / ratio;
            } else {
                height = maxHeight;
                width = height / ratio;
                if (width < minHeight) {
                    width = minHeight;
                }
            }
        }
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
        // Locks both the adapter and the list. contains and remove rely on QfMessage equality, so
        // an earlier tips entry is dropped only if it equals a fresh one. add throws when
        // meetTipsIndex exceeds the list size; the catch then leaves the list without tips.
        synchronized (messagesList) {
            try {
                // Tips are inserted only while isLoading is true.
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
     * Dismisses every popup but keeps them in the list. clearCopyListeners empties it. The list is
     * static, so all adapters share it.
     */
    public void refreshCopyListeners() {
        try {
            if (!copyListeners.isEmpty() && copyListeners.size() > 0) {
                for (FreeCopyItem item : copyListeners) {
                    item.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindTextViews(@Nullable TextView progressTextView, @Nullable TextView sendStatusTextView, QfMessage message) {
        updateSendStatus(progressTextView, sendStatusTextView, message);
    }

    public final void bindNickname(QfMessage message, TextView nicknameTextView) {
        // Chat type 1 hides the nickname. A null message leaves the view as it is.
        if (message != null && message.getChat_type() == 1) {
            nicknameTextView.setVisibility(View.GONE);
        } else if (message != null) {
            nicknameTextView.setVisibility(View.VISIBLE);
            String nickname = message.getStringExt("from_nickname");
            nicknameTextView.setText(nickname);
        }
    }

    public interface OnUidSelectListener {
        void onReply(String uid);
    }

    public interface DownloadCallback {
        void onPairSelected(String content, String senderId);
    }

    public interface MessageClickListener {

        void onQuote(QfMessage message);
    }

    public class ImageSize {
        public float width;
        public float height;
    }


}
