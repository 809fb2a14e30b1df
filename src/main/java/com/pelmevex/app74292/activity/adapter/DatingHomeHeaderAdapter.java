/*
 * Holds one DatingHomeHeaderEntity and draws it as the single row of its module, with view type
 * 1048. onQfBindViewHolder rebuilds every text on each bind. It joins the non-empty profile fields
 * with a separator and picks the state line by priority: online first, then the last-login time,
 * then empty.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity;
import com.pelmevex.app74292.entity.home.ExtItemEntity;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.SingleRowModuleAdapter;

import image.ImageLoader;

/**
 * The top of a dating profile (module type 154): photo, name, age/height/job/education and the
 * online or last-login line. One row, view type 1048.
 */
public class DatingHomeHeaderAdapter extends SingleRowModuleAdapter<DatingHomeHeaderEntity, DatingHomeHeaderAdapter.HeaderViewHolder> {

    private final Context mContext;
    private final DatingHomeHeaderEntity header;
    private final ExtItemEntity ext;

    public DatingHomeHeaderAdapter(Context context, DatingHomeHeaderEntity header, ExtItemEntity ext, RecyclerView.RecycledViewPool pool) {
        // The view type passed to the base class; every row of this adapter uses it.
        super(1048);
        this.mContext = context;
        this.header = header;
        this.ext = ext;
    }

    @Override
    public DatingHomeHeaderEntity getModuleData() {
        return header;
    }

    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dating_home_header, parent, false));
    }

    @Override
    public void onQfBindViewHolder(@NonNull HeaderViewHolder holder, int position, int realPosition) {
        ImageLoader.display(holder.avatar, header.getAvatar());
        // A null name becomes "" so the VIP suffix below never shows as "null".
        String name = header.getUsername() == null ? "" : header.getUsername();
        // Only is_vip == 1 adds the suffix; any other value shows the bare name.
        if (header.is_vip == 1) {
            name = name + " · " + mContext.getString(R.string.meet_vip);
        }
        holder.name.setText(name);
        // Each field is given to append, which drops empty ones. For example, age "25", height "",
        // job "教师" and a null education give "25" plus the meet_age text, then " | 教师".
        StringBuilder base = new StringBuilder();
        append(base, TextUtils.isEmpty(header.getAge()) ? null : header.getAge() + mContext.getString(R.string.meet_age));
        append(base, TextUtils.isEmpty(header.getHeight()) ? null : header.getHeight() + "cm");
        append(base, header.getJob());
        append(base, header.getEducation());
        holder.base.setText(base.toString());
        // Online wins even when a last-login time is present; the empty case clears text left from
        // an earlier bind.
        if (header.is_online == 1) {
            holder.state.setText(mContext.getString(R.string.meet_online));
        } else if (!TextUtils.isEmpty(header.getLast_login())) {
            holder.state.setText(mContext.getString(R.string.meet_last_login) + header.getLast_login());
        } else {
            holder.state.setText("");
        }
    }

    /**
     * Puts the separator only between two kept parts, so there is never a leading or trailing " |
     * ".
     */
    private static void append(StringBuilder builder, String part) {
        if (TextUtils.isEmpty(part)) {
            return;
        }
        if (builder.length() > 0) {
            builder.append(" | ");
        }
        builder.append(part);
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView name;
        TextView base;
        TextView state;

        /**
         * The ids must exist in item_dating_home_header; a missing one leaves that field null and
         * binding would throw.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_dating_avatar);
            name = itemView.findViewById(R.id.tv_dating_name);
            base = itemView.findViewById(R.id.tv_dating_base);
            state = itemView.findViewById(R.id.tv_dating_state);
        }
    }
}
