/*
 * Walks through the two registration screens after phone verification, and checks what the test
 * backend stores and whether the user ends up signed in. setUp turns on register_mode and
 * image_code_open in the backend settings, so the picture code is asked for on every page. open()
 * builds the activity named by an intent and keeps it in page; type, text and click always act on
 * the most recently opened page, so each step has to open its screen first. Picture and SMS codes
 * are not guessed but read back from the backend's image_codes and sms_codes tables.
 */
package com.pelmevex.app74292.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.IntentNavigator;
import config.AppConfig;
import dialog.SimpleDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import user.UserManager;

/** Registration: phone and SMS code, then name, password, gender and picture code; its rules, a taken name and the expired-code answer. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * A fresh backend per test; the settings written in setUp go into this instance.
     */
    @Rule public TestBackend backend = new TestBackend();

    /**
     * The latest screen opened by open(); each new open() replaces it, so earlier screens are
     * reached through their own locals.
     */
    private Activity page;

    @Before
    public void setUp() {
        ((MyApplication) RuntimeEnvironment.getApplication()).initIm();
        AppConfig.getInstance().clear();
        UserManager.getInstance().clear();
        // Settings are changed before any screen loads them; AppConfig is cleared on the next line
        // so the new values are fetched again.
        Backend.state().object("settings").put("register_mode", 1);
        Backend.state().object("settings").put("image_code_open", 1);
    }

    /** The next test (of any class) starts signed out and fetches the settings again. */
    @After
    public void signOut() {
        UserManager.getInstance().clear();
        AppConfig.getInstance().clear();
    }

    @Test
    public void phoneCodeAndUserInfoRegisterAndLogTheUserIn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The settings are loaded before the registration link is followed.
        AppConfig.getInstance().requestBaseSetting(null);
        assertTrue(TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded()));
        IntentNavigator.openRegistration(host);
        RegistIdentifyPhoneActivity identify = (RegistIdentifyPhoneActivity) open(shadowOf(host).getNextStartedActivity());
        // Waits until the page reports that the picture code is on; only then does sessKey name a
        // stored picture code.
        assertTrue(TestBackend.waitUntil(() -> identify.imageVerifyState == 1));
        type(R.id.et_phone, "13700000007");
        // The right picture code is looked up by the page's session key, so the test works
        // whatever code the backend drew.
        type(R.id.et_check, pictureCode(identify.sessKey));
        click(R.id.iv_isselect_privacy_register);
        click(R.id.next);
        assertTrue(TestBackend.waitUntil(() -> identify.isFinishing()));

        open(shadowOf(identify).getNextStartedActivity());
        // The SMS code the backend made for this phone number is typed back, just as a user would
        // copy it from the message.
        type(R.id.et_fill_code, Backend.state().find("sms_codes", "phone", "13700000007").getString("code"));
        click(R.id.btn_next);
        // Accepting the SMS code waits on the server, so the test polls for the next started
        // screen rather than reading it right away.
        assertTrue(TestBackend.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null));

        RegistUserInfoActivity info = (RegistUserInfoActivity) open(shadowOf(page).getNextStartedActivity());
        assertTrue(TestBackend.waitUntil(() -> info.imageVerifyOpen == 1));
        type(R.id.username, "newbie");
        type(R.id.password, "abc123");
        click(R.id.icon_regist_male);
        type(R.id.et_check, pictureCode(info.sessKey));
        click(R.id.btn_next);
        assertTrue(TestBackend.waitUntil(() -> info.isFinishing()));

        JSONObject user = Backend.state().find("users", "username", "newbie");
        assertEquals("13700000007", user.getString("phone"));
        assertEquals(1, user.getIntValue("gender"));
        assertEquals(user.getIntValue("user_id"), UserManager.getInstance().getUid());
        // After registration an avatar page opens; skipping it leads to the main tabs.
        open(shadowOf(info).getNextStartedActivity());
        click(R.id.tv_upload_avatar_skip);
        assertEquals(MainTabActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordRulesAndAnExpiredCodeGetTheCodesAnswers() {
        // Opens the user-info screen directly, with a phone number in the extra, so the checks
        // below skip the SMS steps.
        RegistUserInfoActivity info = (RegistUserInfoActivity) open(new Intent(RuntimeEnvironment.getApplication(),
                RegistUserInfoActivity.class).putExtra("regist_key_phone_number", "13700000008"));
        assertTrue(TestBackend.waitUntil(() -> info.imageVerifyOpen == 1));
        type(R.id.username, "newbie");
        // Each pair is a password and the warning it must produce: five chars are too short,
        // seventeen are too long, and digits only or letters only are each refused.
        String[][] cases = {{"abc12", "密码不能少于6位"}, {"abcdefgh123456789", "密码不能多于16位"},
                {"123456", "密码不能是纯数字或纯字母"}, {"abcdef", "密码不能是纯数字或纯字母"}};
        for (String[] rule : cases) {
            type(R.id.password, rule[0]);
            click(R.id.btn_next);
            assertEquals(rule[1], text(R.id.warningview));
        }
        // None of the refused passwords may reach the server, so no user row exists.
        assertTrue(Backend.state().table("users").isEmpty());

        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("username", "taken"));
        type(R.id.username, "taken");
        type(R.id.password, "abc123");
        type(R.id.et_check, pictureCode(info.sessKey));
        click(R.id.btn_next);
        // The name taken is refused by the server with a toast, so the test polls until that text
        // has arrived.
        assertTrue(TestBackend.waitUntil(() -> "用户名已存在".equals(ShadowToast.getTextOfLatestToast())));
        type(R.id.username, "newbie");
        // A refused submit clears the picture field and loads a new picture, so the old code is
        // stale and is read again on the next line.
        assertTrue(TestBackend.waitUntil(() -> text(R.id.et_check).isEmpty() && pictureCode(info.sessKey) != null));
        type(R.id.et_check, pictureCode(info.sessKey));
        click(R.id.btn_next);
        assertTrue(TestBackend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SimpleDialog));
        // The count of 1 is the taken-name toast alone; the expired-code answer comes as a dialog
        // only, not as a second toast.
        assertEquals(1, ShadowToast.shownToastCount());
        SimpleDialog dialog = (SimpleDialog) ShadowDialog.getLatestDialog();
        assertEquals("验证码已失效，请返回重新获取", ((TextView) dialog.findViewById(R.id.tv_simple_dialog_message)).getText().toString());
        dialog.getConfirmButton().performClick();
        // The dialog's confirm closes the page without signing the user in.
        assertTrue(info.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
    }

    private Activity open(Intent intent) {
        try {
            // Builds whichever activity the intent names, found by class name, so one helper
            // covers every screen in the chain.
            page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an AssertionError, so the helpers need no throws
            // clause.
            throw new AssertionError(e);
        }
        // Runs work the new screen posted while it opened, such as its first requests being sent.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static String pictureCode(String sessKey) {
        return Backend.state().find("image_codes", "sessKey", sessKey).getString("code");
    }

    private void type(int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
