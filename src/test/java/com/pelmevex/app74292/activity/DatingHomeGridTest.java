/*
 * One Robolectric test of the dating home tab fragment hosted in a bare activity. With ann as the
 * only meet profile and a notice in the settings, the tab must list ann and the notice. Tapping
 * her card starts her profile. Closing the notice must hide it, store the choice, and keep it
 * hidden in a newly created tab.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static com.pelmevex.app74292.activity.NewFriendMeetTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import cache.CacheManager;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.pai.PaiFriendFragment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import com.wangjing.utilslibrary.ClickUtil;

/** The dating home tab ("make_friend"): the notice and the cards of meet/home; a card opens the profile; a closed notice stays closed. */
@RunWith(RobolectricTestRunner.class)
public class DatingHomeGridTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /** Shows the tab's fragment (as HomeTabFragmentFactory makes it for "make_friend") in a screen. */
    private static AppCompatActivity showTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist when showTab returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PaiFriendFragment()).commitNow();
        return host;
    }

    @Test
    public void cardsOpenProfilesAndAClosedNoticeStaysClosed() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        // Ann's is the only meet profile, with join_status 1, so her card is the first child of
        // the list.
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 2).fluentPut("join_status", 1));
        Backend.state().object("settings").put("meet_notice", "周末相亲会");

        AppCompatActivity host = showTab();
        View root = host.findViewById(android.R.id.content);
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("ann")));
        assertTrue(texts(root).contains("周末相亲会"));

        RecyclerView cards = root.findViewById(R.id.rv_jiaoyou);
        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L); // the double-tap guard keeps taps of earlier tests
        cards.getChildAt(0).performClick();
        Intent profile = started(host, DatingHomeActivity.class);
        assertNotNull(profile);
        assertEquals("2", profile.getStringExtra("user_id"));

        root.findViewById(R.id.iv_close_tip_jiaoyou).performClick();
        // The condition is true at once; the call is made only for the wait itself, and its result
        // is not checked.
        TestBackend.waitUntil(() -> true);
        // Closing the notice stores show_meet_notice as false in the cache; true is the default
        // read when no value was stored.
        assertFalse(CacheManager.getInstance().getBoolean("show_meet_notice", true));
        assertFalse(texts(root).contains("周末相亲会"));

        // A second host with a fresh fragment shows that the closed state lives in the cache and
        // not in the first fragment's fields.
        AppCompatActivity again = showTab();
        View root2 = again.findViewById(android.R.id.content);
        assertTrue(TestBackend.waitUntil(() -> texts(root2).contains("ann")));
        assertFalse(texts(root2).contains("周末相亲会"));
    }
}
