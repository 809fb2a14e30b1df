/*
 * Shows a three-column grid of photo thumbnails from the intent's "data" list and opens the
 * full-screen viewer on a tap. init splits the input into all, the full list, and photos, the
 * subset the adapter shows. openPhoto always sends all together with the tapped photo's big url,
 * so the viewer gets every photo even when the grid shows only one.
 */
package com.pelmevex.app74292.activity.My;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.DatingPhotoActivity;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;

/**
 * The dating album: the photos of the extra "data" in a grid (only the first one unless
 * "isAllVisible"); a tap shows the photos full screen (DatingPhotoActivity) from that one.
 */
public class DatingalbumActivity extends BaseActivity {

    /**
     * The grid's rows: every entry when isAllVisible, otherwise at most the first.
     */
    private final List<PhotoInfoEntity> photos = new ArrayList<>();
    /**
     * The full list, handed on whole to the viewer; never null once init has run.
     */
    private List<PhotoInfoEntity> all;
    private boolean isAllVisible;
    private boolean isMySelf;

    @Override
    @SuppressWarnings("unchecked")
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_datingalbum);
        isAllVisible = getIntent().getBooleanExtra("isAllVisible", false);
        isMySelf = getIntent().getBooleanExtra("isMySelf", false);
        Serializable data = getIntent().getSerializableExtra("data");
        // A missing extra, or one that is not a List, gives an empty list and so an empty grid.
        all = data instanceof List ? (List<PhotoInfoEntity>) data : new ArrayList<PhotoInfoEntity>();
        for (int i = 0; i < all.size(); i++) {
            // Example: with 5 photos and isAllVisible false only index 0 is added and the grid
            // shows 1 cell; with it true all 5 cells appear.
            if (isAllVisible || i == 0) {
                photos.add(all.get(i));
            }
        }
        RecyclerView list = findViewById(R.id.rv_datingalbum);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Cell height is a third of the list's width; before the list is laid out its
                // width is 0, so 300 px is used.
                int size = parent.getWidth() / 3;
                image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size > 0 ? size : 300));
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
                // photo is final so the click listener opens the photo bound at this moment.
                final PhotoInfoEntity photo = photos.get(position);
                ImageLoader.display((ImageView) holder.itemView, photo.getUrl());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openPhoto(photo);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return photos.size();
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void openPhoto(PhotoInfoEntity photo) {
        Intent intent = new Intent(this, DatingPhotoActivity.class);
        // all is either the intent's Serializable object or a new ArrayList, so the cast holds.
        intent.putExtra("data", (Serializable) all);
        // The start photo is given by its big_url, while the grid cell shows its url.
        intent.putExtra("url", photo.getBig_url());
        // Both flags go on unchanged, so the viewer sees the same visibility and owner state as
        // this grid.
        intent.putExtra("isAllVisible", isAllVisible);
        intent.putExtra("isMySelf", isMySelf);
        startActivity(intent);
    }

    @Override
    protected void setAppTheme() {
    }
}
