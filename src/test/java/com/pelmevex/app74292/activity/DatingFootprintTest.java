/*
 * One Robolectric test: user 1 views ann's dating profile, and then the footprint screen, reached
 * through the link router, must list ann. Tapping her row must start the profile screen again for
 * user 2.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static com.pelmevex.app74292.activity.DatingHomeTest.user;
import static com.pelmevex.app74292.activity.NewFriendMeetTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.TestBackend;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.DatingFootprintActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import route.UrlRouter;

/** Footprints (link meet_visitor): a dating profile looked at shows under "my footprints"; its row opens that profile. */
@RunWith(RobolectricTestRunner.class)
public class DatingFootprintTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void aVisitedProfileShowsInMyFootprintsAndOpensAgain() {
        user(1, "me", "tok1");
        user(2, "ann", null);
        // Opening the profile records a visit for user 1, which the footprint list then shows.
        DatingHomeActivity home = DatingHomeTest.open(2);

        Intent intent = UrlRouter.INSTANCE.resolve(home, "pelmevex://meet_visitor", null);
        assertEquals(DatingFootprintActivity.class.getName(), intent.getComponent().getClassName());
        DatingFootprintActivity screen = Robolectric.buildActivity(DatingFootprintActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(TestBackend.waitUntil(() -> texts(root).contains("ann")));

        // The screen holds several fragment pages; the visible one whose type argument is 0
        // carries the list of my own footprints. If none matches, list stays null and the click
        // below throws.
        RecyclerView list = null;
        for (androidx.fragment.app.Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (page.getView() != null && page.isVisible() && page.getArguments().getInt("type") == 0) {
                list = page.getView().findViewById(R.id.recycler_view);
            }
        }
        // The first row is ann's, the only profile visited.
        list.getChildAt(0).performClick();
        Intent profile = started(screen, DatingHomeActivity.class);
        assertNotNull(profile);
        assertEquals("2", profile.getStringExtra("user_id"));
    }
}
