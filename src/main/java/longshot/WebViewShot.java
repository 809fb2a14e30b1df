/*
 * Builder collects the view, scroll options and callback, and start does the whole shot on the
 * calling thread, which must be the UI thread because the view is scrolled and drawn. start
 * reports onStart first, then exactly one of onSuccess or onFail. Without a callback, the reports
 * are simply skipped.
 */
package longshot;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.webkit.WebView;

import longshotlistener.ShotCallback;

/**
 * A long screenshot of a web page: with autoScroll the page is scrolled through in steps of one
 * screen (scrollStep is the number of screens at most) and each screen is drawn under the previous
 * one; without it only the visible part is taken. The page is left where the shot ended.
 */
public class WebViewShot {

    /**
     * Codes passed to onFail: no view or no size to draw, or drawing threw.
     */
    public static final int FAIL_NO_VIEW = 1;
    public static final int FAIL_DRAW = 2;

    private final WebView webView;
    private final boolean autoScroll;
    private final int scrollStep;
    private final ShotCallback callback;

    private WebViewShot(Builder builder) {
        this.webView = builder.webView;
        this.autoScroll = builder.autoScroll;
        this.scrollStep = builder.scrollStep;
        this.callback = builder.callback;
    }

    public void start() {
        if (callback != null) {
            callback.onStart();
        }
        // A view that has not been laid out has a width or height of 0 and nothing to draw.
        if (webView == null || webView.getWidth() == 0 || webView.getHeight() == 0) {
            fail(FAIL_NO_VIEW, "no web view to take");
            return;
        }
        try {
            int width = webView.getWidth();
            int screen = webView.getHeight();
            // The content height is scaled by density to view pixels and never counts as less than
            // one screen; e.g. 1500 at density 3 gives 4500.
            int content = Math.max(screen, (int) (webView.getContentHeight() * webView.getResources().getDisplayMetrics().density));
            // The content height divided by the screen height, rounded up, capped at scrollStep
            // and at least 1. A 2000 px screen and 4500 px of content give 3 screens; a scrollStep
            // of 2 makes it 2.
            int screens = autoScroll ? Math.max(1, Math.min(scrollStep, (content + screen - 1) / screen)) : 1;
            // 2 screens × 2000 = 4000 < 4500 gives false; 3 screens give true.
            boolean whole = screens * screen >= content;
            // One bitmap tall enough for every screen; a very tall one can run out of memory,
            // which ends as FAIL_DRAW below.
            Bitmap bitmap = Bitmap.createBitmap(width, screens * screen, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Transparent parts of the page come out white rather than empty.
            canvas.drawColor(Color.WHITE);
            for (int i = 0; i < screens; i++) {
                // A view draws its content at content positions, so each screen lands under the
                // one before it.
                webView.scrollTo(0, i * screen);
                webView.draw(canvas);
            }
            if (callback != null) {
                callback.onSuccess(bitmap, whole);
            }
        } catch (RuntimeException | OutOfMemoryError e) {
            // A null message becomes the text "null".
            fail(FAIL_DRAW, String.valueOf(e.getMessage()));
        }
    }

    private void fail(int code, String msg) {
        if (callback != null) {
            callback.onFail(code, msg);
        }
    }

    public static class Builder {
        /**
         * The screen the page is in.
         */
        private final Activity activity;
        private WebView webView;
        private boolean autoScroll;
        /**
         * One screen unless set; it is not read when autoScroll is off.
         */
        private int scrollStep = 1;
        private ShotCallback callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public Builder setAutoScroll(boolean autoScroll) {
            this.autoScroll = autoScroll;
            return this;
        }

        public Builder setScrollStep(int scrollStep) {
            this.scrollStep = scrollStep;
            return this;
        }

        public Builder setCallback(ShotCallback callback) {
            this.callback = callback;
            return this;
        }

        public WebViewShot build() {
            return new WebViewShot(this);
        }
    }
}
