/*
 * Each test starts the backend replacement on the port taken from the app's host resource and
 * seeds user bob with password pw. It then logs in through CaptchaApi and records every callback
 * as a word in calls. The right password gives onSuc then onAfter and no toast. A wrong one gives
 * onOtherRet with ret 1, then onAfter and one toast. With the backend stopped, onFail gets
 * httpCode -1. onAfter is expected last in every branch.
 */
package app.retrofit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.api.CaptchaApi;
import backend.Backend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import http.HttpClient;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Call;

/**
 * HttpCallback over the app's HttpClient and the backend replacement: which branch each answer takes;
 * a refusal's text reaches the user once, through the application's NetErrorHandler.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpCallbackTest {

    /**
     * Callbacks append here, and tests compare the whole text, so both the order and the count of
     * calls are checked.
     */
    private final StringBuilder calls = new StringBuilder();

    @Before
    public void startBackend() throws Exception {
        Backend.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.host)).getPort());
        JSONObject bob = new JSONObject();
        bob.put("username", "bob");
        bob.put("password", "pw");
        Backend.state().insert("users", "user_id", bob);
    }

    @After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void retZeroGoesToOnSucAnotherRetToOnOtherRet() {
        login("pw");
        assertEquals("suc:bob after ", calls.toString());
        assertEquals(0, ShadowToast.shownToastCount());
        // Only calls is reset, not the toast count, so a count of 1 afterwards means the wrong
        // login added exactly one toast.
        calls.setLength(0);
        login("wrong");
        assertEquals("other:1 after ", calls.toString());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallWithNoAnswerGoesToOnFail() {
        // Stopped before the call, so the request gets no answer.
        Backend.stop();
        login("pw");
        assertEquals("fail:-1 after ", calls.toString());
    }

    private void login(String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("username", "bob");
        params.put("password", password);
        HttpClient.getInstance().create(CaptchaApi.class).params(params).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(BaseEntity<UserDataEntity> response) {
                calls.append("suc:").append(response.getData().getUsername()).append(' ');
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> response, int ret) {
                calls.append("other:").append(ret).append(' ');
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int httpCode) {
                calls.append("fail:").append(httpCode).append(' ');
            }

            @Override
            public void onAfter() {
                calls.append("after ");
            }
        });
        // enqueue returns at once. The loop runs the main looper until onAfter's word appears or
        // 10 s pass; on timeout the asserts see the partial text.
        long end = System.currentTimeMillis() + 10_000;
        while (!calls.toString().endsWith("after ") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Lets other threads run between looper rounds.
            Thread.yield();
        }
    }
}
