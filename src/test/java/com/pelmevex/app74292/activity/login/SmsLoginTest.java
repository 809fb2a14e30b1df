/*
 * Tests SMS login on LoginSmsActivity: choosing a country, the picture code, the privacy confirm,
 * the SMS code and its countdown, and the ways it fails. Each test writes backend settings first,
 * then opens the screen through open(), which keeps it in sms for the view helpers. Codes are
 * never guessed but read back from the backend, the picture code by the screen's sessKey and the
 * SMS code by the full phone number. passTime comes from LoginTest because the login step finishes
 * after a delayed step on the main looper.
 */
package com.pelmevex.app74292.activity.login;

import static com.pelmevex.app74292.activity.login.LoginTest.passTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.wangjing.dbhelper.model.UserLoginEntity;
import com.pelmevex.app74292.util.AccountManager;
import config.AppConfig;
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

/**
 * SMS login on LoginSmsActivity: country, picture code, privacy, SMS code, countdown; a refusal's text
 * shows, 709 leads to registration without it.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {

    /**
     * Fresh backend per test, so settings and code rows start empty.
     */
    @Rule public TestBackend backend = new TestBackend();

    private LoginSmsActivity sms;

    @Before
    public void setUp() {
        ((MyApplication) RuntimeEnvironment.getApplication()).initIm();
        AppConfig.getInstance().clear();
        UserManager.getInstance().clear();
        // Removes saved logins that other tests left behind.
        for (UserLoginEntity saved : AccountManager.getLoginAccounts()) {
            AccountManager.removeLoginAccount(saved.getUid());
        }
    }

    /** The next test (of any class) starts signed out and fetches the settings again. */
    @After
    public void signOut() {
        UserManager.getInstance().clear();
        AppConfig.getInstance().clear();
    }

    @Test
    public void countryPictureCodeAndSmsCodeLogTheUserIn() {
        JSONObject settings = Backend.state().object("settings");
        settings.put("country_code_mode", 1);
        settings.put("default_country_name", "中国");
        settings.put("default_mobile_prefix", "+86");
        settings.put("image_code_open", 1);
        JSONObject user = new JSONObject();
        user.put("username", "hk");
        user.put("phone", "+852 51234567");
        int uid = Backend.state().insert("users", "user_id", user).getIntValue("user_id");
        open(new Intent());
        // A state of 1 means the picture code has loaded and sessKey can be used.
        assertTrue(TestBackend.waitUntil(() -> sms.state == 1));

        // Row 1 of the country list is the +852 entry, as the next assert shows.
        pickCountry(1);
        assertEquals("+852", text(R.id.tv_phone));

        type(R.id.et_phone, "51234567");
        type(R.id.et_check, pictureCode());
        click(R.id.tv_get_message);
        // Asking for the code first brings the privacy dialog, and agreeing to it is what sends
        // the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_confirm_agree).performClick();
        // The label changes to the countdown text only after the server has sent the code.
        assertTrue(TestBackend.waitUntil(() -> text(R.id.tv_get_message).equals("90秒后重获")));

        // Up to here nothing has shown a toast, so the counts below are exact.
        assertEquals(0, ShadowToast.shownToastCount());
        type(R.id.et_check_sms, "wrong");
        click(R.id.btn_login);
        // A wrong SMS code gives a toast; passTime moves the clock on while waiting for it.
        assertTrue(passTime(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        // The SMS code is stored under the prefixed number, the same form as the user's phone.
        type(R.id.et_check_sms, Backend.state().find("sms_codes", "phone", "+852 51234567").getString("code"));
        click(R.id.btn_login);
        assertTrue(passTime(() -> UserManager.getInstance().isLogin() && sms.isFinishing()));
        // Still only one toast: a good login adds none of its own.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(uid, UserManager.getInstance().getUid());
    }

    @Test
    public void aChosenCountryTakesItsFullNumberLength() {
        // The default prefix is +852, so picking row 0 has to switch it to +86.
        Backend.state().object("settings").put("country_code_mode", 1);
        Backend.state().object("settings").put("default_mobile_prefix", "+852");
        open(new Intent());
        assertTrue(TestBackend.waitUntil(() -> sms.findViewById(R.id.rl_country).getVisibility() == View.VISIBLE));
        pickCountry(0);
        assertEquals("+86", text(R.id.tv_phone));
        type(R.id.et_phone, "13600000006");
        // All eleven digits stay in the field, so the length limit follows the chosen country and
        // not the default.
        assertEquals("13600000006", text(R.id.et_phone));
    }

    @Test
    public void aWrongPictureCodeBringsANewPictureAndAnUnknownPhoneLeadsToRegistration() {
        Backend.state().object("settings").put("image_code_open", 1);
        Backend.state().object("settings").put("register_mode", 1);
        // canStPrivacy false lets tv_get_message send its request without the privacy dialog used
        // above.
        open(new Intent().putExtra("canStPrivacy", false));
        assertTrue(TestBackend.waitUntil(() -> sms.state == 1));
        String first = pictureCode();
        type(R.id.et_phone, "13900000009");
        // Types a code that is sure to differ from the real one: if the real code is 0000 the test
        // types 1111, and otherwise it types 0000.
        type(R.id.et_check, first.equals("0000") ? "1111" : "0000");
        click(R.id.tv_get_message);
        // A wrong picture code clears the field and stores a new picture; no countdown starts, as
        // the next line checks.
        assertTrue(TestBackend.waitUntil(() -> text(R.id.et_check).isEmpty() && pictureCode() != null));
        assertNotEquals("90秒后重获", text(R.id.tv_get_message));

        type(R.id.et_check, pictureCode());
        click(R.id.tv_get_message);
        // This phone belongs to no user, so asking for its code leads to registration instead of
        // sending an SMS.
        assertTrue(TestBackend.waitUntil(() -> shadowOf(sms).peekNextStartedActivity() != null));
        Intent next = shadowOf(sms).getNextStartedActivity();
        assertEquals(RegistIdentifyPhoneActivity.class.getName(), next.getComponent().getClassName());
        // The only toast is the picture-code error from the first try; going to registration shows
        // none.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("图片验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000009", next.getStringExtra("phone"));
    }

    private void open(Intent intent) {
        // Fixes the target class here, so callers pass only extras.
        intent.setClass(RuntimeEnvironment.getApplication(), LoginSmsActivity.class);
        sms = Robolectric.buildActivity(LoginSmsActivity.class, intent).setup().get();
    }

    private String pictureCode() {
        JSONObject session = Backend.state().find("image_codes", "sessKey", sms.sessKey);
        // Fails at once when no picture code is stored for the current sessKey, instead of with a
        // null pointer later.
        assertNotNull(session);
        return session.getString("code");
    }

    private void type(int id, String text) {
        ((TextView) sms.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) sms.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        sms.findViewById(id).performClick();
        // Idles the main looper so the click's posted work has run before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the country list from the login screen and taps its row. */
    private void pickCountry(int row) {
        click(R.id.rl_country);
        // The country list is started for a result; the test builds it from that recorded intent
        // and taps a row in it.
        Activity select = Robolectric.buildActivity(SelectCountryActivity.class,
                shadowOf(sms).getNextStartedActivity()).setup().get();
        RecyclerView list = select.findViewById(R.id.rv_country);
        // The rows arrive asynchronously, so the test waits until the list has drawn more children
        // than the row index.
        assertTrue(TestBackend.waitUntil(() -> list.getChildCount() > row));
        list.getChildAt(row).performClick();
    }
}
