/*
 * Hosts a full-size WebView for a video page, with a share icon over its top-right corner that
 * stays hidden until a callback is given. setData only loads the URL; all playback happens inside
 * the page.
 */
package com.pelmevex.app74292.wedgit.playvideo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import callback.DataCallback;

/**
 * The player of a paid video that plays on a web page: the page in a web view and, once set, a
 * share button.
 */
public class WebViewPlayView extends FrameLayout {

    private final WebView webView;
    private final ImageView shareView;

    public WebViewPlayView(Context context) {
        this(context, null);
    }

    public WebViewPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        webView = new WebView(context);
        // Scripts are enabled so page-based players can run, and media may start without a user
        // tap.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // With a WebViewClient set, links the page follows load inside this view instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // A default WebChromeClient gives the page chrome handling such as progress and JavaScript
        // dialogs.
        webView.setWebChromeClient(new WebChromeClient());
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int button = Math.round(44 * getResources().getDisplayMetrics().density);
        shareView = new ImageView(context);
        shareView.setImageResource(android.R.drawable.ic_menu_share);
        shareView.setContentDescription("share");
        shareView.setVisibility(GONE);
        addView(shareView, new LayoutParams(button, button, Gravity.TOP | Gravity.RIGHT));
    }

    /** Opens the video's page. */
    public void setData(String url) {
        webView.loadUrl(url);
    }

    /** Shows the share button; a tap on it calls callback (with null). */
    public void setShareIconVisiable(final DataCallback callback) {
        shareView.setVisibility(VISIBLE);
        shareView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes null; what sharing does is up to the caller.
                callback.getData(null);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Destroys the web view when this view leaves the window, releasing the page and its
        // playback.
        webView.destroy();
        super.onDetachedFromWindow();
    }
}
