/*
 * Tests the edit-profile activity against user 1's meet profile, whose JSON the test keeps a
 * handle on so every save can be checked directly in the stored object. Before each test the setup
 * re-enables ButterKnife's click debounce and seeds the profile, and open() builds the screen and
 * waits for the height to show. The tests cover a picked height being saved, a failed load retried
 * from the loading view, a save refused for an empty height, and the nickname screen writing back
 * to both the profile and the edit screen. A final test checks that a picked photo and the synced
 * avatar are uploaded before the save lands. Uploads run as started services, so pump() steps the
 * main looper by hand and feeds each start to one service instance.
 */
package com.pelmevex.app74292.activity.My;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app74292.service.UpLoadService;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import com.wangjing.utilslibrary.ClickUtil;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import backend.Backend;
import butterknife.internal.DebouncingOnClickListener;
import config.AppConstants;
import image.ImageUrlUtil;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import backend.TestBackend;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.ListChoiceDialog;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Editing the dating profile: load (and a failed load retried), pick a value, save to the server; the required-field message; the nickname screen; photo and avatar uploads. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * The same object is inserted into the backend state, so fields the server writes (values,
     * list, nickname, photos) are read straight from it; tests also edit it before opening the
     * screen to change what the server returns.
     */
    private JSONObject profile;

    @Before
    public void myProfile() {
        // ButterKnife lets one tap through per main-looper pass; a test that ended right after a tap leaves it shut
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        user(1, "me", "tok1");
        JSONArray photos = new JSONArray().fluentAdd(new JSONObject().fluentPut("id", 1).fluentPut("url", "p1.jpg")
                .fluentPut("big_url", "p1.jpg").fluentPut("status", 1));
        // The height "165CM" is what open() waits for, which tells a loaded screen apart from its
        // empty start.
        profile = new JSONObject().fluentPut("user_id", 1).fluentPut("join_status", 1).fluentPut("photos", photos)
                .fluentPut("list", new JSONObject().fluentPut("gender", "女").fluentPut("birthday", "1995-05-01")
                        .fluentPut("height", "165CM"));
        Backend.state().insert("meet_profiles", null, profile);
    }

    private static EditPersonInfoActivity open() {
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditPersonInfoActivity.class)).setup().get();
        TextView height = edit.findViewById(R.id.tv_stature);
        // The wait's result is asserted, so a screen that never loads fails here rather than in a
        // later, less clear check.
        assertTrue(TestBackend.waitUntil(() -> "165CM".contentEquals(height.getText())));
        return edit;
    }

    @Test
    public void aPickedHeightIsSavedToTheServer() {
        EditPersonInfoActivity edit = open();
        edit.findViewById(R.id.rl_stature).performClick();
        ListChoiceDialog picker = (ListChoiceDialog) ShadowDialog.getLatestDialog();
        ListView rows = picker.getListView();
        rows.performItemClick(null, 31, 31); // "180CM"
        assertEquals("180CM", ((TextView) edit.findViewById(R.id.tv_stature)).getText().toString());

        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce reset
        edit.findViewById(R.id.ll_save).performClick();
        // The save is asynchronous; "values" appears on the profile only once the server has
        // stored the submission.
        assertTrue(TestBackend.waitUntil(() -> profile.getJSONObject("values") != null));
        // The submitted number is checked in values and the display text in list, so both forms of
        // the picked height must be right.
        assertEquals(180, profile.getJSONObject("values").getIntValue("height"));
        assertEquals("180CM", profile.getJSONObject("list").getString("height"));
    }

    @Test
    public void aProfileThatFailedToLoadIsLoadedByATapOnTheFailure() throws Exception {
        // With the backend down, the first profile request fails and the loading view must reach
        // its failed state.
        Backend.stop(); // the network is down
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditPersonInfoActivity.class)).setup().get();
        assertTrue(TestBackend.waitUntil(() -> edit.mLoadingView.isFailed()));

        // The backend is restarted on the port taken from the app's own host string, so the retry
        // reaches it without the app changing its address.
        Backend.start(Uri.parse(edit.getString(R.string.host)).getPort()); // back up
        // The setup runs again so the restarted backend has the user and profile to serve, and so
        // the profile field points at the object it now holds.
        myProfile();
        ArrayList<View> failed = new ArrayList<>();
        // The retry label is found by its text, and the click is sent to the label's parent view,
        // which is the view that handles the retry tap.
        edit.mLoadingView.findViewsWithText(failed, "点击重试", View.FIND_VIEWS_WITH_TEXT);
        ((View) failed.get(0).getParent()).performClick();
        TextView height = edit.findViewById(R.id.tv_stature);
        assertTrue(TestBackend.waitUntil(() -> "165CM".contentEquals(height.getText())));
    }

    @Test
    public void anEmptyHeightIsRefusedWithTheScreensMessage() {
        // Only the height is left empty; the age is filled, so the refusal can be traced to the
        // height check.
        profile.getJSONObject("list").put("height", "");
        profile.getJSONObject("list").put("age", "30岁");
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditPersonInfoActivity.class)).setup().get();
        // The gender marks a loaded screen here, because the height is empty and cannot serve as
        // the marker; the wait's result is not asserted.
        TestBackend.waitUntil(() -> "女".contentEquals(((TextView) edit.findViewById(R.id.tv_gender)).getText()));
        edit.findViewById(R.id.ll_save).performClick();
        assertEquals("身高没有填写哦！", ShadowToast.getTextOfLatestToast());
        // The condition never holds, so the wait runs its full time, giving any request the save
        // might have sent time to arrive.
        TestBackend.waitUntil(() -> false);
        // No values on the profile means the refused save submitted nothing.
        assertEquals(null, profile.getJSONObject("values"));
    }

    @Test
    public void aSavedNicknameReachesTheEditScreen() {
        // open_meet_app is set before the screen loads; with it on, the nickname row is expected
        // to open EditDatingNameActivity.
        Backend.state().object("settings").put("open_meet_app", 1);
        EditPersonInfoActivity edit = open();
        edit.findViewById(R.id.rl_nick).performClick();
        Intent next = shadowOf(edit).getNextStartedActivity();
        assertEquals(EditDatingNameActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records the started intent without launching it, so the name screen is built
        // from that intent by hand.
        EditDatingNameActivity names = Robolectric.buildActivity(EditDatingNameActivity.class, next).setup().get();
        ((EditText) names.findViewById(R.id.et_dating_name)).setText("Sunny");
        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L); // the double-tap guard keeps taps of earlier tests
        names.findViewById(R.id.tv_dating_name_save).performClick();
        // The name screen finishes itself once the save succeeds, so isFinishing marks the end of
        // the round trip.
        assertTrue(TestBackend.waitUntil(names::isFinishing));
        assertEquals("Sunny", profile.getString("nickname"));
        // The edit screen, which is still alive, must show the new name without being reopened.
        assertEquals("Sunny", ((TextView) edit.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aPickedPhotoAndTheSyncedAvatarAreUploadedBeforeTheSave() throws Exception {
        // With no stored photos, the strip's first tile is not an existing photo, and tapping it
        // starts the picker.
        profile.put("photos", new JSONArray());
        profile.put("sync_avatar", 1);
        AppConstants.lateInit(); // the folders the app sets up once the privacy consent is given
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
        // A real 40 by 30 PNG is written so the uploaded image's reported size can be checked
        // against known numbers.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        EditPersonInfoActivity edit = open();

        RecyclerView strip = edit.findViewById(R.id.rv_content);
        strip.measure(0, 0);
        strip.layout(0, 0, 1000, 300);
        View tile = strip.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart, at a point 5 pixels inside the tile, form a tap that goes
        // through the strip's own touch handling.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tile.getLeft() + 5, tile.getTop() + 5, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, tile.getLeft() + 5, tile.getTop() + 5, 0));
        ShadowActivity screen = shadowOf(edit);
        // The picker was started for a result, and the test answers it with RESULT_OK and the
        // file's uri.
        Intent chooser = screen.getNextStartedActivityForResult().intent;
        screen.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TestBackend.waitUntil(() -> false); // the picker reads the file and hands it over after 500 ms
        // Advancing the main looper's clock by one virtual second lets the delayed handover run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // One service instance is created by hand; pump hands it every start intent the app sends,
        // since Robolectric records started services without running them.
        UpLoadService uploads = Robolectric.buildService(UpLoadService.class).create().get();
        edit.findViewById(R.id.ll_save).performClick();
        assertTrue(pump(uploads, () -> profile.getJSONObject("values") != null));
        // A data-URI avatar on the user row shows that the synced avatar was uploaded as part of
        // the same save.
        assertTrue(Backend.state().find("users", "user_id", 1).getString("avatar").startsWith("data:image/"));
        JSONObject photo = profile.getJSONArray("photos").getJSONObject(0);
        // The photo url carries the PNG base64 prefix, and its width 40 and height 30 match the
        // image written above.
        assertTrue(photo.getString("url").startsWith("data:image/png;base64,"));
        assertEquals(40, photo.getIntValue("width"));
        assertEquals(30, photo.getIntValue("height"));
        // the picture is loadable at the address the app makes of its upload name
        String name = Backend.state().table("uploads").getJSONObject(0).getString("name");
        // formatUrl builds the full address from the stored upload name; fetching it and decoding
        // a width of 40 shows the backend serves the uploaded bytes there.
        Request get = new Request.Builder().url(ImageUrlUtil.formatUrl(name)).build();
        try (Response served = new OkHttpClient().newCall(get).execute()) {
            assertEquals(40, ImageIO.read(served.body().byteStream()).getWidth());
        }
    }

    /**
     * Runs the main looper one task at a time (the screen re-checks its uploads on every pass) and
     * hands each start of the upload service to it, until done holds or 10 s pass.
     */
    private static boolean pump(UpLoadService uploads, BooleanSupplier done) throws InterruptedException {
        // The 10 s deadline is wall-clock time, because the looper is paused and its clock moves
        // only as the loop runs tasks.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // getNextStartedService consumes the intent it returns, so each start reaches the
            // service once.
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null) {
                uploads.onStartCommand(service, 0, 1);
            }
            // When the looper has nothing ready, a short sleep lets background threads post their
            // results without busy spinning.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                // Only one task runs per pass, so the done condition and any new service start are
                // checked between tasks.
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        // The condition is read once more, so a success in the last pass still counts after the
        // deadline.
        return done.getAsBoolean();
    }
}
