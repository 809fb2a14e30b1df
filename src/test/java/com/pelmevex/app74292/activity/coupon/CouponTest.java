/*
 * Seeds the backend in @Before: user 42 with a session, coupon 7 expiring at a fixed local time,
 * and three held copies of it with status 1. The same user is then logged in on the device.
 * Screens open through UrlRouter links, or, for the merchant, through the scanner's typed-code
 * path into the check screen. Clicks go through tap, which advances the main looper's clock to get
 * past the double-tap guard. The guard's static lastClickTime is zeroed by reflection before each
 * test. After each UI action the test reads Backend.state() to check the coupon statuses the
 * screens wrote.
 */
package com.pelmevex.app74292.activity.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.photo.CaptureActivity;
import com.pelmevex.app74292.fragment.coupon.AllCouponFragment;
import com.pelmevex.app74292.util.AccountManager;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.ClickUtil;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import route.UrlRouter;

/** The user's coupons (tabs, select all, delete), a coupon's page and use, and the merchant's check. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    @Rule public TestBackend backend = new TestBackend();

    /**
     * A bare started Activity that serves as the caller for router links and the scanner Intent;
     * JUnit builds a new one for each test.
     */
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Seconds since the epoch, the unit the coupons row stores.
     */
    private long expireAt;

    @Before
    public void seed() throws Exception {
        // the double-tap guard remembers the last tap of an earlier test, whose clock ran further
        Field lastTap = ClickUtil.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        Calendar at = Calendar.getInstance();
        // 15:30 in the default time zone. The pages must show "15:30:00", which a 12-hour clock
        // would print as 03:30.
        at.set(2030, Calendar.JUNE, 1, 15, 30, 0);
        expireAt = at.getTimeInMillis() / 1000;
        insert("users", "user_id", "user_id", 42, "username", "ann", "coupon_verifier", 1);
        insert("sessions", null, "token", "tok42", "user_id", 42);
        insert("coupons", "coupon_id", "coupon_id", 7, "name", "十元券", "remark", "满50可用", "type", 1,
                "expire_at", expireAt, "store_name", "老店", "store_desc", "东街1号");
        // Copies 1 to 3 of coupon 7, all with status 1 and a time equal to their id.
        for (int id = 1; id <= 3; id++) {
            insert("user_coupons", "user_coupon_id", "user_coupon_id", id, "coupon_id", 7, "user_id", 42, "status", 1, "time", id);
        }
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(42);
        user.setUsername("ann");
        user.setToken("tok42");
        AccountManager.saveUserInfo(user);
    }

    @Test
    public void couponTabsSelectAllAndDelete() {
        UrlRouter.INSTANCE.resolve(app, "pelmevex://mycoupon", null);
        Intent open = shadowOf(app).getNextStartedActivity();
        CouponActivity screen = Robolectric.buildActivity(CouponActivity.class, open).setup().get();
        QFSlidingTabLayout tabs = screen.findViewById(R.id.tab_layout);
        assertTrue(TestBackend.waitUntil(() -> tabs.getTitleView(0) != null));
        // Tab 0 counts all three held copies. The expired tab, index 3, shows 0 because the coupon
        // runs until 2030.
        assertEquals("全部(3)", tabs.getTitleView(0).getText().toString());
        assertEquals("已过期(0)", tabs.getTitleView(3).getText().toString());

        AllCouponFragment all = (AllCouponFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // Four items for three coupons. After the delete only one remains, so the adapter holds
        // one item besides the coupon rows.
        assertTrue(TestBackend.waitUntil(() -> all.getBodyAdapter().getItemCount() == 4));
        View page = all.getView();
        tap(page.findViewById(R.id.tv_edit));
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_edit).getVisibility());
        tap(page.findViewById(R.id.layout_select_all));
        TextView delete = page.findViewById(R.id.btn_delete);
        // Select all picks the three coupons, so the delete button shows the count 3.
        assertEquals("删除(3)", delete.getText().toString());

        tap(delete);
        assertTrue(TestBackend.waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())));
        // A deleted copy is marked status 3 in the backend, checked here on copy 2, and the all
        // tab drops to 0.
        assertEquals(3, Backend.state().find("user_coupons", "user_coupon_id", 2).getIntValue("status"));
        assertTrue(TestBackend.waitUntil(() -> "全部(0)".equals(tabs.getTitleView(0).getText().toString())));
        assertEquals(1, all.getBodyAdapter().getItemCount());
    }

    @Test
    public void couponPageShowsTheStoreAndExpiryOn24HourClockAndUseOpensTheCode() {
        UrlRouter.INSTANCE.resolve(app, "pelmevex://coupondetail?user_coupon_id=7", null);
        CouponDesActivity des = Robolectric.buildActivity(CouponDesActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        TextView time = des.findViewById(R.id.tv_time_detail_coupon);
        assertTrue(TestBackend.waitUntil(() -> time.getText().length() > 0));
        // The expiry seeded in seed, formatted back as yyyy-MM-dd HH:mm:ss after the prefix.
        assertEquals("有效期至2030-06-01 15:30:00", time.getText().toString());
        assertEquals("老店", ((TextView) des.findViewById(R.id.tv_store_name_detail_coupon)).getText().toString());

        tap(des.findViewById(R.id.bt_use_detail_coupon));
        Intent use = shadowOf(des).getNextStartedActivity();
        assertEquals(CouponDetailActivity.class.getName(), use.getComponent().getClassName());
        CouponDetailActivity code = Robolectric.buildActivity(CouponDetailActivity.class, use).setup().get();
        TextView expire = code.findViewById(R.id.tv_expire_coupon_detail);
        assertTrue(TestBackend.waitUntil(() -> expire.getText().length() > 0));
        assertEquals("2030-06-01 15:30:00过期", expire.getText().toString());
    }

    @Test
    public void aCouponWithoutAnEndIsLongTermOnItsPages() {
        // An expire_at of 0 means no end date, and both the coupon page and the code page then
        // show "长期有效" instead of a date.
        Backend.state().find("coupons", "coupon_id", 7).put("expire_at", 0);
        UrlRouter.INSTANCE.resolve(app, "pelmevex://coupondetail?user_coupon_id=7", null);
        CouponDesActivity des = Robolectric.buildActivity(CouponDesActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        TextView time = des.findViewById(R.id.tv_time_detail_coupon);
        assertTrue(TestBackend.waitUntil(() -> time.getText().length() > 0));
        assertEquals("长期有效", time.getText().toString());

        tap(des.findViewById(R.id.bt_use_detail_coupon));
        CouponDetailActivity code = Robolectric.buildActivity(CouponDetailActivity.class, shadowOf(des).getNextStartedActivity()).setup().get();
        TextView expire = code.findViewById(R.id.tv_expire_coupon_detail);
        assertTrue(TestBackend.waitUntil(() -> expire.getText().length() > 0));
        assertEquals("长期有效", expire.getText().toString());
    }

    @Test
    public void merchantEntersACodeChecksItAndMarksItUsed() {
        String key = "k1";
        Backend.state().find("user_coupons", "user_coupon_id", 1).put("qr_key", key);
        ConfirmCouponActivity wrong = confirm("coupon://nope");
        // For an unknown code the check screen shows a toast and finishes itself rather than
        // showing a coupon.
        assertTrue(TestBackend.waitUntil(wrong::isFinishing));
        assertEquals("无效的卡券码", ShadowToast.getTextOfLatestToast());

        ConfirmCouponActivity confirm = confirm("coupon://" + key);
        TextView status = confirm.findViewById(R.id.tv_status);
        assertTrue(TestBackend.waitUntil(() -> status.getText().length() > 0));
        // The matched copy is still status 1, shown as not yet verified, together with the
        // holder's username.
        assertEquals("未核销", status.getText().toString());
        assertEquals("ann", ((TextView) confirm.findViewById(R.id.tv_user_name)).getText().toString());

        confirm.findViewById(R.id.bt_confirm_coupon).performClick();
        assertTrue(TestBackend.waitUntil(confirm::isFinishing));
        assertEquals("核销成功", ShadowToast.getTextOfLatestToast());
        // Confirming writes status 2 to copy 1 and closes the screen with a success toast.
        assertEquals(2, Backend.state().find("user_coupons", "user_coupon_id", 1).getIntValue("status"));
    }

    /** The merchant's scanner takes a typed code and opens the check screen for it. */
    private ConfirmCouponActivity confirm(String code) {
        Intent scan = new Intent(app, CaptureActivity.class).putExtra("type", 0);
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        ((EditText) capture.findViewById(R.id.et_capture_code)).setText(code);
        capture.findViewById(R.id.btn_capture_ok).performClick();
        // The scanner starts the check screen with the typed code, and that started Intent builds
        // it.
        return Robolectric.buildActivity(ConfirmCouponActivity.class, shadowOf(capture).getNextStartedActivity()).setup().get();
    }

    /** A tap half a second after the last, past the screens' double-tap guard. */
    private static void tap(View view) {
        // Advances the clock 600 ms before the click, then drains the looper so any work the click
        // posted has run by the time tap returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void insert(String table, String idField, Object... fields) {
        JSONObject row = new JSONObject();
        // Arguments come in name/value pairs: each even index must be a String name, and an odd
        // count would run past the end of the array.
        for (int i = 0; i < fields.length; i += 2) {
            row.put((String) fields[i], fields[i + 1]);
        }
        Backend.state().insert(table, idField, row);
    }
}
