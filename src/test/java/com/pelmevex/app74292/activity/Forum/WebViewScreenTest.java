/*
 * Opens the web page screen from the app's webview link and checks the loaded url, the title taken
 * from the page, and back navigation through the WebView history before the screen closes. A
 * second test covers the link forms IntentNavigator accepts, and that a link without a url opens
 * nothing. The caller activity only serves as the context whose started intents are read back.
 */
package com.pelmevex.app74292.activity.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.TextView;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The web page screen: opened by the webview link or IntentNavigator, titled by its page, back through the page history. */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {

    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void webviewLinkOpensThePageUnderItsTitleAndBackWalksItsHistory() {
        String page = "https://example.com/news?id=5";
        // The target is encoded so its own query (id=5) stays inside the url parameter instead of
        // becoming a parameter of the link.
        assertEquals(1, AppUtil.handleLink(caller, "pelmevex://webview?url=" + Uri.encode(page), false));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), intent.getComponent().getClassName());

        SystemWebviewActivity screen = Robolectric.buildActivity(SystemWebviewActivity.class, intent).setup().get();
        // The loaded url and the screen's url field must both equal the decoded target.
        ShadowWebView web = shadowOf(screen.webView);
        assertEquals(page, web.getLastLoadedUrl());
        assertEquals(page, screen.url);

        // the page's <title> becomes the screen title
        web.getWebChromeClient().onReceivedTitle(screen.webView, "Local news");
        assertEquals("Local news", ((TextView) screen.findViewById(R.id.tv_screen_title)).getText().toString());

        // a link followed inside the page: back returns to the first page, then closes the screen
        web.pushEntryToHistory(page);
        web.pushEntryToHistory("https://example.com/news?id=6");
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void linkAddressForms() {
        // url_base64 stands for url when url is absent; neither opens nothing
        String page = "https://example.com/b";
        // The url is Base64-encoded with NO_WRAP and then url-encoded; the intent's url extra must
        // equal the original text.
        Intent fromBase64 = IntentNavigator.createWebviewIntentFromUri(Uri.parse("pelmevex://webview?url_base64="
                + Uri.encode(Base64.encodeToString(page.getBytes(), Base64.NO_WRAP))));
        assertEquals(page, fromBase64.getStringExtra("url"));
        // A webview link with neither url nor url_base64 returns 0 and starts nothing, and an
        // empty url gives no intent at all.
        assertEquals(0, AppUtil.handleLink(caller, "pelmevex://webview?model=1", false));
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertNull(IntentNavigator.createWebviewIntent(caller, "", null));
    }
}
