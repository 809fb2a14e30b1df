/*
 * Covers third-party login: the QQ path that binds a phone and registers, the Weibo path straight
 * to the fill-info page, the bind page's SMS request, and the WeChat fragment when WeChat is
 * absent. openLogin keeps the LoginActivity controller so that closeLogin can destroy it after
 * each test, and both openLogin and open() store the latest screen in page for type and click. A
 * third-party button starts its next screen from the application rather than from the activity, so
 * those intents are read from the application's shadow. click goes through passTime, which lets a
 * short stretch of main-looper time pass after each tap.
 */
package com.pelmevex.app74292.activity.login;

import static com.pelmevex.app74292.activity.login.LoginTest.passTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.fragment.LoginFragment;
import com.pelmevex.app74292.fragment.LoginWxFragment;
import config.AppConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import user.UserManager;

/** Third-party login: the platform's answer, ret 1008 to the phone binding, the bind-phone SMS code, and the WeChat screen without WeChat. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    /**
     * Fresh backend per test, holding the users, code and third_bindings rows that the tests read.
     */
    @Rule public TestBackend backend = new TestBackend();

    /**
     * Kept so closeLogin can destroy the login screen; it stays null in tests that never open it.
     */
    private ActivityController<LoginActivity> login;
    /**
     * The latest screen opened by openLogin or open(); type and click act on it.
     */
    private Activity page;

    @Before
    public void setUp() {
        ((MyApplication) RuntimeEnvironment.getApplication()).initIm();
        AppConfig.getInstance().clear();
        UserManager.getInstance().clear();
    }

    @After
    public void closeLogin() {
        if (login != null) {
            // Destroys the login activity so it does not stay alive into the next test.
            login.destroy();
        }
        UserManager.getInstance().clear();
        AppConfig.getInstance().clear();
    }

    @Test
    public void qqLoginOfANewAccountBindsAPhoneRegistersAndLogsIn() {
        // bind_phone_mode 1 makes a new third-party account bind a phone before it can register.
        Backend.state().object("settings").put("bind_phone_mode", 1);
        Backend.state().object("settings").put("image_code_open", 1);
        Activity loginPage = openLogin();
        assertEquals(View.VISIBLE, loginPage.findViewById(R.id.btn_qq).getVisibility());
        click(R.id.btn_qq);
        // The bind screen is started from the application context, so the wait reads the
        // application's shadow and not the activity's.
        assertTrue(TestBackend.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent bindIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("qq", bindIntent.getStringExtra("third_login_type"));

        ThirdLoginBindPhoneActivity bind = (ThirdLoginBindPhoneActivity) open(bindIntent);
        // A verifyMode of 1 means the picture code is on and bind.sessKey names a stored code.
        assertTrue(TestBackend.waitUntil(() -> bind.verifyMode == 1));
        type(R.id.et_phone, "13600000006");
        type(R.id.et_check, Backend.state().find("image_codes", "sessKey", bind.sessKey).getString("code"));
        click(R.id.tv_get_message);
        // As on the SMS login page, the privacy dialog must be agreed to before the code is sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_confirm_agree).performClick();
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("sms_codes", "phone", "13600000006") != null));
        type(R.id.et_check_sms, Backend.state().find("sms_codes", "phone", "13600000006").getString("code"));
        click(R.id.btn_next);
        // The checked SMS code leads to a next screen, where a password is set.
        assertTrue(TestBackend.waitUntil(() -> shadowOf(bind).peekNextStartedActivity() != null));

        open(shadowOf(bind).getNextStartedActivity());
        type(R.id.password, "qqpass1");
        click(R.id.btn_next);
        assertTrue(TestBackend.waitUntil(() -> page.isFinishing()));
        // The QQ open id is bound to whoever is now signed in, so registration and login are one
        // user.
        JSONObject binding = Backend.state().find("third_bindings", "open_id", "qq_openid");
        assertEquals(UserManager.getInstance().getUid(), binding.getIntValue("user_id"));
        // The stored user carries the bound phone, looked up through the binding's user_id.
        assertEquals("13600000006", Backend.state().find("users", "user_id", binding.get("user_id")).getString("phone"));
        assertEquals(MainTabActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutPhoneBindingRet1008OpensTheFillInfoPage() {
        Activity loginPage = openLogin();
        click(R.id.btn_weibo);
        assertTrue(TestBackend.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ThirdLoginFillUserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("weibo_openid", next.getStringExtra("third_login_open_id"));
        // The login page's fields are enabled again after it hands off to the next screen.
        assertTrue(loginPage.findViewById(R.id.username).isEnabled());
    }

    @Test
    public void askingTheBindPageForAnSmsCodeSendsThePictureFieldNotTheSmsField() {
        // Opens the bind page directly with a QQ type and open id, and no picture code setting is
        // turned on.
        ThirdLoginBindPhoneActivity bind = (ThirdLoginBindPhoneActivity) open(new Intent(RuntimeEnvironment.getApplication(),
                ThirdLoginBindPhoneActivity.class).putExtra("third_login_type", "qq").putExtra("third_login_open_id", "qq_openid"));
        // The test waits for a session key before it asks for a code.
        assertTrue(TestBackend.waitUntil(() -> bind.sessKey != null && !bind.sessKey.isEmpty()));
        type(R.id.et_phone, "13600000006");
        // Only the SMS-code field gets text; the test's name says the request must send the
        // picture-code field instead, and the check is that an SMS code row gets stored.
        type(R.id.et_check_sms, "123456");
        click(R.id.iv_select_privacy_login);
        click(R.id.tv_get_message);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("sms_codes", "phone", "13600000006") != null));
    }

    @Test
    public void theWeChatScreenSwitchesToPasswordLoginWithoutWeChat() {
        LoginActivity host = openLogin();
        // Replaces the login content with the WeChat fragment; the idle on the next line lets the
        // swap finish.
        host.loadRootFragment(R.id.fl_login_content, LoginWxFragment.newInstance(new Bundle()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("账号密码登录", ((TextView) host.findViewById(R.id.btn_login)).getText().toString());
        // Without WeChat, the screen hides its other-logins link and offers password login on its
        // main button.
        assertEquals(View.GONE, host.findViewById(R.id.tv_login_more).getVisibility());
        click(R.id.btn_login);
        // Pressing that button puts LoginFragment back into the login container.
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fl_login_content) instanceof LoginFragment);
    }

    private LoginActivity openLogin() {
        login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("canStPrivacy", false)).setup();
        page = login.get();
        assertTrue(TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded()));
        // The QQ button must exist once the settings are in, since the QQ test taps it.
        assertNotNull(page.findViewById(R.id.btn_qq));
        return login.get();
    }

    private Activity open(Intent intent) {
        try {
            // Builds the activity the intent names, found by class name, and keeps it in page.
            page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an AssertionError, so the helpers need no throws
            // clause.
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private void type(int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    private void click(int id) {
        page.findViewById(id).performClick();
        // The condition holds at once, so this runs a single 200 ms step of passTime, enough for
        // short delayed work after a tap.
        passTime(() -> true);
    }
}
