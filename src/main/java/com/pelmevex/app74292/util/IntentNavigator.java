/*
 * Static helpers that build or start Android intents for app screens, system viewers, file
 * choosers and web pages, plus a few confirmation dialogs. The named web pages (wallet notice,
 * disclaimer, privacy policy, service terms, third-party SDK notes and plain pages) all go through
 * openWebViewWithUrl, which asks AppUtil.getJumpIntent for the target intent and adds
 * FLAG_ACTIVITY_NEW_TASK; these openers differ only in the URL and the bundle flag they pass.
 * Builders that create intents on the application context set FLAG_ACTIVITY_NEW_TASK themselves,
 * since that context has no task of its own. The class holds no fields; shared state is read from
 * the AppConfig, UserManager and ActivityUtils singletons.
 */
package com.pelmevex.app74292.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.TaskStackBuilder;
import androidx.core.content.FileProvider;

import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.ChannelActivity;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.Chat.ChatRecentlyActivity;
import com.pelmevex.app74292.activity.Forum.Forum_AllActivity;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.SelectContactsActivity;
import com.pelmevex.app74292.activity.Pai.PaiDetailActivity;
import com.pelmevex.app74292.activity.Pai.PaiPublishActivity;
import com.pelmevex.app74292.activity.login.OneClickRegisterActivity;
import com.pelmevex.app74292.activity.login.RegistIdentifyPhoneActivity;
import com.pelmevex.app74292.activity.login.RegistUserInfoActivity;
import com.pelmevex.app74292.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app74292.base.retrofit.HostManager;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.OneClickLoginUtil;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.PermissionSettingsPage;
import com.wangjing.utilslibrary.StringResUtil;
import com.wangjing.utilslibrary.StringUtils;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import codec.Base64Util;
import config.AppConfig;
import config.BaseSettingListener;
import dialog.DialogFactory;
import http.HttpClient;
import picker.ImagePickCallback;
import picker.ImagePicker;
import user.UserManager;

public class IntentNavigator {
    /**
     * Opens the clear-wallet notice page with show_clear_wallet_notice set to true. When AppConfig
     * has not yet loaded its base settings, it shows a spinner, requests them, and opens the page
     * only if that request succeeds, otherwise showing a failure toast.
     */
    public static void openWalletWithNotice(final Context context) {
        // Logs the shared OkHttp client's call timeout in milliseconds; it has no effect on
        // navigation.
        LogUtils.d("timeout----->" + HttpClient.getInstance().getOkHttpClient().callTimeoutMillis());
        if (AppConfig.getInstance().isBaseSettingLoaded()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("show_clear_wallet_notice", true);
            openWebViewWithUrl(context, AppConfig.getInstance().getClearWalletNoticeUrl(), bundle);
        } else {
            final ProgressDialog dialog = DialogFactory.createProgressDialog(context);
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            dialog.setMessage("数据加载中...");
            dialog.show();
            AppConfig.getInstance().requestBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean isSuccess) {
                    if (isSuccess) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("show_clear_wallet_notice", true);
                        openWebViewWithUrl(context, AppConfig.getInstance().getClearWalletNoticeUrl(), bundle);
                    } else {
                        Toast.makeText(context, "加载失败", Toast.LENGTH_SHORT).show();
                    }
                    // Dismissed after either branch so a failed load still clears the spinner.
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Starts the contact picker with the caller's tag and cursor index as extras, then overrides
     * the transition so the picker slides in from the bottom.
     */
    public static void openContactSelector(Context context, String tag, int cusorIndex) {
        Intent intent = new Intent(context, SelectContactsActivity.class);
        intent.putExtra("tag", tag);
        intent.putExtra("cursor_index", cusorIndex);
        context.startActivity(intent);
        // The transition override must run after startActivity and applies to whichever activity
        // is on top; with no top activity the default animation is kept.
        if (ActivityUtils.getTopActivity() != null) {
            ActivityUtils.getTopActivity().overridePendingTransition(R.anim.slide_in_bottom, 0);
        }
    }

    public static Intent createFileChooserIntent(String typeString) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(typeString);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    /**
     * 提示无权限对话框 并引导至设置页面
     */
    public static void showGoSettingsDialog(final Activity activity, String tip) {
        // A missing or finishing activity cannot host a dialog, so nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final Custom2btnDialog dialog = new Custom2btnDialog(activity);
        // Not cancelable, so the user must choose either the settings button or cancel.
        dialog.setCancelable(false);
        dialog.showInfo(tip, "去设置", "取消");
        dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the permission settings page through PermissionSettingsPage before
                // dismissing the prompt.
                new PermissionSettingsPage(activity).open();
                dialog.dismiss();
            }
        });
        dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * URLs containing "gominiprogram" first pass a null intent to startIntentWithMainTask, which
     * starts MainTabActivity only if it is not already alive, then call AppUtil.getJumpIntent 500
     * ms later through a Handler; other URLs are turned into an intent at once and launched
     * through startIntentWithMainTask. new Handler() needs a Looper on the calling thread, so this
     * must be called from the main thread or another looper thread.
     */
    public static void openUrlOrMiniProgram(final Activity activity, final String url, final Bundle bundle) {
        if (url.contains("gominiprogram")) {
            startIntentWithMainTask(activity, null);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppUtil.getJumpIntent(activity, url, bundle);
                }
            }, 500);
        } else {
            Intent intent = AppUtil.getJumpIntent(activity, url, bundle);
            startIntentWithMainTask(activity, intent);
        }
    }

    /**
     * Launches intent depending on whether MainTabActivity is alive. If it exists the intent is
     * started as is; otherwise TaskStackBuilder adds the intent's declared parent chain in a new
     * task so Back walks to those parents. A null intent does nothing when the main screen exists
     * and otherwise starts MainTabActivity alone in a new task.
     */
    public static void startIntentWithMainTask(Context context, Intent intent) {
        if (ActivityUtils.isActivityExist(MainTabActivity.class)) { //如果有主页，就不启动MainActivity
            if (intent != null) {
                context.startActivity(intent);
            }
        } else {
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
                taskStackBuilder.addNextIntentWithParentStack(intent);
                taskStackBuilder.startActivities();
            } else {
                Intent intent1 = new Intent(context, MainTabActivity.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }
        }
    }

    /**
     * 多个activity的栈模式启动
     */
    public static void startActivitiesWithBackStack(Context context, Intent[] intents) {
        // Null or empty arrays start nothing. Intents are stacked in array order, so the last one
        // is shown and Back walks toward the first; each gets FLAG_ACTIVITY_NEW_TASK, which
        // changes the caller's intent objects.
        if (intents != null && intents.length > 0) {
            TaskStackBuilder taskBuilder = TaskStackBuilder.create(context);
            for (Intent intent : intents) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                taskBuilder.addNextIntent(intent);
            }
            taskBuilder.startActivities();
        }
    }

    /**
     * Opens an image in an external viewer through a content URI from the app's FileProvider,
     * whose authority is the package name plus ".fileprovider"; getUriForFile throws
     * IllegalArgumentException when the path lies outside the provider's configured roots. Read
     * access is granted to the receiving app, and if no app resolves the intent nothing happens.
     */
    public static void openImageFile(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = "image/*";
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filePath));
        intent.setDataAndType(uri, type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static void openVideoFile(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = "video/*";
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filePath));
        intent.setDataAndType(uri, type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Example: with app_name_pinyin set to "abc", text "_share" yields "abc_share".
     */
    public static String prefixWithAppPinyin(String text) {
        return StringResUtil.getString(R.string.app_name_pinyin) + text;
    }

    public static Intent createChannelIntent(Context context, String cid, Bundle extras) {
        Intent intent = new Intent(context, ChannelActivity.class);
        // Concatenation stores the id as a string extra; a null cid becomes the text "null".
        intent.putExtra("cid", "" + cid); //fid, cid
        // Extras are merged after cid, so an extras bundle holding a cid key replaces the one set
        // above.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }

    /**
     * Built on the application context, which has no task of its own, so FLAG_ACTIVITY_NEW_TASK is
     * required for it to be started.
     */
    public static Intent createForumIntent(String value) {
        Intent intent = new Intent(ActivityUtils.getAppContext(), Forum_AllActivity.class);
        intent.putExtra("pagettitle", value);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Id, reply id and page title are forced to strings through concatenation; scenario is added
     * only when isHasGoTarget is true, so the detail screen sees no scenario extra otherwise.
     * toComment stays a String here, unlike createSystemPostIntent, which turns it into a boolean.
     */
    public static Intent createPaiDetailIntent(String id, String reply_id, String scenario, boolean isHasGoTarget, String pageTitle, String toComment) {
        Intent intent = new Intent(ActivityUtils.getAppContext(), PaiDetailActivity.class);
        intent.putExtra("id", "" + id);
        intent.putExtra("reply_id", "" + reply_id);
        if (isHasGoTarget) {
            intent.putExtra("scenario", "" + scenario);
        }
        intent.putExtra("pagettitle", "" + pageTitle);
        intent.putExtra("toComment", toComment);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * 获取分享过来的文字
     */
    public static String getShareContentFromIntent(Activity context) {
        // Starts from the "content" extra; for an ACTION_VIEW launch with a data URI, a non-empty
        // content query parameter replaces it. Example: a URI whose query is content=hi yields
        // "hi", while an empty content= keeps the extra.
        String content = context.getIntent().getStringExtra("content");
        if (Intent.ACTION_VIEW.equals(context.getIntent().getAction()) && context.getIntent().getData() != null) {
            String contentParamFromUri = getContentQueryParam(context.getIntent().getData());
            if (!TextUtils.isEmpty(contentParamFromUri)) {
                content = contentParamFromUri;
            }
        }
        LogUtils.d("jdoe: content-->" + content);
        return content;
    }

    /**
     * 从uri中获取分享文字
     */
    public static String getContentQueryParam(Uri uri) {
        // Returns the decoded value of the first content parameter, or null when it is absent;
        // getQueryParameter throws UnsupportedOperationException for opaque URIs.
        return uri.getQueryParameter("content");
    }

    public static Intent createSystemPostIntent(String tid, String replyId, String toComment) {
        Intent intent = new Intent(ActivityUtils.getAppContext(), SystemPostActivity.class);
        intent.putExtra("tid", "" + tid);
        intent.putExtra("reply_id", "" + replyId);
        // Only the exact string "1" sets toComment to true; null, "0" or "true" all give false.
        intent.putExtra("toComment", "1".equals(toComment));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static Intent createWebviewIntent(Context context, String url, Bundle extras) {
        // Returns null for an empty URL, so callers must check before starting it. Extras are
        // merged after url, so an extras key named url would replace it.
        if (StringUtils.isEmpty(url)) {
            return null;
        }
        Intent intent = new Intent(context, SystemWebviewActivity.class);
        intent.putExtra("url", url + "");
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }

    public static Intent createWebviewIntentFromUri(Uri uri) {
        // Every value comes from the URI's query; absent animate or isHome default to false, and a
        // missing model is stored as the text "null" by the concatenation below.
        String model = uri.getQueryParameter("model");
        String type = uri.getQueryParameter("type");
        boolean animate = uri.getBooleanQueryParameter("animate", false);
        boolean isHome = uri.getBooleanQueryParameter("isHome", false);
        String urlString = uri.getQueryParameter("url");

        String base64UrlString = uri.getQueryParameter("url_base64");
        if (TextUtils.isEmpty(urlString)) {
            // Without either url parameter there is no page to open.
            if (TextUtils.isEmpty(base64UrlString)) {
                return null;
            }
            // The url_base64 value is used only when url is empty, and its decoded form becomes
            // the page URL.
            base64UrlString = new String(Base64Util.decode(base64UrlString));
            urlString = base64UrlString;
        }

        Intent intent = new Intent(ActivityUtils.getAppContext(), SystemWebviewActivity.class);
        intent.putExtra("model", model + "");
        intent.putExtra("type", type);
        intent.putExtra("url", urlString + "");
        intent.putExtra("animate", animate);
        intent.putExtra("isHome", isHome);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Uses the application context, hence FLAG_ACTIVITY_NEW_TASK; startLogin below uses the
     * caller's context without the flag.
     */
    public static void openLoginWithMainTask() {
        Intent intent = new Intent(ActivityUtils.getAppContext(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityUtils.getAppContext().startActivity(intent);
    }

    public static void noOp() {
    }

    public static void openChat(Context context, int targetUid, String nickname, String headImg) {
        // 进入IM会话界面
        Intent intent = new Intent(context, ChatActivity.class);
        // The uid is sent as a string extra, so 42 becomes "42".
        intent.putExtra("uid", "" + targetUid); // 好友id
        intent.putExtra("nickname", nickname); // 好友昵称
        intent.putExtra("headimagename", headImg); //头像id
        context.startActivity(intent);
    }

    /**
     * Opens the fixed disclaimer page with webview_from_mianze_notice set, the same flag the
     * privacy, service terms and third-party SDK pages pass.
     */
    public static void openDisclaimer(Context from) {
        // 免责声明
        Bundle bundle = new Bundle();
        bundle.putBoolean("webview_from_mianze_notice", true);
        openWebViewWithUrl(from, "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true", bundle);
    }


    public static void startLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public static void openPrivacyPolicy(Context from) {
        // 隐私政策
        Bundle bundle = new Bundle();
        bundle.putBoolean("webview_from_mianze_notice", true);
        // The URL comes from the privacy_policy string resource.
        openWebViewWithUrl(from, from.getString(R.string.privacy_policy), bundle);
    }

    public static void openPaiPublish(Activity from) {
        openPaiPublishWithPicker(from, null);
    }

    /**
     * Checks run in order: a logged-out user is sent to login, then a failed PermissionUtil check
     * or a FaceAuthLimitUtil limit ends the call. Otherwise the shared ImagePicker is configured
     * for up to 9 items with media type -1 and no camera, and its callback opens the publish
     * screen with the chosen list under BEFORESELECTLIST.
     */
    public static void openPaiPublishWithPicker(final Activity from, Bundle extras) {
        if (!UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(from, LoginActivity.class);
            from.startActivity(intent);
            return;
        }
        if (!PermissionUtil.checkPermission(from, 2)) {
            return;
        }
        if (from != null) {
            if (FaceAuthLimitUtil.isLimited(2)) {
                return;
            }
            ImagePicker.getInstance().setMediaType(-1).setMaxCount(9).setShowCamera(false).onSelected(new ImagePickCallback() {
                @Override
                public void onResult(List<FileEntity> list) {
                    Intent intent = new Intent(from, PaiPublishActivity.class);
                    // The list goes in as a Serializable extra, so its runtime type must be
                    // serializable.
                    intent.putExtra("BEFORESELECTLIST", (Serializable) list);
                    from.startActivity(intent);
                }
            });
        }
    }

    public static void openServiceProvision(Context context){
        Bundle bundle = new Bundle();
        bundle.putBoolean("webview_from_mianze_notice", true);
        // The service terms URL is read from the skin configuration's copywriting settings; an
        // empty value makes openWebViewWithUrl return without opening anything.
        openWebViewWithUrl(context, ConfigProvider.getInstance(context).getConfig().getOther_setting().getCopywriting().getService_provision_content(), bundle);
    }

    /**
     * Waits one second, then asks on the current top activity whether to leave the app for the
     * named target. Allow dismisses the dialog and fires an ACTION_VIEW for urlString; any
     * exception, such as no app handling the URI, shows a toast saying that app is not installed.
     */
    public static void showLeaveAppDialog(final String name, final String urlString) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                final Custom2btnDialog dialog = new Custom2btnDialog(ActivityUtils.getTopActivity());
                dialog.showInfo("即将离开" + StringResUtil.getString(R.string.app_name) + "，前往\"" + name + "\"", "允许", "取消");
                dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                            ActivityUtils.getTopActivity().startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(ActivityUtils.getTopActivity(), name + "app未安装", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }, 1000);
    }

    public static void openThirdPartySdkInstructions(Context from) {
        // 第三方SDK说明
        Bundle bundle = new Bundle();
        bundle.putBoolean("webview_from_mianze_notice", true);
        // The page path is appended directly to HostManager.HOST, so HOST must end with a slash
        // for the URL to be well formed.
        openWebViewWithUrl(from, HostManager.HOST + "wap/download/third-party-sdk-instruction", bundle);
    }

    public static void openWebPage(Context context, String urlString) {
        openWebViewWithUrl(context, urlString, null);
    }


    /**
     * Empty URLs are ignored. AppUtil.getJumpIntent picks the target screen for the URL and bundle
     * and may return null, in which case nothing starts; NEW_TASK lets callers pass a non-Activity
     * context.
     */
    public static void openWebViewWithUrl(Context from, String urlString, Bundle bundle) {
        if (StringUtils.isEmpty(urlString)) {
            return;
        }
        Intent intent = AppUtil.getJumpIntent(from, urlString, bundle);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            from.startActivity(intent);
        }
    }

    public static Boolean openAppStoreListing(Context context) {
        try {
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(goToMarket);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void openRedPacketDetail(Context context, int postID) {
        Intent intent = new Intent(context, RedPacketDetailsActivity.class);
        // The post id is sent as an int extra under pid.
        intent.putExtra("pid", postID);
        context.startActivity(intent);
    }

    /**
     * Register modes 1 and 2 go through phone verification, using one-click registration when
     * OneClickLoginUtil reports support; any other mode opens the user-info registration screen
     * with canStPrivacy set to true.
     */
    public static void openRegistration(Context context) {
        if (AppConfig.getInstance().getRegisterMode() == 1 || AppConfig.getInstance().getRegisterMode() == 2) {
            if (OneClickLoginUtil.isSupported(context)) {
                context.startActivity(new Intent(context, OneClickRegisterActivity.class));
            } else {
                context.startActivity(new Intent(context, RegistIdentifyPhoneActivity.class));
            }
        } else {
            context.startActivity(new Intent(context, RegistUserInfoActivity.class).putExtra("canStPrivacy", true));
        }
    }

    /**
     * A logged-out user is sent to login. When the chat restriction value is 1, the configured tip
     * is shown as a toast instead of navigating, with a null tip shown as "null" through
     * concatenation; otherwise the recent chats screen opens with the share entity under entity.
     */
    public static void openChatWithShare(Context context, ShareEntity shareEntity) {
        if (UserManager.getInstance().isLogin()) {
            if (AppConfig.getInstance().getChatRestriction() == 1) {
                Toast.makeText(context, "" + AppConfig.getInstance().getChatRestrictionTip(), Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(context, ChatRecentlyActivity.class);
                intent.putExtra("entity", shareEntity);
                context.startActivity(intent);
            }
        } else {
            context.startActivity(new Intent(context, LoginActivity.class));
        }
    }
}
