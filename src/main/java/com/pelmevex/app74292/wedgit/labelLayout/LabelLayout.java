/*
 * A RecyclerView that lays tag labels out with a wrapping layout manager and binds each tag to a
 * plain TextView built in code. The adapter reads the outer tag list and the clickable flag
 * directly, so setData replaces both and then redraws every label.
 */
package com.pelmevex.app74292.wedgit.labelLayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.wedgit.AutoLineFeedLayoutManager;
import com.qianfanyun.base.entity.my.TagsData;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows tags as labels that flow from line to line, each in its text colour on its background (the
 * colour and drawable resources the tag carries).
 */
public class LabelLayout extends RecyclerView {

    private final List<TagsData> tags = new ArrayList<>();
    private boolean clickable;

    public LabelLayout(Context context) {
        this(context, null);
    }

    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new AutoLineFeedLayoutManager());
        // Nested scrolling is off, so the labels move with an enclosing scrolling parent rather
        // than scrolling on their own.
        setNestedScrollingEnabled(false);
        setAdapter(new LabelAdapter());
    }

    /**
     * @param tags the tags to show
     * @param clickable whether the labels take taps
     */
    public void setData(List<? extends TagsData> tags, boolean clickable) {
        // Copies into the list the adapter reads, so later changes to the caller's list show only
        // after another setData; a null list clears all labels.
        this.tags.clear();
        if (tags != null) {
            this.tags.addAll(tags);
        }
        this.clickable = clickable;
        // A full refresh, because both the whole list and the clickable flag may have changed.
        getAdapter().notifyDataSetChanged();
    }

    private class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The text colours a fresh TextView takes from the theme, kept so that a recycled label
         * that once had a tag colour can return to them.
         */
        private ColorStateList defaultTextColors;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView label = new TextView(getContext());
            defaultTextColors = label.getTextColors();
            float density = getResources().getDisplayMetrics().density;
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins of 4 dp above and below and 8 dp to the right space the labels apart along
            // each line and between lines.
            params.setMargins(0, (int) (4 * density), (int) (8 * density), (int) (4 * density));
            label.setLayoutParams(params);
            label.setPadding((int) (10 * density), (int) (3 * density), (int) (10 * density), (int) (3 * density));
            return new RecyclerView.ViewHolder(label) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView label = (TextView) holder.itemView;
            TagsData tag = tags.get(position);
            label.setText(tag.getName());
            // The tag colour is a colour resource id, with 0 meaning none; the else branch matters
            // because holders are reused.
            if (tag.getTextColor() != 0) {
                label.setTextColor(ContextCompat.getColor(getContext(), tag.getTextColor()));
            } else {
                label.setTextColor(defaultTextColors);
            }
            // Resource 0 removes any background a reused label kept from an earlier tag.
            if (tag.getBackground() != 0) {
                label.setBackgroundResource(tag.getBackground());
            } else {
                label.setBackgroundResource(0);
            }
            // Sets only whether the label takes taps; no click listener is attached here.
            label.setClickable(clickable);
        }

        @Override
        public int getItemCount() {
            return tags.size();
        }
    }
}
