/*
 * Builds each row in code as an 80dp square ImageView with a 6dp gap on the right, and picks one
 * of three Glide loads per photo when binding: a locked placeholder, a sharp image or a blurred
 * one. The photo list is kept as passed, so the caller's later changes show after it notifies the
 * adapter. Taps report the row's current adapter position to an optional listener.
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
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * The strip of dating photos on the profile's data tab. The first photo is always shown; the others
 * are blurred unless the viewer may see everything (mask status 3). Entries without a url stand
 * for photos the viewer does not get and show as locked slots.
 */
public class HorizontalPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Hears taps on a photo (its position in the strip). */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<PhotoInfoEntity> photos;
    private OnItemClickListener onItemClickListener;

    public HorizontalPhotoAdapter(Context context, List<PhotoInfoEntity> photos) {
        this.context = context;
        this.photos = photos;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // Sizes are dp times density: on a density 3 screen the square is 240px and the gap 18px.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.rightMargin = (int) (6 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(params);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        PhotoInfoEntity photo = photos.get(position);
        if (photo.getUrl() == null || photo.getUrl().isEmpty()) {
            // clear cancels any pending Glide load on a recycled view, so it cannot overwrite the
            // locked image afterwards.
            Glide.with(context).clear(image);
            image.setImageResource(R.mipmap.icon_photo_locked);
        } else if (position == 0 || photo.getMaskStatus() == 3) {
            Glide.with(context).load(photo.getUrl()).into(image);
        } else {
            // Per that library's constructor, the blur uses radius 25 on a copy sampled down by 4.
            Glide.with(context).load(photo.getUrl()).apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 4))).into(image);
        }
        image.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // getAdapterPosition can be NO_POSITION (-1) if the tap comes during an update;
                // the listener receives it unchanged.
                onItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty strip.
        return photos == null ? 0 : photos.size();
    }
}
