package route;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.util.AccountManager;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every host of the app's link table opens a declared screen that starts, or acts without one, and nothing crashes. */
@RunWith(RobolectricTestRunner.class)
public class EveryHostTest {

    private static final String[] HOSTS = {"allforum", "tabs_yun_info", "yun_info", "blackList", "ccb", "ccb_route",
            "echuzhou_ccb", "forum", "localhome", "usercenter", "meetcharmrank", "chat", "clearallrecords", "collect_video",
            "contentWorks", "coupondetail", "newgroup", "create_live", "meetradar", "encounter", "friend", "myencounter",
            "user_face_authentication", "forumpublish", "forumsearch", "powerfulsearch", "gominiprogram", "gold_recharge",
            "hot_games", "played_games", "joinForum", "live", "meetmatchmaker", "mymeetgift", "meet_visitor", "mini_video",
            "video_list", "mycoupon", "chatgrouplist", "paimytopic", "novel", "read_novels", "videoDetail", "privacyuser",
            "meetprofile", "paipublish", "paipublishvideo", "register", "side", "smallvideos", "tagFeed", "tbk-takeout",
            "thread", "videoList", "webview"};

    /**
     * Every host gets every parameter; the url value is percent-encoded so its own colon and
     * slashes stay inside one outer query value.
     */
    private static final String PARAMS = "?uid=2&tid=1&fid=1&side_id=1&target_id=1&videoId=1&tag_id=1&cid=1&id=1"
            + "&coupon_id=1&user_coupon_id=1&username=ann&url=https%3A%2F%2Fexample.test%2Fp";

    @Rule public TestBackend backend = new TestBackend();

    @Test
    public void eachHostOpensAScreenThatStartsOrActs() {
        JSONObject me = new JSONObject();
        me.put("username", "me");
        me.put("password", "pw");
        me.put("token", "tok1");
        // insert hands back the stored row, whose user_id is then used for the session and the
        // saved user.
        int uid = Backend.state().insert("users", "user_id", me).getIntValue("user_id");
        Backend.state().insert("sessions", "token", new JSONObject().fluentPut("token", "tok1").fluentPut("user_id", uid));
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 2).fluentPut("username", "ann"));
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(uid);
        user.setUsername("me");
        user.setToken("tok1");
        AccountManager.saveUserInfo(user);

        List<String> failed = new ArrayList<>();
        for (String host : HOSTS) {
            // A fresh activity per host, so an Intent one host started is never read for the next.
            Activity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            try {
                Intent intent = UrlRouter.INSTANCE.resolve(from, "pelmevex://" + host + PARAMS, null);
                // Hosts that act asynchronously get up to 300 ms of main-looper idling; the loop
                // stops early once resolve returned an Intent or something was started.
                long end = System.currentTimeMillis() + 300;
                while (intent == null && shadowOf(from).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
                Intent started = intent != null ? intent : shadowOf(from).getNextStartedActivity();
                // An Intent without a component is not started here.
                if (started != null && started.getComponent() != null) {
                    assertNotNull(host + " opens an undeclared screen", from.getPackageManager().resolveActivity(started, 0));
                    // The activity class is loaded by the component's name and started with the
                    // same Intent, so it reads the extras the host set.
                    Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            } catch (Throwable t) {
                // Catching Throwable keeps assertion errors and crashes from ending the loop; each
                // is recorded with its host.
                failed.add(host + ": " + t);
            }
        }
        if (!failed.isEmpty()) {
            throw new AssertionError(String.join("\n", failed));
        }
    }
}
