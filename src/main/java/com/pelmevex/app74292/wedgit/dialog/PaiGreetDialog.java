/*
 * Bottom sheet that shows a header (avatar, name, VIP badge) above a list of greetings for one
 * target user, and turns a tapped greeting into a bus event. The constructor inflates the layout,
 * docks the window full-width at the bottom and calls initViews, which wires the RecyclerView to
 * an adapter built on the initially empty recommendList. Callers then use showRecommend to fill
 * the header, give the adapter a click listener plus the list, and show the window. Tapping the
 * root view or any row closes it.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.pai.PaiHiEntity;
import com.pelmevex.app74292.wedgit.adapter.PaiGreetAdpater;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;

import image.ImageLoader;
import image.ImageOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 打招呼对话框
 */

public class PaiGreetDialog extends Dialog {
    public PaiGreetAdpater adapter;
    public RecyclerView recyclerView;
    public RelativeLayout rootView;
    /**
     * Starts empty and is the list handed to the adapter at construction; the row click handler
     * reads the tapped item from this list by position.
     */
    public List<PaiHiEntity.PaiHiData> recommendList;
    public View contentView;
    public ImageView avatarView;
    public TextView nameView;
    public ImageView vipView;
    /**
     * Id of the user being greeted; it is copied into every PaiGreetEvent this dialog posts.
     */
    public String userId;
    public Context context;

    public PaiGreetDialog(Context context, String userId) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.userId = userId;
        // Inflated with no parent, so the root's own layout params are not applied; the window
        // layout set below decides the size instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_pai_friend_recommend, null);
        setContentView(contentView);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.qf_anim_bottom); // 添加动画
        // MATCH_PARENT width and WRAP_CONTENT height make the sheet span the screen width and grow
        // only as tall as its content.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Must exist before initViews runs, because the adapter is created around this list.
        recommendList = new ArrayList<>();
        initViews();
    }

    /**
     * Called once from the constructor after setContentView; every lookup here depends on
     * contentView already being inflated.
     */
    public final void initViews() {
        avatarView = contentView.findViewById(R.id.iv_avatar_greet);
        nameView = contentView.findViewById(R.id.tv_name_greet);
        vipView = contentView.findViewById(R.id.iv_vip_greet);
        adapter = new PaiGreetAdpater(context, recommendList);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Tells RecyclerView that item changes do not alter its own size, so it can skip a full
        // re-layout on each change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        rootView = contentView.findViewById(R.id.root_view);
        // A tap on the root view that no child consumes dismisses the dialog.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 显示招呼对话框
     *
     * @param list 招呼语列表
     */
    public void showRecommend(int type, List<PaiHiEntity.PaiHiData> list, String avatar, String name, boolean isVip) {
        // The header setup is wrapped so that an exception there is only logged, and the list is
        // still set and the dialog still shown.
        try {
            nameView.setText(name);
            if (isVip) {
                vipView.setVisibility(View.VISIBLE);
            } else {
                vipView.setVisibility(View.GONE);
            }
            // Appending an empty string turns a null avatar into the text "null", so the loader
            // always gets a String; both the placeholder and the error image are the default
            // avatar.
            ImageLoader.INSTANCE.loadImage(avatarView, avatar + "", ImageOptions.Companion
                    .builder()
                    .placeholder(R.mipmap.icon_default_avatar)
                    .error(R.mipmap.icon_default_avatar)
                    .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each row tap posts a PaiGreetEvent with the caller's type, the tapped greeting's id and
        // this dialog's userId, then closes. A new listener and list replace the previous ones on
        // every call.
        adapter.setData(new PaiGreetAdpater.OnGreetClickListener() {
            @Override
            public void onGreetClick(int position) {
                MyApplication.getBus().post(new PaiGreetEvent(type, recommendList.get(position).getId(), userId));
                dismiss();
            }
        }, list);
        // Called last so the header and list are already filled when the window appears.
        show();
    }
}
