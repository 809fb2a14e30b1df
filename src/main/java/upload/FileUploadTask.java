/*
 * Wraps one Retrofit multipart upload of a FileEntity and keeps the file's upload state in step
 * with the call. start builds the part from the file's path, marks the file as uploading and
 * enqueues the call. An answer with data that arrives before any cancel stores the response on the
 * file. onAfter resets any file that did not succeed and tells the callback.
 */
package upload;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.common.FileResponse;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.io.File;

import app.retrofit.HttpCallback;
import http.HttpClient;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The upload of one picked file to the site's file store (POST upload/file, multipart part
 * "file"; the answer names the stored file: its key, width and height). While it runs the file's
 * upload state is 1; once stored it is 2 and the file carries the answer (FileEntity.getUrlKey());
 * after a failure or a cancel it is 0 again.
 */
public class FileUploadTask {

    /** The site's file upload call. */
    interface UploadApi {
        @Multipart
        @POST("upload/file")
        Call<BaseEntity<FileResponse>> upload(@Part MultipartBody.Part file);
    }

    /** Told on the main thread when the upload has ended. */
    public interface Callback {
        void onFinished(FileUploadTask task, boolean success);
    }

    private final FileEntity file;
    private Call<BaseEntity<FileResponse>> call;
    private boolean cancelled;

    public FileUploadTask(FileEntity file) {
        this.file = file;
    }

    public FileEntity getFile() {
        return file;
    }

    public void start(final Callback callback) {
        File local = new File(file.getPath().replace("file://", ""));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", local.getName(),
                RequestBody.create(local, MediaType.parse("application/octet-stream")));
        file.setUploadState(1);
        call = HttpClient.getInstance().create(UploadApi.class).upload(part);
        call.enqueue(new HttpCallback<BaseEntity<FileResponse>>() {
            // The flag lives in the anonymous callback, so each start gets its own, which onAfter
            // reads.
            private boolean success;

            @Override
            public void onSuc(BaseEntity<FileResponse> response) {
                // A cancel or an answer with no data leaves success false, so onAfter sets the
                // state back to 0 instead of 2.
                if (!cancelled && response.getData() != null) {
                    file.setFileResponse(response.getData());
                    file.setUploadState(2);
                    success = true;
                }
            }

            // Error answers and failures do nothing here; onAfter handles them because success is
            // still false.
            @Override
            public void onOtherRet(BaseEntity<FileResponse> response, int ret) {
            }

            @Override
            public void onFail(Call<BaseEntity<FileResponse>> call, Throwable t, int httpCode) {
            }

            @Override
            public void onAfter() {
                if (!success) {
                    file.setUploadState(0);
                }
                // A null callback still gets the state reset above.
                if (callback != null) {
                    callback.onFinished(FileUploadTask.this, success);
                }
            }
        });
    }

    /**
     * Stops the upload; the file is left not uploaded.
     */
    public void cancel() {
        // The flag makes onSuc ignore an answer that arrives after cancelling.
        cancelled = true;
        // Before start there is no call, so only the flag is set; start never resets it, so a task
        // cancelled early cannot succeed.
        if (call != null) {
            call.cancel();
        }
    }
}
