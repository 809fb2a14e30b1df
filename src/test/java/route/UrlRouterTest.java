/*
 * Calls UrlRouter.INSTANCE.resolve directly and checks both ways a link can be handled. Some hosts
 * return an Intent for the caller to start. Others start a screen, show a dialog, switch a tab or
 * call the backend themselves and return null; those effects are read from the activity's shadow,
 * the dialogs or the stored data. Tests that need a signed-in user call logIn first.
 */
package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.Chat.NewGroupActivity;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import db.UserDbHelper;
import java.time.Duration;
import org.junit.Rule;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import com.pelmevex.app74292.activity.DatingCharmListActivity;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.AnonymousPersonHomeActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.wangjing.dbhelper.model.UserDataEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import user.UserManager;

/** Link dispatch from a screen: a host that returns its Intent, a host that acts itself, need_login, unknown links. */
@RunWith(RobolectricTestRunner.class)
public class UrlRouterTest {

    @Rule public TestBackend backend = new TestBackend();

    /**
     * Source activity for most links; screens that hosts start themselves are read back from its
     * shadow.
     */
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aHostReturnsItsIntentWithTheExtrasItsScreenReads() {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(42);
        AccountManager.saveUserInfo(user);
        Intent intent = UrlRouter.INSTANCE.resolve(app, "pelmevex://meetcharmrank", null);
        assertEquals(DatingCharmListActivity.class.getName(), intent.getComponent().getClassName());
        // The saved user id 42 becomes the String extra "42".
        assertEquals("42", intent.getStringExtra("uid"));
    }

    @Test
    public void anActingHostStartsItsScreenAndResolvesToNothing() {
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://privacyuser?username=ann&gender=2", null));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AnonymousPersonHomeActivity.class.getName(), started.getComponent().getClassName());
        // The query's gender=2 arrives as the int extra "genear".
        assertEquals(2, started.getIntExtra("genear", 0));
    }

    @Test
    public void needLoginWithoutAUserOpensLoginInstead() {
        // With no user stored, need_login=1 starts login instead of the host's screen.
        UserManager.getInstance().clear();
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://privacyuser?need_login=1", null));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownHostsAndSchemesDoNothing() {
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://nosuchhost?a=1", null));
        assertNull(UrlRouter.INSTANCE.resolve(app, "nosuchscheme://thread", null));
        // An unknown host, an unknown scheme and webview with these parameters all return null and
        // start nothing.
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://webview?model=1", null));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eachSchemeGoesToItsHandler() {
        // An https link opens the in-app web view with the whole URL, query included.
        Intent web = UrlRouter.INSTANCE.resolve(app, "https://example.com/a?b=1", null);
        assertEquals(SystemWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/a?b=1", web.getStringExtra("url"));

        // another app's scheme: asked first (after a second), nothing to start
        assertNull(UrlRouter.INSTANCE.resolve(app, "taobao://item?id=1", null));
        // Idling the main looper for two seconds runs past the delayed prompt, so the dialog
        // exists to be read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Custom2btnDialog ask = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.getContentView().getText().toString().contains("淘宝"));
    }

    @Test
    public void hostsHandingTheLinkToTheDefaultRouterDoNotLoop() {
        logIn();
        Intent chat = UrlRouter.INSTANCE.resolve(app, "pelmevex://chat?uid=5&nickname=bo", null);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("5", chat.getStringExtra("uid"));

        // ccb: the bank page keeps its own query and gets the user's uid added
        Intent bank = UrlRouter.INSTANCE.resolve(app, "pelmevex://ccb?url=" + android.net.Uri.encode("https://bank.test/p?a=1"), null);
        assertEquals("https://bank.test/p?a=1&uid=42", bank.getStringExtra("url"));
    }

    @Test
    public void tabSwitchDialogAndApiCallHosts() {
        logIn();
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // ccb_route with type=2 acts on the MainTabActivity it was given, switching it to tab 1,
        // and returns null.
        assertNull(UrlRouter.INSTANCE.resolve(main, "pelmevex://ccb_route?type=2", null));
        assertEquals(1, main.currentTab);

        // One stored message, so an empty table afterwards shows the clearing ran.
        UserDbHelper.getTable(QfMessage.class).insert(new QfMessage());
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://clearallrecords", null));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The clearing is not observed until the main looper has run after the confirm click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UserDbHelper.getTable(QfMessage.class).queryAll().isEmpty());

        JSONObject group = new JSONObject();
        group.put("owner_uid", 42);
        // One group owned by 42, which the newgroup host counts before starting its screen.
        Backend.state().insert("chat_groups", "group_id", group);
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://newgroup", null));
        assertTrue(TestBackend.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent newGroup = shadowOf(app).getNextStartedActivity();
        assertEquals(NewGroupActivity.class.getName(), newGroup.getComponent().getClassName());
        assertEquals(5, newGroup.getIntExtra("max", 0));
        // The new-group screen gets the limit 5 and the current count 1, the single group inserted
        // above.
        assertEquals(1, newGroup.getIntExtra("now", 0));
    }

    /** User 42 signed in, with the session the backend knows. */
    private static void logIn() {
        JSONObject row = new JSONObject();
        row.put("user_id", 42);
        row.put("username", "ann");
        Backend.state().insert("users", "user_id", row);
        JSONObject session = new JSONObject();
        session.put("token", "tok42");
        session.put("user_id", 42);
        // Token tok42 is stored for user 42, matching the token saved through AccountManager
        // below.
        Backend.state().insert("sessions", null, session);
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(42);
        user.setUsername("ann");
        user.setToken("tok42");
        AccountManager.saveUserInfo(user);
    }
}
