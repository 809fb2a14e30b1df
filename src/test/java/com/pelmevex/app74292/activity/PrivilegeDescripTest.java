/*
 * Runs the meet-privilege screen under Robolectric: it counts the pager's pages through its
 * adapter, looks for the first page's title and, after jumping to the last page, that page's
 * description, then clicks back and expects the activity to finish.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;
import com.pelmevex.app74292.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The meet VIP privileges: four pages to page through, and the back button. */
@RunWith(RobolectricTestRunner.class)
public class PrivilegeDescripTest {

    @Test
    public void theFourPrivilegePagesAreShown() {
        PrivilegeDescripActivity screen = Robolectric.buildActivity(PrivilegeDescripActivity.class).setup().get();
        ViewPager pager = screen.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(texts(pager).contains(screen.getString(R.string.meet_privilege1_title)));
        // Index 3 is the fourth and last page, and false skips the smooth scroll so the page
        // changes at once, before the texts are read.
        pager.setCurrentItem(3, false);
        assertTrue(texts(pager).contains(screen.getString(R.string.meet_privilege4_desc)));

        screen.findViewById(R.id.btn_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
