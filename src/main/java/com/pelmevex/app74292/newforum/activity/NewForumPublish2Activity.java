package com.pelmevex.app74292.newforum.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.List;

/**
 * The forum publish page of the newer kind ("forumpublish" and "paipublishvideo" links): its entry
 * points open the post editor, NewForumPublishActivity (editing the post tid, or a new post in the
 * forum fid). Started directly, it shows only its title (activity_route_screen).
 */
public class NewForumPublish2Activity extends BaseActivity {

    /**
     * Opens the editor on the post tid.
     */
    public static void navToActivityWithTid(Context context, int tid) {
        NewForumPublishActivity.navToActivityWithTid(context, tid);
    }

    /**
     * Opens the editor for a new post in the forum fid (ext: the link's extra data, sid: its sid).
     */
    public static void navToActivityWithFid(Context context, int fid, String ext, int sid) {
        NewForumPublishActivity.navToActivityWithFid(context, fid, ext, sid);
    }

    /**
     * Opens the editor for a new post in the forum fid with the pictures and videos picked.
     */
    public static void navToActivityWithFidFromAlbum(Context context, int fid, List<FileEntity> selected) {
        NewForumPublishActivity.navToActivityWithFidFromAlbum(context, fid, selected);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_new_forum_publish2);
    }

    @Override
    public void setAppTheme() {
    }
}
