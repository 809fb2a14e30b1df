/*
 * Works directly on the list handed in by the screen, so deletions here also change the screen's
 * list; getPhotoList gives a filtered copy without the add tile. Each tile is sized as a fraction
 * of the screen width. onBindViewHolder either draws the add image or loads the photo from its url
 * or local path, adding marks for cover, video and refused review. The delete button edits the
 * list in place, puts the add tile back at the front when it is missing, redraws everything and
 * posts the removal on the application bus.
 */
package com.pelmevex.app74292.activity.adapter;

import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.EditPersonInfoActivity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.ArrayList;
import java.util.List;

import editevent.PickerResultEvent;
import image.ImageLoader;
import image.ImageOptions;

/**
 * The photo strip of EditPersonInfoActivity: the "add" tile (url EditPersonInfoActivity.CONST_ADD,
 * opened by the screen) and the dating photos and videos, server ones by url and local picks by
 * path. The first photo is marked as the cover, videos get a play mark and photos the review
 * refused (status 2) a mark. A photo's delete button removes it from the list (the tile comes back
 * when it had been left out at the limit) and tells the screen with PickerResultEvent type 11
 * (text: the photo's id, "0" for one not saved yet; path: its local file).
 * The handler is the screen's; the strip passes it nothing itself.
 */
public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.PhotoHolder> {

    /** Tiles are this part of the screen width. */
    private static final float TILES_PER_SCREEN = 4.5f;

    private final int layoutResId;
    private final int tileSize;
    private final List<PhotoInfoEntity> photoList;
    private final Handler handler;

    public PhotosAdapter(int layoutResId, int screenWidth, List<PhotoInfoEntity> photoList, Handler handler) {
        this.layoutResId = layoutResId;
        // A 1080px-wide screen gives round(1080 / 4.5) = 240px square tiles, with a right margin
        // of 240 / 12 = 20px.
        this.tileSize = Math.round(screenWidth / TILES_PER_SCREEN);
        this.photoList = photoList;
        this.handler = handler;
    }

    /** The photos and videos shown, without the "add" tile. */
    public List<PhotoInfoEntity> getPhotoList() {
        List<PhotoInfoEntity> photos = new ArrayList<>();
        for (PhotoInfoEntity photo : photoList) {
            if (!isAddTile(photo)) {
                photos.add(photo);
            }
        }
        return photos;
    }

    private static boolean isAddTile(PhotoInfoEntity photo) {
        return EditPersonInfoActivity.CONST_ADD.equals(photo.getUrl());
    }

    private static boolean isVideo(PhotoInfoEntity photo) {
        // A local video flag, a server video url or a local file ending in .mp4 each count as a
        // video.
        return photo.isLocalVideo() || !TextUtils.isEmpty(photo.getVideo_url())
                || (photo.getLoaclUrl() != null && photo.getLoaclUrl().endsWith(".mp4"));
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(tileSize, tileSize);
        params.rightMargin = tileSize / 12;
        view.setLayoutParams(params);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final PhotoHolder holder, int position) {
        final PhotoInfoEntity photo = photoList.get(position);
        // The progress bar is hidden on every bind; nothing in this adapter shows it.
        holder.progressView.setVisibility(View.GONE);
        if (isAddTile(photo)) {
            ImageLoader.showResource(holder.photoView, R.mipmap.add_beauty_pic);
            holder.deleteView.setVisibility(View.GONE);
            holder.playView.setVisibility(View.GONE);
            holder.noPassView.setVisibility(View.GONE);
            holder.coverView.setVisibility(View.GONE);
            return;
        }
        String source = TextUtils.isEmpty(photo.getUrl()) ? photo.getLoaclUrl() : photo.getUrl();
        if (source != null && source.startsWith("/")) {
            source = "file://" + source;
        }
        ImageLoader.loadImage(holder.photoView, source, ImageOptions.builder().centerCrop().radius(4).build());
        holder.deleteView.setVisibility(View.VISIBLE);
        holder.playView.setVisibility(isVideo(photo) ? View.VISIBLE : View.GONE);
        holder.noPassView.setVisibility(photo.getStatus() == 2 ? View.VISIBLE : View.GONE);
        // The cover is the first real photo: position 1 when the add tile is at the front,
        // otherwise position 0.
        int firstPhoto = !photoList.isEmpty() && isAddTile(photoList.get(0)) ? 1 : 0;
        holder.coverView.setVisibility(position == firstPhoto ? View.VISIBLE : View.GONE);
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getAdapterPosition();
                // The position is read at tap time and checked, because a stale holder can report
                // NO_POSITION (-1) or an index past a list that has shrunk.
                if (index < 0 || index >= photoList.size()) {
                    return;
                }
                PhotoInfoEntity removed = photoList.remove(index);
                // Only the front is checked for the add tile, so a list whose first item is not
                // the tile gets one inserted there; deleting the only photo leaves just the tile.
                if (photoList.isEmpty() || !isAddTile(photoList.get(0))) {
                    PhotoInfoEntity tile = new PhotoInfoEntity();
                    tile.setUrl(EditPersonInfoActivity.CONST_ADD);
                    photoList.add(0, tile);
                }
                // A full redraw is needed because the cover mark moves to whichever photo is now
                // first.
                notifyDataSetChanged();
                PickerResultEvent event = new PickerResultEvent();
                event.setType(11);
                event.setText(String.valueOf(removed.getId()));
                event.setPath(removed.getLoaclUrl());
                MyApplication.getBus().post(event);
            }
        });
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView photoView;
        final ImageView playView;
        final ImageView deleteView;
        final ImageView noPassView;
        final ProgressBar progressView;
        final TextView coverView;

        PhotoHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.sdv_photo);
            playView = itemView.findViewById(R.id.imv_play);
            deleteView = itemView.findViewById(R.id.iv_delete);
            noPassView = itemView.findViewById(R.id.iv_no_pass);
            progressView = itemView.findViewById(R.id.pgb_holder);
            coverView = itemView.findViewById(R.id.tv_fengmian);
        }
    }
}
