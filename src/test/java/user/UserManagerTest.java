/*
 * Checks how UserManager reports what AccountManager stored. It starts signed out with uid 0.
 * After two saves in a row, the later user (9, tok9) is current, and clear brings back isLogin
 * false and an empty token. Nothing may be stored when the test starts.
 */
package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelmevex.app74292.util.AccountManager;
import com.wangjing.dbhelper.model.UserDataEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login state UserManager keeps: signed in while a stored user exists, the latest one counts. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Test
    public void signedInWhileAUserIsStoredUntilCleared() {
        UserManager users = UserManager.getInstance();
        assertFalse(users.isLogin());
        assertEquals(0, users.getUid());

        AccountManager.saveUserInfo(user(7, "tok7"));
        AccountManager.saveUserInfo(user(9, "tok9"));
        assertTrue(users.isLogin());
        assertEquals(9, users.getUid());
        assertEquals("tok9", users.getToken());

        users.clear();
        assertFalse(users.isLogin());
        assertEquals("", users.getToken());
    }

    private static UserDataEntity user(int uid, String token) {
        // Username is "u" followed by the id, so user 9 is "u9".
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername("u" + uid);
        user.setToken(token);
        return user;
    }
}
