/*
 * Drives the live-streaming screen the way a user would: the create_live link is resolved through
 * UrlRouter, the prepare layout's start button asks the test backend for a show, and the living
 * layout then runs its timer, music picker and close flow. Each test checks both the views of
 * StartLiveActivity and the rows the backend stores in its lives, live_viewers and live_gifts
 * tables. login() must run before the activity opens, because the signed-in user decides whose
 * show is created. The private click helpers press a dialog button found by its visible label when
 * the dialog gives no direct handle to it.
 */
package com.pelmevex.app74292.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AccountManager;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import route.UrlRouter;
import user.UserManager;

/** The create_live link: start a show on the server, go on air, pick and stop music, end with the summary; refusals (with the server's text) and leaving. */
@RunWith(RobolectricTestRunner.class)
public class StartLiveTest {

    /**
     * Gives each test a fresh backend, so rows such as the lives entry never leak into the next
     * test.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void startPickMusicAndEndOpensTheSummary() {
        login();
        StartLiveActivity live = openFromLink();
        live.binding.prepareLayout.titleEdit.setText("Evening talk");
        live.binding.prepareLayout.startButton.performClick();
        // The start request answers off the main thread, so the test polls until liveBean is set
        // instead of reading it straight after the click.
        assertTrue(TestBackend.waitUntil(() -> live.liveBean != null));
        JSONObject row = Backend.state().find("lives", "title", "Evening talk");
        assertEquals("5", row.getString("user_id"));
        assertEquals(1, row.getIntValue("status"));
        // Moves the main looper's fake clock forward five seconds, so the timer ticks the screen
        // posted have run before the layout and duration label are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, live.binding.livingLayout.getRoot().getVisibility());
        assertEquals("00:00:02", live.binding.livingLayout.topBar.durationText.getText().toString());

        live.binding.livingLayout.musicButton.performClick();
        // The music button starts a picker for a result; Robolectric records it instead of opening
        // anything, and the next line reads back its action.
        Intent pick = shadowOf(live).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Hands a fake audio Uri back as the picker's answer; the song title shown later is the
        // last path segment of this Uri.
        shadowOf(live).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/audio/song.mp3")));
        // The confirm dialog is pressed by its label text, since only Custom2btnDialog is reached
        // through getOkButton here.
        click(ShadowDialog.getLatestDialog(), "使用");
        assertEquals("song.mp3", live.binding.musicTitleView.getText().toString());
        assertEquals(View.VISIBLE, live.binding.musicLayout.getVisibility());
        // Tapping the music bar asks to stop the music, and the OK press on the next line confirms
        // it, clearing musicItem and hiding the title.
        live.binding.musicLayout.performClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        assertNull(live.musicItem);
        assertEquals(View.GONE, live.binding.musicTitleView.getVisibility());

        // The viewer and gift rows below must carry the room id of this very show, or the summary
        // counts would not include them.
        int room = live.liveBean.getData().getRoom_id();
        Backend.state().insert("live_viewers", null, new JSONObject().fluentPut("room_id", room).fluentPut("user_id", 8));
        Backend.state().insert("live_viewers", null, new JSONObject().fluentPut("room_id", room).fluentPut("user_id", 9));
        // One gift row with num 3 is what the summary shows as its gift count, and the two viewer
        // rows above give the viewer count of 2.
        Backend.state().insert("live_gifts", null, new JSONObject().fluentPut("room_id", room).fluentPut("user_id", 8).fluentPut("num", 3));
        live.binding.livingLayout.closeButton.performClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        // Ending the show waits for the server's answer, so the test polls until the activity
        // finishes before it checks the row and the summary intent.
        assertTrue(TestBackend.waitUntil(live::isFinishing));
        assertEquals(2, row.getIntValue("status"));
        Intent summary = shadowOf(live).getNextStartedActivity();
        assertEquals(LiveFinishActivity.class.getName(), summary.getComponent().getClassName());
        // The avatar comes from the users row that login() inserted for user 5, which shows the
        // summary is built from server data.
        assertEquals("face5.png", summary.getStringExtra("avatar"));
        assertEquals("0", summary.getStringExtra("look"));
        assertEquals("00:00:02", summary.getStringExtra("duration"));
        // Builds the summary screen from the very intent the live screen sent, so its text proves
        // that the extras and the backend counts reach the views.
        LiveFinishActivity finish = Robolectric.buildActivity(LiveFinishActivity.class, summary).setup().get();
        assertEquals("收到礼物 3", ((TextView) finish.findViewById(R.id.tv_live_finish_gift)).getText().toString());
        assertEquals("累计观看 2", ((TextView) finish.findViewById(R.id.tv_live_finish_num)).getText().toString());
    }

    @Test
    public void aRefusedStartStaysOnThePrepareScreenWithTheButtonsBack() {
        // With no user saved, the start request is refused, and the button being enabled again is
        // the sign that the refusal was handled.
        UserManager.getInstance().clear();
        StartLiveActivity live = openFromLink();
        live.binding.prepareLayout.titleEdit.setText("No login");
        live.binding.prepareLayout.startButton.performClick();
        assertTrue(TestBackend.waitUntil(() -> live.binding.prepareLayout.startButton.isEnabled()));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(live.liveBean);
        // The refusal happens before anything is stored, so the lives table stays empty.
        assertTrue(Backend.state().table("lives").isEmpty());
        assertEquals(View.GONE, live.binding.livingLayout.getRoot().getVisibility());
    }

    @Test
    public void backOnAirAsksThenEndsTheShowWithoutTheSummary() {
        login();
        StartLiveActivity live = openFromLink();
        live.binding.prepareLayout.titleEdit.setText("Short one");
        live.binding.prepareLayout.startButton.performClick();
        assertTrue(TestBackend.waitUntil(() -> live.liveBean != null));
        // Gives the show a few seconds on air before leaving, so that ending it is not the same as
        // a show that never started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Back does not close the screen while on air; it only opens the confirm dialog, as the
        // next assert shows.
        live.onBackPressed();
        assertTrue(!live.isFinishing());
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        assertTrue(live.isFinishing());
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("lives", "title", "Short one").getIntValue("status") == 2));
        // Ending through back starts no activity, unlike the close button, which opens
        // LoginFinishActivity's counterpart, the summary.
        assertNull(shadowOf(live).getNextStartedActivity());
    }

    private static void login() {
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 5).fluentPut("username", "anna").fluentPut("avatar", "face5.png"));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", "tok5").fluentPut("user_id", 5));
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(5);
        user.setUsername("anna");
        user.setToken("tok5");
        AccountManager.saveUserInfo(user);
    }

    private static StartLiveActivity openFromLink() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The router is expected to return null and start the screen from the caller instead; the
        // next line takes that started intent.
        assertNull(UrlRouter.INSTANCE.resolve(caller, "pelmevex://create_live", null));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // setup() runs the activity through create, start and resume, so the prepare layout is
        // ready for typing.
        return Robolectric.buildActivity(StartLiveActivity.class, intent).setup().get();
    }

    private static boolean click(Dialog dialog, String text) {
        return click(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Walks the view tree depth first and clicks the first TextView whose text equals the label;
     * if that view's performClick returns false, the search goes on with the later siblings.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Returns false when no view with that label was found, or when no matching view handled
        // the click.
        return false;
    }
}
