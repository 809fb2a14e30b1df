package route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aHostReturnsItsIntentWithTheExtrasItsScreenReads() {
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(42);
        AccountManager.saveUserInfo(user);
        Intent intent = UrlRouter.INSTANCE.resolve(app, "pelmevex://meetcharmrank", null);
        assertEquals(DatingCharmListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("uid"));
    }

    @Test
    public void anActingHostStartsItsScreenAndResolvesToNothing() {
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://privacyuser?username=ann&gender=2", null));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AnonymousPersonHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("genear", 0));
    }

    @Test
    public void needLoginWithoutAUserOpensLoginInstead() {
        UserManager.getInstance().clear();
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://privacyuser?need_login=1", null));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownHostsAndSchemesDoNothing() {
        assertNull(UrlRouter.INSTANCE.resolve(app, "pelmevex://nosuchhost?a=1", null));
        assertNull(UrlRouter.INSTANCE.resolve(app, "nosuchscheme://thread", null));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
