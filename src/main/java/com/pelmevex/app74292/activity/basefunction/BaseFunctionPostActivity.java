/*
 * Reads the post id, shows the loading view, then asks the forum API for the post detail and loads
 * the returned HTML string into a WebView, with the server host as base URL. Any non-success ret
 * or network failure turns the loading view into a failed state; tapping that state shows loading
 * again and repeats the same request. The back icon only finishes the screen.
 */
package com.pelmevex.app74292.activity.basefunction;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.forum.PostData;

import java.util.HashMap;

import api.ForumApi;
import app.retrofit.HttpCallback;
import host.HostManager;
import http.HttpClient;
import retrofit2.Call;

/**
 * A post (extra "tid") in the base-function mode: its first page shown read-only, without the
 * post page's app functions (reply, like, share).
 */
public class BaseFunctionPostActivity extends BaseActivity {

    /**
     * Taken once from the intent and passed unchanged to every retry; it is null when the extra is
     * missing.
     */
    private String tid;
    private WebView webView;

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function_post);
        tid = getIntent().getStringExtra("tid");
        webView = findViewById(R.id.wv_base_function_post);
        findViewById(R.id.iv_base_function_post_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mLoadingView.showLoading(false);
        loadPost();
    }

    private void loadPost() {
        // The arguments after tid are fixed, so the first load and every retry send exactly the
        // same request.
        HttpClient.getInstance().create(ForumApi.class)
                .getPostDetail(new HashMap<String, String>(), tid, 1, 0, 0, 0, 0, "0", 0)
                .enqueue(new HttpCallback<BaseEntity<PostData>>() {
                    @Override
                    public void onSuc(BaseEntity<PostData> response) {
                        mLoadingView.dismissLoadingView();
                        // A missing data object or null HTML becomes an empty page rather than an
                        // exception.
                        String html = response.getData() == null ? "" : response.getData().getData();
                        webView.loadDataWithBaseURL(HostManager.getHost(), html == null ? "" : html, "text/html", "utf-8", null);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<PostData> response, int ret) {
                        showFail(ret);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<PostData>> call, Throwable t, int httpCode) {
                        showFail(httpCode);
                    }

                    @Override
                    public void onAfter() {
                    }
                });
    }

    private void showFail(int code) {
        // Both a server ret code and an HTTP code end up here, so the failed view shows whichever
        // code the failing path produced.
        mLoadingView.showFailed(false, code);
        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoadingView.showLoading(false);
                // Each tap starts a fresh request with a new callback; the earlier failed call is
                // not reused.
                loadPost();
            }
        });
    }

    @Override
    protected void setAppTheme() {
    }
}
