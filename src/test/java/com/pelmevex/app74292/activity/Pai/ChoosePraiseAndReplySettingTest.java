/*
 * Opens the reply and like setting screen through its static naveToActivity helper with no prior
 * setting and checks that the started intent resolves to that activity. It then builds the screen
 * from the same intent, checks that both permissions show 所有人, and checks that Complete hands one
 * entity back to the callback with allow_reply and allow_like at 1.
 */
package com.pelmevex.app74292.activity.Pai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.ChoosePraiseAndReplyEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reply and like setting screen. */
@RunWith(RobolectricTestRunner.class)
public class ChoosePraiseAndReplySettingTest {

    @Test
    public void openedWithoutDataItShowsEveryoneForBothAndCompleteHandsThatBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<ChoosePraiseAndReplyEntity> results = new ArrayList<>();
        // null passes no earlier setting; results::add collects each entity the screen hands back.
        ChoosePraiseAndReplySettingActivity.naveToActivity(host, null, results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Resolving through the package manager checks the manifest entry, not just the intent's
        // class name.
        assertEquals(ChoosePraiseAndReplySettingActivity.class.getName(),
                host.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        Activity screen = Robolectric.buildActivity(ChoosePraiseAndReplySettingActivity.class, intent).setup().get();
        assertEquals("所有人", ((TextView) screen.findViewById(R.id.reply_permission)).getText().toString());
        assertEquals("所有人", ((TextView) screen.findViewById(R.id.praise_permission)).getText().toString());

        screen.findViewById(R.id.complete).performClick();
        // One press of Complete must produce exactly one callback.
        assertEquals(1, results.size());
        assertEquals(1, results.get(0).allow_reply);
        assertEquals(1, results.get(0).allow_like);
    }
}
