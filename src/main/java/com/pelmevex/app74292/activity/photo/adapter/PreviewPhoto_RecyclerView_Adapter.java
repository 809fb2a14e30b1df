/*
 * Lists selected images as square thumbnails in a RecyclerView. The thumbnail at selectedPosition
 * gets a visible border, and images not marked as chosen get a top overlay. setImages and
 * setSelectedPosition rebind every row, and clicks report the bound position to the listener.
 */
package com.pelmevex.app74292.activity.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.photo.SelectImageEntity;

import image.ImageLoader;
import image.ImageOptions;

import java.util.ArrayList;
import java.util.List;

import config.AppConstants;

public class PreviewPhoto_RecyclerView_Adapter extends RecyclerView.Adapter<PreviewPhoto_RecyclerView_Adapter.PreviewViewHolder> {

    private Context context;
    private List<SelectImageEntity> images;
    /**
     * Defaults to 0, so the first thumbnail is bordered until setSelectedPosition is called.
     */
    private int selectedPosition;
    private OnItemClickListener clickListener;

    public PreviewPhoto_RecyclerView_Adapter(Context context, List<SelectImageEntity> images) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing.
        if (images != null) {
            this.images = images;
        } else {
            this.images = new ArrayList<>();
        }
    }

    @Override
    public int getItemCount() {
        return images == null ? 0 : images.size();
    }

    @NonNull
    @Override
    public PreviewViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new PreviewViewHolder(LayoutInflater.from(context).inflate(R.layout.previewphoto_recyclerview_adapter_layout, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull PreviewViewHolder previewViewHolder, final int position) {
        String path = images.get(position).getPath();
        if (selectedPosition == position) {
            previewViewHolder.borderView.setVisibility(View.VISIBLE);

        } else {
            previewViewHolder.borderView.setVisibility(View.GONE);
        }
        // The overlay background is set again on every bind because holders are reused across
        // rows.
        if (!images.get(position).isChoose()) {
            previewViewHolder.topView.setVisibility(View.VISIBLE);
            previewViewHolder.topView.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_previewphoto_adapter_item));
        } else {
            previewViewHolder.topView.setVisibility(View.GONE);
        }

        // Thumbnails are loaded at 200x200, with the same placeholder for loading and for errors.
        ImageLoader.INSTANCE.loadImage(previewViewHolder.imageView, images.get(position).getPath(), ImageOptions.builder().placeholder(R.mipmap.pictures_no).error(R.mipmap.pictures_no).resize(200, 200).build());
        previewViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // Reports the position captured at bind time; rows rebind after every data
                    // change.
                    clickListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * A null list is ignored and the current list is kept.
     */
    public void setImages(List<SelectImageEntity> images) {
        if (images != null) {
            this.images = images;
            this.notifyDataSetChanged();
        }
    }

    public static class PreviewViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private View topView, borderView;

        public PreviewViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.simpleDraweeView);
            topView = itemView.findViewById(R.id.view_top);
            borderView = itemView.findViewById(R.id.view_biankuang);

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
            // The side is 14.4% of the screen width, cast down to an int. For a width of 1080 that
            // is 155.52, giving 155 px. The one params object is given to the image, overlay and
            // border views, so all three stay the same square.
            layoutParams.height = layoutParams.width = (int) (AppConstants.screenWidth * 0.144);
            imageView.setLayoutParams(layoutParams);
            topView.setLayoutParams(layoutParams);
            borderView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Rebinds every row so the old border is cleared and the new one drawn.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
