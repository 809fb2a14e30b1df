/*
 * Shows the body entries of one hot-topic item as rows, each with a cover image and a title.
 * Tapping a row opens a forum post, a Pai detail or a web page, depending on the entry type.
 * HomeHotAdapter creates a new instance each time it binds a row and passes in that entry's body
 * list.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.activity.Pai.PaiDetailActivity;
import com.pelmevex.app74292.entity.home.HomeHotEntity;
import com.pelmevex.app74292.util.IntentNavigator;

import image.ImageLoader;
import image.ImageOptions;

import java.util.List;

public class HomeHotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * This is the same list the caller passed in.
     */
    public List<HomeHotEntity.ItemsEntity.BodyEntity> items;


    public HomeHotListAdapter(Context context, List<HomeHotEntity.ItemsEntity.BodyEntity> list) {
        this.items = list;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public HotListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotListItemHolder(LayoutInflater.from(context).inflate(R.layout.item_homehot_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HotListItemHolder hotListItemHolder = (HotListItemHolder) holder;
        final HomeHotEntity.ItemsEntity.BodyEntity entity = items.get(position);
        // The cover is center-cropped, with the default failure image used both while loading and
        // on error.
        ImageLoader.INSTANCE.loadImage(hotListItemHolder.coverView, entity.getCover(),
                ImageOptions.Companion.builder().placeholder(R.drawable.default_failure_image).error(R.drawable.default_failure_image).centerCrop(true).fadeDuration(500).build());

        // Concatenating with "" shows a null title as the text "null" instead of throwing.
        hotListItemHolder.titleView.setText("" + entity.getNew_title());
        hotListItemHolder.bodyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Type 1 opens a post by tid, 2 a Pai detail by id, and 3 a web view at the url;
                // any other type, 4 included, does nothing.
                switch (entity.getType()) {
                    case 1:
                        Intent intent = new Intent(context, SystemPostActivity.class);
                        intent.putExtra("tid", entity.getDataid() + "");
                        context.startActivity(intent);
                        break;
                    case 3:
                        IntentNavigator.openWebViewWithUrl(context, entity.getUrl(), null);
                        break;
                    case 2:
                        Intent intentpai = new Intent(context, PaiDetailActivity.class);
                        intentpai.putExtra("id", entity.getDataid() + "");
                        context.startActivity(intentpai);
                        break;
                }

            }
        });
    }

    public static class HotListItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView coverView;
        public ConstraintLayout bodyLayout;

        public HotListItemHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_hotlist_title);
            coverView = (ImageView) itemView.findViewById(R.id.img_hotlist);
            // The whole row's layout; the click listener goes on this, not on the title or image.
            bodyLayout = (ConstraintLayout) itemView.findViewById(R.id.rel_body);
        }
    }

}
