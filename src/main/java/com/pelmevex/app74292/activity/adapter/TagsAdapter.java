/*
 * Copies the given tags into its own list and binds each one to a TextView row. It applies the
 * tag's colour resource and background drawable resource when they are set. A value of 0 means
 * unset, and the row then goes back to the look its layout gave it, which each holder records when
 * it is created.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.my.TagsData;

import com.pelmevex.app74292.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The character tags of the dating profile (EditPersonInfoActivity), each in the text colour and
 * background the tag carries (colour and drawable resources; the default look when unset).
 */
public class TagsAdapter extends RecyclerView.Adapter<TagsAdapter.TagHolder> {

    private final Context context;
    private final List<TagsData> tags = new ArrayList<>();

    public TagsAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<TagsData> list) {
        // The copy is taken before clear, so the source is read in full even when it shares
        // storage with tags.
        List<TagsData> copy = new ArrayList<>(list);
        tags.clear();
        tags.addAll(copy);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TagHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(context).inflate(R.layout.item_edit_info_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TagHolder holder, int position) {
        TagsData tag = tags.get(position);
        holder.nameView.setText(tag.getName());
        if (tag.getTextColor() != 0) {
            // getTextColor holds a colour resource id, which is resolved through the context; it
            // is not a colour value.
            holder.nameView.setTextColor(ContextCompat.getColor(context, tag.getTextColor()));
        } else {
            // Both branches always set a value, so a reused holder never keeps another tag's
            // colour or background.
            holder.nameView.setTextColor(holder.defaultTextColors);
        }
        if (tag.getBackground() != 0) {
            holder.nameView.setBackgroundResource(tag.getBackground());
        } else {
            holder.nameView.setBackground(holder.defaultBackground);
        }
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    static class TagHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final ColorStateList defaultTextColors;
        final Drawable defaultBackground;

        TagHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView;
            // Read once at creation, before any bind changes them, so these are the layout's own
            // defaults.
            defaultTextColors = nameView.getTextColors();
            defaultBackground = nameView.getBackground();
        }
    }
}
