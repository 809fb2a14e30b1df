/*
 * Builds each item in code as a square FrameLayout with a circular avatar and, on top of it, a
 * text that shows the total count. onBindViewHolder shows one or the other, depending on whether
 * the entry has a user_id. setUsers copies the entries and the total, and that total is what every
 * more circle displays. Every item, avatar or not, forwards its tap to the single more listener,
 * which may be set before or after the data.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.live.userBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import image.ImageLoader;
import image.ImageOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the avatars of the users who rewarded a content. An entry without a user (user_id
 * null) is the "more" circle, which shows the total count; tapping the row opens the full list
 * through the more listener.
 */
public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.ViewHolder> {

    private final Context context;
    /** Extra values of the list's owner (passed through as given). */
    private final HashMap<String, Object> extras;
    /** White text for the "more" circle (on a video) instead of dark text. */
    private final boolean light;
    private final List<userBean> users = new ArrayList<>();
    /**
     * Shown as text on the more circle; it plays no part in the item count, which comes from users
     * alone.
     */
    private int count;
    private Function0<Unit> onMoreClickListener;

    public LeaderboardAdapter(Context context, HashMap<String, Object> extras, boolean light) {
        this.context = context;
        this.extras = extras;
        this.light = light;
    }

    /** Shows these users; count is the total number of rewarding users. */
    public void setUsers(List<userBean> users, int count) {
        this.users.clear();
        if (users != null) {
            this.users.addAll(users);
        }
        this.count = count;
        notifyDataSetChanged();
    }

    public void setOnMoreClickListener(Function0<Unit> listener) {
        this.onMoreClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Items are 28dp squares with a left gap of a seventh of that size; at density 3.0 this
        // gives 84px tiles and a 12px margin.
        int size = Math.round(28 * context.getResources().getDisplayMetrics().density);
        FrameLayout frame = new FrameLayout(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.leftMargin = size / 7;
        frame.setLayoutParams(params);
        return new ViewHolder(frame);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        userBean user = users.get(position);
        // Both views exist in every holder, so each branch sets both visibilities; otherwise a
        // reused holder would keep showing the other kind of entry.
        if (user.getUser_id() == null) {
            holder.avatar.setVisibility(View.GONE);
            holder.more.setVisibility(View.VISIBLE);
            holder.more.setText(String.valueOf(count));
        } else {
            holder.more.setVisibility(View.GONE);
            holder.avatar.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(holder.avatar, user.getAvatar(), ImageOptions.builder()
                    .placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).circle(true).build());
        }
        // The listener is set on the whole item, so tapping an ordinary avatar also calls the more
        // listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap does nothing.
                if (onMoreClickListener != null) {
                    onMoreClickListener.invoke();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    /**
     * Not static, because the views it builds read the adapter's context and light flag.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView more;

        ViewHolder(FrameLayout frame) {
            super(frame);
            avatar = new ImageView(context);
            avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            frame.addView(avatar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            more = new TextView(context);
            more.setGravity(Gravity.CENTER);
            more.setTextSize(10);
            more.setTextColor(light ? Color.WHITE : Color.parseColor("#333333"));
            // The light style uses a stronger black wash (alpha 0x66) than the dark-text style
            // (alpha 0x1A).
            more.setBackgroundColor(light ? 0x66000000 : 0x1A000000);
            frame.addView(more, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
