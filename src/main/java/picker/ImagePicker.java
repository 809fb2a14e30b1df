/*
 * Options are gathered through chained setters on a new instance. onSelected turns them into a
 * system chooser and starts it from a PickFragment added to the top activity. The fragment removes
 * itself when the answer arrives and reads it on a background thread (readResult copies each item
 * through toFile). Back on the main thread, it either hands the files to the callback or, when a
 * position is set, uploads them one by one first.
 */
package picker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.wangjing.utilslibrary.ActivityUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import pickerstyle.PickerStyle;
import upload.FileUploadTask;

/**
 * Picks pictures and videos for the page in front, through the system's picker (and camera):
 * ImagePicker.getInstance().setMaxCount(9)...onSelected(callback). Each getInstance() starts from
 * the defaults: pictures and videos, up to 9, several at once, pictures first, the camera offered.
 * The picked items are copied into the app's cache folder and handed over as FileEntity (path,
 * type 0 picture or 2 video, width, height). With setPosition the files are uploaded first
 * (FileUploadTask) and only the uploaded ones are handed over. The page in front must be a
 * FragmentActivity: a fragment without a view is added to it to hear the picker's answer.
 */
public class ImagePicker {

    /** Media type: pictures and videos. */
    public static final int MEDIA_ALL = -1;
    /** Media type: pictures only. */
    public static final int MEDIA_PICTURE = 0;

    /** Camera type: the camera opens first ("camera mode"). */
    public static final int CAMERA_FIRST = -1;

    /**
     * Type codes written into FileEntity: 2 for video, 0 for everything else.
     */
    public static final int TYPE_PICTURE = 0;
    public static final int TYPE_VIDEO = 2;

    private static final String FRAGMENT_TAG = "image_picker";

    /**
     * 0 opens the picker first; only CAMERA_FIRST (-1) changes that.
     */
    private int cameraType = 0;
    /**
     * Only MEDIA_ALL lets videos in; any other value means pictures only.
     */
    private int mediaType = MEDIA_ALL;
    /**
     * Caps the number of files handed over and decides whether multiple selection is offered; 1 or
     * less turns it off.
     */
    private int maxCount = 9;
    private boolean crop;
    private boolean showCamera = true;
    private boolean multiSelect = true;
    private boolean photoFirst = true;
    /**
     * Null means no upload, so the files go straight to the callback.
     */
    private Position position;
    private String title;
    private String videoTitle;
    private String publishTitle;
    private PickerStyle.Presets.Page style;
    private PickerStyle.Presets.Title titleStyle;
    private PickerStyle.Presets.Bottom bottomStyle;

    private ImagePicker() {
    }

    /**
     * Each call builds a new picker, so no option carries over from an earlier pick.
     */
    public static ImagePicker getInstance() {
        return new ImagePicker();
    }

    /**
     * -1: the camera opens first; 0: the picker opens first.
     */
    public ImagePicker setCameraType(int cameraType) {
        this.cameraType = cameraType;
        return this;
    }

    /**
     * -1 pictures and videos, 0 pictures only.
     */
    public ImagePicker setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * At most this many files are handed over (later picks are left out).
     */
    public ImagePicker setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Whether a picked picture is to be cropped. The system picker offers no cropping, so the
     * picture is handed over as picked.
     */
    public ImagePicker setCrop(boolean crop) {
        this.crop = crop;
        return this;
    }

    /**
     * Whether the picker also offers the camera.
     */
    public ImagePicker setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    /**
     * Whether several files can be picked at once.
     */
    public ImagePicker setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        return this;
    }

    /**
     * Whether pictures come before videos in the picker.
     */
    public ImagePicker setPhotoFirst(boolean photoFirst) {
        this.photoFirst = photoFirst;
        return this;
    }

    /**
     * The part of the app the files are for: they are uploaded before they are handed over.
     */
    public ImagePicker setPosition(Position position) {
        this.position = position;
        return this;
    }

    /**
     * The title of the camera's choice (taking a photo or recording a video), also of the picker
     * when it has no title of its own.
     */
    public ImagePicker setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The title of the video recording page. The system camera shows its own title, so this one
     * is not shown.
     */
    public ImagePicker setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    /**
     * The title of the picker.
     */
    public ImagePicker setPublishTitle(String publishTitle) {
        this.publishTitle = publishTitle;
        return this;
    }

    /**
     * The looks of the picker's page, title bar and bottom bar (the system picker draws its own,
     * so they are not shown).
     */
    public ImagePicker setStyle(PickerStyle.Presets.Page style) {
        this.style = style;
        return this;
    }

    public ImagePicker setTitleStyle(PickerStyle.Presets.Title titleStyle) {
        this.titleStyle = titleStyle;
        return this;
    }

    public ImagePicker setBottomStyle(PickerStyle.Presets.Bottom bottomStyle) {
        this.bottomStyle = bottomStyle;
        return this;
    }

    /**
     * Opens the picker on the page in front; the callback gets the picked files (nothing when
     * the user backs out).
     */
    public void onSelected(ImagePickCallback callback) {
        // The top activity must be a FragmentActivity, otherwise the cast fails.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
        PickFragment fragment = new PickFragment();
        fragment.picker = this;
        fragment.callback = callback;
        // commitNow attaches the fragment immediately; startActivityForResult on a detached
        // fragment would throw.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        fragment.startActivityForResult(buildIntent(), PickFragment.REQUEST_PICK);
    }

    private Intent buildIntent() {
        boolean videos = mediaType == MEDIA_ALL;
        List<Intent> cameras = new ArrayList<>();
        cameras.add(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        if (videos) {
            cameras.add(new Intent(MediaStore.ACTION_VIDEO_CAPTURE));
        }
        if (cameraType == CAMERA_FIRST) {
            // Camera first: the chooser offers photo capture, plus video capture when videos are
            // allowed, and the file picker is not offered.
            Intent chooser = Intent.createChooser(cameras.get(0), title);
            if (cameras.size() > 1) {
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameras.get(1)});
            }
            return chooser;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        if (videos) {
            pick.setType("*/*");
            pick.putExtra(Intent.EXTRA_MIME_TYPES, photoFirst
                    ? new String[]{"image/*", "video/*"} : new String[]{"video/*", "image/*"});
        } else {
            pick.setType("image/*");
        }
        // With maxCount 1, only a single item can be picked even when multiSelect is on.
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiSelect && maxCount > 1);
        // The picker's own title takes precedence over the general one; both may be null.
        Intent chooser = Intent.createChooser(pick, publishTitle != null ? publishTitle : title);
        if (showCamera) {
            // Offers the camera intents as extra choices beside the picker.
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameras.toArray(new Intent[0]));
        }
        return chooser;
    }

    /**
     * The picked items as files in the cache folder, at most maxCount.
     */
    private List<FileEntity> readResult(Context context, Intent data) throws IOException {
        List<FileEntity> files = new ArrayList<>();
        List<Uri> uris = new ArrayList<>();
        // ClipData, when present, holds every picked item, so it is read before getData.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        File folder = new File(context.getCacheDir(), "picker");
        // Copies go into cache/picker, which is created on first use.
        folder.mkdirs();
        for (Uri uri : uris) {
            // Items beyond maxCount are never copied: with 12 picked and maxCount 9, the last 3
            // are skipped, and a maxCount of 0 or less gives none.
            if (files.size() >= maxCount) {
                break;
            }
            files.add(toFile(context, uri, folder));
        }
        // Used only when no item URI came back.
        if (uris.isEmpty() && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            // A photo from the camera without a target file comes back as a small bitmap.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            File out = new File(folder, System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                // Saved as JPEG at quality 90, named after the current time in milliseconds.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            FileEntity file = new FileEntity();
            file.setPath(out.getAbsolutePath());
            file.setType(TYPE_PICTURE);
            file.setWidth(bitmap.getWidth());
            file.setHeight(bitmap.getHeight());
            files.add(file);
        }
        return files;
    }

    private FileEntity toFile(Context context, Uri uri, File folder) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        // The type comes from the content resolver; without it, the URI's extension gives one,
        // e.g. "mp4" yields "video/mp4", and that later decides between picture and video.
        String mime = resolver.getType(uri);
        String extension = mime == null
                ? MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        if (mime == null && !TextUtils.isEmpty(extension)) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }
        File out;
        // A file URI is used in place, without a copy.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            out = new File(uri.getPath());
            // The app's private files (its cache aside) are not handed over.
            String canonical = out.getCanonicalPath();
            // The canonical path resolves ".." and links, and the added separator stops a sibling
            // folder whose name merely begins with the data folder's name from matching.
            if (canonical.startsWith(new File(context.getApplicationInfo().dataDir).getCanonicalPath() + File.separator)
                    && !canonical.startsWith(context.getCacheDir().getCanonicalPath() + File.separator)) {
                // The exception ends readResult, so the whole pick comes back empty.
                throw new IOException("Not a shared file: " + uri);
            }
        } else {
            // Copied under a System.nanoTime name, keeping the extension when one is known.
            out = new File(folder, System.nanoTime() + (TextUtils.isEmpty(extension) ? "" : "." + extension));
            try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies in 8 KB chunks until the end of the stream.
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
        }
        FileEntity file = new FileEntity();
        file.setPath(out.getAbsolutePath());
        // Anything not known to be video, including an unknown type, is handled as a picture.
        if (mime != null && mime.startsWith("video/")) {
            file.setType(TYPE_VIDEO);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(out.getAbsolutePath());
                // Width and height come from the video's metadata; if reading fails they stay
                // unset and the file is still handed over.
                file.setWidth(parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
                file.setHeight(parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            } catch (RuntimeException e) {
                e.printStackTrace();
            } finally {
                retriever.release();
            }
        } else {
            file.setType(TYPE_PICTURE);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Reads only the header for the size, without decoding pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(out.getAbsolutePath(), options);
            // The sizes are -1 when the file cannot be decoded and are clamped to 0.
            file.setWidth(Math.max(options.outWidth, 0));
            file.setHeight(Math.max(options.outHeight, 0));
        }
        return file;
    }

    private static int parseInt(String text) {
        try {
            // Missing or non-numeric metadata counts as 0.
            return text == null ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Uploads the files one after the other, then hands over those that were stored.
     */
    private void upload(final Context context, final List<FileEntity> files, final int index,
                        final List<FileEntity> uploaded, final ImagePickCallback callback) {
        // Each upload starts from the previous one's callback, so uploads run one at a time, in
        // pick order.
        if (index >= files.size()) {
            // With 3 files and the second failing, the toast appears and the callback gets the
            // first and third.
            if (uploaded.size() < files.size()) {
                Toast.makeText(context, "部分文件上传失败", Toast.LENGTH_SHORT).show();
            }
            // When every upload fails, the callback is never called.
            if (!uploaded.isEmpty()) {
                callback.onResult(uploaded);
            }
            return;
        }
        new FileUploadTask(files.get(index)).start(new FileUploadTask.Callback() {
            @Override
            public void onFinished(FileUploadTask task, boolean success) {
                if (success) {
                    uploaded.add(task.getFile());
                }
                upload(context, files, index + 1, uploaded, callback);
            }
        });
    }

    /**
     * Hears the picker's answer for one ImagePicker, reads the files off the main thread and
     * removes itself.
     */
    public static class PickFragment extends Fragment {

        static final int REQUEST_PICK = 1;

        ImagePicker picker;
        ImagePickCallback callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            final Activity activity = getActivity();
            // Copied into locals before the fragment removes itself, so the work below no longer
            // needs the fragment.
            final ImagePicker picker = this.picker;
            final ImagePickCallback callback = this.callback;
            if (isAdded()) {
                // Removed on every answer, cancels included, so a pick never leaves a fragment
                // behind.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            // A cancelled pick, a missing activity, or a missing picker or callback ends here
            // without a message.
            if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null
                    || activity == null || picker == null || callback == null) {
                return;
            }
            // The application context stays valid if the page closes while the thread is still
            // reading.
            final Context context = activity.getApplicationContext();
            final Handler main = new Handler(Looper.getMainLooper());
            // Copying files and reading metadata is disk work, so it runs on a thread of its own.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<FileEntity> read;
                    try {
                        read = picker.readResult(context, data);
                    } catch (IOException | RuntimeException e) {
                        e.printStackTrace();
                        read = new ArrayList<>();
                    }
                    final List<FileEntity> files = read;
                    // The toast and the callback run on the main thread.
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (files.isEmpty()) {
                                // An empty result, from a failure or from nothing readable, shows
                                // a toast instead of calling back.
                                Toast.makeText(context, "没有读到所选的文件", Toast.LENGTH_SHORT).show();
                            } else if (picker.position != null) {
                                picker.upload(context, files, 0, new ArrayList<FileEntity>(), callback);
                            } else {
                                callback.onResult(files);
                            }
                        }
                    });
                }
            }).start();
        }
    }
}
