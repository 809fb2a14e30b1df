/*
 * Is itself the emoji grid, seven cells to a row. initView loads the default emoji set and the map
 * from emoji string to drawable id from DisplayRules, then installs an adapter over them. Each
 * cell shows the emoji's picture and sends the Emojicon to the callback when tapped.
 */
package com.pelmevex.app74292.newforum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfan.DisplayRules;
import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import callback.DataCallback;

/**
 * The emoji panel of the post editor: a grid of the app's emoji; a tap hands the emoji to the
 * callback given to initView.
 */
public class ExpressionView extends RecyclerView {

    /**
     * Cleared and refilled on each initView, so repeat calls do not duplicate emoji.
     */
    private final List<Emojicon> emojis = new ArrayList<>();

    public ExpressionView(Context context) {
        this(context, null);
    }

    public ExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 7));
    }

    /** Fills the panel; picked emoji go to callback. */
    public void initView(FragmentManager fragmentManager, final DataCallback<Emojicon> callback) {
        emojis.clear();
        emojis.addAll(DisplayRules.getAllByType(DisplayRules.TYPE_DEFAULT));
        final Map<String, Integer> pictures = DisplayRules.getMapAll();
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView view = new ImageView(parent.getContext());
                // Cells are 44 dp tall; at density 3 that is 132 px.
                int size = Math.round(44 * parent.getResources().getDisplayMetrics().density);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                return new ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                final Emojicon emojicon = emojis.get(position);
                Integer picture = pictures.get(emojicon.getEmojiStr());
                ImageView view = (ImageView) holder.itemView;
                // An emoji with no picture in the map gets resource 0, which clears the image, so
                // a recycled cell does not keep the previous emoji.
                view.setImageResource(picture == null ? 0 : picture);
                // The emoji's name is what screen readers announce for the cell.
                view.setContentDescription(emojicon.getName());
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callback.getData(emojicon);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return emojis.size();
            }
        });
    }
}
