/*
 * Shows a post's attachments as a grid of square thumbnails, followed by an add tile that opens an
 * image picker. Items can be reordered by dragging and removed by swiping. A single list is the
 * adapter's data. The picker callback, drag moves, swipes and the preview screen's callback all
 * edit it, and each edit is followed by a notify call. The add tile takes index list.size() and
 * exists only while there are fewer than selectMax entries. Tile size is computed once from the
 * screen width.
 */
package com.pelmevex.app74292.newforum.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.newforum.activity.ImagePreviewAndPingTuActivity;
import com.pelmevex.app74292.newforum.callback.ChooseImageTouchCallback;
import com.pelmevex.app74292.newforum.utils.ForumPublishDataManager;
import com.pelmevex.app74292.wedgit.ScreenUtil;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.qfui.rlayout.RImageView;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;

import image.ImageLoader;
import image.ImageOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import picker.ImagePickCallback;
import picker.ImagePicker;

import listener.NoDoubleClickListener;

public class AddImageAdapter extends RecyclerView.Adapter<AddImageAdapter.ViewHolder> implements ChooseImageTouchCallback.ItemTouchAdapter {

    public static final int TYPE_CAMERA = 1;

    public static final int TYPE_PICTURE = 2;
    private List<CommonAttachEntity> list;
    private Context context;
    private int imageHeight;
    private LayoutInflater mInflater;
    /**
     * Caps the number of attachments, and getItemCount drops the add tile once it is reached.
     */
    private int selectMax = 9;
    private List<FileEntity> selectFiles = new ArrayList<>();
    private ForumItemEntity forumItemEntity;

    /**
     * Reports whether a position is the slot just past the last attachment, the same test
     * getItemViewType applies.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    public AddImageAdapter(Context context, List<CommonAttachEntity> list, ForumItemEntity forumItemEntity) {
        this.list = list;
        this.context = context;
        this.forumItemEntity = forumItemEntity;
        ScreenUtil screenUtil = ScreenUtil.getInstance(context);
        // Gives four tiles per row after a 72dp margin. For example, a 1080 px screen at density 3
        // loses 216 px, and (1080 - 216) / 4 gives a 216 px side. Integer division drops any
        // remainder.
        imageHeight = (screenUtil.getScreenWidth() - DensityUtil.dp2px(context, 72.0F)) / 4;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // With 3 attachments the count is 4: three thumbnails plus the add tile. With 9
        // attachments the count is 9 and there is no add tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // When the list is full, the count equals its size, so this position is never bound and no
        // add tile shows.
        if (position == list.size()) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }


    @Override
    public void onFinishDrag(int from, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onMove(int srcPosition, int targetPosition, RecyclerView.ViewHolder holder) {
        // Adjacent swaps shift every item in between by one place, the same as remove-then-insert.
        // For example, moving 0 to 2 on [A,B,C] swaps (0,1) and then (1,2), giving [B,C,A].
        if (srcPosition < targetPosition) {//从前面拖动到后面
            for (int i = srcPosition; i < targetPosition; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {//从后面拖动到前面
            for (int i = srcPosition; i > targetPosition; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        // Reports one move so the animation matches the list, which has already been reordered.
        notifyItemMoved(srcPosition, targetPosition);
    }

    @Override
    public void onStartDrag(int position, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onSwiped(int position) {
        list.remove(position);
        // A full refresh is used because the add tile may reappear once the list drops below the limit.
        notifyDataSetChanged();
    }

    /**
     * Swaps in the caller's list object, so the picker and preview callbacks then edit that list
     * directly.
     */
    public void updateData(List<CommonAttachEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both image views get the same square side, so the add tile and thumbnails line up in the
        // grid.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.itemImage.getLayoutParams();
        params.height = params.width = imageHeight;
        RelativeLayout.LayoutParams paramsAdd = (RelativeLayout.LayoutParams) holder.add_image.getLayoutParams();
        paramsAdd.height = paramsAdd.width = imageHeight;
        holder.add_image.setLayoutParams(paramsAdd);
        holder.itemImage.setLayoutParams(params);
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.add_image.setVisibility(View.VISIBLE);
            holder.add_image.setBackgroundColor(context.getResources().getColor(R.color.color_f7f7f7));
            holder.itemImage.setVisibility(View.GONE);
            ImageLoader.INSTANCE.showResource(holder.add_image, R.mipmap.add_beauty_pic);
            holder.add_image.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    ImagePicker.getInstance()
                            .setPosition(Position.FORUM)
                            .setMaxCount(9 - list.size())
                            .onSelected(new ImagePickCallback() {
                                @Override
                                public void onResult(List<FileEntity> selectedFiles) {
                                    for (FileEntity file : selectedFiles) {
                                        CommonAttachEntity forumImageEntity = new CommonAttachEntity();
                                        // For type 2 entries, the shown url adds a
                                        // frame-extraction suffix to the uploaded key, while
                                        // origin_url keeps the bare key. Other types use the bare
                                        // key for both urls.
                                        if (file.getType() == 2) {//添加的视频的封面需要做处理
                                            forumImageEntity.setUrl(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + file.getUrlKey() + "?vframe/png/offset/0");
                                            forumImageEntity.setOrigin_url(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + file.getUrlKey());
                                        } else {
                                            forumImageEntity.setUrl(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + file.getUrlKey());
                                            forumImageEntity.setOrigin_url(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + file.getUrlKey());
                                        }
                                        forumImageEntity.setWidth(file.getWidth());
                                        forumImageEntity.setHeight(file.getHeight());
                                        forumImageEntity.setType(file.getType());
                                        list.add(forumImageEntity);
                                    }
                                    // A full refresh is used because the add tile moves, or
                                    // disappears, once the new items fill the list.
                                    notifyDataSetChanged();
                                }
                            });
                }
            });
        } else {
            holder.add_image.setVisibility(View.GONE);
            holder.itemImage.setVisibility(View.VISIBLE);
            // Positions bound here are below list.size(), so this index is always inside the list.
            String url = list.get(position).getUrl();
            LogUtils.d("当前url为" + url);
            ImageOptions options = ImageOptions.builder()
                    .placeholder(R.color.color_c3c3c3)
                    .error(R.color.color_c3c3c3)
                    .config()
                    .build();
            ImageLoader.loadImage(holder.itemImage, url, options);
            // The play badge is set in both branches because a recycled holder may still show the
            // previous item's badge.
            if (list.get(position).getType() == 2) {
                holder.imv_play.setVisibility(View.VISIBLE);
            } else {
                holder.imv_play.setVisibility(View.GONE);
            }
            holder.itemImage.setOnClickListener(v -> {
                // The position is read when the click happens, not when the row was bound, so the
                // right item opens after moves or swipes.
                ImagePreviewAndPingTuActivity.navToActivity(context, list, holder.getAdapterPosition(), forumItemEntity.attach_type, new ImagePreviewAndPingTuActivity.PingTuDataCallBack() {
                    @Override
                    public void getData(List<CommonAttachEntity> topicImages, String attach_type) {
                        // The same list object is refilled rather than replaced, so anyone sharing
                        // it sees the preview's edits. The attach type chosen there is also
                        // written back into forumItemEntity.
                        AddImageAdapter.this.list.clear();
                        AddImageAdapter.this.list.addAll(topicImages);
                        forumItemEntity.attach_type = attach_type;
                        notifyDataSetChanged();
                    }
                });
            });
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // One layout serves both view types, and onBindViewHolder switches between the add tile
        // and the thumbnail by visibility.
        View view = mInflater.inflate(R.layout.item_post_image_add, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Fields stay package-visible because the binding class assigns and clears them directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_image)
        ImageView itemImage;

        @BindView(R.id.add_image)
        RImageView add_image;

        @BindView(R.id.imv_play)
        ImageView imv_play;

        @BindView(R.id.pgb_holder)
        ProgressBar pgb_holder;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
