package com.pelmevex.app74292.activity.Chat.adapter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import callback.DataCallback;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Pai.MapAddressPicker;
import com.pelmevex.app74292.util.LatLng;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.wangjing.utilslibrary.ClickUtil;

import java.util.Hashtable;
import java.util.Map;
import java.util.Timer;

public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each single get, put or remove on a Hashtable is synchronized. A check-then-put sequence is
     * not atomic and needs its own lock. A null key or a null Timer value throws
     * NullPointerException.
     */
    public final Map<String, Timer> timers = new Hashtable<>();
    /**
     * Because it is final, it must be assigned during construction and is never reassigned.
     * Holding the Activity keeps it reachable for as long as the adapter is.
     */
    public final AppCompatActivity activity;
    public boolean isLoading;

    /**
     * Implementations receive the uid as a String. Nothing in this adapter checks it for null or
     * empty.
     */
    public interface OnUidSelectListener {
        void onReply(String uid);
    }

    /**
     * Every holder looks up its views once, in its constructor. findViewById returns null for an
     * id missing from the inflated layout, so a field is non-null only if the paired layout
     * contains that id.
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
            // This holder reads row_rec_pic, while the picture-row, reference and gift receive
            // holders read row_recv_pic. A layout that uses the other spelling leaves picLayout
            // null.
            picLayout = itemView.findViewById(R.id.row_rec_pic);
            shareTitle = itemView.findViewById(R.id.tv_share_title);
            shareContent = itemView.findViewById(R.id.tv_share_content);
            image = itemView.findViewById(R.id.smv_image);
        }
    }

    /**
     * Besides iv_userhead, this also reads smv_avatar and tv_user_name. Both stay null in a layout
     * without them.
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
     * Holds two avatar views (iv_userhead and smv_avatar) and two name views (tv_receive_name and
     * tv_user_name). Whichever of these ids the inflated layout lacks stays null.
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

        /**
         * Binds tv_time and sdv_head rather than timestamp and iv_userhead, so it needs its own
         * layout. A layout with the common ids leaves time and userHead null.
         */
        public SentPictureHolder(View itemView) {
            super(itemView);
            sentMessageLayout = itemView.findViewById(R.id.ll_sent_message);
            time = itemView.findViewById(R.id.tv_time);
            userHead = itemView.findViewById(R.id.sdv_head);
            // The view with id rl_picture must be a LinearLayout or a subclass of it for this
            // assignment to succeed.
            pictureLayout = itemView.findViewById(R.id.rl_picture);
            sendPicture = itemView.findViewById(R.id.iv_sendPicture);
            progressBar = itemView.findViewById(R.id.progressBar);
            percentage = itemView.findViewById(R.id.percentage);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
        }
    }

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
     * Same ids and field types as SentTextHolder. Because it is a separate class, any code that
     * selects or checks holders by type treats the two apart.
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
     * Same ids and field types as ReceiveTextHolder. Because it is a separate class, type checks
     * tell the two apart.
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
     * Same ids and field types as GroupNoticeHolder. Because it is a separate class, type checks
     * tell the two apart.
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
            // row_recv_pic is read as a RelativeLayout here, but as a LinearLayout in
            // ReceivePictureRowHolder and ReceiveGiftHolder. Each layout paired with one of these
            // holders must declare that id with the matching view class, or the assignment throws
            // ClassCastException when the holder is built.
            recvPicLayout = itemView.findViewById(R.id.row_recv_pic);
            receivedMsgLayout = itemView.findViewById(R.id.ll_received_message);
            referenceLayout = itemView.findViewById(R.id.fl_chat_reference);
        }
    }

    public static class SendFailTextHolder extends RecyclerView.ViewHolder {
        public TextView time;
        public ImageView userHead;
        public TextView chatContent;
        public ImageView sendFailIcon;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public FrameLayout referenceLayout;

        /**
         * Like SentPictureHolder, this reads tv_time and sdv_head instead of timestamp and
         * iv_userhead. Its status icon is imv_send_fail, not msg_status.
         */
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
     * cl_bg_packet is read as a ConstraintLayout here and in ReceivePacketHolder, so both layouts
     * must use ConstraintLayout for that id.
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
            // Reads iv_send_Picture, while SentPictureHolder reads iv_sendPicture. Ids must match
            // exactly in spelling and case.
            sendPicture = view.findViewById(R.id.iv_send_Picture);
            giftName = view.findViewById(R.id.tv_gift_name);
            giftHot = view.findViewById(R.id.tv_gift_hot);
            giftValue = view.findViewById(R.id.tv_gift_value);
            sendMore = view.findViewById(R.id.tv_send_more);
            detailLine = view.findViewById(R.id.detail_line);
            sentPicLayout = view.findViewById(R.id.row_sent_pic);
        }
    }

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
     * This is a non-static inner class, so it can only be created from an adapter instance. It
     * keeps that adapter reachable for as long as a view holds the listener.
     */
    public class LocationClickListener implements View.OnClickListener {
        public LatLng latLng;
        public String address;

        /**
         * Both values are stored as given, with no null check and no copy. A later change to the
         * same LatLng object is therefore seen at click time.
         */
        public LocationClickListener(LatLng latLng, String address) {
            this.latLng = latLng;
            this.address = address;
        }

        @Override
        public void onClick(View v) {
            // Returns early when ClickUtil.isFastClick() reports a quick repeat, so a second tap
            // in that window does not open the picker again.
            if (ClickUtil.isFastClick()) {
                return;
            }
            // latLng must be non-null, because it is dereferenced here without a check.
            // Concatenating with "" turns each coordinate into its decimal text, so a latitude of
            // 31.5 becomes "31.5".
            MapAddressPicker.pickAddress(getAppContext(), latLng.latitude + "", latLng.longitude + "", address, true, "聊天发送位置信息", new DataCallback<MapAddressResultData>() {
                @Override
                public void getData(MapAddressResultData data) {

                }
            });
        }
    }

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

}
