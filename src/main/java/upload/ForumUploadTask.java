/*
 * Publishes a forum post with one enqueued Retrofit call and keeps the task in UploadTaskManager's
 * shared list while it runs. Progress is not stored; both progress getters recount pageData's two
 * file lists on every call. Every server outcome first goes through end, which sets the state to 0
 * and removes the task. Only then is an event posted on the app bus and the callback told.
 */
package upload;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.newforum.utils.ForumPublishDataManager;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * Publishing a forum post of the new editor in the background: the post's page data and the
 * uploads of its files (pictures and videos, and attachments). Progress counts files: the total is
 * the number of files, the current value the files already uploaded (upload state 2).
 * start() lists the task in UploadTaskManager (the drafts screen's 正在发送 tab) and sends the post;
 * once the server answers the task leaves the list, and a TaskProgressEvent (published) or a
 * TaskChangedEvent (failed) is posted.
 */
public class ForumUploadTask extends UploadTask {

    /** Told on the main thread once the server has answered (or the call failed). */
    public interface Callback {
        void onPublished(int tid);

        /** message: the server's reason, null when there was no answer. */
        void onFailed(String message);
    }

    public PublishForumPageData pageData;
    private final List<FileUploadTask> fileUploadTasks = new ArrayList<>();
    private Call<BaseEntity<ForumPublishDataManager.PublishResult>> call;

    public ForumUploadTask(PublishForumPageData pageData) {
        this.pageData = pageData;
    }

    public List<FileUploadTask> getFileUploadTasks() {
        return fileUploadTasks;
    }

    /**
     * Both lists count, so 3 pictures and 1 attachment give a total of 4. With no files the total
     * is 0, and dividing current by total then gives NaN.
     */
    public float getTotalProgress() {
        return pageData.uploadFiles.size() + pageData.fujianFiles.size();
    }

    /**
     * Only state 2 counts. For example, pictures at states 2, 1 and 2 plus one attachment at 0
     * give 2 of 4.
     */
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

    /** Lists the task as uploading and sends the post. */
    public void start(final Callback callback) {
        // Because the task is listed before the call is made, it shows as sending while the server
        // works.
        UploadTaskManager.getInstance().tasks.add(this);
        call = HttpClient.getInstance().create(ForumPublishDataManager.PublishApi.class).publish(pageData);
        call.enqueue(new HttpCallback<BaseEntity<ForumPublishDataManager.PublishResult>>() {
            @Override
            public void onSuc(BaseEntity<ForumPublishDataManager.PublishResult> response) {
                // A successful answer without data is still treated as published, with tid 0.
                int tid = response.getData() == null ? 0 : response.getData().tid;
                // end runs first, so anything reacting to the event or the callback already sees
                // the task gone from the list.
                end();
                MyApplication.getBus().post(new TaskProgressEvent(tid, pageData.getTarget_fid(), pageData.getTitle()));
                callback.onPublished(tid);
            }

            @Override
            public void onOtherRet(BaseEntity<ForumPublishDataManager.PublishResult> response, int ret) {
                end();
                MyApplication.getBus().post(new TaskChangedEvent());
                callback.onFailed(response.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<ForumPublishDataManager.PublishResult>> call, Throwable t, int httpCode) {
                end();
                MyApplication.getBus().post(new TaskChangedEvent());
                callback.onFailed(null);
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /** The task is over: it leaves the task list. */
    private void end() {
        // 0 is not STATE_UPLOADING, so getTaskState tells a finished task from a running one.
        taskState = 0;
        UploadTaskManager.getInstance().tasks.remove(this);
    }

    /** Stops the task: it is no longer uploading, so the uploading list leaves it out; a post being sent is not sent. */
    public void cancel() {
        // Unlike end, this leaves the task in UploadTaskManager's list; only its state changes.
        taskState = 0;
        if (call != null) {
            call.cancel();
        }
    }
}
