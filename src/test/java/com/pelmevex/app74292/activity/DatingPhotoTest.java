/*
 * Drives the dating album with three photos, taps the second tile, and follows the intent that tap
 * starts into the full-screen photo screen. There the pager must hold all three photos with the
 * tapped one current, and a tap on a page must finish the screen. The TestBackend rule backs the
 * screens, and its waitUntil polls until the pager's adapter has been filled.
 */
package com.pelmevex.app74292.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import backend.TestBackend;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.DatingalbumActivity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dating photos full screen: opened from a tile of the album, it pages through the album's photos from the tapped one; a tap closes it. */
@RunWith(RobolectricTestRunner.class)
public class DatingPhotoTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void theTappedAlbumPhotoIsShownAmongAllPhotos() {
        ArrayList<PhotoInfoEntity> photos = new ArrayList<>();
        // Three entries, each with a small and a big url, so the pager count of 3 can be matched
        // against the list handed to the album.
        for (int i = 1; i <= 3; i++) {
            PhotoInfoEntity photo = new PhotoInfoEntity();
            photo.setUrl("p" + i + ".jpg");
            photo.setBig_url("big" + i + ".jpg");
            photos.add(photo);
        }
        // as the profile editor's preview opens the album
        Intent albumIntent = new Intent(RuntimeEnvironment.getApplication(), DatingalbumActivity.class)
                .putExtra("data", photos).putExtra("isAllVisible", true).putExtra("isMySelf", true);
        DatingalbumActivity album = Robolectric.buildActivity(DatingalbumActivity.class, albumIntent).setup().get();
        RecyclerView grid = album.findViewById(R.id.rv_datingalbum);
        // Robolectric does not lay out a RecyclerView by itself; measuring and laying it out at
        // full-screen size creates the view holders, so findViewHolderForAdapterPosition(1)
        // returns a tile and not null.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        // Position 1 is the second photo, and the pager's current item is later checked to be the
        // same index, 1.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        // getNextStartedActivity hands back the intent the tile click started, and that intent is
        // used to build the photo screen, so the photo screen gets the album's extras as they were
        // sent.
        Intent next = shadowOf(album).getNextStartedActivity();
        assertEquals(DatingPhotoActivity.class.getName(), next.getComponent().getClassName());
        DatingPhotoActivity screen = Robolectric.buildActivity(DatingPhotoActivity.class, next).setup().get();
        ViewPager pager = screen.findViewById(R.id.photo_pager);
        // The adapter is filled asynchronously, so the count is polled rather than read once.
        assertTrue(TestBackend.waitUntil(() -> pager.getAdapter().getCount() == 3));
        assertEquals(1, pager.getCurrentItem());

        // Child 0 of the pager is a page's view; clicking it must finish the screen.
        pager.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }
}
