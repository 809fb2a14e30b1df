/*
 * Takes the pictures and start index from the intent and shows them in a ViewPager whose adapter
 * also gets the handler. It keeps position in step with the page the user swipes to, so the
 * counter and saving act on the picture in view. Closing is driven by messages to PhotoHandler
 * rather than by direct calls. Saving goes through ImageSaveUtil, with a toast for either outcome.
 */
package com.pelmevex.app74292.activity.photo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.photo.adapter.PhotoSeeAndSaveChatAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.qianfanyun.base.util.ImageSaveUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The big-picture viewer of a chat's pictures: swipe through them (starting at "position"), see
 * which one of how many is shown, save the one shown (when "canSave"; a long press on a picture
 * offers saving too). A tap on or beside the picture closes the viewer.
 */
public class PhotoSeeAndSaveChatActivity extends BaseActivity {

    /**
     * Starts empty so every later size check works even when the intent carries no list.
     */
    public List<PhotoPreviewEntity> photos = new ArrayList<>();

    /**
     * The index of the picture in view, forced into range in init and updated on each page change.
     */
    public int position;

    /**
     * Created with the activity and handed to the adapter in init.
     */
    public PhotoHandler handler = new PhotoHandler(this);

    public ViewPager viewPager;
    public TextView tvIndex;

    /**
     * Opens the viewer on these pictures at this position. The context may be the application's.
     */
    public static void navToActivity(Context context, List<PhotoPreviewEntity> entities, int position, boolean canSave) {
        // Copied into an ArrayList, which is Serializable and can go into the intent; a null list
        // becomes an empty one.
        ArrayList<PhotoPreviewEntity> list = entities == null ? new ArrayList<PhotoPreviewEntity>() : new ArrayList<>(entities);
        Intent intent = new Intent(context, PhotoSeeAndSaveChatActivity.class);
        intent.putExtra("photos", list);
        intent.putExtra("position", position);
        intent.putExtra("canSave", canSave);
        // NEW_TASK is what lets a non-activity context, such as the application, start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photo_see_and_save_chat_pager);
        Object extra = getIntent().getSerializableExtra("photos");
        // Anything else stored under photos leaves the empty list in place.
        if (extra instanceof List) {
            photos = (List<PhotoPreviewEntity>) extra;
        }
        position = getIntent().getIntExtra("position", 0);
        // An out-of-range start falls back to the first picture; for example, position 5 with 3
        // pictures opens 1 of 3.
        if (position < 0 || position >= photos.size()) {
            position = 0;
        }
        viewPager = findViewById(R.id.vp_photos);
        tvIndex = findViewById(R.id.tv_photo_index);
        viewPager.setAdapter(new PhotoSeeAndSaveChatAdapter(this, photos, handler));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                position = index;
                showIndex();
            }
        });
        // Jumps to the start page without animation; showIndex then runs directly, so the counter
        // is filled even when no page change is reported.
        viewPager.setCurrentItem(position, false);
        showIndex();
        TextView save = findViewById(R.id.tv_photo_save);
        // canSave counts as true when the extra is missing; with no pictures the button is hidden
        // whatever it says.
        if (getIntent().getBooleanExtra("canSave", true) && !photos.isEmpty()) {
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveShown();
                }
            });
        } else {
            save.setVisibility(View.GONE);
        }
    }

    @Override
    public void setAppTheme() {
    }

    private void showIndex() {
        // A one-based counter: position 0 of 4 pictures reads 1/4, and the text is empty with no
        // pictures.
        tvIndex.setText(photos.isEmpty() ? "" : (position + 1) + "/" + photos.size());
    }

    /**
     * Saves the picture shown (its original when it has one) into the phone's pictures.
     */
    public void saveShown() {
        // Guards the empty list, where position stays 0 and get(0) would throw.
        if (position >= photos.size()) {
            return;
        }
        // Saves the entity's getDownLoadPic; both outcomes only show a toast.
        ImageSaveUtil.saveImage(photos.get(position).getDownLoadPic(), new ImageSaveUtil.SaveCallback() {
            @Override
            public void onError(String message) {
                Toast.makeText(PhotoSeeAndSaveChatActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String filePath) {
                Toast.makeText(PhotoSeeAndSaveChatActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The viewer's handler: message 1203 (a tap on or beside the picture) closes the viewer.
     */
    public static class PhotoHandler extends Handler {

        public WeakReference<PhotoSeeAndSaveChatActivity> activity;

        public PhotoHandler(PhotoSeeAndSaveChatActivity activity) {
            // Bound to the main looper, so finish runs on the UI thread whichever thread sends the
            // message.
            super(Looper.getMainLooper());
            // A weak reference, so a message still queued does not keep a closed viewer in memory.
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            PhotoSeeAndSaveChatActivity photoActivity = activity.get();
            // Other message codes are ignored, and so is 1203 once the activity is gone.
            if (msg.what == 1203 && photoActivity != null) {
                photoActivity.finish();
            }
        }
    }
}
