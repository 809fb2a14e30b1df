package com.pelmevex.app74292.newforum.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.photo.FileEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The forum publish page of the newer kind ("forumpublish" and "paipublishvideo" links): editing the
 * post tid, or a new post in the forum fid (extras tid, fid, ext, sid, beforeselectlist). For now
 * it shows only its title (activity_route_screen).
 */
public class NewForumPublish2Activity extends BaseActivity {

    /**
     * Opens the page for the post tid.
     */
    public static void navToActivityWithTid(Context context, int tid) {
        Intent intent = new Intent(context, NewForumPublish2Activity.class);
        intent.putExtra("tid", tid);
        start(context, intent);
    }

    /**
     * Opens the page for a new post in the forum fid (ext: the link's extra data, sid: its sid).
     */
    public static void navToActivityWithFid(Context context, int fid, String ext, int sid) {
        Intent intent = new Intent(context, NewForumPublish2Activity.class);
        intent.putExtra("fid", fid);
        intent.putExtra("ext", ext);
        intent.putExtra("sid", sid);
        start(context, intent);
    }

    /**
     * Opens the page for a new post in the forum fid with the pictures and videos picked.
     */
    public static void navToActivityWithFidFromAlbum(Context context, int fid, List<FileEntity> selected) {
        Intent intent = new Intent(context, NewForumPublish2Activity.class);
        intent.putExtra("fid", fid);
        intent.putExtra("beforeselectlist", (Serializable) selected);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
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
