/*
 * Checks that a logout command arriving over IM signs the user out while no Activity is built. A
 * user with a token is saved so that isLogin starts true; a message whose content carries the
 * logout action is then fed straight to the message manager.
 */
package com.pelmevex.app74292;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.TestBackend;
import com.pelmevex.app74292.util.AccountManager;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import user.UserManager;

/** The chat service's logout command signs the user out. */
@RunWith(RobolectricTestRunner.class)
public class LogoutCommandTest {

    @Rule public TestBackend backend = new TestBackend();

    @Test
    public void aLogoutCommandWhileNoScreenIsOpenSignsOut() {
        ((MyApplication) RuntimeEnvironment.getApplication()).initIm();
        UserDataEntity me = new UserDataEntity();
        me.setUser_id(7);
        me.setToken("t7");
        AccountManager.saveUserInfo(me);
        assertTrue(UserManager.getInstance().isLogin());

        ImMessageManager.INSTANCE.receiveMessage(new QfMessage(null, 1, "1", "7", 0, 2, 1, 0L, "", "{\"action\":\"logout\"}", 0));
        // waitUntil polls the condition, and each poll advances the main looper by 200 ms so that
        // posted and delayed work can run.
        assertTrue(TestBackend.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return !UserManager.getInstance().isLogin();
        }));
    }
}
