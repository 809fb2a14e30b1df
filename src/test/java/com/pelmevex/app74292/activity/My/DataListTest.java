/*
 * Drives the profile data tab fragment for user 2 inside a bare AppCompatActivity, while the
 * server holds a joined meet profile for user 2. That profile has a declaration, one tag, three
 * photos and gender, age and height details. The setup seeds both users before every test, and
 * show() attaches the fragment and waits for the age text. One test checks the sections and that a
 * tapped photo opens the viewer with the whole gallery at the tapped index. The other sets
 * privacy_status 2 and checks that the details are hidden, a later photo raises the privacy tip,
 * and the first photo opens a one-item gallery.
 */
package com.pelmevex.app74292.activity.My;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.texts;
import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app74292.fragment.person.DataListFragment;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The profile's data tab: declaration, tags and detail rows from the server; photos open or stay locked by the privacy setting. */
@RunWith(RobolectricTestRunner.class)
public class DataListTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void twoDatingUsers() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 1).fluentPut("join_status", 1));
        // Three photos, ids and urls 1 to 3, give the gallery count "共3张" and make index 1 a
        // middle photo.
        JSONArray photos = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            photos.add(new JSONObject().fluentPut("id", i).fluentPut("url", "p" + i + ".jpg").fluentPut("big_url", "p" + i + ".jpg")
                    .fluentPut("width", 10).fluentPut("height", 10));
        }
        Backend.state().insert("meet_profiles", null, new JSONObject().fluentPut("user_id", 2).fluentPut("join_status", 1)
                .fluentPut("declaration", "Looking for a hiking friend").fluentPut("photos", photos)
                .fluentPut("tags", new JSONArray().fluentAdd(new JSONObject().fluentPut("id", 5).fluentPut("name", "Hiking")))
                .fluentPut("list", new JSONObject().fluentPut("gender", "女").fluentPut("age", "25岁").fluentPut("height", "165CM")));
    }

    private static View show() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // newInstance(2) targets user 2's profile, while the viewer is user 1 through the token.
        DataListFragment tab = DataListFragment.newInstance(2);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        // "25岁" comes only from the list object, so once it shows, the whole profile response has
        // been bound.
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("25岁")));
        return root;
    }

    private static void tapPhoto(View root, int index) {
        RecyclerView strip = root.findViewById(R.id.rv_jiaoyou_photo);
        // Robolectric does no layout on its own, so the strip is measured and laid out by hand to
        // 2000 by 300; without that it has no child views and getChildAt(index) has nothing to
        // click.
        strip.measure(0, 0);
        strip.layout(0, 0, 2000, 300);
        strip.getChildAt(index).performClick();
    }

    @Test
    public void openProfileShowsItsSectionsAndTheWholeGallery() {
        View root = show();
        List<String> shown = texts(root);
        assertTrue(shown.contains("Looking for a hiking friend"));
        assertTrue(shown.contains("Hiking"));
        assertTrue(shown.contains("165CM"));
        assertTrue(shown.contains("共3张"));

        tapPhoto(root, 1);
        Intent gallery = shadowOf((Activity) root.getContext()).getNextStartedActivity();
        assertEquals(PhotoSeeAndSaveActivity.class.getName(), gallery.getComponent().getClassName());
        // The viewer gets every photo, not just the tapped one, and position carries the tapped
        // index 1.
        assertEquals(3, ((List<?>) gallery.getSerializableExtra("photo_list")).size());
        assertEquals(1, gallery.getIntExtra("position", -1));
    }

    @Test
    public void privateProfileLocksAllButTheFirstPhotoAndHidesTheDetails() {
        // The stored profile is changed in place before the screen is built, so the very first
        // request already sees privacy_status 2.
        Backend.state().find("meet_profiles", "user_id", 2).put("privacy_status", 2);
        View root = show();
        assertFalse(texts(root).contains("165CM"));

        // With privacy on, tapping the second photo shows a dialog with the privacy text instead
        // of opening the viewer.
        tapPhoto(root, 1);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertTrue(texts(tip.getWindow().getDecorView()).contains("对不起，该用户设置了隐私"));

        tapPhoto(root, 0);
        Intent gallery = shadowOf((Activity) root.getContext()).getNextStartedActivity();
        // The first photo still opens the viewer, but it receives only that single photo.
        assertEquals(1, ((List<?>) gallery.getSerializableExtra("photo_list")).size());
    }
}
