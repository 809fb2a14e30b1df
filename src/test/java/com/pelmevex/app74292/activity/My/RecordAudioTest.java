/*
 * Walks the voice intro from the profile editor to the recorder and back through a record, play
 * and delete cycle. The editor's audio row starts RecordAudioActivity, whose intent is replayed
 * into a new activity. A hold is faked with raw touch events while the main looper clock moves
 * forward 4 seconds. The test then checks the voice bar, the length label, and the file path
 * cached under "audio_record_path". Playback relies on ShadowMediaPlayer knowing that path, and
 * the delete must hide the bar and blank the cached path.
 */
package com.pelmevex.app74292.activity.My;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import backend.Backend;
import backend.TestBackend;
import butterknife.internal.DebouncingOnClickListener;
import cache.CacheManager;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The voice intro, opened from the profile editor: hold to record, tap the voice bar to play, delete. */
@RunWith(RobolectricTestRunner.class)
public class RecordAudioTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void aRecordingIsShownPlayedAndDeleted() throws Exception {
        // The ButterKnife debounce flag is opened first so that the click on the editor's audio
        // row gets through.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        user(1, "me", "tok1");
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("join_status", 1));
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditPersonInfoActivity.class)).setup().get();
        // The condition never holds, so this only lets the editor's loads run until waitUntil
        // gives up.
        TestBackend.waitUntil(() -> false);
        edit.findViewById(R.id.ll_audio).performClick();
        Intent next = shadowOf(edit).getNextStartedActivity();
        RecordAudioActivity voice = Robolectric.buildActivity(RecordAudioActivity.class, next).setup().get();
        // Before anything is recorded, the voice bar is hidden.
        assertEquals(View.GONE, voice.ll_yuyintiao.getVisibility());

        // Both events share the same down time. The up event is stamped 4000 ms later to match the
        // 4 seconds idled in between, so the recording is 4 seconds long.
        long now = SystemClock.uptimeMillis();
        voice.btn_record.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // idleFor moves the main looper clock forward and runs any delayed tasks that fall inside
        // those 4 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        voice.btn_record.dispatchTouchEvent(MotionEvent.obtain(now, now + 4000, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(View.VISIBLE, voice.ll_yuyintiao.getVisibility());
        // A 4-second hold is shown as 4 followed by a double quote.
        assertEquals("4\"", voice.tv_yuyin_time.getText().toString());
        String path = CacheManager.getInstance().getString("audio_record_path", null);
        assertTrue(path.endsWith(".amr"));

        // ShadowMediaPlayer only plays sources it was told about. This registers the recorded path
        // with a 4000 ms length and no preparation delay, so the player can start at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(4000, 0));
        voice.ll_yuyintiao.performClick();
        // The page's private "player" field is read by reflection to check that playback began.
        MediaPlayer player = ReflectionHelpers.getField(voice, "player");
        assertTrue(player.isPlaying());

        shadowOf(Looper.getMainLooper()).idle();
        voice.ll_delete.performClick();
        assertEquals(View.GONE, voice.ll_yuyintiao.getVisibility());
        assertTrue(voice.btn_record.isEnabled());
        // After a delete the cached path is an empty string, not absent; the null default is
        // therefore never returned here.
        assertEquals("", CacheManager.getInstance().getString("audio_record_path", null));
    }
}
