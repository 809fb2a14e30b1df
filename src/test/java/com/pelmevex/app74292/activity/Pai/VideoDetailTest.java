package com.pelmevex.app74292.activity.Pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.infoflowmodule.InfoFlowPayVideoAdapter;
import com.pelmevex.app74292.fragment.pai.NewDetailVideoFragment;
import com.pelmevex.app74292.fragment.video.PayContentVideoDetailActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowVideoEntity;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.playvideo.AliyunRenderView;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import route.UrlRouter;

/** Video pages: the smallvideos feed with tap to pause/resume and its double-tap like, the paid video's detail and its load error, the paid-video module's grid. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void smallVideosLinkShowsTheFeedATapPausesAndResumesADoubleTapLikes() {
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 5).fluentPut("username", "ann"));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", "t5").fluentPut("user_id", 5));
        UserDataEntity me = new UserDataEntity();
        me.setUser_id(5);
        me.setToken("t5");
        AccountManager.saveUserInfo(me);
        for (int id = 1; id <= 2; id++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v/" + id + ".mp4"), new ShadowMediaPlayer.MediaInfo(10_000, 0));
            Backend.state().insert("pai", "side_id", new JSONObject().fluentPut("side_id", id).fluentPut("user_id", 5)
                    .fluentPut("content", "clip " + id).fluentPut("dateline", id)
                    .fluentPut("video", new JSONObject().fluentPut("play_url", "http://v/" + id + ".mp4").fluentPut("cover", "c")));
        }

        UrlRouter.INSTANCE.resolve(caller, "pelmevex://smallvideos?target_id=1&target_type=2", null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        VideoDetailActivity page = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        assertTrue(TestBackend.waitUntil(() -> page.findViewById(R.id.videoView) != null));
        View row = (View) page.findViewById(R.id.videoView).getParent();
        while (row.findViewById(R.id.tv_content) == null) {
            row = (View) row.getParent();
        }
        assertEquals("clip 1", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        AliyunRenderView video = row.findViewById(R.id.videoView);
        View playIcon = row.findViewById(R.id.imv_play);
        assertTrue(TestBackend.waitUntil(() -> NewDetailVideoFragment.playState == 3));
        tap(video, 0);
        assertEquals(View.VISIBLE, playIcon.getVisibility());
        assertEquals(4, NewDetailVideoFragment.playState);
        tap(video, 0);
        assertEquals(View.GONE, playIcon.getVisibility());
        assertEquals(3, NewDetailVideoFragment.playState);

        tap(video, 100);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().findAll("pai_likes", "side_id", 1).size() == 1));
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_like_num)).getText().toString());
    }

    /** A tap on the view, a second one secondAfter ms later when not 0 (a double tap); then time passes. */
    private static void tap(View view, long secondAfter) {
        long t = SystemClock.uptimeMillis();
        for (long at : secondAfter == 0 ? new long[] {t} : new long[] {t, t + secondAfter}) {
            view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 10, 10, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, 10, 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void paidVideoShowsItsDetailOrItsLoadError() {
        Backend.state().insert("videos", "id", new JSONObject().fluentPut("id", 900).fluentPut("title", "Lesson one")
                .fluentPut("play_url", "http://v/900.mp4").fluentPut("cover_url", "c").fluentPut("tag_type", 1));

        PayContentVideoDetailActivity detail = open("pelmevex://videoDetail?videoId=900");
        TextView title = detail.findViewById(R.id.tv_title);
        assertTrue(TestBackend.waitUntil(() -> "Lesson one".contentEquals(title.getText())));
        assertTrue(!loadingView(detail.getWindow().getDecorView()).isFailed());

        PayContentVideoDetailActivity missing = open("pelmevex://videoDetail?videoId=901");
        assertTrue(TestBackend.waitUntil(() -> loadingView(missing.getWindow().getDecorView()).isFailed()));
    }

    @Test
    public void aTwoPerRowPaidVideoModuleShowsTheGridAndHidesTheInlinePlayer() {
        InfoFlowVideoEntity module = new InfoFlowVideoEntity();
        module.setItem_per_row(2);
        module.setItems(new ArrayList<>());
        InfoFlowPayVideoAdapter adapter = new InfoFlowPayVideoAdapter(caller, module);
        InfoFlowPayVideoAdapter.MainViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(caller), 128);
        adapter.onQfBindViewHolder(holder, 0, 0);
        assertEquals(View.VISIBLE, holder.recyclerView.getVisibility());
        assertEquals(View.GONE, holder.oneLineLayout.getVisibility());
    }

    private PayContentVideoDetailActivity open(String link) {
        UrlRouter.INSTANCE.resolve(caller, link, null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(PayContentVideoDetailActivity.class, intent).setup().get();
    }

    private static LoadingView loadingView(View view) {
        if (view instanceof LoadingView) {
            return (LoadingView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LoadingView found = loadingView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
