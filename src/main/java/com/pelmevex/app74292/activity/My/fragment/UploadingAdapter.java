/*
 * Binds one row per upload task, testing the item against three types: old forum post, forum
 * upload and pai publish. For a match, it sets a row tap that opens the detail screen, shows the
 * first file as the thumbnail and counts files at upload state 2 for the progress tip. It also
 * scales the task's progress onto the bar. Cancel is hidden once the count reaches the total;
 * otherwise it opens that type's confirmation dialog. The data is the fragment's uploadTasks list,
 * refilled in place.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.forum.OldPublishForumTask;
import com.pelmevex.app74292.entity.pai.PaiPublishTask;
import com.pelmevex.app74292.newforum.entity.NewAddImgTextEntity;
import com.pelmevex.app74292.newforum.entity.OldPublishForumPageData;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.pai.PaiPublishPageData;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.qfui.recycleview.adapter.BaseQuickAdapter;
import com.qianfanyun.qfui.rlayout.RImageView;

import image.ImageLoader;

import java.util.List;

import upload.ForumUploadTask;
import upload.UploadTask;

/**
 * @Description 正在上传中
 */
public class UploadingAdapter extends BaseQuickAdapter<UploadTask, BaseView> {

    public final PublishUploadingFragment fragment;

    public UploadingAdapter(PublishUploadingFragment fragment, int layoutResId, List<UploadTask> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // 供点击监听器取用适配器的 Context
    public Context getAdapterContext() {
        return mContext;
    }

    @Override
    public void convert(@NonNull BaseView holder, UploadTask item) {
        // Views are looked up once and shared by all three type branches below.
        TextView progressTip = holder.getView(R.id.tv_progress_tip);
        TextView cancel = holder.getView(R.id.cancel);
        ImageView iv_video_begin = holder.getView(R.id.iv_video_begin);
        ProgressBar progress = holder.getView(R.id.progress);
        RImageView iv_pic = holder.getView(R.id.iv_pic);

        if(item instanceof OldPublishForumTask){
            OldPublishForumTask task = (OldPublishForumTask)item;
            holder.itemView.setOnClickListener(new OpenOldTaskClickListener(this, task));
            OldPublishForumPageData pageData = task.pageData;
            // mAddList.get(0) needs at least one entry. The thumbnail comes from that first
            // block's first image, and when the block has none the thumbnail is not set.
            if(pageData.mAddList.get(0).getImagePath().size() > 0){
                if (pageData.mAddList.get(0).getImagePath().size() > 0) {
                    ImageLoader.display(iv_pic, pageData.mAddList.get(0).getImagePath().get(0).getPath());
                    // A first file of type 0 hides iv_video_begin; any other type shows it.
                    if (pageData.mAddList.get(0).getImagePath().get(0).getType() == 0) {
                        iv_video_begin.setVisibility(View.GONE);
                    } else {
                        iv_video_begin.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Totals images over every block: blocks holding 2, 0 and 3 images give 5.
            int totalCount = 0;
            for(NewAddImgTextEntity entity: pageData.mAddList){
                totalCount += entity.getImagePath().size();
            }

            int uploadedCount = 0;
            for(NewAddImgTextEntity entity: pageData.mAddList){
                for(FileEntity fileEntity: entity.getImagePath()){
                    // Only state 2 counts as uploaded; files in other states add only to the
                    // total.
                    if(fileEntity.getUploadState() == 2){
                        uploadedCount += 1;
                    }
                }
            }

            // Both values are scaled by 100 and cut to int, so a total of 3.0 and a current of
            // 1.25 give max 300 and progress 125.
            progress.setMax((int)(task.getTotalProgress() * 100));
            progress.setProgress((int)(task.getCurrentProgress() * 100));
            progressTip.setText("正在上传中（" + uploadedCount + "/" + totalCount + ")");

            // Equal counts include a task with no files, 0 of 0, which also hides cancel.
            if(uploadedCount == totalCount){
                cancel.setVisibility(View.GONE);
            } else {
                cancel.setVisibility(View.VISIBLE);
                // Each bind attaches a fresh listener holding this row's task.
                cancel.setOnClickListener(new CancelOldTaskClickListener(this, task));
            }
        }

        if(item instanceof ForumUploadTask){
            ForumUploadTask fileTask = (ForumUploadTask)item;
            holder.itemView.setOnClickListener(new OpenFileTaskClickListener(this, fileTask));
            PublishForumPageData pageData = fileTask.pageData;
            // The thumbnail falls back from the first upload file to a fixed icon when only
            // fujianFiles has entries. With both lists empty it is not set, and iv_video_begin is
            // left as it was.
            if(pageData.uploadFiles.size() > 0){
                ImageLoader.display(iv_pic, pageData.uploadFiles.get(0).getPath());
                if (pageData.uploadFiles.get(0).getType() == 0) {
                    iv_video_begin.setVisibility(View.GONE);
                } else {
                    iv_video_begin.setVisibility(View.VISIBLE);
                }
            } else if(pageData.fujianFiles.size() > 0){
                ImageLoader.showResource(iv_pic, R.mipmap.fujian_icon);
            }
            // Counts state-2 files across both lists against their combined size: two upload files
            // with one at state 2, plus one fujian file at state 2, give 2/3.
            int uploadedCount = 0;
            for(FileEntity entity: pageData.uploadFiles){
                if(entity.getUploadState() == 2){
                    uploadedCount += 1;
                }
            }
            for(FileEntity entity: pageData.fujianFiles){
                if(entity.getUploadState() == 2){
                    uploadedCount += 1;
                }
            }
            int totalCount = pageData.uploadFiles.size() + pageData.fujianFiles.size();
            progress.setMax((int)(fileTask.getTotalProgress() * 100));
            progress.setProgress((int)(fileTask.getCurrentProgress() * 100));
            progressTip.setText("正在上传中（" + uploadedCount + "/" + totalCount + ")");

            if(uploadedCount == totalCount){
                cancel.setVisibility(View.GONE);
            } else {
                cancel.setVisibility(View.VISIBLE);
                cancel.setOnClickListener(new CancelFileTaskClickListener(this, fileTask));
            }
        }

        if(item instanceof PaiPublishTask){
            PaiPublishTask task = (PaiPublishTask)item;
            holder.itemView.setOnClickListener(new OpenPaiTaskClickListener(this, task));
            PaiPublishPageData uploadData = task.uploadData;
            // Here the total is simply fileEntityList's size, used for both the tip and the cancel
            // check.
            if(uploadData.fileEntityList.size() > 0){
                ImageLoader.display(iv_pic, uploadData.fileEntityList.get(0).getPath());
                if (uploadData.fileEntityList.get(0).getType() == 0) {
                    iv_video_begin.setVisibility(View.GONE);
                } else {
                    iv_video_begin.setVisibility(View.VISIBLE);
                }
            }
            int uploadedCount = 0;
            for(FileEntity fileEntity: uploadData.fileEntityList){
                if(fileEntity.getUploadState() == 2){
                    uploadedCount += 1;
                }
            }

            progress.setMax((int)(task.getTotalProgress() * 100));
            progress.setProgress((int)(task.getCurrentProgress() * 100));

            progressTip.setText("正在上传中（" + uploadedCount + "/" + uploadData.fileEntityList.size() + ")");

            // Cancel hides when every file is at state 2, or when the list is empty.
            if(uploadedCount == uploadData.fileEntityList.size()){
                cancel.setVisibility(View.GONE);
            } else {
                cancel.setVisibility(View.VISIBLE);
                cancel.setOnClickListener(new CancelPaiTaskClickListener(this, task));
            }

        }
    }

}
