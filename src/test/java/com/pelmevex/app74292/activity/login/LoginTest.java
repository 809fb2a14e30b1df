/*
 * Exercises password login through LoginActivity and its LoginFragment against the test backend,
 * and checks the app-side session, the saved-accounts list and the next screen. setUp starts each
 * test signed out, with cleared settings and no saved accounts, and creates the users alice and
 * bob on the server. openLogin must come first in each test, because type, text, click and
 * fragment all act on the activity it stores. passTime is shared with the other login tests for
 * waits that need the main looper's clock to move on as well as the network answers to arrive.
 */
package com.pelmevex.app74292.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import chat.ConflictGuard;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.fragment.LoginFragment;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.IntentNavigator;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;
import config.AppConfig;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import user.UserManager;

/** Password login on LoginActivity/LoginFragment, its messages, and the saved-accounts dropdown. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule public TestBackend backend = new TestBackend();

    /**
     * The Robolectric application that builds intents and casts to MyApplication;
     * RuntimeEnvironment gives the same instance throughout a test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openLogin and read by every view helper, so these helpers fail with a null pointer
     * until openLogin has run.
     */
    private LoginActivity activity;
    /**
     * The id the backend assigned to alice, kept so the tests can compare it with the session's
     * user id.
     */
    private int aliceId;

    @Before
    public void setUp() {
        ((MyApplication) app).initIm();
        AppConfig.getInstance().clear();
        UserManager.getInstance().clear();
        // Clears the saved logins left by earlier tests, so index 0 in the first test can only be
        // the account this login saves.
        for (UserLoginEntity saved : AccountManager.getLoginAccounts()) {
            AccountManager.removeLoginAccount(saved.getUid());
        }
        // bob is created second and, in the dropdown test, is assumed to have aliceId + 1 as his
        // id.
        aliceId = user("alice", "secret12");
        user("bob", "bobpass9");
    }

    /** The next test (of any class) starts signed out and fetches the settings again. */
    @After
    public void signOut() {
        UserManager.getInstance().clear();
        AppConfig.getInstance().clear();
    }

    @Test
    public void logInFirstThenPasswordLoginSavesTheSessionAndOpensTheMainTabs() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With nobody signed in, opening publishing leads to the login screen; the host records
        // that start, and openLogin builds it.
        IntentNavigator.openPaiPublish(host);
        openLogin(shadowOf(host).getNextStartedActivity());
        type(R.id.username, "alice");
        type(R.id.password, "secret12");
        // The privacy box must be ticked, or the login button does not send the request.
        click(R.id.iv_select_privacy_login);
        click(R.id.btn_login);

        // Login ends with a delayed step before the screen finishes, so plain waiting is not
        // enough; passTime also moves the clock on.
        assertTrue(passTime(() -> UserManager.getInstance().isLogin() && activity.isFinishing()));
        assertEquals(aliceId, UserManager.getInstance().getUid());
        // The token the app kept must map on the server to alice's id, which proves the session
        // came from this login.
        assertEquals(aliceId, Backend.state().find("sessions", "token", UserManager.getInstance().getToken()).getIntValue("user_id"));
        assertFalse(ConflictGuard.INSTANCE.needReconnect());
        // Logging in saves the account, so it becomes the first entry of the saved list that setUp
        // emptied.
        assertEquals("alice", AccountManager.getLoginAccounts().get(0).getUserName());
        assertEquals(MainTabActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordGetTheCodesMessages() {
        // This test never taps the privacy box, and it opens the screen with canStPrivacy set to
        // false.
        openLogin(new Intent(app, LoginActivity.class).putExtra("canStPrivacy", false));
        click(R.id.btn_login);
        // Empty-field checks run locally and write to the warning view right away, so no waiting
        // is needed.
        assertEquals("用户名不能为空！", text(R.id.warningview));
        type(R.id.username, "alice");
        click(R.id.btn_login);
        assertEquals("密码不能为空！", text(R.id.warningview));

        type(R.id.password, "wrong");
        click(R.id.btn_login);
        LoginFragment page = fragment();
        assertTrue(passTime(() -> page.snackbarShown));
        click(R.id.btn_login);
        assertTrue(passTime(() -> page.warnDialog != null && page.warnDialog.isShowing()));
        assertFalse(UserManager.getInstance().isLogin());
        page.warnDialog.getOkButton().performClick();
        // Pressing OK on the warning dialog leads to SMS login.
        assertEquals(LoginSmsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDropdownFillsASavedLoginOrDeletesIt() {
        // Saving bob second makes him the account filled in on open and puts him in row 0, with
        // alice in row 1.
        AccountManager.saveAccount(entity(aliceId, "alice"), "secret12");
        AccountManager.saveAccount(entity(aliceId + 1, "bob"), "bobpass9");
        openLogin(new Intent(app, LoginActivity.class));
        assertEquals("bob", text(R.id.username));
        // The dropdown's ListView lives in a popup outside the activity's layout, so it is reached
        // through the fragment's window.
        ListView list = fragment().dropDownWindow.getContentView().findViewById(R.id.id_list_dir);

        // getView with a null convertView makes a fresh row from the adapter, so its click
        // listeners act on that position as a tap on the row would.
        row(list, 1).findViewById(R.id.linear_phone).performClick();
        assertEquals("alice", text(R.id.username));
        assertEquals("secret12", text(R.id.password));

        // Deleting row 0 removes bob after the confirm dialog's OK, leaving only alice saved.
        row(list, 0).findViewById(R.id.delete).performClick();
        Custom2btnDialog dialog = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        dialog.getOkButton().performClick();
        assertEquals(1, AccountManager.getLoginAccounts().size());
        UserLoginEntity left = AccountManager.getLoginAccounts().get(0);
        assertEquals("alice", left.getUserName());
    }

    private int user(String name, String password) {
        JSONObject row = new JSONObject();
        row.put("username", name);
        row.put("password", password);
        row.put("nickname", name);
        // The insert names user_id as its key column and returns the stored row, from which the
        // new id is read.
        return Backend.state().insert("users", "user_id", row).getIntValue("user_id");
    }

    /**
     * Builds an account with only an id and a name, enough for AccountManager.saveAccount to list
     * it in the dropdown.
     */
    private static UserDataEntity entity(int uid, String name) {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername(name);
        return user;
    }

    private void openLogin(Intent intent) {
        activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // The login page fetches the base settings when it opens; the tests wait for them because
        // the page's fields depend on them.
        assertTrue(TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded()));
    }

    private LoginFragment fragment() {
        return (LoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_login_content);
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs whatever the click posted to the main thread, so results shown without a network
        // reply are ready when the next line checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets answers arrive and the app's delayed steps (1 s) run until done holds. */
    static boolean passTime(BooleanSupplier done) {
        // Each poll moves the main looper's fake clock 200 ms before testing done, so a one-second
        // delay passes after five polls.
        return TestBackend.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return done.getAsBoolean();
        });
    }
}
