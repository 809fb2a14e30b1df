package upload;

import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishing a forum post of the new editor in the background: the post's page data and the
 * uploads of its files (pictures and videos, and attachments). Progress counts files: the total is
 * the number of files, the current value the files already uploaded (upload state 2).
 */
public class ForumUploadTask extends UploadTask {

    public PublishForumPageData pageData;
    private final List<FileUploadTask> fileUploadTasks = new ArrayList<>();

    public ForumUploadTask(PublishForumPageData pageData) {
        this.pageData = pageData;
    }

    public List<FileUploadTask> getFileUploadTasks() {
        return fileUploadTasks;
    }

    public float getTotalProgress() {
        return pageData.uploadFiles.size() + pageData.fujianFiles.size();
    }

    public float getCurrentProgress() {
        int uploaded = 0;
        for (FileEntity file : pageData.uploadFiles) {
            if (file.getUploadState() == 2) {
                uploaded++;
            }
        }
        for (FileEntity file : pageData.fujianFiles) {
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
