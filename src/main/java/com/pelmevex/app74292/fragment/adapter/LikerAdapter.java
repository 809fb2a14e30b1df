/*
 * Shows one 36dp round avatar per Liker, building each ImageView in code and loading its avatar
 * with Glide's circle crop and a default avatar placeholder. The list is read as passed, and rows
 * have no click handling.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.my.MakeFriendsData;

import java.util.List;

/**
 * The avatars of the users who liked a profile (profile's data tab).
 */
public class LikerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<MakeFriendsData.Liker> likers;

    public LikerAdapter(Context context, List<MakeFriendsData.Liker> likers) {
        this.context = context;
        this.likers = likers;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // 36dp times density, for example 108px on a density 3 screen.
        int size = (int) (36 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder shows while the avatar loads, circle-cropped like the avatar.
        Glide.with(context).load(likers.get(position).getAvatar()).apply(RequestOptions.circleCropTransform()
                .placeholder(R.mipmap.icon_default_avatar)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        // A null list shows no avatars.
        return likers == null ? 0 : likers.size();
    }
}
