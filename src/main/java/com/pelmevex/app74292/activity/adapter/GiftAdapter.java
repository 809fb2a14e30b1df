/*
 * Shows gifts as a count and a cover image, reading from a list the adapter owns and fills through
 * replaceData. Covers load through the image loader with a gray placeholder and error color, so a
 * row shows that color while loading or when loading fails. Any exception while binding is printed
 * and swallowed.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.gift.GiftDataEntity;

import image.ImageLoader;
import image.ImageOptions;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter {


    public Context context;
    public List<GiftDataEntity> gifts;

    public GiftAdapter(Context context) {
        this.context = context;
        this.gifts = new ArrayList<>();
    }

    public void replaceData(List<GiftDataEntity> newData) {
        // A null list is ignored and the current gifts stay. An empty list clears them.
        if (newData != null) {
            gifts.clear();
            gifts.addAll(newData);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            GiftDataEntity gift = gifts.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;

            // Concatenating with an empty string turns whatever getNum returns into text, so an
            // int count is never taken as a string resource id. The cover gets the same
            // concatenation, so a null cover becomes the text "null".
            viewHolder.numView.setText(gift.getNum() + "");
            ImageLoader.INSTANCE.loadImage(viewHolder.coverView, gift.getCover() + "", ImageOptions.builder().placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).build());

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_gift, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView numView;
        public ImageView coverView;


        public ViewHolder(View itemView) {
            super(itemView);
            numView = itemView.findViewById(R.id.tv_num);
            coverView = itemView.findViewById(R.id.sdv_gift);

        }
    }
}
