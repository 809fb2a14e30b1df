/*
 * Checks each IntentNavigator helper by calling it from one plain activity and popping the started
 * Intent with next, which also asserts the target class. The order matters. AppConfig is cleared
 * first, so the first openRegistration sees no site settings. The second openRegistration picks
 * the phone registration only after openWalletWithNotice has fetched the backend settings that set
 * register mode 1.
 */
package com.pelmevex.app74292.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import backend.Backend;
import backend.TestBackend;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.login.RegistIdentifyPhoneActivity;
import com.pelmevex.app74292.activity.login.RegistUserInfoActivity;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import config.AppConfig;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helpers the app calls to open its pages: web page, login, privacy/terms, wallet notice, registration. */
@RunWith(RobolectricTestRunner.class)
public class IntentNavigatorTest {

    @Rule public TestBackend backend = new TestBackend();

    /**
     * Every helper starts from this activity, so its shadow holds the started Intents in call
     * order.
     */
    private final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void helpersOpenTheirScreens() {
        // No cached site settings, which is what puts the first registration in mode 0.
        AppConfig.getInstance().clear();
        IntentNavigator.openWebPage(from, "https://example.com/page");
        assertEquals("https://example.com/page", next(SystemWebviewActivity.class).getStringExtra("url"));

        IntentNavigator.startLogin(from);
        next(LoginActivity.class);

        IntentNavigator.openPrivacyPolicy(from);
        Intent privacy = next(SystemWebviewActivity.class);
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getStringExtra("url"));
        assertTrue(privacy.getBooleanExtra("webview_from_mianze_notice", false));
        IntentNavigator.openServiceProvision(from);
        assertEquals("file:///android_asset/service_provision.html", next(SystemWebviewActivity.class).getStringExtra("url"));

        // no site settings yet: register mode 0, the user-info registration
        IntentNavigator.openRegistration(from);
        // The user-info registration is opened with canStPrivacy set.
        assertTrue(next(RegistUserInfoActivity.class).getBooleanExtra("canStPrivacy", false));

        // the wallet notice fetches the site settings first, then opens their page
        Backend.state().object("settings").put("clear_wallet_notice_url", "https://example.com/wallet-notice");
        // Both settings are only seen by the app once the wallet notice fetches them, which is why
        // the second registration comes after it.
        Backend.state().object("settings").put("register_mode", 1);
        IntentNavigator.openWalletWithNotice(from);
        // The wallet notice starts its page only after the asynchronous fetch; peek waits without
        // consuming the Intent that next then pops.
        assertTrue(TestBackend.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null));
        Intent notice = next(SystemWebviewActivity.class);
        assertEquals("https://example.com/wallet-notice", notice.getStringExtra("url"));
        assertTrue(notice.getBooleanExtra("show_clear_wallet_notice", false));

        // register mode 1 without one-click login: the phone registration
        IntentNavigator.openRegistration(from);
        next(RegistIdentifyPhoneActivity.class);
    }

    private Intent next(Class<?> screen) {
        // Throws a NullPointerException rather than an assertion failure if nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
