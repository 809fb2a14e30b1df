package com.pelmevex.app74292.activity.My;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.texts;
import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import route.UrlRouter;

/** My encounters from the myencounter link: the mutual-likes tab, my-likes tab and its greeting, and dropping a like after the confirm. */
@RunWith(RobolectricTestRunner.class)
public class MyMeetTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private static void like(int from, int to) {
        // Each row records one direction only, so a mutual like needs two rows.
        Backend.state().insert("pair_choices", null, new JSONObject().fluentPut("user_id", from).fluentPut("target_uid", to).fluentPut("type", 0));
    }

    @Test
    public void tabsListEncountersAndALongPressDropsALike() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        user(3, "bob", null);
        like(1, 2);
        like(2, 1);
        like(1, 3);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // For this route resolve returns the intent, which is used directly to build the activity.
        Intent intent = UrlRouter.INSTANCE.resolve(caller, "pelmevex://myencounter", null);
        MyMeetActivity meet = Robolectric.buildActivity(MyMeetActivity.class, intent).setup().get();
        ViewPager pager = meet.findViewById(R.id.vp_content);
        // ann is on the first tab because both directions exist; bob is not, since he has not
        // liked back.
        assertTrue(TestBackend.waitUntil(() -> texts(pager.getChildAt(0)).contains("ann")));
        assertFalse(texts(pager.getChildAt(0)).contains("bob"));

        pager.setCurrentItem(1);
        // The wait's condition never holds, so it runs its full time, letting the second page be
        // created and start loading before its view is read.
        TestBackend.waitUntil(() -> false);
        View mine = pager.getChildAt(1);
        assertTrue(TestBackend.waitUntil(() -> texts(mine).contains("bob")));
        assertTrue(texts(mine).contains("ann"));

        // greeting bob from the list sends the chosen greeting
        Backend.state().insert("greet_texts", "id", new JSONObject().fluentPut("text", "你好呀"));
        ArrayList<View> greet = new ArrayList<>();
        mine.findViewsWithText(greet, "打招呼", View.FIND_VIEWS_WITH_TEXT);
        // The first "打招呼" button is taken to be bob's; the later check for a greeting to uid 3
        // confirms which row it was.
        greet.get(0).performClick();
        assertTrue(TestBackend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PaiGreetDialog));
        RecyclerView hiList = ((PaiGreetDialog) ShadowDialog.getLatestDialog()).recyclerView;
        // The dialog's list is measured and laid out by hand to 1080 by 1920, so its first item
        // has a view holder to click.
        hiList.measure(1080, 1920);
        hiList.layout(0, 0, 1080, 1920);
        hiList.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("greetings", "to_uid", 3) != null));

        View list = mine.findViewById(R.id.recyclerView);
        // bob is taken to be the first row, and the press lands 5 pixels below its top and 10
        // pixels from the left.
        View bobRow = ((androidx.recyclerview.widget.RecyclerView) list).getChildAt(0);
        float y = bobRow.getTop() + 5;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Only ACTION_DOWN is sent; moving the looper 100 ms past the long-press timeout makes the
        // long press fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        Custom2btnDialog confirm = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.getOkButton().performClick();
        assertTrue(TestBackend.waitUntil(() -> !texts(mine).contains("bob")));
        // Of user 1's two like rows, only the one for ann remains.
        assertEquals(1, Backend.state().findAll("pair_choices", "user_id", 1).size());
    }
}
