/*
 * Runs edit-profile uploads as a started service. onStartCommand reads the intent's type: type 5
 * starts one FileUploadTask per path, and type 7 posts the avatar result at once. The running
 * counter is shared by every start and tracks uploads that have not finished. The service stops
 * itself when that counter is zero, either right after a start or in the last upload's callback.
 */
package com.pelmevex.app74292.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.pelmevex.app74292.MyApplication;
import com.qianfanyun.base.entity.common.FileResponse;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import avatar.AvatarUploadEvent;
import editevent.PickerResultEvent;
import upload.FileUploadTask;

/**
 * Uploads for the edit-profile screen, told by the start intent's "type":
 * <ul>
 * <li>5: the dating photos and videos at the local paths "PUBLISHPICORVIDEOLIST" are uploaded one
 * by one (FileUploadTask); each stored one is told as PickerResultEvent type 12 (the photo with its
 * local path, key, width and height), each failure as type 19.</li>
 * <li>7: the new avatar picture the screen prepared (MyApplication.getSync_avatar_path()) is
 * handed back as AvatarUploadEvent with the intent's "from_type": success when the file is there.
 * The screen then sends it to the site as the avatar.</li>
 * </ul>
 * The service ends itself when no upload is left.
 */
public class UpLoadService extends Service {

    /**
     * Counts uploads begun and not yet finished across all starts: uploadPhoto raises it and the
     * callback lowers it.
     */
    private int running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is read as type 0, so nothing is uploaded and the idle check below stops
        // the service.
        int type = intent == null ? 0 : intent.getIntExtra("type", 0);
        if (type == 5) {
            List<String> paths = intent.getStringArrayListExtra("PUBLISHPICORVIDEOLIST");
            if (paths != null) {
                for (String path : paths) {
                    uploadPhoto(path);
                }
            }
        } else if (type == 7) {
            String path = MyApplication.getSync_avatar_path();
            boolean ready = !TextUtils.isEmpty(path) && new File(path.replace("file://", "")).isFile();
            MyApplication.getBus().post(new AvatarUploadEvent(intent.getStringExtra("from_type"), ready, path));
        }
        // Stops only when nothing is in flight, so a start with no uploads does not end those an
        // earlier start began; otherwise the last callback stops the service.
        if (running == 0) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    private void uploadPhoto(final String path) {
        FileEntity file = new FileEntity();
        file.setPath(path);
        running++;
        new FileUploadTask(file).start(new FileUploadTask.Callback() {
            @Override
            public void onFinished(FileUploadTask task, boolean success) {
                PickerResultEvent event = new PickerResultEvent();
                if (success) {
                    // On success the server's stored name serves as both key and url, and width
                    // and height come from the same response.
                    FileResponse stored = task.getFile().getFileResponse();
                    PhotoInfoEntity photo = new PhotoInfoEntity();
                    photo.setLoaclUrl(path);
                    photo.setKey(stored.name);
                    photo.setUrl(stored.name);
                    photo.setWidth(stored.w);
                    photo.setHeight(stored.h);
                    event.setType(12);
                    event.setPhoto(photo);
                } else {
                    event.setType(19);
                }
                MyApplication.getBus().post(event);
                // Every outcome lowers the count after its event is posted, and the one that
                // reaches zero ends the service.
                running--;
                if (running == 0) {
                    stopSelf();
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
