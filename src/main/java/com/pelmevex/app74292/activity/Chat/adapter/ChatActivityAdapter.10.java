package com.pelmevex.app74292.activity.Chat.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.FullyLinearLayoutManager;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

// View holders for the chat message rows.
public class ChatActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * RecyclerView pools and reuses holders by view type. This number must not be shared by
     * another row kind, or a holder built for one layout could be handed back for another.
     */
    public final static int VIEW_TYPE_2 = 2;

    /**
     * Public and mutable; starts false for every new adapter.
     */
    public boolean isLoading = false;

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
            // findViewById returns null when the inflated layout lacks the id, so a missing view
            // leaves its field null here. It only fails later, when the field is used.
            timestamp = (TextView) itemView.findViewById(R.id.timestamp);
            receiveName = (TextView) itemView.findViewById(R.id.tv_receive_name);
            userHead = (ImageView) itemView.findViewById(R.id.iv_userhead);
            // The view with id ll_voice must be a RelativeLayout or a subclass; otherwise this
            // cast throws ClassCastException as soon as the holder is built.
            voiceLayout = (RelativeLayout) itemView.findViewById(R.id.ll_voice);
            voiceImage = (ImageView) itemView.findViewById(R.id.iv_voice);
            length = (TextView) itemView.findViewById(R.id.tv_length);
            unreadVoice = (ImageView) itemView.findViewById(R.id.iv_unread_voice);
            sendingProgress = (ProgressBar) itemView.findViewById(R.id.pb_sending);
        }
    }

    public static class SentFileViewHolder extends RecyclerView.ViewHolder {
        public TextView timestamp;
        public ImageView userHead;
        public LinearLayout fileContainer;
        public TextView fileName;
        public TextView fileSize;
        public TextView fileState;
        /**
         * Sent-row holders in this file carry msgStatus, ack and delivered. None of the
         * received-row holders have these fields.
         */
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
            // There is no cast here, because findViewById's generic return type is inferred from
            // the field. The view with id fl_gif must still be a LinearLayout, or construction
            // fails with ClassCastException.
            gifContainer = itemView.findViewById(R.id.fl_gif);
            // The file row also carries the gif views, looked up by sdv_gif alongside fl_gif.
            gifImage = itemView.findViewById(R.id.sdv_gif);
        }
    }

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
            // The received file row holds only the gif image; unlike the sent file row it has no
            // gif container field.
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
         * An inner (non-static) class, so building one takes an enclosing adapter instance, unlike
         * the static holders.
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
            // The type is inferred from the field, so the view with id row_sent_pic must be a
            // RelativeLayout.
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
            // row_recv_pic is assigned to a RelativeLayout field, so the received picture layout
            // must define it as one.
            recvPicRow = itemView.findViewById(R.id.row_recv_pic);
        }
    }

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
            // This holder looks up tv_time and sdv_head, not timestamp and iv_userhead as most
            // other holders do, so the layout it wraps must use those ids.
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
            // As with the sent voice row, the time and avatar come from tv_time and sdv_head.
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
            // The location row also uses tv_time and sdv_head for time and avatar.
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
            // This uses the same row id as the sent picture row, so both layouts define
            // row_sent_pic as a RelativeLayout.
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

        /**
         * Final, so the inner list keeps one adapter for the holder's whole life and
         * getTemplateAdapter() always returns this same instance.
         */
        public final TemplateItemAdapter templateAdapter;

        /**
         * getAppContext() is called without a receiver, so it resolves through the enclosing
         * adapter. That is why this holder is an inner class, and it can only be built from an
         * adapter instance.
         */
        public ServicePushTemplateHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.tv_timestamp);
            title = itemView.findViewById(R.id.tv_title);
            date = itemView.findViewById(R.id.tv_date);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            content = itemView.findViewById(R.id.tv_content);
            detail = itemView.findViewById(R.id.rl_detail);
            divider = itemView.findViewById(R.id.divider);
            // The inner list gets its layout manager and adapter once, when the holder is created.
            // Holders are reused across rows, so binding a new message should refill
            // templateAdapter rather than build another adapter.
            recyclerView.setLayoutManager(new FullyLinearLayoutManager(getAppContext()));
            // With nested scrolling off, the inner list does not take scroll gestures for itself,
            // so the outer chat list keeps scrolling as one.
            recyclerView.setNestedScrollingEnabled(false);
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

        /**
         * Not final, unlike templateAdapter, so getMixedAdapter() returns whatever the field holds
         * when it is called.
         */
        public MixedItemAdapter mixedAdapter;

        public ServicePushViewHolder(@NonNull View itemView) {
            super(itemView);
            timestamp = itemView.findViewById(R.id.tv_timestamp);
            topImage = itemView.findViewById(R.id.sdv_top);
            topInnerTitle = itemView.findViewById(R.id.tv_top_inner_title);
            topOuterTitle = itemView.findViewById(R.id.tv_top_outer_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            // The same setup rule applies as in the template holder: set up once per holder, then
            // refill through getMixedAdapter() on bind.
            recyclerView.setLayoutManager(new LinearLayoutManager(getAppContext()));
            mixedAdapter = new MixedItemAdapter(getAppContext());
            // The divider decoration is added only in the constructor. Adding it during binding
            // would stack one more decoration on every rebind of a recycled holder.
            recyclerView.addItemDecoration(new MixedItemAdapter.ItemDivider(getAppContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(mixedAdapter);
        }

        public MixedItemAdapter getMixedAdapter() {
            return mixedAdapter;
        }

    }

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
            // row_sent_classify is assigned to a LinearLayout field, so the layout must define it
            // as one.
            classifyRow = itemView.findViewById(R.id.row_sent_classify);
            classify = itemView.findViewById(R.id.sdv_classify);
            content = itemView.findViewById(R.id.tv_content);
            msgStatus = itemView.findViewById(R.id.msg_status);
            ack = itemView.findViewById(R.id.tv_ack);
            delivered = itemView.findViewById(R.id.tv_delivered);
            sendingProgress = itemView.findViewById(R.id.pb_sending);

        }
    }

    public static class ReceivedClassifyViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView classify;
        public LinearLayout classifyRow;
        public TextView content;
        public ImageView avatarView;

        public ReceivedClassifyViewHolder(@NonNull View itemView) {
            super(itemView);
            // These are the same ids other received rows use (timestamp, iv_userhead), held here
            // under the names timeView and avatarView.
            timeView = itemView.findViewById(R.id.timestamp);
            avatarView = itemView.findViewById(R.id.iv_userhead);
            classify = itemView.findViewById(R.id.sdv_classify);
            content = itemView.findViewById(R.id.tv_content);
            classifyRow = itemView.findViewById(R.id.row_recv_classify);
        }
    }

    public static class SendButtonViewHolder extends RecyclerView.ViewHolder {

        public TextView timestamp;
        public ImageView msgStatus;
        public TextView ack;
        public TextView delivered;
        public ProgressBar sendingProgress;
        public ImageView image;
        public TextView content;
        public Button sendButton;


        /**
         * No avatar view is resolved here, only the status group, image, text and button.
         */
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

}
