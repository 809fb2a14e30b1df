/*
 * Checks the Pai post lists against the TestBackend rows. Posts are seeded with post. Screens open
 * the way the app opens them: the tag feed from a router link, the nearby feed after a simulated
 * GPS fix, and the active list as a fragment in a bare host. Loads are asynchronous, so each check
 * first waits with TestBackend.waitUntil. Rows are then read with texts, which collects the text
 * of every TextView with one id under a root. The nearby tests also drive a like, the photo
 * picker, a long-press publish and a reply, and compare the rows with the backend's tables.
 */
package com.pelmevex.app74292.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import androidx.fragment.app.FragmentActivity;
import com.pelmevex.app74292.activity.Pai.PaiPublishActivity;
import com.pelmevex.app74292.activity.Pai.Pai_NearDynamicActivity;
import com.pelmevex.app74292.activity.Pai.VideoDetailTest;
import com.pelmevex.app74292.util.AccountManager;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.io.File;
import com.pelmevex.app74292.fragment.pai.PaiActiveFragment;
import com.qianfanyun.base.util.PaiUtil;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import route.UrlRouter;

/** Pai post lists: a tag's feed from the tagFeed link, the nearby feed at the located place (a like and a reply reaching a row, publish and long-press publish), the active list's refresh. */
@RunWith(RobolectricTestRunner.class)
public class TagDetailTest {

    /**
     * Applied as a JUnit rule around every test, and the backend that Backend.state() reads and
     * writes.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tagFeedLinkListsTheTagsPostsUnderTheServersTitle() {
        Backend.state().insert("tags", "id", new JSONObject().fluentPut("id", 3).fluentPut("name", "Cats"));
        // Posts 1 and 2 carry tag 3 and post 3 carries tag 4, so the feed for tag_id=3 should list
        // two rows, ordered by dateline.
        post(1, "old cat", 100, 30.0, 120.0, 3);
        post(2, "new cat", 200, 30.0, 120.0, 3);
        post(3, "a dog", 300, 30.0, 120.0, 4);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The router turns the link into an Intent for TagDetailActivity and starts it from
        // caller, where the shadow records it for the next line.
        UrlRouter.INSTANCE.resolve(caller, "pelmevex://tagFeed?tag_id=3&type=1", null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        TagDetailActivity tag = Robolectric.buildActivity(TagDetailActivity.class, intent).setup().get();
        TextView title = tag.findViewById(R.id.title_tag_detail);
        // The title comes from the tags row's name, which loads asynchronously, so the test waits
        // instead of reading it at once.
        assertTrue(TestBackend.waitUntil(() -> "Cats".contentEquals(title.getText())));
        // Newest first: "new cat" (dateline 200) comes before "old cat" (100), and "a dog" is left
        // out because its tag is 4.
        assertEquals(List.of("new cat", "old cat"), texts(tag.findViewById(R.id.rv_tag_detail), R.id.tv_pai_content));
    }

    @Test
    public void nearbyFeedUsesTheLocationFixAndALikeUpdatesTheRow() {
        // The fix in openNearby is (30.0, 120.0). "near" is 0.001 degrees away on each axis and
        // "far" a whole degree away. "near" is also older (50 against 100), so putting it first
        // shows the list is ordered by distance, not time.
        post(1, "far", 100, 31.0, 121.0, 0);
        post(2, "near", 50, 30.001, 120.001, 0);
        Pai_NearDynamicActivity near = openNearby();
        View list = near.findViewById(R.id.recyclerView);
        assertTrue(TestBackend.waitUntil(() -> texts(list, R.id.tv_pai_content).size() == 2));
        assertEquals(List.of("near", "far"), texts(list, R.id.tv_pai_content));
        // The screen keeps the latitude from the fix as a String, so 30.0 is read back as "30.0".
        assertEquals("30.0", near.latitude);

        // Likes post 2, "near", which is the first row.
        PaiUtil.updateLikeStatus(2, true);
        // A condition that never holds makes the wait use its whole allowance, giving the like's
        // queued updates time to reach the list; its result is ignored on purpose.
        TestBackend.waitUntil(() -> false);
        // Row 0 is post 2, now liked with a count of 1; row 1, post 1, is untouched and shows 0.
        assertEquals("已赞 1", texts(list, R.id.tv_pai_like).get(0));
        assertEquals("赞 0", texts(list, R.id.tv_pai_like).get(1));
    }

    @Test
    public void activeListScrollsToTopAndReloadsWithNewPosts() {
        // Seconds since the epoch, the same unit as dateline, so the first post is a minute old
        // and the second is newer.
        long now = System.currentTimeMillis() / 1000;
        post(1, "first", now - 60, 30.0, 120.0, 0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaiActiveFragment active = PaiActiveFragment.newInstance(2);
        // commitNow attaches the fragment synchronously, so getView is non-null for the wait that
        // follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, active).commitNow();
        assertTrue(TestBackend.waitUntil(() -> texts(active.getView(), R.id.tv_pai_content).size() == 1));

        post(2, "second", now, 30.0, 120.0, 0);
        active.scrollToTopAndRefresh();
        // Advancing the main looper a second runs any delayed main-thread work posted by the
        // scroll and refresh before the test waits for the reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(TestBackend.waitUntil(() -> texts(active.getView(), R.id.tv_pai_content).contains("second")));
    }

    @Test
    public void nearbyPublishOpensThePickerThenThePublisherAndAReplyShowsInTheRow() throws Exception {
        // User 5 is logged in twice: as a user and a session row in the backend, and as the saved
        // account on the device, so the reply below is sent as this user with token t5.
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 5).fluentPut("username", "ann"));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", "t5").fluentPut("user_id", 5));
        UserDataEntity me = new UserDataEntity();
        me.setUser_id(5);
        me.setToken("t5");
        AccountManager.saveUserInfo(me);
        post(1, "near", 50, 30.001, 120.001, 0);
        Pai_NearDynamicActivity near = openNearby();
        View list = near.findViewById(R.id.recyclerView);
        assertTrue(TestBackend.waitUntil(() -> texts(list, R.id.tv_pai_content).size() == 1));

        // A tap on rl_pai starts a chooser Intent for picking an image, not the publisher itself.
        near.findViewById(R.id.rl_pai).performClick();
        Intent picker = shadowOf(near).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        File photo = File.createTempFile("pick", ".jpg");
        // Returning the temp file as the picked image makes the screen start the publisher
        // afterwards, asynchronously. peek waits without consuming, so the following get still
        // returns that launch.
        shadowOf(near).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(TestBackend.waitUntil(() -> shadowOf(near).peekNextStartedActivity() != null));
        Intent publish = shadowOf(near).getNextStartedActivity();
        assertEquals(PaiPublishActivity.class.getName(), publish.getComponent().getClassName());
        // The one picked image reaches the publisher through the BEFORESELECTLIST extra.
        assertEquals(1, ((List<?>) publish.getSerializableExtra("BEFORESELECTLIST")).size());

        near.findViewById(R.id.rl_pai).performLongClick();
        // A long press starts the publisher with long_click_publish_text set to true.
        assertTrue(shadowOf(near).getNextStartedActivity().getBooleanExtra("long_click_publish_text", false));

        near.findViewById(R.id.tv_pai_reply).performClick();
        // Draining the main looper lets the reply input opened by the tap appear before the shared
        // helper from VideoDetailTest types and sends the text.
        shadowOf(Looper.getMainLooper()).idle();
        VideoDetailTest.send("see you there");
        // The row's reply label becomes "评论 1" once the backend has the reply. The last-reply line
        // then shows its text, and the pai_replies table holds one row for post 1.
        assertTrue(TestBackend.waitUntil(() -> "评论 1".equals(texts(list, R.id.tv_pai_reply).get(0))));
        assertEquals(List.of("see you there"), texts(list, R.id.tv_pai_last_reply));
        assertEquals(1, Backend.state().findAll("pai_replies", "side_id", 1).size());
    }

    private Pai_NearDynamicActivity openNearby() {
        // Permission, an enabled GPS provider and the simulated fix are all set before the
        // activity is built, so it can read the location at (30.0, 120.0) when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.0);
        fix.setLongitude(120.0);
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(fix);
        return Robolectric.buildActivity(Pai_NearDynamicActivity.class,
                new Intent(app, Pai_NearDynamicActivity.class)).setup().get();
    }

    /**
     * Every post belongs to user 7 and carries one tag. The nearby and active tests use tag 0,
     * which only the tag-feed test filters on.
     */
    private static void post(int sideId, String content, long dateline, double lat, double lng, int tag) {
        JSONObject row = new JSONObject().fluentPut("side_id", sideId).fluentPut("user_id", 7).fluentPut("content", content)
                .fluentPut("dateline", dateline).fluentPut("latitude", lat).fluentPut("longitude", lng)
                .fluentPut("tags", new JSONArray().fluentAdd(tag));
        Backend.state().insert("pai", "side_id", row);
    }

    /** The texts of the views with this id under root, in layout order. */
    private static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    /**
     * Depth-first, recording a match before its children, so rows come out in child order. Only
     * views that exist as children are found, so rows a RecyclerView has not laid out are missed.
     */
    private static void collect(View view, int id, List<String> found) {
        if (view.getId() == id && view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }
}
