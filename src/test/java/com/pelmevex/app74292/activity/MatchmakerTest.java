/*
 * Sets matchmaker_type 1 and an account in the site settings, reloads AppConfig and waits for it,
 * then opens the matchmaker page through its router link. The page must show the account in
 * tv_wx_account, and a long press on the code image must show a sheet offering "保存图片". The @After
 * clears AppConfig so these settings do not carry into other tests.
 */
package com.pelmevex.app74292.activity;

import static com.pelmevex.app74292.activity.DatingHomeTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import backend.Backend;
import backend.TestBackend;
import com.pelmevex.app74292.R;
import config.AppConfig;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import route.UrlRouter;

/** The matchmaker page (link meetmatchmaker, matchmaker_type 1): the site's account; a long press on the QR code offers to save it. */
@RunWith(RobolectricTestRunner.class)
public class MatchmakerTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @After
    public void dropSiteSettings() {
        AppConfig.getInstance().clear();
    }

    @Test
    public void showsTheAccountAndALongPressOffersToSaveTheCode() {
        Backend.state().object("settings").fluentPut("matchmaker_type", 1).fluentPut("wx_account", "love520");
        // Clearing and then refreshing reloads the settings from the backend. Waiting on
        // isBaseSettingLoaded makes sure the page reads the new values when it opens.
        AppConfig.getInstance().clear();
        AppConfig.getInstance().refresh();
        assertTrue(TestBackend.waitUntil(() -> AppConfig.getInstance().isBaseSettingLoaded()));

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = UrlRouter.INSTANCE.resolve(caller, "pelmevex://meetmatchmaker", null);
        MatchmakerActivity page = Robolectric.buildActivity(MatchmakerActivity.class, intent).setup().get();
        assertEquals("微信号：love520", ((TextView) page.findViewById(R.id.tv_wx_account)).getText().toString());

        // performLongClick returns true only when a listener consumed the press, so this also
        // shows the image has a long-click handler.
        assertTrue(page.findViewById(R.id.iv_code_matchmaker).performLongClick());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertTrue(texts(sheet.getWindow().getDecorView()).contains("保存图片"));
    }
}
