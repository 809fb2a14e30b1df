/*
 * Tracks a background post from the old forum editor as an UploadTask. It holds the page data and
 * a list of FileUploadTask, and works out progress by walking pageData.mAddList on every call, so
 * the numbers follow the files' current upload states without stored counters.
 */
package com.pelmevex.app74292.entity.forum;

import com.pelmevex.app74292.newforum.entity.NewAddImgTextEntity;
import com.pelmevex.app74292.newforum.entity.OldPublishForumPageData;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

import upload.FileUploadTask;
import upload.UploadTask;

/**
 * Publishing a forum post of the old editor in the background: the post's page data and the
 * uploads of its files. Progress counts files: the total is the number of files in all blocks,
 * the current value the files already uploaded (upload state 2).
 */
public class OldPublishForumTask extends UploadTask {
    public OldPublishForumPageData pageData;
    /**
     * Final and created empty, so tasks are added to the list the getter returns rather than by
     * replacing it.
     */
    private final List<FileUploadTask> fileUploadTasks = new ArrayList<>();

    public OldPublishForumTask(OldPublishForumPageData pageData) {
        this.pageData = pageData;
    }

    public List<FileUploadTask> getFileUploadTasks() {
        return fileUploadTasks;
    }

    public float getTotalProgress() {
        // An empty mAddList gives 0. Both progress counts are returned as float.
        int total = 0;
        for (NewAddImgTextEntity block : pageData.mAddList) {
            // Counts every file in every block. For example, blocks with 2, 0 and 3 files give 5.
            total += block.getImagePath().size();
        }
        return total;
    }

    public float getCurrentProgress() {
        int uploaded = 0;
        for (NewAddImgTextEntity block : pageData.mAddList) {
            for (FileEntity file : block.getImagePath()) {
                // With the blocks above and 3 files in state 2, this returns 3, so progress reads
                // 3 of 5.
                if (file.getUploadState() == 2) {
                    uploaded++;
                }
            }
        }
        return uploaded;
    }

    /** Stops the task: it is no longer uploading, so the uploading list leaves it out. */
    public void cancel() {
        // Sets the inherited taskState to 0.
        taskState = 0;
    }
}
