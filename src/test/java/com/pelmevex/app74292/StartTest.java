/*
 * Follows the first launch: the manifest's launcher must be StartActivity, which shows the privacy
 * dialog with consent not yet stored. Confirming it stores the flag and starts MainTabActivity.
 * That Activity is then built from the recorded intent, and its first tab view and current tab
 * fragment must be visible.
 */
package com.pelmevex.app74292;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import cache.CacheManager;
import com.pelmevex.app74292.activity.StartActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher asks for the privacy consent, stores it, and the main tabs come up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherAsksConsentThenOpensTheMainTabs() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertTrue(start.privacyDialog.isShowing());
        // The flag must be false before the tap, so the later true can only come from the confirm
        // button.
        assertFalse(CacheManager.getInstance().getBoolean("checkIsAgreePrivacyPolicy", false));

        start.privacyDialog.getConfirmButton().performClick();
        // Runs what the click posted, both storing the flag and starting the next Activity, before
        // either is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CacheManager.getInstance().getBoolean("checkIsAgreePrivacyPolicy", false));

        // The intent StartActivity recorded is reused, so MainTabActivity gets exactly the extras
        // it was sent.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.tabViews.isEmpty());
        assertTrue(main.tabViews.get(0).isShown());
        // Tab fragments are tagged TAB_TAG followed by the tab index, so this finds the page of
        // the current tab.
        Fragment page = main.getSupportFragmentManager().findFragmentByTag(MainTabActivity.TAB_TAG + main.currentTab);
        assertNotNull(page);
        assertTrue(page.isVisible());
    }
}
