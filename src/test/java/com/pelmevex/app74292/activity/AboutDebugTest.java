/*
 * Drives the about screen and the debug menu against the backend replacement. The first test seeds
 * the site settings and two agreements, then waits for them to load asynchronously. It checks the
 * HTML footer as plain text and follows the privacy link to the web view. Five quick logo taps
 * must then reveal the server panel, whose button opens DebugInfoActivity. The second test opens
 * the device-info row from the menu and checks the detail screen's title and rows.
 */
package com.pelmevex.app74292.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About: the site's text and agreement links, the hidden server panel; debug: the menu opens its info rows. */
@RunWith(RobolectricTestRunner.class)
public class AboutDebugTest {

    @Rule public TestBackend backend = new TestBackend();

    @Test
    public void aboutShowsTheSiteTextAndItsAgreementsOpen() {
        // The footer is stored as HTML, and the assertion below expects the tags stripped, leaving
        // only the link text and the rest.
        Backend.state().object("settings").put("about_bottom_text", "<a href=\"https://example.com/c\">某某公司</a> 版权所有");
        agreement("用户协议", "https://example.com/user");
        agreement("隐私政策", "https://example.com/privacy");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AboutUsActivity.class);
        // Checks that the manifest declares the Activity before it is built directly.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0));
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, open).setup().get();
        ViewGroup agreements = about.findViewById(R.id.ll_agreements);
        // The agreements arrive from the backend asynchronously, so the test waits for the single
        // row that holds both links.
        assertTrue(TestBackend.waitUntil(() -> agreements.getChildCount() == 1));
        assertEquals("某某公司 版权所有", ((TextView) about.findViewById(R.id.tv_bottom)).getText().toString());

        // Inside that row the links follow insertion order, so index 1 is the second agreement,
        // the privacy policy.
        TextView privacy = (TextView) ((ViewGroup) agreements.getChildAt(0)).getChildAt(1);
        assertEquals("隐私政策", privacy.getText().toString());
        privacy.performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.com/privacy", page.getStringExtra("url"));

        // five quick taps on the logo show the server panel, whose action opens the debug menu
        View logo = about.findViewById(R.id.iv_agree_notice);
        // Each tap advances the clock by 100 ms, keeping the five taps close enough together to
        // count as quick.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            logo.performClick();
        }
        assertEquals(View.VISIBLE, about.findViewById(R.id.bt_second_action).getVisibility());
        about.findViewById(R.id.bt_second_action).performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void debugMenuOpensTheInfoRows() {
        DebugInfoActivity menu = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        menu.findViewById(R.id.rl_device_debuginfo).performClick();
        Intent open = shadowOf(menu).getNextStartedActivity();
        // The device-info row must pass type 2, and DebugDetailInfoActivity is built from this
        // same intent.
        assertEquals(2, open.getIntExtra("type", 0));

        DebugDetailInfoActivity detail = Robolectric.buildActivity(DebugDetailInfoActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设备信息", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(detail.getString(R.string.app_name), detail.getTitle().toString()); // the app's name, not the class's
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // The detail list must hold six rows, and the first row's content text must read "35".
        assertEquals(6, rows.getAdapter().getItemCount());
        TextView first = rows.getChildAt(0).findViewById(R.id.tv_debug_content);
        assertEquals("35", first.getText().toString());
    }

    /**
     * Adds one agreement row to the backend's agreements table, with id named as its key column.
     */
    private static void agreement(String name, String url) {
        JSONObject row = new JSONObject();
        row.put("name", name);
        row.put("url", url);
        Backend.state().insert("agreements", "id", row);
    }
}
