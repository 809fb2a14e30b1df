/*
 * setData copies the push entries. Each bound row shows its title, loads its icon through
 * ImageLoader, and on a tap reports the entry's id and service message id to BuryPointManager
 * before opening the entry's direct link. ItemDivider draws a separator above each row, into space
 * it reserves through getItemOffsets.
 */
package com.pelmevex.app74292.activity.Chat.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.entity.chat.ServicePushMixedEntity;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;
import image.ImageOptions;

/**
 * The entries after the first of a service account's article push (view type 38): title and
 * picture; a tap reports the click and opens the entry's link.
 */
public class MixedItemAdapter extends RecyclerView.Adapter<MixedItemAdapter.MixedHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    private final List<ServicePushMixedEntity> data = new ArrayList<>();

    public MixedItemAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Copies the entries, and a null list leaves the adapter empty; notifyDataSetChanged then
     * redraws every row.
     */
    public void setData(List<ServicePushMixedEntity> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MixedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MixedHolder(inflater.inflate(R.layout.item_chat_push_mixed, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MixedHolder holder, int position) {
        final ServicePushMixedEntity item = data.get(position);
        holder.title.setText(item.getTitle());
        // The grey colour resource fills the icon while it loads and when the load fails;
        // centerCrop makes the image fill the icon view.
        ImageLoader.loadImage(holder.icon, item.getIcon(), ImageOptions.builder()
                .placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).centerCrop().build());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click report comes before openUrl, so it is sent whatever the link opens.
                // service_message_id is turned into a string by concatenation with "".
                BuryPointManager.getInstance().toutiaoClick(item.getId(), "" + item.getService_message_id());
                AppUtil.openUrl(context, item.getDirect(), false);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class MixedHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView icon;

        public MixedHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            icon = itemView.findViewById(R.id.sdv_icon);
        }
    }

    /**
     * A thin line above every entry.
     */
    public static class ItemDivider extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();
        private final int height;

        public ItemDivider(Context context) {
            paint.setColor(Color.parseColor("#EEEEEE"));
            // The height is half a density-independent pixel, rounded and never below 1 px.
            // Density 3 gives 1.5, which rounds to 2; density 1 gives 0.5, which rounds to 1;
            // density 0.75 gives 0.375, which rounds to 0 and is raised to 1.
            height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density * 0.5f));
        }

        @Override
        public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            // Every item, the first included, gets this gap on top.
            outRect.set(0, height, 0, 0);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // The line fills the gap reserved above each visible child and spans the list's
                // width inside its left and right padding.
                int top = child.getTop() - height;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), child.getTop(), paint);
            }
        }
    }
}
