/*
 * Binds a RecyclerView list of meet-record users followed by exactly one footer row, whose
 * loading, load-more, no-more or retry look is chosen by footerState. The owner replaces the rows
 * and sets the display mode through setData, appends with addData, and moves the footer with
 * setFooterState. A tap on the footer's retry text is reported back through the Handler given to
 * the constructor. Each user row opens a profile on tap, and its action button opens a chat, a
 * charge dialog or a greeting dialog (built by showSayHiDialog), depending on openType and mode.
 * deleteRecord calls the server and removes a row only after a successful reply.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.DatingHomeActivity;
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.entity.MeetRecordListUserEntity;
import com.pelmevex.app74292.entity.pai.PaiHiEntity;
import com.pelmevex.app74292.util.DatingHiUtil;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.wedgit.dialog.ChargeDialog;
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ViewStyleUtil;

import image.ImageOptions;
import image.ImageLoader;

import dialog.DialogFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import retrofit2.Call;

import app.api.MeetSelfApi;
import app.retrofit.HttpCallback;
import user.UserManager;
import event.MyMeetEvent;
import http.HttpClient;
import config.AppConfig;

/**
 * Extends the raw RecyclerView.Adapter, so onCreateViewHolder and onBindViewHolder work with the
 * base ViewHolder type and tell rows from the footer by instanceof checks.
 */
public class MyMeetFragmentAdapter extends RecyclerView.Adapter {

    public static final String TAG = MyMeetFragmentAdapter.class.getSimpleName();
    /**
     * View-type code that getItemViewType returns for the last position; onCreateViewHolder builds
     * a MeetFooterHolder for it.
     */
    public static final int FOOTER_VIEW_TYPE = 1203;
    /**
     * View-type code for every position before the footer; onCreateViewHolder builds a
     * MeetItemHolder for it.
     */
    public static final int ITEM_VIEW_TYPE = 1204;
    /**
     * Footer code read by bindFooterHolder: 1103 shows the progress bar, 1104 the load-more text,
     * 1105 the no-more text and 1106 the retry text. Any other value leaves the footer views as
     * they were. It starts at 1103, so a new list shows the spinner.
     */
    public int footerState = 1103;
    /**
     * Backing rows: adapter position i maps to dataList.get(i) for i below size, and the footer
     * sits at index size.
     */
    public List<MeetRecordListUserEntity> dataList;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Receives message 1106 when the footer's retry text is tapped; the owner decides what to
     * reload.
     */
    public Handler handler;
    /**
     * Fixed at construction. 2 makes the row button "send message", and every other value,
     * including 1, makes it "say hi". 1 also posts MyMeetEvent(2) after a successful delete.
     */
    public int openType;
    /**
     * Created on the first deleteRecord call and reused by later deletes.
     */
    public ProgressDialog loadingDialog;
    public Custom2btnDialog customDialog;
    /**
     * 15 dp converted to pixels in the constructor and passed to ViewStyleUtil.setRoundBackground
     * together with the age badge color.
     */
    public int avatarMargin;
    /**
     * Set only through setData. Mode 1 shows the online dot and the last-login text, and lets the
     * button open a chat when openType is 2. Other values hide both views and route that button to
     * a charge dialog.
     */
    public int mode;

    public MyMeetFragmentAdapter(Context context, Handler handler, int openType) {
        this.context = context;
        this.handler = handler;
        inflater = LayoutInflater.from(context);
        this.openType = openType;
        this.dataList = new ArrayList<>();
        avatarMargin = DensityUtil.dp2px(this.context, 15);
    }

    /**
     * Makes exactly one of the four footer views visible for the current footerState. The retry
     * listener is attached only in state 1106; it stays on the view afterwards, while the view is
     * hidden in the other states.
     */
    private void bindFooterHolder(RecyclerView.ViewHolder holder) {
        MeetFooterHolder footerViewHolder = (MeetFooterHolder) holder;
        switch (footerState) {
            case 1103: {// 加载布局
                footerViewHolder.progressBar.setVisibility(View.VISIBLE);
                footerViewHolder.loadMoreView.setVisibility(View.GONE);
                footerViewHolder.noMoreView.setVisibility(View.GONE);
                footerViewHolder.retryView.setVisibility(View.GONE);
                break;
            }
            case 1104: {// 加载更多
                footerViewHolder.progressBar.setVisibility(View.GONE);
                footerViewHolder.loadMoreView.setVisibility(View.VISIBLE);
                footerViewHolder.noMoreView.setVisibility(View.GONE);
                footerViewHolder.retryView.setVisibility(View.GONE);
                break;
            }
            case 1105: {
                footerViewHolder.loadMoreView.setVisibility(View.GONE);
                footerViewHolder.progressBar.setVisibility(View.GONE);
                footerViewHolder.noMoreView.setVisibility(View.VISIBLE);
                footerViewHolder.retryView.setVisibility(View.GONE);
                break;
            }
            case 1106: {
                footerViewHolder.loadMoreView.setVisibility(View.GONE);
                footerViewHolder.progressBar.setVisibility(View.GONE);
                footerViewHolder.noMoreView.setVisibility(View.GONE);
                footerViewHolder.retryView.setVisibility(View.VISIBLE);
                footerViewHolder.retryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only signals the owner; footerState stays 1106 until setFooterState is
                        // called.
                        handler.sendEmptyMessage(1106);
                    }
                });
                break;
            }
        }
    }

    /**
     * Appends a page. A null list is ignored and causes no redraw; otherwise the whole list is
     * redrawn, not just the inserted range.
     */
    public void addData(List<MeetRecordListUserEntity> data) {
        if (data != null) {
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer, so an empty list still shows one footer row.
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Worked case: with 3 records the count is 4, so position 3 is the footer and positions 0
        // to 2 are rows. With no records, position 0 is the footer.
        if ((position + 1) == getItemCount()) {
            return FOOTER_VIEW_TYPE;
        }
        return ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MeetItemHolder) {
            final MeetItemHolder meetItemHolder = (MeetItemHolder) holder;
            // Only positions below dataList.size() reach here, since the last position always gets
            // the footer type.
            final MeetRecordListUserEntity entity = dataList.get(position);
            // The default avatar is shown while the image loads and again if loading fails.
            ImageLoader.loadImage(meetItemHolder.avatarView, entity.getData().getAvatar(), ImageOptions.builder()
                    .placeholder(R.mipmap.icon_default_avatar)
                    .error(R.mipmap.icon_default_avatar)
                    .build());
            // Online state is shown only in mode 1, and only is_online equal to 1 shows the dot.
            // An empty or null last-login value hides the text rather than showing the suffix
            // alone.
            if (mode == 1) {
                if (entity.getData().is_online() == 1) {
                    meetItemHolder.onlineLineView.setVisibility(View.VISIBLE);
                } else {
                    meetItemHolder.onlineLineView.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(entity.getData().getLast_login())) {
                    meetItemHolder.descView.setVisibility(View.GONE);
                } else {
                    meetItemHolder.descView.setVisibility(View.VISIBLE);
                    // Appends the localized R.string.online text after the server's last-login
                    // value.
                    meetItemHolder.descView.setText(entity.getData().getLast_login() + context.getString(R.string.online));
                }
            } else {
                // Both views are reset on every bind because holders are recycled between rows of
                // different modes.
                meetItemHolder.onlineLineView.setVisibility(View.GONE);
                meetItemHolder.descView.setVisibility(View.GONE);
            }

            meetItemHolder.nameView.setText(entity.getData().getUsername());
            // Only is_vip equal to 1 shows the badge; any other value hides it.
            if (entity.getData().is_vip() == 1) {
                meetItemHolder.vipView.setVisibility(View.VISIBLE);
            } else {
                meetItemHolder.vipView.setVisibility(View.GONE);
            }
            // Gender 1 gets the blue badge and the boy icon. Every other value, including unknown
            // ones, gets the pink badge and the girl icon.
            if (entity.getData().getGender() == 1) {
                ViewStyleUtil.setRoundBackground(meetItemHolder.ageLayout, Color.parseColor("#3BC9FF"), avatarMargin);
                meetItemHolder.sexView.setImageResource(R.mipmap.icon_boy);
            } else {
                ViewStyleUtil.setRoundBackground(meetItemHolder.ageLayout, Color.parseColor("#FF6596"), avatarMargin);
                meetItemHolder.sexView.setImageResource(R.mipmap.icon_gril);
            }
            meetItemHolder.ageView.setText(entity.getData().getAge());
            // Empty or null height and education values hide their views, so a recycled holder
            // does not keep an earlier row's text.
            if (TextUtils.isEmpty(entity.getData().getHeight())) {
                meetItemHolder.heightView.setVisibility(View.GONE);
            } else {
                meetItemHolder.heightView.setVisibility(View.VISIBLE);
                meetItemHolder.heightView.setText(entity.getData().getHeight());
            }
            if (TextUtils.isEmpty(entity.getData().getEducation())) {
                meetItemHolder.educationView.setVisibility(View.GONE);
            } else {
                meetItemHolder.educationView.setVisibility(View.VISIBLE);
                meetItemHolder.educationView.setText(entity.getData().getEducation());
            }
            // Button label is "send message" for openType 2 and "say hi" otherwise; the click
            // handler below branches on the same value.
            if (openType == 2) {
                meetItemHolder.optionView.setText("发消息");
            } else {
                meetItemHolder.optionView.setText("打招呼");
            }
            // A new listener is set on every bind, so it captures this row's entity rather than
            // the one from an earlier binding of the recycled holder.
            meetItemHolder.optionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A logged-out user is sent to login whatever openType and mode are.
                    if (!UserManager.getInstance().isLogin()) {
                        //登录
                        IntentNavigator.openLoginWithMainTask();
                    } else {
                        if (openType == 2) {
                            // In mode 1 the chat screen opens directly with the user's id, name
                            // and avatar and with isShowMeetTips set. The numeric id is turned
                            // into a String by concatenation.
                            if (mode == 1) {
                                Intent intent = new Intent(context, ChatActivity.class);
                                intent.putExtra("isShowMeetTips", true);
                                intent.putExtra("uid", "" + entity.getData().getUser_id());
                                intent.putExtra("nickname", entity.getData().getUsername());
                                intent.putExtra("headimagename", entity.getData().getAvatar());
                                context.startActivity(intent);
                            } else {
                                // Outside mode 1 a ChargeDialog is shown, and its callback opens
                                // PayMakeFriendsActivity; the Integer passed to the callback is
                                // not read.
                                new ChargeDialog(context, 1, "", new Function1<Integer, Unit>() {
                                    @Override
                                    public Unit invoke(Integer integer) {
                                        context.startActivity(new Intent(context, PayMakeFriendsActivity.class));
                                        return null;
                                    }
                                }).show();
                            }
                        } else {
                            //打招呼

                            showSayHiDialog(entity);
                        }
                    }
                }
            });
            meetItemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The profile target depends on a global switch. Value 1 opens
                    // DatingHomeActivity with extra "user_id"; anything else opens
                    // PersonHomeActivity with extra "uid".
                    if (AppConfig.getInstance().getDatingSwitch() == 1) {
                        Intent intent = new Intent(context, DatingHomeActivity.class);
                        intent.putExtra("user_id", "" + entity.getData().getUser_id());
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(context, PersonHomeActivity.class);
                        intent.putExtra("uid", "" + entity.getData().getUser_id());
                        context.startActivity(intent);
                    }
                }
            });
        } else if (holder instanceof MeetFooterHolder) {
            bindFooterHolder(holder);
        }
    }

    /**
     * Fetches greeting options for the row's user through DatingHiUtil. When the reply code is 0
     * and the list is non-empty, it opens PaiGreetDialog with that list plus the user's avatar,
     * name and VIP flag. getUser_id must be a numeric string, since Integer.parseInt throws
     * otherwise.
     */
    public final void showSayHiDialog(MeetRecordListUserEntity entity) {
        DatingHiUtil.INSTANCE.loadPaiHiList(Integer.parseInt(entity.getData().getUser_id()), new Function2<BaseEntity<List<PaiHiEntity.PaiHiData>>, Integer, Unit>() {
            @Override
            public Unit invoke(BaseEntity<List<PaiHiEntity.PaiHiData>> listBaseEntity, Integer code) {
                // A non-zero code shows nothing. Code 0 with a null or empty list shows the server
                // text in a toast; the empty-string prefix makes a null text print as "null".
                if (code == 0) {
                    if (listBaseEntity.getData() != null && listBaseEntity.getData().size() > 0) {
                        new PaiGreetDialog(context, "MyMeetActivity").showRecommend(Integer.parseInt(entity.getData().getUser_id()), listBaseEntity.getData(), entity.getData().getAvatar(), entity.getData().getUsername(), entity.getData().is_vip() == 1);
                    } else {
                        Toast.makeText(context, "" + listBaseEntity.getText(), Toast.LENGTH_SHORT).show();
                    }
                }
                // Returns null in place of Kotlin's Unit from the Java side.
                return null;
            }
        });
    }

    /**
     * 请求删除记录，成功后从列表中移除该项
     */
    public final void deleteRecord(int record_id, final int position) {
        // The progress dialog is made once and reused. It is shown before the request and
        // dismissed in onFail, onSuc and onOtherRet.
        if (loadingDialog == null) {
            loadingDialog = DialogFactory.createProgressDialog(context);
        }
        loadingDialog.setMessage("正在加载中");
        loadingDialog.show();
        // The server is told the record id, while the row to drop is identified separately by the
        // position captured when this call started.
        HttpClient.getInstance().create(MeetSelfApi.class).dropLike(record_id).enqueue(new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int retCode) {
                // A failed request only dismisses the dialog and leaves the list unchanged.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuc(BaseEntity<Void> data) {
                try {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    // Removes by the position captured at call time, so the list must not have
                    // shifted before the reply arrives. An out-of-range index lands in the catch
                    // and is only printed.
                    dataList.remove(position);
                    notifyDataSetChanged();
                    // Only openType 1 posts MyMeetEvent(2) on the application bus after a delete.
                    if (openType == 1) {
                        MyApplication.getBus().post(new MyMeetEvent(2));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Void> data, int retCode) {
                // A non-success return code also only dismisses the dialog and leaves the rows as
                // they were.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onAfter() {
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the two codes from getItemViewType are built; any other type is logged and null is
        // returned.
        switch (viewType) {
            case ITEM_VIEW_TYPE:
                return new MeetItemHolder(inflater.inflate(R.layout.item_my_meet, parent, false));
            case FOOTER_VIEW_TYPE:
                return new MeetFooterHolder(inflater.inflate(R.layout.item_footer, parent, false));

        }
        LogUtils.e(TAG, "onCreateViewHolder,no such type");
        return null;
    }

    /**
     * Replaces all rows and stores mode. mode is stored even when data is null, but then the list
     * is kept and nothing is redrawn, so the new mode appears only at the next bind.
     */
    public void setData(List<MeetRecordListUserEntity> data, int mode) {
        this.mode = mode;
        if (data != null) {
            this.dataList.clear();
            this.dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // Refreshes only the footer, which is always the last position.
        notifyItemChanged(getItemCount() - 1);
    }

    /**
     * Looks up the row's child views once at inflation, so binding does not search the view tree
     * again.
     */
    public class MeetItemHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public ImageView onlineLineView;
        public TextView nameView;
        public ImageView vipView;
        public LinearLayout ageLayout;
        public ImageView sexView;
        public TextView ageView;
        public TextView heightView;
        public TextView educationView;
        public TextView optionView;
        public TextView descView;

        public MeetItemHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar_item_meet);
            onlineLineView = itemView.findViewById(R.id.iv_line_item_meet);
            nameView = itemView.findViewById(R.id.tv_name);
            vipView = itemView.findViewById(R.id.iv_vip_item_meet);
            ageLayout = itemView.findViewById(R.id.ll_age_item_meet);
            sexView = itemView.findViewById(R.id.iv_sex_item_meet);
            ageView = itemView.findViewById(R.id.tv_age_item_meet);
            heightView = itemView.findViewById(R.id.tv_height_item_meet);
            educationView = itemView.findViewById(R.id.tv_education_item_meet);
            optionView = itemView.findViewById(R.id.tv_option_item_meet);
            descView = itemView.findViewById(R.id.tv_des_my_meet);
        }
    }

    /**
     * Holds the views of item_footer. bindFooterHolder toggles the first four, and footerLayout is
     * not touched there.
     */
    public class MeetFooterHolder extends RecyclerView.ViewHolder {

        public ProgressBar progressBar;
        public TextView noMoreView;
        public TextView retryView;
        public TextView loadMoreView;
        public LinearLayout footerLayout;

        public MeetFooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            noMoreView = itemView.findViewById(R.id.tv_footer_nomore);
            retryView = itemView.findViewById(R.id.tv_footer_again);
            loadMoreView = itemView.findViewById(R.id.tv_footer_loadmore);
            footerLayout = itemView.findViewById(R.id.ll_footer);
        }
    }

}
