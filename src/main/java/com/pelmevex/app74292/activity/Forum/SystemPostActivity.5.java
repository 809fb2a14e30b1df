package com.pelmevex.app74292.activity.Forum;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.js.WebAppInterface;
import com.pelmevex.app74292.js.system.SystemCookieUtil;
import com.pelmevex.app74292.util.TbsInitializer;
import com.pelmevex.app74292.webviewlibrary.SystemPermissionRequestWrapper;
import com.pelmevex.app74292.webviewlibrary.WebPermissionHelper;
import com.pelmevex.app74292.webviewlibrary.X5PermissionRequestWrapper;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.pelmevex.app74292.wedgit.dialog.BottomDialog;
import com.pelmevex.app74292.wedgit.dialog.PhotoDialog;
import com.pelmevex.app74292.wedgit.dialog.ShareDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.forum.Params;
import com.qianfanyun.base.util.ClientInfoUtil;
import com.qianfanyun.base.util.WebSettingsUtil;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringResUtil;

import appconfig.AppConstants;
import appconfig.AppModeState;

import intercept.ResourceInterceptor;

import scrollevent.ScrollEventManager;

import sharepanel.SharePanel;

import systemclient.SystemChromeClient;
import systemclient.SystemFileChooserListener;
import systemclient.SystemInterceptClient;
import systemclient.SystemUrlLoadingClient;

import webcore.IWebview;
import webcore.OnScrollChangedListener;
import webcore.WebviewBuilder;

import webtype.WebviewTypeUtil;

import x5client.X5ChromeClient;
import x5client.X5FileChooserListener;
import x5client.X5InterceptClient;
import x5client.X5UrlLoadingClient;

/**
 * 帖子详情webview页面
 */
public class SystemPostActivity extends BaseActivity {
    public static final int SHARE_TYPE_ONE = 1;
    public static final int SHARE_TYPE_TWO = 2;
    public static final int MODE_NORMAL = 1;
    public static final int MODE_ALTERNATE = 2;
    public static final int PERMISSION_TYPE_REPLY = 3;
    public String forumName;
    public String url;
    public String shareTitle;
    public String description;
    public SharePanel sharePanel;
    public BottomDialog bottomDialog;
    public ProgressDialog progressDialog;
    public String pageTitle;
    public ShareDialog shareDialog;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    public ActionSheetDialog actionSheetDialog;
    public String imageUrl;
    public String authorId;
    @BindView(com.pelmevex.app74292.R.id.fl_all)
    FrameLayout fl_all;
    @BindView(com.pelmevex.app74292.R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(com.pelmevex.app74292.R.id.frame_full_video)
    FrameLayout frame_full_video;
    public View fullVideoView;
    public int lastScrollY;
    public int replyType;
    @BindView(com.pelmevex.app74292.R.id.icon_share)
    RelativeLayout icon_share;
    public float density;
    public PhotoDialog photoDialog;
    public String authorName;
    public int forumId;
    public String appUserAgent;
    public int forumType;
    public int loadCount;
    public String lastFloor;
    public int collectStatus;
    public boolean videoFullscreen;
    public int userId;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    public String lastTitle;
    public int likeStatus;
    public String postId = null;
    public String floorId = "0";
    public boolean isCollected = false;
    public boolean isFollowRequesting = false;
    public boolean isEditable = true;
    public String draftText = "";
    public String authorNickname = "";
    public boolean hasError = false;
    public boolean goToMainOnExit = false;
    public boolean pendingReload = false;
    public boolean isFirstLoad = true;
    public boolean canGoBack = true;
    public int lastPage = 0;
    public int lastTouchIndex = 0;
    public boolean commentMode = false;
    public Handler mainHandler = new Handler();
    public long lastEventTime = 0L;
    public long lastClickTime = 0L;
    public int pageIndex = 0;
    public boolean hasVideo = false;
    public boolean backEnabled = true;

    private void initWebview() {
        webContainer.addView(getIWebview().getIView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webContainer.setVisibility(View.VISIBLE);
        /*跨域支持*/
        getIWebview().setAcceptThirdPartyCookies(true);
        SystemCookieUtil.syncBBSCookie(this, "." + StringResUtil.getString(com.pelmevex.app74292.R.string.site_domain));
        String userAgent = getIWebview().getUserAgentString() + "; " + AppConstants.USER_AGENT_SUFFIX;
        wapAppInterface = new WapAppInterface(this, getIWebview(), appUserAgent);
        // X5 内核
        if (WebviewTypeUtil.isX5(getIWebview())) {
            WebSettingsUtil.configX5WebView(getIWebview().getX5WebView());
            if (getIWebview().getX5WebView().getX5WebViewExtension() != null) {
                Bundle data = new Bundle();
                data.putBoolean("standardFullScreen", false);
                data.putBoolean("supportLiteWnd", false);
                data.putInt("DefaultVideoScreen", 2);
                getIWebview().getX5WebView().getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
            }
            getIWebview().setWebviewBuilderWithBuild(new WebviewBuilder()
                    .setDebugMode(AppModeState.isDebug())
                    .setUserAgent(userAgent).setClientInfo(ClientInfoUtil.getClientInfo()).setAppUserAgent(appUserAgent)
                    .setCacheMode(resolveCacheMode())
                    .setDomStorageEnabled(true)
                    .setJsEnabled(true)
                    .setOversea(TbsInitializer.isOverseaSite())
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFNew")
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFH5")
                    .addJavascriptInterface(wapAppInterface, "QFNewPost")
                    .setOnScrollChangedListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, false);
                            }
                            ScrollEventManager.getInstance().onWebScrolled();
                        }
                    })
                    .setX5FileChooser(new X5FileChooserListener() {
                        @Override
                        public boolean onShowFileChooser(ValueCallback<Uri[]> uriArr, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.openX5FileChooser(SystemPostActivity.this, uriArr, fileChooserParams);
                        }
                    })
                    .setX5UrlLoadingClient(new X5UrlLoadingClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                            return SystemPostActivity.overrideUrlLoading(SystemPostActivity.this, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.overrideX5Request(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setX5ChromeClient(new X5ChromeClient() {
                        @Override
                        public void onHideCustomView() {
                            LogUtils.e("Debug", "onHideCustomView");
                            if (SystemPostActivity.getX5CustomViewCallback(SystemPostActivity.this) != null) {
                                SystemPostActivity.getX5CustomViewCallback(SystemPostActivity.this).onCustomViewHidden();
                                SystemPostActivity.setX5CustomViewCallback(SystemPostActivity.this, null);
                            }
                            fl_all.setVisibility(View.VISIBLE);
                            frameFullVideoContent.removeAllViews();
                            frame_full_video.setVisibility(View.GONE);

                        }

                        @Override
                        public void onJsAlert(String s, String s1, final JsResult jsResult) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getX5AlertContext(SystemPostActivity.this))
                                    .setTitle("提示")
                                    .setMessage(s1)
                                    .setNegativeButton("取消",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.cancel();
                                                }
                                            }).setPositiveButton("确定",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.confirm();
                                                }
                                            });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        @Override
                        public void onPageFinished(String s) {
                            super.onPageFinished(s);
                            SystemPostActivity.onPageLoadFinished(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String s, Bitmap bitmap) {
                            super.onPageStarted(s, bitmap);
                            try {
                                SystemPostActivity.setPageLoaded(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPermissionRequest(final PermissionRequest request) {
                            WebPermissionHelper.requestPermission(SystemPostActivity.getX5PermissionContext(SystemPostActivity.this), new X5PermissionRequestWrapper(request));
                        }

                        @Override
                        public void onProgressChanged(int i) {
                            super.onProgressChanged(i);
                            SystemPostActivity.updateProgress(SystemPostActivity.this, i);
                        }

                        @Override
                        public void onReceivedSslError(SslErrorHandler sslErrorHandler, SslError sslError) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    SystemPostActivity.getX5SslContext(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.proceed();
                                        }
                                    });
                            builder.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.cancel();
                                        }
                                    });
                            builder.create().show();
                        }

                        @Override
                        public void onReceivedTitle(String s) {
                            super.onReceivedTitle(s);
                        }

                        @Override
                        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                            LogUtils.e("Debug", "onShowCustomViewX5");
                            SystemPostActivity.setX5CustomViewCallback(SystemPostActivity.this, customViewCallback);
                            frameFullVideoContent.removeAllViews();
                            frameFullVideoContent.addView(view, 0);
                            frame_full_video.setVisibility(View.VISIBLE);
                            fl_all.setVisibility(View.GONE);
                        }
                    }).setX5InterceptClient(new X5InterceptClient() {
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.e("shouldInterceptRequest2", "执行了shouldInterceptRequest2");
                            String url = "" + webResourceRequest.getUrl().toString();
                            SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                        }
                    });
                    return ResourceInterceptor.INSTANCE.interceptX5Request(webResourceRequest);
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, String s) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    return null;
                }
            }));
            getIWebview().getX5WebView().setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogUtils.debug("download url--->" + url + " userAgent--->" + userAgent + " contentDisposition-->" + contentDisposition + " mimetype-->" + mimetype + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse("" + url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        } else {
            // 系统 WebView
            WebSettingsUtil.configSystemWebView(getIWebview().getWebView());
            getIWebview().setWebviewBuilderWithBuild(new WebviewBuilder()
                    .setDebugMode(AppModeState.isDebug())
                    .setUserAgent(userAgent).setClientInfo(ClientInfoUtil.getClientInfo()).setAppUserAgent(appUserAgent)
                    .setCacheMode(resolveCacheMode())
                    .setDomStorageEnabled(true)
                    .setJsEnabled(true)
                    .setOversea(TbsInitializer.isOverseaSite())
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFNew")
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, postId, 0, DensityUtil.dp2px(mContext, 50.0f)), "QFH5")
                    .addJavascriptInterface(wapAppInterface, "QFNewPost")
                    .setOnScrollChangedListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.setScrolledToTop(SystemPostActivity.this, false);
                            }
                            ScrollEventManager.getInstance().onWebScrolled();
                        }
                    })
                    .setSystemFileChooser(new SystemFileChooserListener() {
                        @Override
                        public boolean onShowFileChooser(android.webkit.ValueCallback<Uri[]> uriArr, WebChromeClient.FileChooserParams fileChooserParams) {
                            return SystemPostActivity.openSystemFileChooser(SystemPostActivity.this, uriArr, fileChooserParams);
                        }
                    })
                    .setSystemUrlLoadingClient(new SystemUrlLoadingClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            return SystemPostActivity.overrideUrlLoading(SystemPostActivity.this, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                            return SystemPostActivity.overrideSystemRequest(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setSystemChromeClient(new SystemChromeClient() {
                        @Override
                        public void onHideCustomView() {
                            super.onHideCustomView();
                            LogUtils.e("Debug", "onHideCustomView");
                            SystemPostActivity.runHideFullVideo(SystemPostActivity.this);
                        }

                        @Override
                        public void onJsAlert(String s, String s1, final android.webkit.JsResult jsResult) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(SystemPostActivity.getSystemAlertContext(SystemPostActivity.this))
                                    .setTitle("提示")
                                    .setMessage(s1)
                                    .setNegativeButton("取消",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.cancel();
                                                }
                                            }).setPositiveButton("确定",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    jsResult.confirm();
                                                }
                                            });
                            builder.setCancelable(false);
                            builder.create();
                            builder.show();
                        }

                        @Override
                        public void onPageFinished(String s) {
                            super.onPageFinished(s);
                            SystemPostActivity.onPageLoadFinished(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String s, Bitmap bitmap) {
                            super.onPageStarted(s, bitmap);
                            try {
                                SystemPostActivity.setPageLoaded(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPermissionRequest(final android.webkit.PermissionRequest request) {
                            WebPermissionHelper.requestPermission(SystemPostActivity.getViewContext(SystemPostActivity.this), new SystemPermissionRequestWrapper(request));
                        }

                        @Override
                        public void onProgressChanged(int i) {
                            super.onProgressChanged(i);
                            SystemPostActivity.updateProgress(SystemPostActivity.this, i);
                        }

                        @Override
                        public void onReceivedSslError(android.webkit.SslErrorHandler sslErrorHandler, android.net.http.SslError sslError) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(
                                    SystemPostActivity.getSystemSslContext(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.proceed();
                                        }
                                    });
                            builder.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,
                                                            int which) {
                                            sslErrorHandler.cancel();
                                        }
                                    });
                            builder.create().show();
                        }

                        @Override
                        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
                            super.onShowCustomView(view, customViewCallback);
                            LogUtils.e("Debug", "onShowCustomView");
                            SystemPostActivity.setCustomViewCallback(SystemPostActivity.this, customViewCallback);
                            SystemPostActivity.showFullVideo(SystemPostActivity.this, view);
                        }
                    }).setSystemInterceptClient(new SystemInterceptClient() {
                @Override
                public android.webkit.WebResourceResponse shouldInterceptRequest(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String url = "" + webResourceRequest.getUrl().toString();
                            SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                        }
                    });
                    return ResourceInterceptor.INSTANCE.interceptSystemRequest(webResourceRequest);
                }

                @Override
                public android.webkit.WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                    return null;
                }
            }));
            getIWebview().getWebView().setDownloadListener(new android.webkit.DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogUtils.debug("download url--->" + url + " userAgent--->" + userAgent + " contentDisposition-->" + contentDisposition + " mimetype-->" + mimetype + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse("" + url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        }
        getIWebview().getIView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (WebviewTypeUtil.isX5(SystemPostActivity.getWebview(SystemPostActivity.this))) {
                    com.tencent.smtt.sdk.WebView.HitTestResult hitTestResult2X5 = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2X5();
                    LogUtils.debug("长按事件触发,type=====>" + hitTestResult2X5.getType() + "extra=====>" + hitTestResult2X5.getExtra());
                    // 5：图片，8：带链接的图片
                    if (hitTestResult2X5.getType() == 5 || hitTestResult2X5.getType() == 8) {
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).setPostInfo("" + SystemPostActivity.getThreadId(SystemPostActivity.this), "" + SystemPostActivity.getPostText(SystemPostActivity.this), 0);
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).showForImage(hitTestResult2X5.getExtra());
                    }
                } else {
                    WebView.HitTestResult hitTestResult2 = SystemPostActivity.getWebview(SystemPostActivity.this).getHitTestResult2();
                    LogUtils.debug("长按事件触发,type=====>" + hitTestResult2.getType() + "extra=====>" + hitTestResult2.getExtra());
                    if (hitTestResult2.getType() == WebView.HitTestResult.IMAGE_TYPE || hitTestResult2.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).setPostInfo("" + SystemPostActivity.getThreadId(SystemPostActivity.this), "" + SystemPostActivity.getPostText(SystemPostActivity.this), 0);
                        SystemPostActivity.getPickerDialog(SystemPostActivity.this).showForImage(hitTestResult2.getExtra());
                    }
                }
                return false;
            }
        });
        getIWebview().getIView().setDrawingCacheEnabled(true); // 允许当前窗口保存缓存信息
        loadWebContent();
    }

    public static void setLastEventTime(SystemPostActivity activity, long time) {
        activity.lastEventTime = time;
    }

    public static void runInitWebview(SystemPostActivity activity) {
        activity.initWebview();
    }

    public static Context getActivityContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getUrl(SystemPostActivity activity) {
        return activity.url;
    }

    public static void setCollected(SystemPostActivity activity, boolean collected) {
        activity.isCollected = collected;
    }

    public static void runLoadPostData(SystemPostActivity activity) {
        activity.loadPostData();
    }

    public static Context getHostContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getLoadCount(SystemPostActivity activity) {
        return activity.loadCount;
    }

    public static void setPendingReload(SystemPostActivity activity, boolean pendingReload) {
        activity.pendingReload = pendingReload;
    }

    public static void runFinishLoading(SystemPostActivity activity) {
        activity.finishLoading();
    }

    public static Context getPageContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getPageIndex(SystemPostActivity activity) {
        return activity.pageIndex;
    }

    public static void setVideoFullscreen(SystemPostActivity activity, boolean fullscreen) {
        activity.videoFullscreen = fullscreen;
    }

    public static void runUpdatePosition(SystemPostActivity activity, int first, int second) {
        activity.updatePosition(first, second);
    }

    public static Context getCallerContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ReplyConfig getReplyConfig(SystemPostActivity activity) {
        return activity.replyConfig;
    }

    public static void setReplyType(SystemPostActivity activity, int replyType) {
        activity.replyType = replyType;
    }

    public static void runHandleText(SystemPostActivity activity, String text) {
        activity.handleText(text);
    }

    public static Context getWebContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ProgressDialog getProgressDialog(SystemPostActivity activity) {
        return activity.progressDialog;
    }

    public static void setLastScrollY(SystemPostActivity activity, int scrollY) {
        activity.lastScrollY = scrollY;
    }

    public static void runResetPagingState(SystemPostActivity activity) {
        activity.resetPagingState();
    }

    public static Context getOwnerContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getForumName(SystemPostActivity activity) {
        return activity.forumName;
    }

    public static void setLastPage(SystemPostActivity activity, int page) {
        activity.lastPage = page;
    }

    public static void runHideFullVideo(SystemPostActivity activity) {
        activity.hideFullVideo();
    }

    public static Context getViewContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getForumId(SystemPostActivity activity) {
        return activity.forumId;
    }

    public static void setHasVideo(SystemPostActivity activity, boolean hasVideo) {
        activity.hasVideo = hasVideo;
    }

    public static void runSaveViewHistory(SystemPostActivity activity, Params params) {
        activity.saveViewHistory(params);
    }

    public static Context getDialogContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getLastEventTime(SystemPostActivity activity) {
        return activity.lastEventTime;
    }

}
