/*
 * Builds a bottom-anchored dialog in code, made of a title with the comment count, a WebView and a
 * tap bar. The WebView has JavaScript enabled, shows replyUrl (with fid added when a forum is set)
 * and takes half the screen height. The bar sends a logged-in user to VideoCommentView to comment
 * on targetId, or sends a guest to the login screen. Each sent comment raises replyNum, reloads
 * the page and calls onReplyListener. setForumId must come before show, because the URL is built
 * once per show.
 */
package com.pelmevex.app74292.wedgit.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.pelmevex.app74292.util.IntentNavigator;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.wedgit.VideoCommentView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import user.UserManager;

/**
 * The comment list of a video page whose comments are a web page (replyUrl), as a bottom sheet;
 * the bar at the bottom comments on the content, then the page is loaded again and the reply
 * listener hears it.
 */
public class JsCommentListView {

    private final Context context;
    private final FragmentManager fragmentManager;
    /**
     * Not final, because the reply callback increments it; a later show() on the same instance
     * starts from the raised count.
     */
    private int replyNum;
    private final int targetId;
    private final String userAgent;
    private final String replyUrl;
    private int forumId;
    private Function0<Unit> onReplyListener;

    public JsCommentListView(Context context, FragmentManager fragmentManager, int replyNum, int targetId, String userAgent, String replyUrl) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.replyNum = replyNum;
        this.targetId = targetId;
        this.userAgent = userAgent;
        this.replyUrl = replyUrl;
    }

    /** The forum the content belongs to (sent to the page as fid). */
    public void setForumId(int forumId) {
        this.forumId = forumId;
    }

    public void setOnReplyListener(Function0<Unit> listener) {
        this.onReplyListener = listener;
    }

    public void show() {
        // Each call builds a new dialog and WebView; nothing but replyNum is kept between calls.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = Math.round(12 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        final TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setPadding(pad, pad, pad, pad);
        title.setText(replyNum + "条评论");
        root.addView(title);
        final WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        if (!TextUtils.isEmpty(userAgent)) {
            webView.getSettings().setUserAgentString(userAgent);
        }
        // A plain WebViewClient keeps links tapped in the page inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(context.getResources().getDisplayMetrics().heightPixels * 0.5f)));
        // Built once, so the reload after a reply opens the same URL even if setForumId is called
        // in the meantime.
        final String url = pageUrl();
        webView.loadUrl(url);
        TextView bar = new TextView(context);
        bar.setPadding(pad, pad, pad, pad);
        bar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        bar.setText("说点什么吧...");
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guests go to the login screen instead of the reply box.
                if (!UserManager.getInstance().isLogin()) {
                    IntentNavigator.startLogin(context);
                    return;
                }
                VideoCommentView box = new VideoCommentView();
                box.setReplyCallback(new Function1<PaiReplyCallBackEntity, Unit>() {
                    @Override
                    public Unit invoke(PaiReplyCallBackEntity result) {
                        // The count and the page change only here, after a comment is sent; the
                        // title, WebView and url are the ones captured by this show() call.
                        replyNum++;
                        title.setText(replyNum + "条评论");
                        webView.loadUrl(url);
                        if (onReplyListener != null) {
                            onReplyListener.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                });
                // Passes reply id 0 and a false flag, as VideoCommentListView does for a comment
                // on the content itself, here with no name or quote and 0 as the last argument.
                box.showReply(fragmentManager, targetId, 0, "", "", false, 0);
            }
        });
        root.addView(bar);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private String pageUrl() {
        // Returns replyUrl unchanged when no forum is set (0), when replyUrl is null, or when it
        // already holds a fid= parameter.
        if (forumId == 0 || replyUrl == null || replyUrl.contains("fid=")) {
            return replyUrl;
        }
        // Adds fid with ? or & as the URL needs: "reply?id=5" with forum 3 gives
        // "reply?id=5&fid=3", and "reply" gives "reply?fid=3".
        return replyUrl + (replyUrl.contains("?") ? "&" : "?") + "fid=" + forumId;
    }
}
