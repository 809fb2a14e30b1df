/*
 * Tests the video pages reached by links: the smallvideos feed, the paid video detail, and the
 * paid-video module adapter. Links are resolved through UrlRouter from a plain caller Activity,
 * and the started intent is replayed into the target activity. Feed clips need ShadowMediaPlayer
 * media info for their URLs, and openFeed walks up from the video view to the row showing the
 * clip. Touch input is faked with timed MotionEvents while the main looper clock is advanced.
 * Results are read from the backend tables, toasts, dialogs and the static
 * NewDetailVideoFragment.playState. The view finders send, withText and loadingView are shared
 * helpers.
 */
package com.pelmevex.app74292.activity.Pai;

import static backend.TestBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import route.UrlRouter;
import sharedialog.ShareDialog;

/** Video pages: the smallvideos feed (tap pause/resume, double-tap like, follow, comments, reward, gift, speed, landscape), the paid video (detail, load error, like, comment, share, view record), the paid-video module's grid. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh caller whose queue of
     * started intents starts empty.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void smallVideosLinkShowsTheFeedATapPausesAndResumesADoubleTapLikes() {
        logIn();
        for (int id = 1; id <= 2; id++) {
            // Both clip URLs get a 10-second length and no preparation delay, so the players can
            // prepare under Robolectric.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v/" + id + ".mp4"), new ShadowMediaPlayer.MediaInfo(10_000, 0));
            // The clips belong to user 5, the viewer that logIn signs in, and dateline orders them
            // by id.
            Backend.state().insert("pai", "side_id", new JSONObject().fluentPut("side_id", id).fluentPut("user_id", 5)
                    .fluentPut("content", "clip " + id).fluentPut("dateline", id)
                    .fluentPut("video", new JSONObject().fluentPut("play_url", "http://v/" + id + ".mp4").fluentPut("cover", "c")));
        }

        UrlRouter.INSTANCE.resolve(caller, "pelmevex://smallvideos?target_id=1&target_type=2", null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        VideoDetailActivity page = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        assertTrue(TestBackend.waitUntil(() -> page.findViewById(R.id.videoView) != null));
        // Climbs from the video view to the first ancestor that also holds tv_content; that
        // ancestor is the row of the clip on screen.
        View row = (View) page.findViewById(R.id.videoView).getParent();
        while (row.findViewById(R.id.tv_content) == null) {
            row = (View) row.getParent();
        }
        assertEquals("clip 1", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        AliyunRenderView video = row.findViewById(R.id.videoView);
        View playIcon = row.findViewById(R.id.imv_play);
        // Tapping is only tested once the static playState reaches 3. A single tap must move it to
        // 4 with the play icon shown, and a second tap back to 3 with the icon gone.
        assertTrue(TestBackend.waitUntil(() -> NewDetailVideoFragment.playState == 3));
        tap(video, 0);
        assertEquals(View.VISIBLE, playIcon.getVisibility());
        assertEquals(4, NewDetailVideoFragment.playState);
        tap(video, 0);
        assertEquals(View.GONE, playIcon.getVisibility());
        assertEquals(3, NewDetailVideoFragment.playState);

        // Two taps 100 ms apart count as a double tap, which must store exactly one like for clip
        // 1.
        tap(video, 100);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().findAll("pai_likes", "side_id", 1).size() == 1));
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_like_num)).getText().toString());
    }

    @Test
    public void aLikeTappedAgainTooSoonStaysTappable() {
        logIn();
        Backend.state().insert("pai", "side_id", new JSONObject().fluentPut("side_id", 1).fluentPut("user_id", 5)
                .fluentPut("content", "clip 1").fluentPut("dateline", 1)
                .fluentPut("video", new JSONObject().fluentPut("play_url", "http://v/1.mp4").fluentPut("cover", "c")));
        View like = openFeed(1).findViewById(R.id.imv_like);

        // The first click stores the like, and the wait also requires the button to be clickable
        // again.
        like.performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().findAll("pai_likes", "side_id", 1).size() == 1 && like.isClickable()));
        // This second click comes straight away. After a second passes, a normal tap must still
        // work and remove the like, so the early click must not lock the button.
        like.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(like, 0);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().findAll("pai_likes", "side_id", 1).isEmpty()));
    }

    @Test
    public void theFeedFollowsCommentsRewardsGiftsSpeedsUpAndGoesLandscape() {
        logIn();
        // Bob, user 6, posts the clips, while viewer 5 holds 100 gold and the one gift costs 10.
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 6).fluentPut("username", "bob"));
        Backend.state().insert("wallets", null, new JSONObject().fluentPut("user_id", 5).fluentPut("gold", 100L));
        Backend.state().insert("gifts", "id", new JSONObject().fluentPut("id", 1).fluentPut("name", "rose").fluentPut("price", 10));
        for (int id = 1; id <= 2; id++) {
            // Clip 1 gets reward_mode 1 and clip 2 gets reward_mode 2. Below, clip 1's gift button
            // opens RewardActivity and clip 2's opens a gift list dialog.
            Backend.state().insert("pai", "side_id", new JSONObject().fluentPut("side_id", id).fluentPut("user_id", 6)
                    .fluentPut("content", "clip " + id).fluentPut("dateline", id).fluentPut("reward_mode", id)
                    .fluentPut("video", new JSONObject().fluentPut("play_url", "http://v/" + id + ".mp4").fluentPut("cover", "c")
                            .fluentPut("width", 200).fluentPut("height", 100)));
        }
        View row = openFeed(1);

        row.findViewById(R.id.btn_follow).performClick();
        // The follow must be stored under the viewer, user 5, and be confirmed by the "关注成功"
        // toast.
        assertTrue(TestBackend.waitUntil(() -> Backend.state().findAll("follows", "user_id", 5).size() == 1));
        assertTrue(TestBackend.waitUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast())));

        row.findViewById(R.id.imv_reply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The reply dialog first shows the hint text; tapping it opens the input box that send
        // fills in.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "说点什么吧...").performClick();
        send("nice clip");
        assertTrue(TestBackend.waitUntil(() -> Backend.state().findAll("pai_replies", "side_id", 1).size() == 1));
        assertTrue(TestBackend.waitUntil(() -> "1".contentEquals(((TextView) row.findViewById(R.id.tv_reply_num)).getText())));

        View video = row.findViewById(R.id.videoView);
        long t = SystemClock.uptimeMillis();
        // A press held for 300 ms must show the 2.0X speed bar, and lifting the finger at 600 ms
        // must hide it again.
        video.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("2.0X", ((TextView) row.findViewById(R.id.tv_speed)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_speed).getVisibility());
        video.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(View.GONE, row.findViewById(R.id.ll_speed).getVisibility());

        Activity page = (Activity) row.getContext();
        row.findViewById(R.id.iv_full_look).performClick();
        // The full-screen button asks for landscape, and the small-screen button asks for portrait
        // again.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        row.findViewById(R.id.iv_tiny).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        row.findViewById(R.id.imv_gift).performClick();
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertTrue(TestBackend.waitUntil(() -> "我的金币：100".contentEquals(reward.tvRewardPublish.getText())));
        // The second gold option is picked; the stored reward of 5 gold shows that this is its
        // amount.
        reward.llGoldNums.get(1).performClick();
        reward.btnReward.performClick();
        assertTrue(TestBackend.waitUntil(reward::isFinishing));
        // The reward goes to bob, the poster (to_uid 6).
        assertEquals(5, Backend.state().findAll("rewards", "to_uid", 6).get(0).getIntValue("gold"));

        View giftRow = openFeed(2);
        giftRow.findViewById(R.id.imv_gift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView gifts = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        assertTrue(TestBackend.waitUntil(() -> gifts.getAdapter().getCount() == 1));
        // The only gift, priced 10, is sent. The wallet drops from 100 to 100 - 5 reward - 10 gift
        // = 85.
        gifts.performItemClick(null, 0, 0);
        assertTrue(TestBackend.waitUntil(() -> "赠送成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(85, Backend.state().find("wallets", "user_id", 5).getIntValue("gold"));
    }

    @Test
    public void paidVideoLikesCommentsSharesAndRecordsTheViewAfter15Seconds() {
        logIn();
        // Paid video 900 carries share data, so the share button has a title and a link to offer.
        Backend.state().insert("videos", "id", new JSONObject().fluentPut("id", 900).fluentPut("title", "Lesson one")
                .fluentPut("play_url", "http://v/900.mp4").fluentPut("cover_url", "c").fluentPut("tag_type", 1)
                .fluentPut("share", new JSONObject().fluentPut("title", "Lesson one").fluentPut("url", "http://s/900")));
        PayContentVideoDetailActivity detail = open("pelmevex://videoDetail?videoId=900");
        assertTrue(TestBackend.waitUntil(() -> "Lesson one".contentEquals(((TextView) detail.findViewById(R.id.tv_title)).getText())));

        detail.findViewById(R.id.ll_praise).performClick();
        assertTrue(TestBackend.waitUntil(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_praise_number)).getText())));
        // The like must be stored once for video 900 as well as shown as "1".
        assertEquals(1, Backend.state().findAll("video_likes", "video_id", 900).size());

        detail.findViewById(R.id.rl_comment).performClick();
        send("great lesson");
        assertTrue(TestBackend.waitUntil(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_comment_number)).getText())));

        detail.findViewById(R.id.rl_share).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());

        // No view is recorded before the clock moves. After 15 seconds of looper time exactly one
        // view row must appear.
        assertEquals(0, Backend.state().findAll("video_views", "video_id", 900).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(TestBackend.waitUntil(() -> Backend.state().findAll("video_views", "video_id", 900).size() == 1));
    }

    /**
     * Signs in user 5 both on the server (a session for token t5) and on the device (the saved
     * account).
     */
    private static void logIn() {
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 5).fluentPut("username", "ann"));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", "t5").fluentPut("user_id", 5));
        UserDataEntity me = new UserDataEntity();
        me.setUser_id(5);
        me.setToken("t5");
        AccountManager.saveUserInfo(me);
    }

    /** The smallvideos page opened at this pai; answers the row that shows it. */
    private View openFeed(int sideId) {
        // The URL is registered again for each feed opened, so every clip can prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v/" + sideId + ".mp4"), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        UrlRouter.INSTANCE.resolve(caller, "pelmevex://smallvideos?target_id=" + sideId + "&target_type=2", null);
        // Each call builds a new VideoDetailActivity from the caller's next started intent, so
        // earlier pages stay open.
        VideoDetailActivity page = Robolectric.buildActivity(VideoDetailActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        assertTrue(TestBackend.waitUntil(() -> page.findViewById(R.id.videoView) != null));
        View row = (View) page.findViewById(R.id.videoView).getParent();
        while (row.findViewById(R.id.tv_content) == null) {
            row = (View) row.getParent();
        }
        assertEquals("clip " + sideId, ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        return row;
    }

    /** Writes the text into the open reply box and sends it. */
    public static void send(String text) {
        // Idles first so the reply dialog the last click opened is shown before the latest dialog
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first EditText in the dialog receives the text, and the "发送" label is clicked to
        // send it.
        find(box, EditText.class).setText(text);
        withText(box, "发送").performClick();
    }


    /**
     * Searches depth-first for the first TextView whose text equals the given text, and answers
     * null when there is none. Unlike PersonHomeTest.texts, it also searches hidden views.
     */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tap on the view, a second one secondAfter ms later when not 0 (a double tap); then time passes. */
    private static void tap(View view, long secondAfter) {
        long t = SystemClock.uptimeMillis();
        // With secondAfter 0 there is one tap at t; otherwise there is a second tap at t +
        // secondAfter. Each tap is a DOWN followed by an UP 20 ms later.
        for (long at : secondAfter == 0 ? new long[] {t} : new long[] {t, t + secondAfter}) {
            view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 10, 10, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, 10, 10, 0));
        }
        // Two seconds of looper time run the delayed handlers a tap leaves behind, such as the
        // wait that tells a single tap from a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void paidVideoShowsItsDetailOrItsLoadError() {
        // No one is signed in here; the detail must still load for video 900.
        Backend.state().insert("videos", "id", new JSONObject().fluentPut("id", 900).fluentPut("title", "Lesson one")
                .fluentPut("play_url", "http://v/900.mp4").fluentPut("cover_url", "c").fluentPut("tag_type", 1));

        PayContentVideoDetailActivity detail = open("pelmevex://videoDetail?videoId=900");
        TextView title = detail.findViewById(R.id.tv_title);
        assertTrue(TestBackend.waitUntil(() -> "Lesson one".contentEquals(title.getText())));
        assertTrue(!loadingView(detail.getWindow().getDecorView()).isFailed());

        // No video 901 is stored, so its page's LoadingView must end in the failed state.
        PayContentVideoDetailActivity missing = open("pelmevex://videoDetail?videoId=901");
        assertTrue(TestBackend.waitUntil(() -> loadingView(missing.getWindow().getDecorView()).isFailed()));
    }

    @Test
    public void aTwoPerRowPaidVideoModuleShowsTheGridAndHidesTheInlinePlayer() {
        InfoFlowVideoEntity module = new InfoFlowVideoEntity();
        // Two items per row with an empty item list is the case in which the grid is shown.
        module.setItem_per_row(2);
        module.setItems(new ArrayList<>());
        InfoFlowPayVideoAdapter adapter = new InfoFlowPayVideoAdapter(caller, module);
        InfoFlowPayVideoAdapter.MainViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(caller), 128);
        // Binding position 0 must show the grid's RecyclerView and hide the one-line player
        // layout.
        adapter.onQfBindViewHolder(holder, 0, 0);
        assertEquals(View.VISIBLE, holder.recyclerView.getVisibility());
        assertEquals(View.GONE, holder.oneLineLayout.getVisibility());
    }

    private PayContentVideoDetailActivity open(String link) {
        // The router starts the page from the shared caller, and the next started intent is built
        // into PayContentVideoDetailActivity.
        UrlRouter.INSTANCE.resolve(caller, link, null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(PayContentVideoDetailActivity.class, intent).setup().get();
    }

    /**
     * Answers the first LoadingView found depth-first under view, or null when there is none.
     */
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
