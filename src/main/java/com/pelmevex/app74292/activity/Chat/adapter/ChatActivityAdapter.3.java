package com.pelmevex.app74292.activity.Chat.adapter;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import account.UserManager;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.i0_2;
import com.bumptech.glide.load.resource.bitmap.n_2;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfanyun.base.entity.chat.KeyWordReplyEntity;
import com.qianfanyun.base.entity.chat.ServicePushImageEntity;
import com.qianfanyun.base.entity.event.chat.SendClassifyEvent;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import files.FileUriUtil;

import imageloader.ImageDisplayer;
import imageloader.ImageOptions;

import imageurl.ImageUrlUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import org.json.JSONObject;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ACTION_37 = 37;
    public static final int ACTION_2 = 2;
    public static Context appContext;
    public static final int MESSAGE_TYPE_2 = 2;
    public static final int MESSAGE_TYPE_3 = 3;
    public static final int MESSAGE_TYPE_4 = 4;
    public static final int MESSAGE_TYPE_5 = 5;
    public static final int MESSAGE_TYPE_6 = 6;
    public static final int MESSAGE_TYPE_7 = 7;
    public static final int MAX_PREVIEW_COUNT = 10;
    public static final int MESSAGE_TYPE_22 = 22;
    public static final int MAX_RETRY = 31;
    public static final int MESSAGE_TYPE_32 = 32;
    public Custom2btnDialog confirmDialog;
    public String cacheDir;
    public ProgressDialog progressDialog;
    /**
     * Hashtable is synchronized, so single get and put calls on the timer map are safe from
     * several threads.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    public List<QfMessage> messages = new ArrayList<>();
    /**
     * Resolved once when the adapter is built and shared by every image bind as the loading
     * placeholder.
     */
    public final Drawable placeholderDrawable = ActivityUtils.getContext().getDrawable(R.drawable.corner_3_c3c3c3);
    /**
     * Fully transparent, so the say-hi picture shows no placeholder while it loads.
     */
    public final ColorDrawable transparentDrawable = new ColorDrawable(Color.parseColor("#00000000"));
    public final LayoutInflater inflater;
    public final AppCompatActivity activity;
    public final String chatId;
    public final String chatTargetId;
    public final String chatId2;
    public final String avatarUrl;
    public final Handler handler;
    public final String avatarUrl2;
    public final String adminId;
    public final QfConversation conversation;
    public boolean isLoading;
    public final ImMessageManager.MessageCallback downloadListener;
    public final ClipboardManager clipboardManager;
    public final float maxBubbleWidth;
    public final float maxBubbleHeight;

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
                public void onClick(View view) {
                    ChatActivityAdapter.forwardToSaveImage(SaveImageMenuItem.this.getOuterAdapter(), content);
                }
            };
        }

        @NonNull
        @Override
        public String getText() {
            return "保存";
        }

        /**
         * Gives the anonymous click listener a reference to the enclosing adapter instance.
         */
        final ChatActivityAdapter getOuterAdapter() {
            return ChatActivityAdapter.this;
        }
    }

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
                public void onClick(View view) {
                    // Does nothing without a conversation. Type 1 conversations recall through the
                    // group path and every other type through the private path.
                    if (getConversation(ChatActivityAdapter.this) != null) {
                        if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                            ImMessageManager.Companion.recallGroupMessage(message);
                        } else {
                            ImMessageManager.Companion.recallPrivateMessage(message);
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
                public void onClick(View view) {
                    // Refreshes the copy listeners before handing the message to onQuote. Without
                    // a click listener, only that refresh happens.
                    refreshCopyListeners();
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

    /**
     * Holds a width and height in pixels. computeImageSize uses it as both input and output.
     */
    public class ImageSize {
        public float width;
        public float height;
    }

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
            receiveName = (TextView) itemView
                    .findViewById(R.id.tv_receive_name);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            picture = (ImageView) itemView
                    .findViewById(R.id.iv_receive_Picture);
            progressBar = (ProgressBar) itemView
                    .findViewById(R.id.progressBar);

            percentage = itemView.findViewById(R.id.percentage);
        }
    }

    public static class GroupNoticeSimpleHolder extends RecyclerView.ViewHolder {
        //时间
        public TextView timestamp;
        //群公告
        public TextView groupNotice;

        public GroupNoticeSimpleHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    /**
     * Binds a say-hi card into the sent-picture holder. Any exception is printed and leaves the
     * holder partly bound.
     */
    public final void bindSayHi(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        final SentPictureViewHolder viewHolder = ((SentPictureViewHolder) holder);
        try {
            bindTimestamp(viewHolder.timestamp, position);
            bindAvatarProgress(position, viewHolder.progressBar, viewHolder.failedIcon);
            bindTextViews(viewHolder.statusText, viewHolder.readText, message);
            JSONObject sayHi = message.getJsonObjectExt("sayHi");

            String age = "";
            String distance = "";
            String height = "";
            String image = "";
            String msg = "";
            String redirect = "";
            // org.json getString throws JSONException when a key is missing. A missing age,
            // distance, height, image or msg therefore jumps to the outer catch and skips the rest
            // of the binding. Only redirect_url is optional.
            if (sayHi != null) {
                age = sayHi.getString("age");
                distance = sayHi.getString("distance");
                height = sayHi.getString("height");
                image = sayHi.getString("image");
                msg = sayHi.getString("msg");
                if (sayHi.has("redirect_url")) {
                    redirect = sayHi.getString("redirect_url");
                }
                // A null image becomes "" before it is formatted into a URL.
                image = image == null ? "" : image;
            }
            //头像
            ImageLoader.INSTANCE.loadAvatar(viewHolder.avatar, Uri.parse(avatarUrl + ""));
            ImageDisplayer.INSTANCE.loadUrl(viewHolder.picture, ImageUrlUtil.formatUrl(image), ImageOptions.Companion.builder().placeholder(transparentDrawable).error(R.mipmap.icon_pai_friend_failure).build());

            String finalRedirect = redirect;
            viewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // With no redirect URL, a click opens the current user's own home page
                        // with enter_type "enter_jiayou". Otherwise it opens the redirect URL.
                        // Failures are only printed.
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
            viewHolder.avatar.setOnClickListener(new View.OnClickListener() {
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

    public final void resetMessage(QfMessage message) {
    }

    /**
     * 绑定群公告
     */
    public final void bindGroupNotice(RecyclerView.ViewHolder holder, int position, QfMessage message) {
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
     * Coalesces refresh requests. If a what=0 message is already queued, this call adds nothing,
     * so a burst of calls leads to a single refresh.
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
        ReceivePictureHolder viewHolder = ((ReceivePictureHolder) holder);
        try {
            bindTimestamp(viewHolder.timestamp, position);
            bindAvatar(message, viewHolder.userHead);
            bindNickname(message, viewHolder.receiveName);
            // Tags the progress bar with its adapter position.
            viewHolder.progressBar.setTag(position);
            String url = "";//原图地址
            String urlTh = "";//封面图地址
            final String clickUrl;
            int width = 200;
            int height = 200;
            // Type 3 messages carry a QfImageMessageContent whose cover falls back to the full
            // URL. Other types parse the "showData" JSON ext and use its icon both as the
            // thumbnail and as the click target. The 200x200 defaults are overwritten in both
            // branches.
            if (getItemViewType(position) == MESSAGE_TYPE_3) {
                final QfImageMessageContent media = (QfImageMessageContent) message.getContentObject();
                url = media.getUrl();
                urlTh = media.getCover();
                width = media.getWidth();
                height = media.getHeight();
                if (StringUtils.isEmpty(urlTh)) {
                    urlTh = url;
                }
                clickUrl = url;
            } else {

                String showData = message.getStringExt("showData");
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
            RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams((int) imageSize.width,
                    (int) imageSize.height);
            viewHolder.picture.setLayoutParams(para);

            Uri keys = Uri.parse(urlTh + "");
            ImageDisplayer.INSTANCE.loadUri(viewHolder.picture, keys, ImageOptions.Companion.builder().radius(3).placeholder(placeholderDrawable).error(R.color.color_c3c3c3).build());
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
                            // URLs containing "bigface" get the big-face handling. Every other
                            // image gets the save, quote and delete menu.
                            if (clickUrl.contains("bigface")) {
                                ChatActivityAdapter.forwardToBigFaceLongClick(ChatActivityAdapter.this, finalViewHolder1.picture, clickUrl, message);
                            } else {
                                ChatLongClickPopupWindow.create(getAppContext())
                                        .setMode(1)
                                        .addItem(new SaveImageMenuItem(clickUrl))
                                        .addItem(new QuoteMenuItem(message))
                                        .addItem(new DeleteMenuItem(message))
                                        .showAt(finalViewHolder1.picture);
                            }
                            // Returning true consumes the long press, so the click listener does
                            // not also fire.
                            return true;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Queues what=0 first and then what=2 with the given value in arg1. Both go to the same
     * handler with no delay, so the what=0 message is handled before the what=2 one.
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
        try {
            final SentPictureHolder viewHolder = ((SentPictureHolder) holder);
            bindTimestamp(viewHolder.timestamp, position);
            bindSelfAvatar(viewHolder.avatar);
            bindTextViews(viewHolder.statusText, viewHolder.readText, message);
            QfImageMessageContent content = (QfImageMessageContent) message.getContentObject();
            String localSaveUrl = content.getLocal_path();
            // A local file that still exists is preferred, so a just-sent image shows without a
            // download. Otherwise the remote cover or URL is used.
            if (null != localSaveUrl && new File(localSaveUrl).exists()) {
                LogUtils.e("图片", "文件存在");
                //获取图片宽高
                ImageSize imageSize = new ImageSize();
                BitmapFactory.Options sizeOptions = new BitmapFactory.Options();
                // Reads only the image bounds, so no pixel memory is allocated. If the file cannot
                // be decoded, outWidth and outHeight stay non-positive, which the check below
                // turns into a 200x200 box.
                sizeOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(localSaveUrl, sizeOptions);
                imageSize.width = Float.valueOf(sizeOptions.outWidth);
                imageSize.height = Float.valueOf(sizeOptions.outHeight);
                LogUtils.e("bitmap", "bitmapWidth==>" + imageSize.width);
                LogUtils.e("bitmap", "bitmapHeight==>" + imageSize.height);
                if (sizeOptions.outWidth > 0 && sizeOptions.outHeight > 0) {
                    imageSize = computeImageSize(imageSize);
                } else {
                    imageSize.width = 200f;
                    imageSize.height = 200f;
                }
                // Right-aligns the picture in its container, as fits a sent message.
                viewHolder.pictureContainer.setGravity(Gravity.RIGHT);
                LinearLayout.LayoutParams para = new LinearLayout.LayoutParams((int) imageSize.width,
                        (int) imageSize.height);
                viewHolder.picture.setLayoutParams(para);
                final String finalLocalSaveUrl = localSaveUrl;
                final Uri keys = FileUriUtil.getUri(appContext, localSaveUrl);
                ImageDisplayer.INSTANCE.loadUri(viewHolder.picture, keys, ImageOptions.Companion.builder().error(R.color.color_c3c3c3).radius(3).placeholder(placeholderDrawable).build());
                viewHolder.picture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatActivityAdapter.forwardToShowImage(ChatActivityAdapter.this, finalLocalSaveUrl, message);
                    }
                });
                bindTextViews(viewHolder.statusText, viewHolder.readText, message);
            } else {
                //确定图片的url
                String urlTh = content.getUrl();
                String keys = content.getCover();
                // Shows the cover image when there is one, or else the full image URL. A click
                // always opens the full URL (urlTh), not the cover.
                if (StringUtils.isEmpty(keys)) {
                    keys = urlTh;
                }
                final ImageSize mBitmapSize = new ImageSize();
                mBitmapSize.width = content.getWidth();
                mBitmapSize.height = content.getHeight();
                // The local-file branch above assigns the result of computeImageSize. Here the
                // result is not assigned, so the layout below uses whatever mBitmapSize holds
                // after the call.
                computeImageSize(mBitmapSize);
                LinearLayout.LayoutParams para = new LinearLayout.LayoutParams((int) mBitmapSize.width, (int) mBitmapSize.height);
                viewHolder.picture.setLayoutParams(para);
                Glide.with(viewHolder.picture).load(Uri.parse(keys)).A0(placeholderDrawable).z(R.color.color_c3c3c3).t1(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ChatActivityAdapter.forwardToBindText(ChatActivityAdapter.this, viewHolder.statusText, viewHolder.readText, message);
                        return false;
                    }
                }).Q0(new t3.c_2<>(new n_2(), new i0_2(DensityUtil.dp2px(appContext, 3f)))).into(viewHolder.picture);
                viewHolder.picture.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatActivityAdapter.forwardToShowImage(ChatActivityAdapter.this, urlTh, message);
                    }
                });
            }
            // Sent images offer delete, quote and recall, while received ones offer save, quote
            // and delete.
            viewHolder.picture.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View arg0) {
                    ChatLongClickPopupWindow.create(getAppContext())
                            .addItem(new DeleteMenuItem(message))
                            .addItem(new QuoteMenuItem(message))
                            .addItem(new RecallMenuItem(message))
                            .setMode(2)
                            .showAt(viewHolder.picture);
                    return true;
                }
            });

            bindAvatarProgress(position, viewHolder.progressBar, viewHolder.failedIcon);
            // Status 1 means the message is still being sent. Progress starts at "0%" and is
            // updated by the listener. Any other status hides the percentage.
            if (message.getSend_status() == 1) {
                viewHolder.percentage.setVisibility(View.VISIBLE);
                viewHolder.percentage.setText("0%");
                message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
                    @Override
                    public void onSuccess() {
                        // The callbacks hop to the UI thread because the views may only be changed
                        // there. On error the progress views are hidden and the failure icon is
                        // shown.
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
                        ChatActivityAdapter.getActivity(ChatActivityAdapter.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.progressBar.setVisibility(View.GONE);
                                viewHolder.percentage.setVisibility(View.GONE);
                                viewHolder.failedIcon.setVisibility(View.VISIBLE);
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
     * Cancels any pending what=0 and what=1 messages before re-posting both with a 50 ms delay.
     * Repeated calls within 50 ms therefore keep pushing them back, so each fires once, 50 ms
     * after the last call.
     */
    public void restartHandlerTimers() {
        messageHandler.removeMessages(0);
        messageHandler.removeMessages(1);
        messageHandler.sendEmptyMessageDelayed(0, 50L);
        messageHandler.sendEmptyMessageDelayed(1, 50L);
    }

    public final void bindKeyWordReply(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        ReceivedMessageViewHolder viewHolder = ((ReceivedMessageViewHolder) holder);
        String showData = message.getStringExt("showData");
        List<KeyWordReplyEntity> replyList = JSON.parseArray(showData, KeyWordReplyEntity.class);
        bindTimestamp(viewHolder.timestamp, position);
        bindAvatar(message, viewHolder.avatar);
        bindNickname(message, viewHolder.nickname);
        // A null or empty reply list leaves the keyword view as it was; data and click listener
        // are set only when there is at least one entry. This method has no try/catch, so a parse
        // failure propagates to the caller.
        if (replyList != null && replyList.size() > 0) {
            viewHolder.keywordView.setData(replyList);
            viewHolder.keywordView.setOnKeywordClickListener(this::dispatchReply);
        }
    }

    /**
     * Does nothing unless isLoading is set. List.contains and remove go by equals, so an entry is
     * removed only if QfMessage.equals treats it as equal to this probe with its "meet_tips" ext.
     * Only the first such entry is removed.
     */
    public void removeMeetTips() {
        if (!isLoading) return;
        QfMessage meet_tips = new QfMessage();
        meet_tips.putExt("meet_tips", "tips");
        if (messages != null && messages.contains(meet_tips)) {
            messages.remove(meet_tips);
        }
    }

    public final void bindClassify(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        final SendButtonViewHolder viewHolder = ((SendButtonViewHolder) holder);
        bindTimestamp(viewHolder.timestamp, position);
        try {
            JSONObject img = null;
            // Each classify field is optional and defaults to "". If the "classify_temp" object is
            // absent, nothing but the timestamp is bound.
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

                viewHolder.contentText.setText(classify_info_content + "");
                ImageDisplayer.INSTANCE.loadUrl(viewHolder.image, classify_info_image, ImageOptions.Companion.placeholder(R.mipmap.bg_classify_noimage).error(R.mipmap.bg_classify_noimage).centerCrop().build());
                viewHolder.sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Ignores rapid repeat taps so that only one SendClassifyEvent is posted
                        // per burst.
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
     * Marks the message as sending (status 1) before dispatch so the rebind shows it in progress.
     * The send call is picked by message type: 1 text, 2 image, 3 voice, 4 video, 5 custom. Any
     * other type still gets status 1 and the update, but nothing is sent.
     */
    public final void resendMessage(QfMessage message, int position) {
        message.setSend_status(1);
        int type = message.getType();
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type == 5) {
                            ImMessageManager.Companion.getInstance().sendCustomMessage(conversation.getType(), message, downloadListener);
                        }
                    } else {
                        ImMessageManager.Companion.getInstance().sendVideoMessage(conversation.getType(), message, downloadListener);
                    }
                } else {
                    ImMessageManager.Companion.getInstance().sendVoiceMessage(conversation.getType(), message, downloadListener);
                }
            } else {
                ImMessageManager.Companion.getInstance().sendImageMessage(conversation.getType(), message, downloadListener);
            }
        } else {
            ImMessageManager.Companion.getInstance().sendTextMessage(conversation.getType(), message, downloadListener);
        }
        // The position is passed on as the arg1 of the what=2 handler message.
        sendUpdateMessage(position);
    }
}
