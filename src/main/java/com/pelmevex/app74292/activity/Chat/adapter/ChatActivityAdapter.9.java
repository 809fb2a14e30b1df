package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chatdb.ChatDataCleaner;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Pai.VideoPlayActivity;
import com.pelmevex.app74292.wedgit.MaxWidthRecyclerView;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.freecopy.FreeCopyItem;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import dateutils.DateUtil;
import fileutils.FileSizeUtil;
import imageloader.ImageLoader;
import imageloader.ImageOptions;
import imageurl.ImageUrlUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int MESSAGE_TYPE_41 = 41;
    public static final int MESSAGE_TYPE_OTHER = 0;
    public static Context appContext;
    public static final int MESSAGE_TYPE_2 = 2;
    public static final int MESSAGE_TYPE_10 = 10;
    public static final int MESSAGE_TYPE_22 = 22;
    public static final int MESSAGE_TYPE_31 = 31;
    public static final int MESSAGE_TYPE_32 = 32;
    public static final int MESSAGE_TYPE_33 = 33;
    public static final int MESSAGE_TYPE_34 = 34;
    public static final int MESSAGE_TYPE_35 = 35;
    public static final int MESSAGE_TYPE_36 = 36;
    /**
     * Static, so the list is shared by every adapter instance and outlives any single chat screen.
     */
    public static List<FreeCopyItem> copyListeners = new ArrayList<>();
    public Custom2btnDialog confirmDialog;
    public String cacheDir;
    public ProgressDialog progressDialog;
    public ChatItemListener chatItemListener;
    /**
     * A Hashtable, so each single get or put is synchronized, but a check followed by a put is not
     * atomic.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    public Map<String, VoicePlayClickListener> downloadTasks = new HashMap<>();
    /**
     * Keyed by message id; a recycled holder can end up stored under more than one id.
     */
    public Map<String, ItemVoice_ReceivedViewHolder> holderMap = new HashMap<>();
    /**
     * Loaded once from the global context when the adapter is built and shared by every row that
     * uses it.
     */
    public final Drawable placeholderDrawable = ActivityUtils.getContext().getDrawable(R.drawable.corner_3_c3c3c3);
    /**
     * A fully transparent color drawable.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final String chatTargetId;
    public final String chatId2;
    public final String chatId;
    public final String avatarUrl;
    public final Handler handler;
    public final String avatarUrl2;
    public final String adminId;
    public final QfConversation conversation;
    public boolean isLoading;
    public final ImMessageManager.DownloadListener downloadListener;
    public final ClipboardManager clipboardManager;
    public final float maxBubbleHeight;
    public final float minHeight;

    /**
     * Binds a received video row: timestamp, avatar, nickname, cover, duration and size, plus tap
     * to play and a long-press menu.
     */
    public final void bindReceivedVideo(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        ReceivedImageViewHolder holder = (ReceivedImageViewHolder) holder1;
        bindTimestamp2(holder.timestamp, position);
        bindAvatar(message, holder.avatarView);
        bindNickname(message, holder.nameView);

        holder.snapshotView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Received videos offer save, quote and delete; recall is offered only on sent
                // rows.
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(1)
                        .addMenuItem(new SaveVideoMenuItem(message))
                        .addMenuItem(new QuoteMenuItem(message))
                        .addMenuItem(new DeleteMenuItem(message))
                        .show(holder.placeholderView);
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

        // Only a positive length and size are written; the cast drops the fraction, so 12.8
        // becomes 12.
        if (length > 0) {
            String time = DateUtil.formatDuration((int) length);
            holder.durationView.setText("" + time);
        }
        if (size > 0) {
            String sizeStr = FileSizeUtil.formatSize(size);
            holder.sizeView.setText(sizeStr);
        }

        holder.placeholderView.setVisibility(View.GONE);
        holder.snapshotView.setVisibility(View.VISIBLE);

        final Uri coverUri;
        coverUri = Uri.parse(cover);

        // Received videos always load the remote cover; the same drawable serves as placeholder
        // and failure image, with a corner radius of 3.
        ImageLoader.INSTANCE.loadImage(holder.snapshotView, coverUri, ImageOptions.Companion.placeholder
                (placeholderDrawable).failure(placeholderDrawable)
                .cornerRadius(3).build());

        holder.snapshotView.setOnClickListener(new View.OnClickListener() {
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
                forwardToVideoPlay(ChatActivityAdapter.this, message);
                ChatActivityAdapter.getActivity(ChatActivityAdapter.this).startActivity(intent);
            }
        });
    }

    /**
     * Binds a sent video row, preferring local files for the cover and for playback, and shows
     * upload progress while the status is 1.
     */
    public final void bindSentVideo(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        SentImageViewHolder holder = (SentImageViewHolder) holder1;
        bindTimestamp2(holder.timestamp, position);
        bindSelfAvatar(holder.avatarView);
        bindMessageStatus(holder.recallView, holder.readStateView, message);

        final QfVideoMessageContent body = (QfVideoMessageContent) message.getContentObject();
        // 本地文件路径
        final String localPath = body.getLocal_path();
        final String localCover = body.getLocal_cover();
        final String url = body.getUrl();
        final String cover = body.getCover();
        float length = body.getLength();
        long size = body.getSize();

        holder.placeholderView.setVisibility(View.GONE);
        holder.snapshotView.setVisibility(View.VISIBLE);

        Uri coverUri;
        if (!TextUtils.isEmpty(localCover)) {
            coverUri = Uri.parse("file://" + ImageUrlUtil.formatLocalPath(localCover));
        } else {
            coverUri = Uri.parse(cover);
        }

        ImageLoader.INSTANCE.loadImage(holder.snapshotView, coverUri, ImageOptions.Companion.failure(placeholderDrawable).placeholder(placeholderDrawable).cornerRadius(3).build());

        holder.snapshotView.setOnClickListener(new View.OnClickListener() {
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

        // The float length is cast to int before formatting, so 12.8 seconds is shown as 12.
        if (length > 0) {
            String time = DateUtil.formatDuration((int) length);
            holder.durationView.setText(time);
        }

        if (size > 0) {
            String sizeStr = FileSizeUtil.formatSize(size);
            holder.sizeView.setText(sizeStr);
        }

        holder.snapshotView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Sent videos offer quote, delete and recall, with no save entry.
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(2)
                        .addMenuItem(new QuoteMenuItem(message))
                        .addMenuItem(new DeleteMenuItem(message))
                        .addMenuItem(new RecallMenuItem(message))
                        .show(holder.placeholderView);
                return true;
            }
        });

        // Runs before the status check, so the progress bar and error view are set before any send
        // listener is attached.
        bindAvatarProgress(position, holder.sendProgressBar, holder.errorView);

        // 1: still sending, show the upload progress
        if (message.getSend_status() == 1) {
            holder.progressText.setVisibility(View.VISIBLE);
            // Reset to "0%" so a reused holder does not keep the percentage shown for an earlier
            // message.
            holder.progressText.setText("0%");
            // The listener is attached only while send status is 1; every callback posts to the UI
            // thread, so the views are touched only there.
            message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                @Override
                public void onSuccess() {
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.sendProgressBar.setVisibility(View.GONE);
                            holder.progressText.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onProgress(final int progress) {
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.progressText.setText(progress + "%");
                        }
                    });
                }

                @Override
                public void onError(int code, String error) {
                    ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            holder.sendProgressBar.setVisibility(View.GONE);
                            holder.progressText.setVisibility(View.GONE);
                            holder.errorView.setVisibility(View.VISIBLE);
                        }
                    });
                }
            });
        } else {
            // Any other status hides the percentage, which a recycled holder may still show from a
            // row that was sending.
            holder.progressText.setVisibility(View.GONE);
        }
    }

    /**
     * Binds a received voice row, with unread state, play animation and a download that starts
     * from the bind when the status is 0 or 3.
     */
    public final void bindReceivedVoice(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        ItemVoice_ReceivedViewHolder holder = (ItemVoice_ReceivedViewHolder) holder1;
        if (!holderMap.containsValue(message.getId())) {
            holderMap.put(message.getId(), holder);
        }
        bindTimestamp2(holder.timestamp, position);
        bindAvatar(message, holder.avatarView);
        bindNickname(message, holder.nameView);
        // The avatar moves down 7dp while the nickname is shown and sits flush with the top when
        // it is hidden.
        if (holder.nameView.getVisibility() == View.VISIBLE) {
            ((RelativeLayout.LayoutParams) holder.avatarView.getLayoutParams()).topMargin = DensityUtil.dp2px(appContext, 7.0F);
        } else {
            ((RelativeLayout.LayoutParams) holder.avatarView.getLayoutParams()).topMargin = DensityUtil.dp2px(appContext, 0.0F);
        }
        final QfVoiceMessageContent body = (QfVoiceMessageContent) message.getContentObject();
        int length = body.getLength();
        if (length > 0) {
            // Voice length is shown as whole seconds with a trailing double quote, so 5 becomes
            // 5".
            holder.lengthView.setText(length + "\"");
            holder.lengthView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space when the length is zero or
            // negative.
            holder.lengthView.setVisibility(View.INVISIBLE);
        }

        // 显示语音是否已被收听
        boolean hasRead = body.getListened();

        // 播放语音
        VoicePlayClickListener listener = new VoicePlayClickListener(message, holder.voiceIcon, holder.unreadView, this, !hasRead);
        // One listener per message id; the listener from the latest bind replaces any earlier one.
        downloadTasks.remove(message.getId());
        downloadTasks.put(message.getId(), listener);
        holder.voiceLayout.setOnClickListener(listener);
        holder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(1)
                        .addMenuItem(new QuoteMenuItem(message))
                        .addMenuItem(new DeleteMenuItem(message))
                        .show(holder.voiceLayout);
                return true;
            }
        });
        // Only the row whose id equals getSessionId() gets the animated drawable, and the cast
        // needs that drawable to be an AnimationDrawable. Every other row gets the static frame,
        // which also clears an animation left on a recycled holder.
        if (getSessionId() != null && getSessionId().equals(message.getId())) {
            holder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, R.drawable.voice_from_icon));
            ((AnimationDrawable) holder.voiceIcon.getDrawable()).start();
        } else {
            holder.voiceIcon.setImageResource(R.mipmap.icon_voice_chatfrom_playing_03);
        }

        // INVISIBLE keeps the unread dot's space, so the bubble does not shift once the voice has
        // been heard.
        if (hasRead) {
            holder.unreadView.setVisibility(View.INVISIBLE);
        } else {
            holder.unreadView.setVisibility(View.VISIBLE);
        }
        int downloadStatus = body.getDownload_status();
        // statuses 0 and 3 start the download, 1 shows the progress
        switch (downloadStatus) {
            case 0:
            case 3:
                holder.downloadProgress.setVisibility(View.GONE);
                // The download starts from the bind itself, so it is requested again on each
                // rebind while the status stays 0 or 3.
                downloadImage(message, position);
                break;
            // Status 2 only hides the progress, and any status not listed leaves the progress view
            // as it was.
            case 2:
                holder.downloadProgress.setVisibility(View.GONE);
                break;
            case 1:
                holder.downloadProgress.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Binds a sent voice row; progress updates only trigger a refresh of the list.
     */
    public final void bindSentVoice(RecyclerView.ViewHolder holder1, int position, final QfMessage message) {
        SentVoiceViewHolder holder = (SentVoiceViewHolder) holder1;
        bindTimestamp2(holder.timestamp, position);
        bindSelfAvatar(holder.avatarView);
        bindMessageStatus(holder.recallView, holder.readStateView, message);
        final QfVoiceMessageContent body = (QfVoiceMessageContent) message.getContentObject();
        int length = body.getLength();

        if (length > 0) {
            holder.lengthView.setText(length + "\"");
            holder.lengthView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space when the length is zero or
            // negative.
            holder.lengthView.setVisibility(View.INVISIBLE);
        }

        // 根据语音长度设定气泡框宽度
        updateBubbleWidth(length, holder.voiceLayout);

        // 播放话筒图标动画
        VoicePlayClickListener listener = new VoicePlayClickListener(message, holder.voiceIcon, holder.errorView, this, false);

        // Keyed by message id in the same map as received voices, so a rebind replaces the earlier
        // listener.
        downloadTasks.put(message.getId(), listener);
        holder.voiceLayout.setOnClickListener(listener);

        holder.voiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ChatLongClickPopupWindow.create(ChatActivityAdapter.getAppContext())
                        .setType(2)
                        .addMenuItem(new QuoteMenuItem(message))
                        .addMenuItem(new DeleteMenuItem(message))
                        .addMenuItem(new RecallMenuItem(message))
                        .show(holder.voiceLayout);
                return true;
            }
        });

        // Only the row whose id equals getSessionId() gets the animated drawable. Every other row
        // is reset to the static frame.
        if (getSessionId() != null && getSessionId().equals(message.getId())) {
            holder.voiceIcon.setImageDrawable(ContextCompat.getDrawable(appContext, R.drawable.voice_to_icon));
            ((AnimationDrawable) holder.voiceIcon.getDrawable()).start();
        } else {
            holder.voiceIcon.setImageResource(R.mipmap.icon_voice_chatto_playing_03);
        }

        bindAvatarProgress(position, holder.sendProgressBar, holder.errorView);
        if (message.getSend_status() == 1) {
            // Unlike the video row, the voice row changes no views here; success, every progress
            // step and error all just call scheduleRefresh.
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
                    ChatActivityAdapter.this.scheduleRefresh();
                }
            });
        }
    }

    // 引用的点击回调
    public interface MessageClickListener {
        /**
         * Called with the message chosen from the Quote entry of a long-press menu.
         */
        void onQuote(QfMessage message);
    }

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
                    // Saving always uses the remote URL, never the local path of a sent video.
                    String paiVideo = ((QfVideoMessageContent) message.getContentObject()).getUrl();
                    // The name ends with the current epoch milliseconds, so saves in different
                    // milliseconds get different files.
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
                    forwardToAddEmoji(ChatActivityAdapter.this, emojiText);
                }
            };
        }

        @Override
        public @NonNull String getText() {
            return "添加到表情";
        }
    }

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

    public class RecallMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public RecallMenuItem(QfMessage message) {
            this.message = message;
        }

        @Override
        public @NonNull
        View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing happens without a conversation; type 1 sends the location recall
                    // variant, and every other type sends the regular recall.
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImMessageManager.INSTANCE.sendLocationRevocationPrivateMessage(message);
                        } else {
                            ImMessageManager.INSTANCE.sendRevocationPrivateMessage(message);
                        }
                    }
                }
            };
        }

        @Override
        public @NonNull
        String getText() {
            return "撤回";
        }
    }

    public class QuoteMenuItem implements ChatLongClickPopupWindow.ChatLongClickItem {
        public final QfMessage message;

        public QuoteMenuItem(QfMessage message) {
            this.message = message;
        }

        @Override
        public @NonNull
        View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // refreshCopyListeners runs before the quote, and the quote is skipped without
                    // error when no click listener is set.
                    ChatActivityAdapter.this.refreshCopyListeners();
                    if (getMessageClickListener(ChatActivityAdapter.this) != null) {
                        getMessageClickListener(ChatActivityAdapter.this).onQuote(message);
                    }
                }
            };
        }

        @Override
        public @NonNull
        String getText() {
            return "引用";
        }
    }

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
                            // The message leaves the in-memory list first and is then deleted from
                            // storage by its cloud id.
                            getConversation(ChatActivityAdapter.this).getMessageList().remove(message);
                            ChatDataCleaner.INSTANCE.delChatMessageByCloudId(message);
                        }
                        // Handler message 0 is sent even when message is null.
                        ChatActivityAdapter.this.messageHandler.sendEmptyMessage(0);

                        Message msg = ChatActivityAdapter.this.messageHandler.obtainMessage(2);
                        // The index is taken after the removal, so 10 items leave 9 and give arg1
                        // = 8; an empty list gives -1.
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

    public interface DownloadCallback {
        /**
         * Passes two strings back to the caller.
         */
        void onPairSelected(String primary, String secondary);
    }

    /**
     * 图片大小对象
     */
    public class ImageSize {
        /**
         * Width and height are floats, so scaled sizes keep their fractions.
         */
        public float width;
        public float height;
    }

    /**
     * A span that keeps the link color but drops the underline; its own onClick does nothing.
     */
    public class NoUnderlineClickableSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The link color comes from the paint, so the span follows whatever link color the
            // TextView sets.
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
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

    public static class MeetTipsViewHolder extends BaseView {
        public TextView tipsView;

        public MeetTipsViewHolder(@NonNull View itemView) {
            super(itemView);
            tipsView = (TextView) itemView.findViewById(R.id.tv_tips1);
        }
    }

    public class RecallViewHolder extends BaseView {
        public TextView timeView;
        public TextView recallView;

        public RecallViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            recallView = (TextView) itemView.findViewById(R.id.tv_recall);
        }
    }

    public class ReceivedMessageViewHolder extends BaseView {
        /**
         * Field initializers run after super(itemView) has returned, so getView can already find
         * these child views here.
         */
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
            // Each holder builds its own layout manager and keyword adapter, because a
            // RecyclerView rejects a layout manager that is already attached to another list.
            layoutManager = new LinearLayoutManager(ChatActivityAdapter.getAppContext());
            keywordList.setLayoutManager(layoutManager);
            keywordAdapter = new KeyWordReplyAdapter(ChatActivityAdapter.getAppContext());
            keywordList.setAdapter(keywordAdapter);
        }
    }
}
