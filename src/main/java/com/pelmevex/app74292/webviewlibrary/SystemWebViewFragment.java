/*
 * The factory methods pack url, title and flags into the arguments. p() reads them to bind the
 * title bar and the WebView and to start loading, and setEmbedded can hide the title before or
 * after p() runs. The WebView is destroyed and dropped in onDestroyView.
 */
package com.pelmevex.app74292.webviewlibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;

/**
 * A web page as a fragment (a home tab, a tab of a profile page, or embedded in another page): loads
 * its url in the system WebView, under a title bar when showTitle is set and it is not embedded
 * (fragment_system_webview).
 */
public class SystemWebViewFragment extends BaseHomeFragment {

    public TextView tvTitle;
    public WebView webView;
    /**
     * Read by p() as well as by setEmbedded, so setting it before the view exists still hides the
     * title.
     */
    public boolean embedded;

    /**
     * showTitle: the page shows its own title bar. inTab: the page is one tab among others of its
     * host page.
     */
    public static SystemWebViewFragment newInstance(String url, String title, boolean showTitle, boolean inTab) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("showTitle", showTitle);
        bundle.putBoolean("inTab", inTab);
        SystemWebViewFragment fragment = new SystemWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SystemWebViewFragment newInstance(String url, String title, boolean showTitle) {
        return newInstance(url, title, showTitle, false);
    }

    /**
     * As above, for the tab with this id of the host page.
     */
    public static SystemWebViewFragment newInstance(String url, String title, int tabId, boolean showTitle, boolean inTab) {
        SystemWebViewFragment fragment = newInstance(url, title, showTitle, inTab);
        // getArguments() is the Bundle that newInstance has just set, so it is non-null here;
        // tab_id is added after creation.
        fragment.getArguments().putInt("tab_id", tabId);
        return fragment;
    }

    /**
     * true: the page sits inside another page, which shows the title, so this one shows none.
     */
    public void setEmbedded(boolean embedded) {
        this.embedded = embedded;
        // Only hides: passing false never shows the title again. Before the view exists tvTitle is
        // null, and p() applies the flag instead.
        if (tvTitle != null && embedded) {
            tvTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public int m() {
        return R.layout.fragment_system_webview;
    }

    @Override
    public void p() {
        tvTitle = viewRoot.findViewById(R.id.tv_screen_title);
        webView = viewRoot.findViewById(R.id.webview);
        // Without arguments an empty Bundle is used: showTitle reads false, so the title is
        // hidden, and no url is loaded.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        String title = arguments.getString("title");
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!arguments.getBoolean("showTitle") || embedded) {
            tvTitle.setVisibility(View.GONE);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        String url = arguments.getString("url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void j() {
    }

    @Override
    public void J(Module module) {
        // A null module leaves the title as it is.
        if (module != null) {
            y(tvTitle, module.getTab_name());
        }
    }

    @Override
    public void s() {
    }

    @Override
    public void G() {
    }

    @Override
    public void C() {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed before the base class tears the view down; clearing the field makes a
            // repeated call skip destroy.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
