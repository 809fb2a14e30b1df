/*
 * Ties a pai post's page data to the uploads of its files and reports progress as a file count.
 * The total is the size of the post's file list. The current value counts files whose upload state
 * is 2, so progress moves one whole file at a time.
 */
package com.pelmevex.app74292.entity.pai;

import com.qianfanyun.base.entity.pai.PaiPublishPageData;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

import upload.FileUploadTask;
import upload.UploadTask;

/**
 * Publishing a pai post in the background: the post's page data and the uploads of its files.
 * Progress counts files: the total is the number of files, the current value the files already
 * uploaded (upload state 2).
 */
public class PaiPublishTask extends UploadTask {
    public PaiPublishPageData uploadData;
    /**
     * Final and created empty. Callers add uploads through the getter, which returns this same
     * list, not a copy.
     */
    private final List<FileUploadTask> fileUploadTasks = new ArrayList<>();

    public PaiPublishTask(PaiPublishPageData uploadData) {
        this.uploadData = uploadData;
    }

    public List<FileUploadTask> getFileUploadTasks() {
        return fileUploadTasks;
    }

    /**
     * Zero when the post has no files, so a caller dividing current by total must guard against
     * 0/0.
     */
    public float getTotalProgress() {
        return uploadData.fileEntityList.size();
    }

    /**
     * Example: three files in states 2, 1 and 2 give a current value of 2 against a total of 3.
     */
    public float getCurrentProgress() {
        int uploaded = 0;
        for (FileEntity file : uploadData.fileEntityList) {
            // Only state 2 counts; any other state, finished or failed, adds nothing.
            if (file.getUploadState() == 2) {
                uploaded++;
            }
        }
        return uploaded;
    }

    /** Stops the task: it is no longer uploading, so the uploading list leaves it out. */
    public void cancel() {
        taskState = 0;
    }
}
