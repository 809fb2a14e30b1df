package com.pelmevex.app74292.activity.Chat.adapter;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import account.UserManager;
import chatstore.ChatDataCleaner;
import clicklistener.NoDoubleClickListener;
import msgtype.MessageTypeHelper;
import timeutil.DateUtil;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.entity.chat.ChatAdminDirectEntity;
import com.pelmevex.app74292.util.DateFormatUtil;
import com.pelmevex.app74292.util.SmileUtils;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.chat.ChatRedPacketEntity;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.util.DigitUtil;
import com.qianfanyun.base.util.RedPacketReporter;
import com.qianfanyun.base.wedgit.ChatLongClickPopupWindow;
import com.qianfanyun.base.wedgit.freecopy.FreeCopyItem;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Map<String, VoicePlayClickListener> downloadTasks = new HashMap<>();
    public Map<String, ItemVoice_ReceivedViewHolder> holderMap = new HashMap<>();
    public static final int MESSAGE_TYPE_15 = 15;
    public static final int MESSAGE_TYPE_16 = 16;

    public static final int MESSAGE_TYPE_18 = 18;// 相遇(收)

    public boolean isLoading;
    public List<QfMessage> messages = new ArrayList<>();
    public VoicePlayClickListener currentPlayer = null;

    public static final int MESSAGE_TYPE_32 = 32;// 分类信息（发）

    public static List<FreeCopyItem> copyListeners = new ArrayList<>();
    public static Context appContext;
    public final AppCompatActivity activity;
    public final LayoutInflater inflater;
    public final QfConversation conversation;
    public final String chatId;
    public final String chatId2;
    public final String avatarUrl;
    public final String avatarUrl2;
    public final String adminId;
    public final String cacheDir;
    public final Handler handler;
    /**
     * Hashtable synchronizes each call, so timers can be changed from timer threads without extra
     * locking.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    public final List<String> pendingIds = new ArrayList<>();
    public final List<String> failedIds = new ArrayList<>();
    public final float maxBubbleHeight;
    public final float minHeight;
    public final float maxHeight;
    public final float baseSize;

    /**
     * Received messages (direct 0) return without touching the views, so whatever the recycled
     * holder last showed stays. Status 2 hides both views, 3 shows only the retry button, and any
     * other status shows the progress bar.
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
                    retry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The message and position are captured at bind time, so retry acts on
                            // the item as it was when this row was bound.
                            resendMessage(ChatActivityAdapter.this, message, position);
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

    public static final int MESSAGE_TYPE_2 = 2;

    public static final int MESSAGE_TYPE_17 = 17;
    public static final int MESSAGE_TYPE_19 = 19;//遇见（发）
    public static final int MESSAGE_TYPE_31 = 31;//分享（发）

    /**
     * The first row always shows its time. Later rows hide it when DateUtil.isCloseTime treats
     * their send time as close to the previous message's.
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
     * What 2 is the refresh request on the handler.
     */
    public final void requestRefresh() {
        handler.sendEmptyMessage(2);
    }

    public final void bindRecallMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        RecallViewHolder holder2 = (RecallViewHolder) holder;
        bindTimestamp2(holder2.timeView, position);
        // The user's own recalled messages show a fixed string; for received ones, the message
        // content is shown as the recall text.
        if (message.getDirect() == 1) {
            holder2.recallView.setText(appContext.getString(R.string.send_recall));
        } else {
            String content = message.getContent();
            holder2.recallView.setText(content);
        }
    }

    public final void reportRedPacket(QfMessage message) {
        // This message goes out before the fast-click check, so it is sent even when the report
        // itself is skipped.
        handler.sendEmptyMessage(4);
        if (ClickUtil.isFastClick()) {
            return;
        }
        try {
            JSONObject jsonObject = null;

            // Each missing key falls back to 0 or an empty string, and a missing red_packet object
            // skips the report entirely.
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
            // chat_type 1 reports as a one-to-one chat and anything else as a group. In a group, a
            // received packet takes its sender from the message extensions instead of the chat
            // peer.
            if (message.getChat_type() == 1) {
                chatRedPacketEntity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
                if (message.getDirect() == 1) {
                    chatRedPacketEntity.setUid(UserManager.getInstance().getUid());
                    chatRedPacketEntity.setUserName(UserManager.getInstance().getUserName());
                    chatRedPacketEntity.setUserAvatar(avatarUrl2);
                } else {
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

    public Context getContext() {
        return appContext;
    }

    @Override
    public int getItemCount() {
        List<QfMessage> list = messages;
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in priority order and the first match wins, so moving one changes the layout
        // of every message it also matches. A direct of 0 maps to the received layout and 1 to the
        // sent one.
        QfMessage message = messages.get(position);
        if (message == null) {
            return -1;
        }
        // 面对面提示
        try {
            if (!StringUtils.isEmpty(message.getStringExt("meet_tips"))) {
                return 41;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (MessageTypeHelper.isDefaultText(message)) {
            return message.getDirect() == 0 ? 0 : 1;
        }
        // Types 0 (without sys_msg) and 1 break out of the switch rather than returning, so they
        // fall through to the extension-key checks. Other types never look at extensions.
        switch (message.getType()) {
            case -1:
                return 40;
            case 0:
                if (message.containsKey("sys_msg")) {
                    return 27;
                }
                break;
            case 1:
                break;
            case 2:
                return message.getDirect() == 0 ? 3 : MESSAGE_TYPE_2;
            case 3:
                return message.getDirect() == 0 ? 7 : 6;
            case 4:
                return message.getDirect() == 0 ? 9 : 8;
            case 5:
                return message.getDirect() == 0 ? 5 : 4;
            default:
                return message.getDirect() == 0 ? 0 : 1;
        }
        // 以下按扩展字段区分
        if (message.containsKey("sensitive_hint")) {
            return 42;
        }
        if (message.containsKey("red_packet")) {
            return message.getDirect() == 0 ? 25 : 26;
        }
        if (message.containsKey("card")) {
            return message.getDirect() == 0 ? 23 : 24;
        }
        if (message.containsKey("sayHi") && !TextUtils.isEmpty(message.getStringExt("sayHi"))) {
            return message.getDirect() == 0 ? 20 : 21;
        }
        // The encounter object must be present and have at least one field; an empty object falls
        // through to the later checks.
        if (message.containsKey("encounter") && message.getJsonObjectExt("encounter") != null
                && message.getJsonObjectExt("encounter").length() > 0) {
            return message.getDirect() == 0 ? MESSAGE_TYPE_18 : MESSAGE_TYPE_19;
        }
        if (message.containsKey("sys_msg")) {
            return 27;
        }
        // A group message with no from_uid is shown as a notice before showType is read, so
        // showType never applies to sender-less group messages.
        if (message.getChat_type() == 2 && TextUtils.isEmpty(message.getStringExt("from_uid"))) {
            return 22;
        }
        // Only showType values 100, 101, 200, 201 and 300 have layouts; any other value falls
        // through to the classify and share checks.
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
            // shareType 5 picks its own layout pair (30/31); every other shareType uses 28/29.
            if (message.getFastJsonObjectExt("shareInfo").getInteger("shareType").intValue() == 5) {
                return message.getDirect() == 0 ? 30 : MESSAGE_TYPE_31;
            }
            return message.getDirect() == 0 ? 28 : 29;
        }
        if (message.getChat_type() == 2 && message.getIntExt("group_notice") == 1) {
            return 22;
        }
        return message.getDirect() == 0 ? 0 : 1;
    }

    public class RecallViewHolder extends BaseView {
        public TextView timeView;
        public TextView recallView;

        public RecallViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            recallView = itemView.findViewById(R.id.tv_recall);
        }
    }

    public static class GroupNoticeHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public TextView groupNotice;

        public GroupNoticeHolder(View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.timestamp);
            groupNotice = itemView.findViewById(R.id.tv_group_notice);
        }
    }

    public final void bindSystemMessage(RecyclerView.ViewHolder holder, int position, QfMessage message) {
        try {

            GroupNoticeHolder holder2 = (GroupNoticeHolder) holder;
            bindTimestamp2(holder2.timestamp, position);
            String msg = message.getContent();
            int type = 0;
            // When sys_msg exists, its text replaces the message content. If parsing fails after
            // type is read, that type is kept and the plain content is shown.
            try {
                if (message.containsKey("sys_msg")) {
                    JSONObject jsonObject;
                    jsonObject = message.getJsonObjectExt("sys_msg");
                    type = jsonObject.getInt("type");
                    msg = jsonObject.getString("text");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Type 0 clears compound drawables because holders are recycled and may still carry
            // the red packet icon. Type 1 adds that icon at its own minimum size.
            if (type == 0) {
                holder2.groupNotice.setCompoundDrawables(null, null, null, null);
            } else if (type == 1) {
                Drawable drawable = appContext.getResources().getDrawable(R.mipmap.icon_chat_red_packet);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder2.groupNotice.setCompoundDrawables(drawable, null, null, null);
                holder2.groupNotice.setCompoundDrawablePadding(14);
            }
            SpannableStringBuilder spannable = SmileUtils.getSmiledText(appContext, msg, holder2.groupNotice, R.color.color_15bfff);
            JSONArray jsonArray = null;
            // The key is spelled redirct in the message data and must match it exactly. Each entry
            // turns the text given by its redirect name into a link on the same spannable.
            if (message.containsKey("redirct")) {
                try {
                    jsonArray = message.getJsonArrayExt("redirct");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (jsonArray != null) {
                // Every entry is applied to one spannable, which is only set on the view after the
                // loop.
                List<ChatAdminDirectEntity> entity = JSON.parseArray(jsonArray.toString(), ChatAdminDirectEntity.class);
                for (ChatAdminDirectEntity item : entity) {
                    DigitUtil.setRedirectSpan(appContext, holder2.groupNotice, spannable, item.getRedirect_name(), item.getRedirct_url(), R.color.color_15bfff);
                }
            }
            holder2.groupNotice.setText(spannable);
        } catch (Exception e) {
        }
    }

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
        popupWindow.setTouchable(true);
        // 点击外部可关闭
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final int[] location = new int[2];
        // 获取当前view的位置
        view.getLocationOnScreen(location);


        // type chooses what the first button does: 1 copies text, 3 saves an image or adds a big
        // face, 4 saves a video, 5 and 6 hide the button, and 2 or any other value just closes the
        // menu.
        switch (type) {
            case 3:
                // Content containing bigface is offered as a sticker to add instead of an image to
                // save.
                if (content.contains("bigface")) { // 添加到表情
                    tv_copy.setVisibility(View.VISIBLE);
                    view1.setVisibility(View.VISIBLE);
                    tv_copy.setText("添加到表情");
                    tv_copy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            addBigFace(ChatActivityAdapter.this, content);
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
                        saveImage(ChatActivityAdapter.this, content);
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
                        final String url = ((QfVideoMessageContent) message.getContentObject()).getUrl();
                        // The timestamp gives each saved video a distinct file name.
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
        // Only the user's own messages (direct 1) can be recalled. Conversation type 1 takes the
        // single-chat recall and any other type takes the group recall.
        if (message.getDirect() == 1) {
            divier.setVisibility(View.VISIBLE);
            recall.setVisibility(View.VISIBLE);
            recall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getConversation(ChatActivityAdapter.this).getType() == 1) {
                        ImMessageManager.INSTANCE.recallSingleMessage(message);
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
                        // The item is removed from the conversation's list by the position
                        // captured when the menu opened, and then the stored copy is deleted.
                        getConversation(ChatActivityAdapter.this).getMessageList().remove(position);
                        ChatDataCleaner.INSTANCE.deleteMessage(message);
                    }
                    // After the removal, message 2 carries the new last index in arg1.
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
        popupWindow.showAtLocation(showView, Gravity.NO_GRAVITY,
                location[0], location[1] - popupWindow.getHeight());

    }

    public final void bindRedPacket(RecyclerView.ViewHolder holder, int position, final QfMessage message) {
        try {
            final ReceivePacketHolder viewHolder = (ReceivePacketHolder) holder;
            // 时间
            bindTimestamp2(viewHolder.tvTimestamp, position);
            // 头像
            bindAvatar(message, viewHolder.avatarImageView);
            // 昵称
            bindNickname(message, viewHolder.packetHead);

            // A missing red_packet object throws here, and the catch below leaves the holder only
            // partly bound.
            com.alibaba.fastjson.JSONObject jsonObject = message.getFastJsonObjectExt("red_packet");
            String packetMsg = jsonObject.getString("red_packet_msg");
            int status = 0;

            if (jsonObject.containsKey("red_packet_status")) {
                status = jsonObject.getIntValue("red_packet_status");
            }

            viewHolder.packetName.setText(packetMsg);
            // Statuses 2, 3 and 4 (taken, all gone, expired) get the faded tint; any other status,
            // including a missing one, gets the full tint and "查看红包".
            switch (status) {
                case 3:
                    viewHolder.ivOpenLeft.setText("红包已领完");
                    viewHolder.clMain.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 4:
                    viewHolder.ivOpenLeft.setText("红包已失效");
                    viewHolder.clMain.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                case 2:
                    viewHolder.ivOpenLeft.setText("已领取");
                    viewHolder.clMain.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f_40)));
                    break;
                default:
                    viewHolder.ivOpenLeft.setText("查看红包");
                    viewHolder.clMain.setBackgroundTintList(ColorStateList.valueOf(appContext.getResources().getColor(R.color.color_cf3a3f)));
                    break;
            }
            viewHolder.clMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRedPacket(ChatActivityAdapter.this, message);
                }
            });
            viewHolder.clMain.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Long press offers only delete for red packets.
                    ChatLongClickPopupWindow.with(ChatActivityAdapter.getAppContext()).setType(1).addItem(new DeleteMenuItem(message)).show(viewHolder.clMain);
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
