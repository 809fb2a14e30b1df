/*
 * Sets up the whole app process and holds state that many screens share. onCreate fills
 * AppConstants from resources and starts MMKV, CrashInit, AutoSize, the router, the event bus
 * bridge and the emoji and network providers. It then registers activity lifecycle callbacks that
 * count started activities, react when the app returns from the background and replay a pending
 * notification link. Setup that needs the stored privacy agreement is left to lateInit, which runs
 * only in the main process. Public static fields with getter and setter pairs carry data between
 * screens, and the IM listeners turn server commands and connection events into logout, user
 * updates, reconnects or a restart.
 */
package com.pelmevex.app74292;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.CursorWindow;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.activity.Chat.AlertDialog;
import com.pelmevex.app74292.activity.Chat.ApplyAddGroupActivity;
import com.pelmevex.app74292.activity.Chat.BaiduMapActivity;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.Chat.ChatFriendActivity;
import com.pelmevex.app74292.activity.Chat.ChatRecentlyActivity;
import com.pelmevex.app74292.activity.Chat.FreeMapActivityWithNavigation;
import com.pelmevex.app74292.activity.Chat.MessageCommentNoticeActivity;
import com.pelmevex.app74292.activity.Chat.MessageLikeActivity;
import com.pelmevex.app74292.activity.Chat.VoiceCallMsgActivity;
import com.pelmevex.app74292.activity.DebugInfoActivity;
import com.pelmevex.app74292.activity.Forum.ForumPlateActivity;
import com.pelmevex.app74292.activity.Forum.ForumPublishActivity;
import com.pelmevex.app74292.activity.Forum.ForumSearchActivity;
import com.pelmevex.app74292.activity.Forum.RankListActivity;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.activity.GiftListActivity;
import com.pelmevex.app74292.activity.GuideActivity;
import com.pelmevex.app74292.activity.HomeSpecialTopicActivity;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.MyDraftActivity;
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app74292.activity.My.PersonDetailActivity;
import com.pelmevex.app74292.activity.My.PersonHomeActivity;
import com.pelmevex.app74292.activity.My.PopularityListActivity;
import com.pelmevex.app74292.activity.My.SelectContactsActivity;
import com.pelmevex.app74292.activity.My.SetBakNameActivity;
import com.pelmevex.app74292.activity.My.UploadFileDetailActivity;
import com.pelmevex.app74292.activity.My.identification.IdentificationInfoActivity;
import com.pelmevex.app74292.activity.My.identification.VerifiedResultActivity;
import com.pelmevex.app74292.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app74292.activity.My.wallet.PayActivity;
import com.pelmevex.app74292.activity.Pai.MapAddressPicker;
import com.pelmevex.app74292.activity.Pai.PaiDetailActivity;
import com.pelmevex.app74292.activity.Pai.PaiLikeListActivity;
import com.pelmevex.app74292.activity.Pai.PaiMyTopicActivity;
import com.pelmevex.app74292.activity.Pai.PaiNewTopicActivity;
import com.pelmevex.app74292.activity.Pai.PaiPublishActivity;
import com.pelmevex.app74292.activity.Pai.PaiTagActivity;
import com.pelmevex.app74292.activity.Pai.Pai_NearDynamicActivity;
import com.pelmevex.app74292.activity.Pai.RewardActivity;
import com.pelmevex.app74292.activity.Pai.VideoPlayActivity;
import com.pelmevex.app74292.activity.Setting.ManagerAccountActivity;
import com.pelmevex.app74292.activity.StartActivity;
import com.pelmevex.app74292.activity.VideoFullScreenActivity;
import com.pelmevex.app74292.activity.circle.CircleMemberActivity;
import com.pelmevex.app74292.activity.expression.ExpressionSortActivity;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.ForumPlateTopDelegateAdapter;
import com.pelmevex.app74292.activity.live.StartLiveActivity;
import com.pelmevex.app74292.activity.photo.CaptureActivity;
import com.pelmevex.app74292.activity.photo.NewCropImageActivity;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app74292.activity.photo.SeeSelectedPhotoActivity;
import com.pelmevex.app74292.activity.photo.editpic.EditPicActivity;
import com.pelmevex.app74292.activity.photo.refactor.NewCameraActivity;
import com.pelmevex.app74292.activity.photo.refactor.NewEditPicListActivity;
import com.pelmevex.app74292.activity.photo.refactor.NewEditVideoActivity;
import com.pelmevex.app74292.activity.photo.refactor.NewFilePhotoSeeSelectedActivity;
import com.pelmevex.app74292.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app74292.activity.photo.refactor.NewPublishEditPhotoActivity;
import com.pelmevex.app74292.activity.photo.refactor.NewViewVideoActivity;
import com.pelmevex.app74292.activity.publish.edit.video.NewPublishEditVideoActivity;
import com.pelmevex.app74292.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app74292.activity.redpacket.RewardRedPackDetailActivity;
import com.pelmevex.app74292.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app74292.activity.weather.SearchCityActivity;
import com.pelmevex.app74292.activity.weather.WeatherDetailActivity;
import com.pelmevex.app74292.base.retrofit.NetErrorHandler;
import com.pelmevex.app74292.entity.chat.MyGroupEntity;
import com.pelmevex.app74292.entity.chat.ResultContactsEntity;
import com.pelmevex.app74292.entity.forum.ForumListActivityEntity;
import com.pelmevex.app74292.fragment.channel.ChannelFragment;
import com.pelmevex.app74292.fragment.circle.OtherZhibuActivity;
import com.pelmevex.app74292.fragment.video.PayContentVideoDetailActivity;
import com.pelmevex.app74292.powerfusearch.activity.PowerfulSearchActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.AffairHelper;
import com.pelmevex.app74292.util.AppChannel;
import com.pelmevex.app74292.util.AppInit;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.util.DeviceInfo;
import com.pelmevex.app74292.util.ResumeTracker;
import com.pelmevex.app74292.util.TbsInitializer;
import com.pelmevex.app74292.util.log.AppLogger;
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity;
import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.activity.AuthWebVeiwActivity;
import com.qianfan.DisplayRules;
import com.qianfan.qfim.core.ImAccountVerifier;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyidong.bury_point.BuryPointManager;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent;
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.qianfanyun.base.entity.event.UpdateModuleEvent;
import com.qianfanyun.base.entity.event.chat.RefreshChatEvent;
import com.qianfanyun.base.entity.event.chat.RefreshChatHistoryEvent;
import com.qianfanyun.base.entity.event.chat.UpdateUnreadLabelEvent;
import com.qianfanyun.base.entity.forum.ResultAllForumEntity;
import com.qianfanyun.base.entity.gold.AffairEntity;
import com.qianfanyun.base.entity.gold.JudgeNewGiftEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.TagsData;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.entity.user.UserInfoEntity;
import com.qianfanyun.base.retrofit.rx.RxSchedulers;
import com.qianfanyun.base.retrofit.rx.RxTransformers;
import com.qianfanyun.base.retrofit.rx.HttpObserver;
import com.qianfanyun.base.router.QfRouterClass;
import com.qianfanyun.base.util.AdUtil;
import com.qianfanyun.base.util.AdaptUtil;
import com.qianfanyun.base.util.ChatNotifier;
import com.qianfanyun.base.util.CrashInit;
import com.qianfanyun.base.util.EmojiUtil;
import com.qianfanyun.base.util.EventBusProvider;
import com.qianfanyun.base.util.SecretUtil;
import com.qianfanyun.base.util.ThreadUtil;
import com.qianfanyun.base.wedgit.HeaderView;
import com.qianfanyun.base.wedgit.LogSwitch;
import com.qianfanyun.base.wedgit.expression.ExpressionConfigManager;
import com.qianfanyun.base.wedgit.expression.entity.EveryExpression;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.wangjing.dbhelper.model.AddImgTextEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ProcessUtils;
import com.wangjing.utilslibrary.StringResUtil;
import com.wangjing.utilslibrary.StringUtils;

import de.greenrobot.event.EventBus;

import adsdk.SdkManager;

import api.FollowApi;

import applog.LogManager;

import blackbox.BlackBoxHelper;

import cache.CacheManager;

import callback.DataCallback;

import chat.ChatCache;
import chat.ConflictGuard;
import chat.MessageSaver;

import config.AppConstants;
import config.AppModeState;

import csj.CsjSdk;

import db.DbInit;
import db.UserDbHelper;

import delegate.DelegateRegistry;
import delegate.DelegateSpec;

import event.FullAdEvent;

import io.reactivex.functions.Consumer;

import http.HttpClient;

import image.ImageLoader;

import location.LocationServiceFactory;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.LogStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import mediasdk.ChatSdk;
import mediasdk.NoopChatSdk;

import app.retrofit.RetrofitListenerHub;

import io.reactivex.plugins.RxJavaPlugins;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

import router.RouteStack;
import router.RouterCallbacks;
import router.RouterCore;

import service.ServiceHelper;

import config.AppConfig;

import startup.StartupInit;

import upload.UploadTaskManager;

import user.UserManager;

import webview.WebViewHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per process. mContext is set in onCreate, so the static helpers that read it
 * (getSiteId, getUmid, initTongdun) give wrong results or throw if they are called before onCreate
 * has run.
 */
public class MyApplication extends Application {
    public static final String TAG = "MyApplication";
    /**
     * Maps an id to its hx id. addId fills it and getHxId reads it. It is a plain HashMap with no
     * locking, and a repeated id replaces the earlier value.
     */
    public static final Map<String, String> hxIdMap = new HashMap<>();
    /**
     * Per-tag dialog flags. getDialogState treats an empty or missing tag as false, so tags that
     * were never set read as false.
     */
    public static final Map<String, Boolean> dialogStates = new HashMap<>();
    //Application的context，应用启动的时候初始化
    public static Context mContext;
    /**
     * Sentinel in searchState that means setIsHasSearch has not been called in this process.
     */
    public static final int UNSET = -1;
    /**
     * In-memory copy of the search flag. The getter goes to the persisted value only while this is
     * still UNSET.
     */
    public static int searchState = UNSET;//-1 表示未设置
    /**
     * Replaced by a new empty list in onCreate. addAllForumData, followForumPlate and the restart
     * helpers call methods on it directly, so they need onCreate to have run.
     */
    public static List<ResultAllForumEntity.DataEntity.ForumsEntity> parentForums;
    /**
     * Read by onActivityStarted. While this is true, a return to the foreground never redirects to
     * StartActivity for a config refresh.
     */
    public static boolean mIsConfigFirstConfig = true;
    /**
     * Time of the last config update in milliseconds. It is compared with the current time to
     * decide whether more than three hours have passed.
     */
    public static long mConfigLastUpdateTime;

    /**
     * Created lazily by getBus. Every post in this class and every call through EventBusProvider
     * goes through this one instance.
     */
    public static EventBus bus;
    public static ResultContactsEntity.ContactsDataEntity contactsData;
    public static List<MyGroupEntity.MyGroupList.MyGroupData> groupEntityList;
    /**
     * Holds the last LoginAuthActivity that was started, which onActivityStarted stores here.
     */
    public static Context umAuthContext;
    /**
     * Starts at 1. addchannelAuth pre-increments it, so the first call returns 2, the second 3,
     * and so on.
     */
    public static int channelAuthCounter = 1;
    public static int queryDotState = 0;
    public static String sync_avatar_path;
    public static String init_avatar_path;
    public static boolean hasColumnEdit = false;
    public static boolean pushStatus = false;
    public static String pushErrStr = "";
    public static String thirdPushToken = null;
    public static String thirdPushTokenErr = null;
    /**
     * Set while another-device login is being checked with the server. onActivityStarted skips
     * ConflictGuard.reconnect while it is true, and the HttpObserver's onAfter sets it back to
     * false.
     */
    public static boolean otherDeviceLoginFlag;
    public static String rewardTxt;
    public static JudgeNewGiftEntity.DataEntity judgeNewData;
    /**
     * These public lists are shared between screens. The getters return the same instance rather
     * than a copy, so changes made by one caller are seen by all.
     */
    public static List<TagsData> mTags = new ArrayList<>();
    public static List<AddImgTextEntity> forumPhotoTextList = new ArrayList<>();
    public static List<ForumListActivityEntity.DataEntity.ThreadEntity> uploadFailedThreadList = new ArrayList<>();
    public static List<String> imagPathInPhone = new ArrayList<>();
    public static List<FileEntity> mVideoFilePathList = new ArrayList<>();
    /**
     * When false, the next onActivityStarted skips the foreground work (cancelling notifications,
     * refreshing config, showing the ad) and sets it back to true. Setting it false therefore
     * suppresses exactly one activity start.
     */
    public static boolean showAd = true;

    public static boolean playVideoAnyway = false;
    /**
     * For the listed site ids, going to the background shows a toast. Setting this to false skips
     * one toast, and onActivityStopped then resets it to true.
     */
    public static boolean showHackHint = true;
    /**
     * Number of activities that are started but not yet stopped. onActivityStarted increments it
     * last and onActivityStopped decrements it, so a value of 0 at the start of onActivityStarted
     * means the app is coming back from the background.
     */
    public int foregroundCount = 0;
    /**
     * Time a bg_msg_notify extra was last seen on a resumed activity. The cached link is opened
     * only within three minutes of this time.
     */
    public long lastBgNotifyTime = 0L;
    public static String cachedString;

    /**
     * Updates the in-memory value and persists it under "hasSearch" so the getter can recover it
     * after the process restarts.
     */
    public static void setIsHasSearch(int hasSearch1) {
        searchState = hasSearch1;
        CacheManager.getInstance().putInt("hasSearch", searchState);
    }

    /**
     * Reads rather than writes: it returns searchState once it has been set, otherwise the
     * persisted "hasSearch" value with a default of 0. The persisted value is not copied back into
     * searchState, so every call reads the cache until the setter runs.
     */
    public static int setIsHasSearch() {
        if (searchState == UNSET) {
            return CacheManager.getInstance().getInt("hasSearch", 0);
        }
        return searchState;
    }

    /**
     * Reads the site_id integer resource through mContext on each call.
     */
    public static int getSiteId() {
        return mContext.getResources().getInteger(R.integer.site_id);
    }

    /**
     * Returns the cached "umid" if one is stored. Otherwise it asks UMConfigure and caches only a
     * non-empty answer, so an empty result is returned as "" and asked for again on the next call.
     */
    public static String getUmid() {
        if (!TextUtils.isEmpty(CacheManager.getInstance().getString("umid", ""))) {
            return CacheManager.getInstance().getString("umid", "");
        }
        String umidString = UMConfigure.getUMIDString(mContext);
        if (TextUtils.isEmpty(umidString)) {
            return "";
        }
        CacheManager.getInstance().putString("umid", umidString);
        return umidString;
    }

    /**
     * 更新全部版块数据
     */
    public static void addAllForumData(List<ResultAllForumEntity.DataEntity.ForumsEntity> data) {
        // Clears and refills the existing list instead of assigning a new one. Callers that kept
        // the reference from getParentForumsList therefore see the new data.
        parentForums.clear();
        parentForums.addAll(data);
    }

    /**
     * 更新某具体版块的关注状态
     *
     * @param forumPlateId 该版块的fid
     * @param isFollow     关注状态
     */
    public static void followForumPlate(String forumPlateId, int isFollow) {
        // Searches every parent's subforums for the fid and updates only the first match; if
        // nothing matches, no state changes. Any exception in the search, such as a child whose
        // fid is null, ends it through the catch below and only prints the stack trace.
        try {
            synchronized (MyApplication.class) {
                for (ResultAllForumEntity.DataEntity.ForumsEntity parentFormEntity : parentForums) {
                    // Parents with a null or empty subforum list have nothing to search.
                    if (parentFormEntity.getSubforum() == null || parentFormEntity.getSubforum().size() == 0) {
                        continue;
                    }
                    for (ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity childEntity : parentFormEntity.getSubforum()) {
                        // 在子分类列表中找到被关注的板块
                        if (childEntity.getFid().equals(forumPlateId)) {
                            // Writes the follow state into the shared tree, so screens that read
                            // parentForums show it without reloading. The return that follows
                            // stops the search after the first match.
                            childEntity.setIsfavor(isFollow);
                            LogUtils.e(TAG + "_followForumPlate", "find the follow plate,forumPlateId: " + forumPlateId);
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除版块页的路由记录
     */
    public final void removeForumPlateRoute() {
        // Removes the route entry stored in RouteStack under ForumPlateActivity's simple name.
        // onCreate calls this right after initRouter and the other registrations.
        RouteStack.INSTANCE.remove(ForumPlateActivity.class.getSimpleName());
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * The order inside the try matters: AppConstants is filled from resources first, MMKV is
     * initialized before defaultMMKV() is read, and ActivityUtils and mContext are set before the
     * lifecycle callbacks use them. Only Resources.NotFoundException is caught, so a missing
     * resource skips the rest of the block, while the debugger check and lateInit below still run.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Push is treated as on when the "open_umeng_push" key was never stored.
            pushStatus = CacheManager.getInstance().getBoolean("open_umeng_push", true);

            // Loads the names, version strings, site id, host, key resources, feature switches and
            // device id and model in one call. Later code reads them back as AppConstants fields
            // such as siteId and userAgent, so this call must come first.
            AppConstants.init(getResources().getString(R.string.app_name_pinyin), getResources().getString(R.string.app_name),
                getResources().getString(R.string.pai_name), getResources().getString(R.string.forum_name),
                getResources().getString(R.string.versionName), getResources().getInteger(R.integer.site_id),
                getResources().getString(R.string.versionCode), getResources().getString(R.string.branch),
                getResources().getString(R.string.commtid), getResources().getString(R.string.inner_version),
                StringResUtil.getString(R.string.package_name), StringResUtil.getString(R.string.host),
                getResources().getString(R.string.has_find_password).equals("true"), getResources().getInteger(R.integer.im),
                StringResUtil.getString(
                    R.string.forum_key), StringResUtil.getString(R.string.upload_key),
                StringResUtil.getString(R.string.app_private_key_left), StringResUtil.getString(R.string.app_private_key_right),
                getResources().getString(R.string.wx_appId), R.mipmap.ic_launcher,
                getResources().getBoolean(R.bool.open_gdt), getResources().getInteger(R.integer.style_id),
                DeviceInfo.getDeviceId(), DeviceInfo.getDeviceModel());

            // Has to run before the MMKV.defaultMMKV() reads further down (useBaseFunctionMode
            // here, im_host in initIm).
            MMKV.initialize(this);
            CrashInit.init();
            AutoSize.initCompatMultiProcess(this);
            // Defaults to false until the agreement has been stored. At the end of onCreate this
            // value decides whether lateInit runs now.
            AppConfig.agreedPrivacyPolicy = CacheManager.getInstance().getBoolean("checkIsAgreePrivacyPolicy", false);
            LogManager.getInstance().init(this);
            // Each of these calls installs app callbacks into a shared registry: the Rx error
            // handler, router callbacks, delegate adapter factory, event bus bridge, emoji
            // provider and network listeners. Library modules then reach app classes through those
            // registries.
            setRxErrorHandler();
            initRouter();
            registerDelegateAdapter();
            initEventBus();
            removeForumPlateRoute();
            initEmojiSource();
            initNetErrorHandling();
            // mContext is set here and again to the same instance a few lines down. The setup
            // calls above run before it has been assigned.
            mContext = this;

            // A local pool of four threads. In this method it is used only to build the logger off
            // the main thread.
            Executor executor = Executors.newFixedThreadPool(4);
            // A new empty list on every onCreate, so the forum helpers always have a non-null list
            // to work on.
            parentForums = new ArrayList<>();
            mContext = this;

            // Needed before the lifecycle callbacks call ActivityUtils.getTopActivity() and
            // getContext().
            ActivityUtils.init(this);

            // Read from the MMKV key useBaseFunctionMode, false when the key is absent.
            AppModeState.baseFunctionEnabled = MMKV.defaultMMKV().decodeBool("useBaseFunctionMode", false);

            // The database has to be ready before migrateDatabase reads the legacy user table.
            DbInit.init(this);
            migrateDatabase();
            AppInit.init();
            reserved();
            // On API 24 and above this replaces the active VM policy with one built from an empty
            // Builder, so no VM checks are enabled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
            }

            // Both placeholder colours passed to ImageLoader.init are color_f2f2f2.
            ImageLoader imageLoader = ImageLoader.INSTANCE;
            imageLoader.init(mContext, R.color.color_f2f2f2, R.color.color_f2f2f2);
            Map<String, String> headers = new HashMap<>();
            // The User-Agent header is AppConstants.userAgent with every space removed; for
            // example "a b c" becomes "abc". It depends on AppConstants.init having run.
            headers.put("User-Agent", AppConstants.userAgent.replaceAll(" ", ""));
            imageLoader.setHeaders(headers);

            // Logger setup runs on the pool, so log calls made before it finishes do not go
            // through the adapter it adds.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    initLoggerFromApp(MyApplication.this);
                }
            });

            // One callback set covers every activity. It keeps foregroundCount, handles returns
            // from the background, replays notification links and adjusts the windows of a few
            // third-party screens.
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    // That activity is matched by its class-name string rather than by type, and
                    // its window gets WebViewHelper.fitWindow when it is created.
                    if ("com.ccbsdk.ui.activity.CCBDefaultWebViewActivity".equals(activity.getClass().getName())) {
                        WebViewHelper.fitWindow(activity);
                    }
                    new StringBuilder().append("onActivityCreated==>").append(activity);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    new StringBuilder().append("onActivityDestroyed==>").append(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    new StringBuilder().append("onActivityPaused==>").append(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    new StringBuilder().append("onActivityResumed==>").append(activity);
                    // Runs on every resume: ResumeTracker.counter is set to 0 and ChatCache is
                    // told about the resume.
                    ResumeTracker.counter = 0;
                    ChatCache.INSTANCE.onResume();

                    // ServiceHelper.start runs on every resume except while the StartLiveActivity
                    // route target is on top.
                    if (!RouterCore.isActivityOf(ActivityUtils.getTopActivity(), QfRouterClass.StartLiveActivity)) {
                        ServiceHelper.INSTANCE.start(mContext);
                    }

                    //检查是否需要重新登录主页(判断是否isConflict)
                    if (AppModeState.isConflict()) {
                        // When AppModeState reports a conflict, every resume sends the user to
                        // MainTabActivity, using the top activity if there is one and the
                        // application context otherwise.
                        LogUtils.d("onActivityResumed:isConflict");
                        // CLEAR_TOP brings an existing MainTabActivity forward and finishes the
                        // activities above it. NEW_TASK allows the start from the application
                        // context when no activity is on top.
                        Intent intent = new Intent(ActivityUtils.getContext(), MainTabActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        if (ActivityUtils.getTopActivity() != null) {
                            ActivityUtils.getTopActivity().startActivity(intent);
                        } else {
                            ActivityUtils.getContext().startActivity(intent);
                        }
                    }

                    if (activity.getIntent() != null) {
                        // A non-empty bg_msg_notify extra is copied into the cache with the
                        // current time. Blanking it on the intent means the same intent is not
                        // taken up again on a later resume.
                        String bgNotifyValue = activity.getIntent().getStringExtra("bg_msg_notify");
                        if (!TextUtils.isEmpty(bgNotifyValue)) {
                            lastBgNotifyTime = System.currentTimeMillis();
                            CacheManager.getInstance().putString("bg_msg_notify", bgNotifyValue);
                            // 清空，防止通知多次进入
                            activity.getIntent().putExtra("bg_msg_notify", "");
                        }
                    }

                    // Opens the cached link only when StartActivity is not on top and less than
                    // 180,000 ms have passed since the extra was seen. Resuming StartActivity
                    // therefore keeps the link for the next activity: for example, a tap at t, a
                    // splash screen, then MainTabActivity resumed at t+5 s opens it, while a
                    // resume at t+200 s does nothing.
                    if (!(ActivityUtils.getTopActivity() instanceof StartActivity)
                        && System.currentTimeMillis() - lastBgNotifyTime < 3 * 60 * 1000) {
                        String bgNotify = CacheManager.getInstance().getString("bg_msg_notify", null);
                        if (!TextUtils.isEmpty(bgNotify)) {
                            // A null intent from getLinkIntent opens nothing, but the entry is
                            // still cleared below.
                            Intent linkIntent = AppUtil.getLinkIntent(activity, bgNotify, null);
                            if (linkIntent != null) {
                                activity.startActivity(linkIntent);
                            }
                        }
                        // Cleared whenever this branch runs, so one notification opens its link at
                        // most once.
                        CacheManager.getInstance().putString("bg_msg_notify", null);
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                    new StringBuilder().append("onActivitySaveInstanceState==>").append(activity);
                }

                // foregroundCount is incremented only at the end, so a count of 0 during the
                // checks below means this is the first activity started since launch or since the
                // app went to the background.
                @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
                @Override
                public void onActivityStarted(Activity activity) {
                    UploadTaskManager.getInstance().onActivityStarted(activity);
                    ChatCache.INSTANCE.onStart();
                    new StringBuilder().append("onActivityStarted==>").append(activity);
                    if (showAd) {
                        if (getForegroundCount(MyApplication.this) == 0) {
                            // Cancels the notification for each id stored under "msgId". Each
                            // entry must be a string that parses as an int, because it is passed
                            // to NotificationManager.cancel.
                            HashSet<String> messageIds = CacheManager.getInstance().getStringSet("msgId", null);
                            if (messageIds != null && messageIds.size() > 0) {
                                NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                                Iterator<String> iterator = messageIds.iterator();
                                while (iterator.hasNext()) {
                                    String msgId = iterator.next();
                                    nm.cancel(Integer.parseInt(msgId));
                                }
                            }
                            ChatNotifier.clearNotifications();

                            LogUtils.e("***ActivityLifecycle", ">>>>>>>>>>>>>>>>>>>切到前台 " + activity);
                            // The first config load is excluded by mIsConfigFirstConfig. After
                            // that, more than 10,800,000 ms (3 h) since the last update sends the
                            // user to StartActivity with update_config=true instead of showing an
                            // ad. For example, leaving for 4 h triggers the redirect, while
                            // leaving for 1 h falls through to showStartAd.
                            if (!mIsConfigFirstConfig && System.currentTimeMillis() - mConfigLastUpdateTime > 3 * 60 * 60 * 1000 && !(activity instanceof StartActivity)) {
                                LogUtils.d("跳转启动页更新配置");
                                Intent intent = new Intent(activity, StartActivity.class);
                                intent.putExtra("update_config", true);
                                activity.startActivity(intent);
                            } else {
                                showStartAd(activity);
                            }
                        }
                    } else {
                        showAd = true;
                    }

                    // AuthWebVeiwActivity gets inset handling on its first content child.
                    // LoginAuthActivity gets a full-size window and is stored in umAuthContext.
                    if (activity instanceof AuthWebVeiwActivity) {
                        ViewGroup decorView = getActivityRoot(activity);
                        // 适配AuthWebViewActivity页面全面屏
                        ViewGroup mContentView = (ViewGroup) decorView.findViewById(android.R.id.content);
                        // Assumes the content view has at least one child. Setting
                        // fitsSystemWindows and then requesting insets makes that child lay itself
                        // out against the system bars again.
                        mContentView.getChildAt(0).setFitsSystemWindows(true);
                        mContentView.getChildAt(0).requestApplyInsets();
                        WebViewHelper.fitWindow(activity);
                    } else if (activity instanceof LoginAuthActivity) {
                        activity.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        umAuthContext = activity;
                    }

                    // StartActivity never triggers a reconnect. For any other activity, a
                    // logged-in user is reconnected when ConflictGuard asks for it or when
                    // ChatActivity starts, unless an another-device login is being checked.
                    if (!(activity instanceof StartActivity)) {
                        if ((ConflictGuard.INSTANCE.needReconnect() || activity instanceof ChatActivity) && UserManager.getInstance().isLogin()) {
                            if (!isOtherDeviceLogin()) {
                                ConflictGuard.INSTANCE.reconnect();
                            }
                        }
                    }
                    // The increment comes after every foreground check above, so those checks see
                    // the count from before this start.
                    setForegroundCount(MyApplication.this, getForegroundCount(MyApplication.this) + 1);
                }

                // Decrements the count. When it reaches 0, the app has gone to the background: a
                // toast may be shown for the listed site ids, and new_foreground_time is recorded
                // for showStartAd to measure how long the app was away.
                @Override
                public void onActivityStopped(Activity activity) {
                    new StringBuilder().append("onActivityStopped==>").append(activity);
                    UploadTaskManager.getInstance().onActivityStopped(activity);
                    setForegroundCount(MyApplication.this, getForegroundCount(MyApplication.this) - 1);
                    if (getForegroundCount(MyApplication.this) == 0) {
                        int site_id = activity.getResources().getInteger(R.integer.site_id);
                        // Only these site ids get the background toast. showHackHint set to false
                        // suppresses one toast and is then restored.
                        if (site_id == 534 || site_id == 575 || site_id == 3765 || site_id == 120) {
                            if (showHackHint) {
                                Toast.makeText(activity, StringResUtil.getString(R.string.app_name) + "已进入后台运行", Toast.LENGTH_SHORT).show();
                            } else {
                                showHackHint = true;
                            }
                        }

                        LogUtils.e("***ActivityLifecycle", ">>>>>>>>>>>>>>>>>>>切到后台" + "  " + "lifecycle");
                        // 记录此时切后台的时间，开屏广告要用
                        CacheManager.getInstance().putLong("new_foreground_time", System.currentTimeMillis());
                    }
                }

            });
            // Before AutoSize adapts each target, AdaptUtil.adapt runs for the activity and
            // AutoSize is told to leave the system font scale out of its sizes.
            AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
                @Override
                public void onAdaptBefore(Object target, Activity activity) {
                    AdaptUtil.adapt(activity);
                    AutoSizeConfig.getInstance().setExcludeFontScale(true);
                }

                @Override
                public void onAdaptAfter(Object target, Activity activity) {

                }

            });

            // Uses reflection to set CursorWindow's static sCursorWindowSize to 100 * 1024 * 1024
            // = 104,857,600 bytes. If the field is missing or access is refused, the exception is
            // printed and the platform default stays in effect.
            try {
                Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");
                field.setAccessible(true);
                field.set(null, 100 * 1024 * 1024);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        // Starts the debugger guard only for the listed site ids. It is outside the try, so it
        // runs even when a missing resource ended the block above.
        if (AppConstants.siteId == 797 || AppConstants.siteId == 6 || AppConstants.siteId == 3438 || AppConstants.siteId == 2245 || AppConstants.siteId == 5029) {
            guardAgainstDebugger();
        }

        // Without a stored agreement, none of the lateInit setup happens during onCreate.
        if (AppConfig.agreedPrivacyPolicy) {
            lateInit();
        }
    }

    /**
     * Log strategy used by initLogging. Each line is printed through Log.println with one digit
     * from 0 to 9 put in front of the tag, and two lines in a row never get the same digit; for
     * example, tag "QF Log" may come out as "3QF Log".
     */
    public class LogTagPrinter implements LogStrategy {
        public int lastTag;

        @Override
        public void log(int priority, String tag, String message) {
            Log.println(priority, nextTag() + tag, message);
        }

        /**
         * Math.random() * 10 truncated gives 0 to 9. If the digit equals the previous one, it
         * moves to the next, wrapping 9 to 0: last 7 and draw 7 gives 8, last 9 and draw 9 gives
         * 0. lastTag starts at 0, so a first draw of 0 becomes 1.
         */
        public final String nextTag() {
            int tag = (int) (Math.random() * 10);
            if (tag == lastTag) {
                tag = (tag + 1) % 10;
            }
            lastTag = tag;
            return String.valueOf(tag);
        }
    }

    /**
     * These static helpers forward to instance fields and methods. The anonymous listeners use
     * them, for example logoutFromApp in the IM command handler and restartToMainFromApp after a
     * status check.
     */
    public static int getForegroundCount(MyApplication application) {
        return application.foregroundCount;
    }

    public static void setForegroundCount(MyApplication application, int count) {
        application.foregroundCount = count;
    }

    public static ViewGroup getActivityRootOf(MyApplication application, Activity activity) {
        return application.getActivityRoot(activity);
    }

    public static void initLoggerFromApp(MyApplication app) {
        app.initLogging();
    }

    public static boolean isTracedFromApp(MyApplication app) {
        return app.isTraced();
    }

    public static void logoutFromApp(MyApplication app) {
        app.logout();
    }

    public static void showStartAdFromApp(MyApplication app, Activity activity) {
        app.showStartAd(activity);
    }

    public static void restartToMainFromApp(MyApplication app) {
        app.restartToMain();
    }

    public static void restartAfterRemovalFromApp(MyApplication app) {
        app.restartAfterAccountRemoved();
    }

    /**
     * Reads /proc/<pid>/status line by line and returns true at the first TracerPid line with a
     * non-zero value. "TracerPid:\t0" gives false and "TracerPid:\t1234" gives true. Any read or
     * parse exception is printed and gives false.
     */
    public final boolean isTraced() {
        final String TracerPidFlag = "TracerPid";
        File statusFile = new File(String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid()));

        try {
            BufferedReader reader = new BufferedReader(new FileReader(statusFile));
            String statusLine;
            while ((statusLine = reader.readLine()) != null) {
                if (statusLine.contains(TracerPidFlag)) {
                    String[] tracerPidInfo = statusLine.split(":");
                    // The line must split into exactly two parts on ':'. A line with extra colons
                    // is not counted as traced.
                    if (tracerPidInfo.length == 2 && Integer.parseInt(tracerPidInfo[1].trim()) != 0) {
                        return true;
                    }
                }
            }
            reader.close();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Exits at once if the installed app is debuggable. Otherwise it starts a thread named
     * SafeGuardThread that polls every 100 ms and ends the process as soon as a debugger is
     * connected or isTraced() returns true, and it also makes one immediate isTraced() check on
     * the calling thread.
     */
    public final void guardAgainstDebugger() {
        if (isDebuggable()) {
            System.exit(0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The outer loop restarts polling after an InterruptedException, so the guard
                // thread runs until the process exits.
                while (true) {
                    try {
                        while (true) {
                            Thread.sleep(100);

                            if (Debug.isDebuggerConnected()) {
                                System.exit(0);
                            }

                            if (isTraced()) {
                                System.exit(0);
                            }
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "SafeGuardThread").start();

        if (isTraced()) {
            System.exit(0);
        }
    }

    /**
     * Tests FLAG_DEBUGGABLE in ApplicationInfo.flags, which reflects the manifest's debuggable
     * attribute.
     */
    public boolean isDebuggable() {
        int flags = getApplicationInfo().flags;
        return 0 != (flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }

    /**
     * Shows a hot-start ad only when three things hold: a "start_ad" entry is cached, the
     * hot-start switch equals 1, and the time since new_foreground_time is longer than the
     * interval in seconds. For example, with an interval of 30 and a background time of 45,000 ms
     * ago, 45,000 > 30,000, so the ad is shown. If new_foreground_time was never stored, the
     * default of 0 makes the elapsed time very large, so only the first two conditions decide.
     */
    public final void showStartAd(Activity activity) {
        long recordTime = System.currentTimeMillis() - CacheManager.getInstance().getLong("new_foreground_time", 0L);
        if (CacheManager.getInstance().getString("start_ad", null) != null &&
            AppConfig.getInstance().getHotStartAdSwitch() == 1 && recordTime > AppConfig.getInstance().getHotStartAdInterval() * 1000) {
            // 再次显示全屏广告
            HomeSpecialTopicActivity.needShowFullAd = true;
            // If HomeSpecialTopicActivity is already on top (compared by simple name), it gets a
            // FullAdEvent on the bus. Otherwise StartActivity is opened with again_open_ad.
            // needShowFullAd is set first in both cases.
            if (ActivityUtils.getTopActivity().getClass().getSimpleName().equals(HomeSpecialTopicActivity.class.getSimpleName())) {
                getBus().post(new FullAdEvent());
            } else {
                Intent intent = new Intent(activity, StartActivity.class);
                intent.putExtra("again_open_ad", true);
                activity.startActivity(intent);
                // Passing 0, 0 turns off the transition animation, so the ad screen appears
                // without a slide.
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        LogUtils.d("myapplication onTerminate");
    }

    @Override
    public void onTrimMemory(int level) {
        LogUtils.d("myapplication onTrimMemory");
        super.onTrimMemory(level);
    }

    /**
     * Returns false for an empty tag or a tag that was never set. Otherwise it unboxes the stored
     * Boolean.
     */
    public static boolean getDialogState(String tag) {
        if (!StringUtils.isEmpty(tag) && dialogStates.containsKey(tag)) {
            return dialogStates.get(tag);
        }
        return false;
    }

    /**
     * Empty tags are ignored. A repeated tag replaces the earlier state.
     */
    public static void setCustomDialogState(String tag, boolean state) {
        if (StringUtils.isEmpty(tag)) {
            return;
        }

        if (dialogStates != null) {
            dialogStates.put(tag, state);
        }
    }

    /**
     * Copies into the existing entity instead of keeping the argument: the old fixed and list
     * contents are cleared and the new ones appended, so references from getContactsDataEntity
     * stay current. A null argument drops the cache. The first call creates a new entity, whose
     * getFixed() and getList() must return lists for addAll to work.
     */
    public static void setContactsDataEntity(ResultContactsEntity.ContactsDataEntity entity) {
        if (null != entity) {

            if (contactsData != null) {

                if (contactsData.getFixed() != null) {
                    contactsData.getFixed().clear();
                }

                if (contactsData.getList() != null) {
                    contactsData.getList().clear();
                }
            } else {
                contactsData = new ResultContactsEntity.ContactsDataEntity();
            }
            contactsData.getFixed().addAll(entity.getFixed());
            contactsData.getList().addAll(entity.getList());
        } else {
            contactsData = null;
        }

    }

    public static ResultContactsEntity.ContactsDataEntity getContactsDataEntity() {
        return contactsData;
    }

    public static List<MyGroupEntity.MyGroupList.MyGroupData> getGroupEntityList() {
        return groupEntityList;
    }

    public static void setGroupEntityList(List<MyGroupEntity.MyGroupList.MyGroupData> groupEntityList1) {
        groupEntityList = groupEntityList1;
    }

    /**
     * A pair is stored only when both the id and the hx id are non-empty.
     */
    public static void addId(String id, String hxid) {
        if (!StringUtils.isEmpty(id) && !StringUtils.isEmpty(hxid) && hxIdMap != null) {
            hxIdMap.put(id, hxid);
        }
    }

    /**
     * Returns an empty string rather than null for an empty or unknown id.
     */
    public static String getHxId(String id) {
        if (!StringUtils.isEmpty(id) && hxIdMap.containsKey(id)) {
            return hxIdMap.get(id);
        }
        return "";
    }


    /**
     * Synchronized on the class, so concurrent callers each receive a distinct value.
     */
    public static synchronized int addchannelAuth() {

        return ++channelAuthCounter;

    }

    public static String getInit_avatar_path() {
        return init_avatar_path;
    }

    public static void setInit_avatar_path(String init_avatar_path1) {
        init_avatar_path = init_avatar_path1;
    }

    public static String getSync_avatar_path() {
        return sync_avatar_path;
    }

    public static void setSync_avatar_path(String sync_avatar_path1) {
        sync_avatar_path = sync_avatar_path1;
    }

    public static int getQueryDotState() {
        return queryDotState;
    }

    public static void setQueryDotState(int queryDotState1) {
        queryDotState = queryDotState1;
    }

    /**
     * Created on the first call and reused after that. It is the same bus that initEventBus
     * exposes to other modules.
     */
    public static EventBus getBus() {
        if (bus == null) {
            bus = new EventBus();
        }
        return bus;
    }

    public static boolean isHasColumnEdit() {
        return hasColumnEdit;
    }

    public static void setHasColumnEdit(boolean isHasColumnEdit1) {
        hasColumnEdit = isHasColumnEdit1;
    }


    public static void setRewardTxt(String s) {
        rewardTxt = s;

    }

    public static String getRewardTxt() {
        return rewardTxt;
    }

    public static void setJudgeNewData(JudgeNewGiftEntity.DataEntity judgeNewData1) {
        judgeNewData = judgeNewData1;
    }

    public static JudgeNewGiftEntity.DataEntity getJudgeNewData() {
        return judgeNewData;
    }

    public static List<String> getImagPathInPhone() {
        return imagPathInPhone;
    }

    public static void setImagPathInPhone(List<String> imagPathInPhone1) {
        imagPathInPhone = imagPathInPhone1;
    }

    public static void setVideoFile(List<FileEntity> FileEntityList) {

        mVideoFilePathList = FileEntityList;
    }

    public static List<FileEntity> getVideoFilePathList() {
        return mVideoFilePathList;
    }

    public static boolean getPlayVideoAnyway() {
        return playVideoAnyway;
    }

    public static void setPlayVideoAnyway(boolean playVideoAnyway1) {
        playVideoAnyway = playVideoAnyway1;
    }

    /**
     * If the field was set to null, an empty list is put in its place. Callers therefore always
     * receive a list.
     */
    public static List<AddImgTextEntity> getForumPTList() {
        if (forumPhotoTextList != null) {
            return forumPhotoTextList;
        } else {
            forumPhotoTextList = new ArrayList<>();
        }
        return forumPhotoTextList;
    }

    public static List<ResultAllForumEntity.DataEntity.ForumsEntity> getParentForumsList() {
        return parentForums;
    }

    /**
     * Same rule as getForumPTList: a null field is replaced with an empty list before it is
     * returned.
     */
    public static List<ForumListActivityEntity.DataEntity.ThreadEntity> getUploadFailedList() {
        if (uploadFailedThreadList != null) {
            return uploadFailedThreadList;
        } else {
            uploadFailedThreadList = new ArrayList<>();
        }
        return uploadFailedThreadList;
    }

    /**
     * Does nothing outside the main process, so secondary processes get only the onCreate setup.
     * Steps run in this order: AppConstants.lateInit, StartupInit, the X5 web core, the map SDK,
     * the chat SDK, GDT ads, IM, bury point, optional BlackBox, then the CSJ ad SDKs and the
     * refresh header.
     */
    public void lateInit() {
        boolean inMainProcess = ProcessUtils.isMainProcess(MyApplication.mContext);
        if (!inMainProcess) {
            return;
        }

        AppConstants.lateInit();

        StartupInit.init(this);

        TbsInitializer.initX5(getApplicationContext(), false);

        //地图初始化
        initMapSdk();

        // The chat SDK is initialized only when its instance is not NoopChatSdk. The version
        // number is passed as a string built by concatenation.
        if (!(ChatSdk.getInstance() instanceof NoopChatSdk)) {
            ChatSdk.getInstance().init(this, getString(R.string.rongmedia_appid), getString(R.string.rongmedia_area), getString(R.string.versionName), AppChannel.getChannel(mContext), "" + AppUtil.getVersionNumber());
        }

        // gdt 广告
        Context context = MyApplication.mContext;
        // Uses the gdt_appid resource as the GDT app id.
        AdUtil.initGdt(context, context.getString(R.string.gdt_appid));

        // im
        initIm();
        initBuryPoint();

        //初始化同盾
        if (!StringUtils.isEmpty(getResources().getString(R.string.tongdun_partner_code))) {
            // Runs only when the tongdun_partner_code resource is non-empty. The code passed in is
            // BlackBoxHelper.partnerCode.
            initTongdun(BlackBoxHelper.partnerCode);
        }

        //初始化穿山甲SDK
        try {
            // cloud_content_open chooses the ad SDKs. A value of 0 or less, or an empty
            // SDK_CSJ_Setting.json, starts neither; 1 starts CsjSdk; 2 starts SdkManager; any
            // other positive value, for example 3, starts SdkManager and then CsjSdk. All of them
            // get app_id and site_id from the JSON "init" object.
            int enableCsjAd = getResources().getInteger(R.integer.cloud_content_open);
            String fileName = "SDK_CSJ_Setting.json";
            String data = ConfigProvider.getJson(getResources().getAssets(), fileName);
            if (enableCsjAd > 0 && !TextUtils.isEmpty(data)) {
                // A missing "init", "app_id" or "site_id", or a versionCode that does not parse as
                // an int, throws. The catch below then also skips the refresh header setup.
                JSONObject jsonObject = new JSONObject(data);
                JSONObject initIds = jsonObject.getJSONObject("init");
                String csjAppID = initIds.getString("app_id");
                String csjPid = initIds.getString("site_id");
                if (enableCsjAd == 1) {
                    CsjSdk.getInstance().init(MyApplication.this, csjAppID, AppConfig.agreedPrivacyPolicy, csjPid,
                        StringResUtil.getString(R.string.app_name), StringResUtil.getBoolean(R.string.debug), fileName,
                        StringResUtil.getString(R.string.app_name_pinyin),
                        Integer.parseInt(StringResUtil.getString(R.string.versionCode)));
                } else if (enableCsjAd == 2) {
                    SdkManager.getInstance().init(MyApplication.this, csjAppID, AppConfig.agreedPrivacyPolicy, csjPid,
                        StringResUtil.getString(R.string.app_name), StringResUtil.getBoolean(R.string.debug), fileName,
                        StringResUtil.getString(R.string.app_name_pinyin),
                        Integer.parseInt(StringResUtil.getString(R.string.versionCode)));
                } else {
                    SdkManager.getInstance().init(MyApplication.this, csjAppID, AppConfig.agreedPrivacyPolicy, csjPid,
                        StringResUtil.getString(R.string.app_name), StringResUtil.getBoolean(R.string.debug), fileName,
                        StringResUtil.getString(R.string.app_name_pinyin),
                        Integer.parseInt(StringResUtil.getString(R.string.versionCode)));
                    CsjSdk.getInstance().init(MyApplication.this, csjAppID, AppConfig.agreedPrivacyPolicy, csjPid,
                        StringResUtil.getString(R.string.app_name), StringResUtil.getBoolean(R.string.debug), fileName,
                        StringResUtil.getString(R.string.app_name_pinyin),
                        Integer.parseInt(StringResUtil.getString(R.string.versionCode)));
                }
            }
            // Sets the header used by every SmartRefreshLayout created after this point: a
            // HeaderView, with the layout's rebound duration set to 1000 ms. It is not set if the
            // ad setup above threw.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
                @Override
                @NonNull
                public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                    layout.setReboundDuration(1000);
                    return new HeaderView(context);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    // 初始化同盾
    public final void initTongdun(String tongdunPartnerCode) {
        // Depends on mContext having been set in onCreate.
        BlackBoxHelper.init(mContext, tongdunPartnerCode);
    }

    public void initMapSdk() {
        String providerKey = "";

        // lbs_type chooses which key resource is passed: "gaode", "baidu" or "huawei". Any other
        // value leaves the key empty.
        if ("gaode".equals(mContext.getString(R.string.lbs_type))) {
            // 高德
            LogUtils.d("gaode 初始化");
            providerKey = mContext.getString(R.string.map_api_key);
        } else if ("baidu".equals(mContext.getString(R.string.lbs_type))) {
            // 百度
            LogUtils.d("百度 初始化");
            providerKey = mContext.getString(R.string.location_baidu_api_key);
        } else if ("huawei".equals(mContext.getString(R.string.lbs_type))) {
            // 华为
            LogUtils.d("huawei 初始化");
            providerKey = mContext.getString(R.string.huawei_map_api_key);
        }

        try {
            // An exception from LocationServiceFactory is logged and not rethrown. The POI cache
            // flag comes from the isHuaWeiPoiCacheOpen resource.
            LocationServiceFactory.getInstance().init(
                getApplicationContext(),
                providerKey,
                getResources().getBoolean(R.bool.isHuaWeiPoiCacheOpen)
            );
        } catch (Exception ex) {
            LogUtils.d("地图初始化异常");
        }
    }

    public final void reserved() {
    }

    /**
     * Moves every row from the legacy user helper to the current one: the rows are read, the
     * legacy table is emptied, and the rows are inserted. After one run the legacy table is empty,
     * so later launches only log that there is no data.
     */
    public final void migrateDatabase() {
        long start = System.currentTimeMillis();
        List userList = UserDbHelper.getLegacyUserHelper().queryAll();
        if (userList == null || userList.isEmpty()) {
            LogUtils.e("updateSql", "数据不存在");
        } else {
            LogUtils.e("updateSql", "数据存在，正在迁移");
            UserDbHelper.getLegacyUserHelper().deleteAll();
            LogUtils.e("updateSql", userList.size() + "");
            // Inserts the same list that was read before deleteAll, so the rows are not read from
            // the database a second time.
            UserDbHelper.getUserHelper().insertAll(userList);
        }
        new StringBuilder().append("updateSql spend-->").append(System.currentTimeMillis() - start);
    }

    public static boolean isOtherDeviceLogin() {
        return otherDeviceLoginFlag;
    }

    /**
     * 在其他设备登录 标签，避免登录冲突的无限循环
     *
     * @param otherDeviceLogin
     */
    public static void setOtherDeviceLogin(boolean otherDeviceLogin) {
        otherDeviceLoginFlag = otherDeviceLogin;
    }

    public final ViewGroup getActivityRoot(Activity activity) {
        // The decor view is the window's top-level view. onActivityStarted looks up
        // android.R.id.content inside it.
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    public final void initBuryPoint() {
        String key = SecretUtil.getSecretKey();
        // The uid is read when lateInit runs, so the value recorded is the user logged in at that
        // moment. The secret key comes from SecretUtil.
        BuryPointManager.getInstance().init(
            MyApplication.mContext,
            StringResUtil.getString(R.string.site_hostname),
            UserManager.getInstance().getUid() + "",
            ThreadUtil.INSTANCE.getDeviceId(),
            StringResUtil.getString(R.string.versionName), key);
    }

    /**
     * Without a handler, RxJava 2 sends undeliverable errors to the thread's uncaught exception
     * handler. This handler prints them instead.
     */
    public final void setRxErrorHandler() {
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Connects EventBusProvider's register, post, postSticky and unregister calls to getBus().
     * Modules using the provider and app code using getBus() therefore share one bus.
     */
    public final void initEventBus() {
        EventBusProvider.INSTANCE.setBusAdapter(new EventBusProvider.BusAdapter() {
            @Override
            public void register(@NonNull Object subscriber) {
                getBus().register(subscriber);
            }

            @Override
            public void postSticky(@NonNull Object event) {
                getBus().postSticky(event);
            }

            @Override
            public void post(@NonNull Object event) {
                getBus().post(event);
            }

            @Override
            public void unregister(@NonNull Object subscriber) {
                getBus().unregister(subscriber);
            }
        });
    }

    /**
     * Lets modules build the forum plate top adapter without depending on its class. addData and
     * clearData cast the delegate back, so they accept only adapters produced by createAdapter.
     */
    public final void registerDelegateAdapter() {
        DelegateRegistry.INSTANCE.setCallbacks(new DelegateRegistry.Callbacks() {
            @Override
            @NonNull
            public DelegateSpec createAdapter(@NonNull Context context, @NonNull RecyclerView.RecycledViewPool viewPool, @NonNull VirtualLayoutManager layoutManager) {
                // DelegateSpec pairs the delegate adapter with its list of sub-adapters.
                ForumPlateTopDelegateAdapter plateTopDelegateAdapter = new ForumPlateTopDelegateAdapter(context, viewPool, layoutManager);
                return new DelegateSpec(plateTopDelegateAdapter, plateTopDelegateAdapter.getAdapters());
            }

            @Override
            public void addData(@NonNull RecyclerView.Adapter<?> delegate, @NonNull List<ModuleItemEntity> modules) {
                ((ForumPlateTopDelegateAdapter) delegate).addData(modules);
            }

            @Override
            public void clearData(@NonNull RecyclerView.Adapter<?> delegate) {
                ((ForumPlateTopDelegateAdapter) delegate).cleanData();
            }

        });
    }

    public final void initEmojiSource() {
        EmojiUtil.setProvider(new EmojiUtil.Provider() {
            @Override
            @NonNull
            public List<Emojicon> getAllByType(int type) {
                // The type, name and full-map lookups all go straight to DisplayRules.
                return DisplayRules.getAllByType(type);
            }

            @Override
            @NonNull
            public Emojicon getEmojiFromName(@NonNull String name) {
                return DisplayRules.getEmojiFromName(name);
            }

            @NonNull
            @Override
            public Map<String, Integer> getMapAll() {
                return DisplayRules.getMapAll();
            }

            @Override
            @NonNull
            public String getLocalSmilePath(@NonNull String name) {
                // Scans every expression in every classification in order and returns the path of
                // the first name match, or an empty string when nothing matches.
                for (ExpressionClassification cls : ExpressionConfigManager.getInstance().getClassifications()) {
                    for (EveryExpression expression : cls.allExpression) {
                        if (expression.getName().equals(name)) {
                            return expression.getLocalSmilePath();
                        }
                    }
                }

                return "";
            }
        });
    }

    /**
     * Adds no adapter when LogSwitch is off at setup. If the adapter is added, isLoggable checks
     * LogSwitch again on every call, so turning logging off later silences it. Output goes through
     * LogTagPrinter with tag "QF Log", two method lines, offset 1 and no thread info.
     */
    public final void initLogging() {
        if (LogSwitch.isLogEnabled()) {
            LogUtils.init();
            PrettyFormatStrategy logConfig = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(2)
                .methodOffset(1)
                .logStrategy(new LogTagPrinter())
                .tag("QF Log")
                .build();
            Logger.addLogAdapter(new AndroidLogAdapter(logConfig) {
                @Override
                public boolean isLoggable(int logLevel, @Nullable String tag) {
                    return LogSwitch.isLogEnabled();
                }
            });
        }
    }

    /**
     * First registers the message listener, then chooses the IM host and calls init.
     * ConnectionConfig reads credentials from UserManager each time one is asked for, so they
     * follow login changes. Finally it adds the connection listener.
     */
    public final void initIm() {
        ImMessageManager imMessageManager = ImMessageManager.INSTANCE;
        imMessageManager.addMessageListener(new ImMessageManager.MessageListener() {
            @Override
            public void onMessageSent(@NonNull QfMessage message) {
            }

            // The local cache and notification steps are skipped for messages sent by the current
            // IM user. A message from the configured service account also refreshes that account,
            // whoever the current user is.
            @Override
            public void onMessageReceived(@NonNull QfMessage message) {
                if (!message.getFrom().equals(UserManager.getInstance().getImUserId())) {
                    ChatCache.INSTANCE.onMessageReceived(message);

                    // 单聊消息才发通知
                    if (message.getChat_type() == 1) {
                        // Only messages with chat_type 1 reach this notification.
                        ChatNotifier.notifyMessage(message, mContext);
                    }
                }

                if (!StringUtils.isEmpty(AppConfig.getInstance().getServiceAccountId())) {
                    if (message.getFrom().equals(AppConfig.getInstance().getServiceAccountId())) {
                        ChatNotifier.refreshServiceAccount();
                    }
                }
            }

            // Branches on the "action" extra. logout, userinfo, uploadlog and any unknown action
            // return from inside the switch. "module" and "affair" break out of it and go on to
            // the module check after it.
            @Override
            public void onCmdMessageReceived(@NonNull QfMessage message) {
                // 处理自定义消息逻辑
                String action = message.getStringExt("action");
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                switch (action) {
                    case "logout": {
                        // The optional toast and the logout are posted as separate tasks on the
                        // top activity's UI thread. With no activity on top, logout runs on the
                        // current thread, and logout itself posts its work to the main looper.
                        String text = message.getStringExt("text");
                        if (!TextUtils.isEmpty(text)) {
                            if (ActivityUtils.getTopActivity() != null) {
                                ActivityUtils.getTopActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActivityUtils.getTopActivity(), text, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }

                        // 直接退出登录
                        if (ActivityUtils.getTopActivity() != null) {
                            ActivityUtils.getTopActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    logoutFromApp(MyApplication.this);
                                }
                            });
                        } else {
                            logoutFromApp(MyApplication.this);
                        }
                        return;
                    }
                    case "module":
                        break;
                    case "affair": {
                        String data = message.getStringExt("data");
                        if (!TextUtils.isEmpty(data)) {
                            com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(data);
                            // The affair is shown only while the current time in seconds is at or
                            // before expire_at: with expire_at 1000, a time of 999 shows it and
                            // 1001 drops it. An empty affair string is also dropped.
                            int hasaffair = jsonObject.getInteger("hasaffair");
                            String affair = jsonObject.getString("affair");
                            long expireAt = jsonObject.getLong("expire_at");
                            long seconds = System.currentTimeMillis() / 1000;
                            if (seconds <= expireAt && !TextUtils.isEmpty(affair)) {
                                AffairHelper.showAffair(hasaffair, JSON.parseObject(affair, AffairEntity.class));
                            }
                        }
                        break;
                    }
                    case "userinfo": {
                        String username = message.getStringExt("username");
                        String faceurl = message.getStringExt("faceurl");
                        String phone = message.getStringExt("phone");
                        String sign = message.getStringExt("sign");
                        int gender = message.getIntExt("gender");
                        String birthday = message.getStringExt("birthday");
                        String email = message.getStringExt("email");
                        // Builds a UserDataEntity from the extras and hands it to UserManager. The
                        // UpdateUserInfoEvent is posted only when an activity is on top to run it.
                        UserDataEntity userDataEntity = new UserDataEntity();
                        userDataEntity.setUsername(username);
                        userDataEntity.setAvatar(faceurl);
                        userDataEntity.setPhone(phone);
                        userDataEntity.setSign(sign);
                        userDataEntity.setGender(gender);
                        userDataEntity.setBirthday(birthday);
                        userDataEntity.setEmail(email);
                        UserManager.getInstance().updateUserInfo(userDataEntity);
                        if (ActivityUtils.getTopActivity() != null) {
                            ActivityUtils.getTopActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getBus().post(new UpdateUserInfoEvent());
                                }
                            });
                        }
                        return;
                    }
                    case "uploadlog":
                        // 直接上传日志
                        LogManager.getInstance().upload(true);
                        return;
                    default:
                        return;
                }
                // Reached only for "module" and "affair". A module JSON extra with a "data" string
                // is parsed into ModuleItemEntity and posted as an UpdateModuleEvent. A
                // JSONException is printed.
                if (message.containsKey("module")) {
                    try {
                        JSONObject jsonObject = message.getJsonObjectExt("module");
                        if (jsonObject != null && jsonObject.has("data")) {
                            String moduleData = jsonObject.getString("data");
                            ModuleItemEntity moduleItemEntity = JSON.parseObject(moduleData, ModuleItemEntity.class);
                            if (moduleItemEntity != null) {
                                getBus().post(new UpdateModuleEvent(moduleItemEntity));
                            }
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onOfflineMessagesLoaded() {
            }

            @Override
            public void onBeforeSend(@NonNull QfMessage message) {
            }
        });

        // The first chat_api entry is the default host. For one specific package name the host
        // comes from the MMKV key im_host instead, with that same first entry as the fallback.
        final String[] chatApiArray = getResources().getStringArray(R.array.chat_api);
        String apiHost = chatApiArray[0];
        if (StringResUtil.getString(R.string.package_name).equals("com.qianfanyidong.forum")) {
            apiHost = "" + MMKV.defaultMMKV().decodeString("im_host", getResources().getStringArray(R.array.chat_api)[0]);
        }

        // The name passed is a fixed prefix followed by the site_id integer.
        imMessageManager.init(this, apiHost, "qianfan_" + getResources().getInteger(
            R.integer.site_id), new ImMessageManager.ConnectionConfig() {
            @NonNull
            @Override
            public String getToken() {
                return UserManager.getInstance().getToken();
            }

            @NonNull
            @Override
            public String getUserName() {
                return UserManager.getInstance().getUserName();
            }

            @NonNull
            @Override
            public String getImUserId() {
                return UserManager.getInstance().getImUserId();
            }

            @NonNull
            @Override
            public String getPassword() {
                return UserManager.getInstance().getPassword();
            }

            @Override
            public String getUid() {
                return UserManager.getInstance().getUid() + "";
            }

        }, false);

        // Most events are only written to AppLogger. The ones with effects are onLoginSuccess,
        // which posts chat refresh events, onMessageSaved, onUnreadCountChanged,
        // onOtherDeviceLogin and onTokenInvalid.
        imMessageManager.addConnectionListener(new ImMessageManager.ConnectionListener() {
            @Override
            public void onClosing(int code, @NonNull String reason) {
                String msg = "event:onClosing\n" + "code:" + code + "\n" + "reason:" + reason;
                AppLogger.INSTANCE.log(msg, "连接正在关闭");
            }

            @Override
            public void onMessageSendFailure(int code, @NonNull String reason) {
                String msg = "event:onMessageSendFailure\n" + "code:" + code + "\n" + "reason:" + reason;
                AppLogger.INSTANCE.log(msg, "消息发送失败");
            }

            @Override
            public void onLoginSuccess() {
                // Posts both chat refresh events so the history and the current chat reload after
                // login.
                getBus().post(new RefreshChatHistoryEvent());
                getBus().post(new RefreshChatEvent());
                String msg = "event:onLoginSuccess";
                AppLogger.INSTANCE.log(msg, "登录成功");
            }

            // Hands saving of the message and its text to MessageSaver.
            @Override
            public void onMessageSaved(@NonNull QfMessage msg, @NonNull String text) {
                MessageSaver.INSTANCE.save(msg, text);
            }

            @Override
            public void onClosed(int code, @NonNull String reason) {
                String msg = "event:onClosed\n" + "code:" + code + "\n" + "reason:" + reason;
                AppLogger.INSTANCE.log(msg, "连接关闭");
            }

            @Override
            public void onOpen(@NonNull Response response) {
                String msg = "event:onOpen\n" + "response:" + response;
                AppLogger.INSTANCE.log(msg, "连接开启");
            }

            @Override
            public void onMessageParseFailure(@NonNull String reason, @NonNull String text) {
                String msg = "event:onMessageParseFailure" + "\n" + "reason:" + reason + "\n" + "text:" + text;
                AppLogger.INSTANCE.log(msg, "消息解析失败");
            }

            @Override
            public void onReceiveText(@NonNull String text) {
            }

            @Override
            public void onConversationInitLocalStart() {
                String msg = "event:onConversationInitLocalStart\n" + "startTime:" + System.currentTimeMillis();
                AppLogger.INSTANCE.log(msg, "初始化会话消息");
            }

            @Override
            public void onConversationInitLocalEnd() {
                String msg = "event:onConversationInitLocalEnd\n" + "endTime:" + System.currentTimeMillis();
                AppLogger.INSTANCE.log(msg, "初始化会话消息");
            }

            @Override
            public void onMessageSend(@NonNull String text) {
                String msg = "event:onMessageSend\n" + "text:" + text;
                AppLogger.INSTANCE.log(msg, "发送消息");
            }

            @Override
            public void onSendToken(@NonNull String token) {
                String msg = "event:onSendToken\n" + "token:" + token;
                AppLogger.INSTANCE.log(msg, "发送token");
            }

            // Tells the unread label to refresh through the bus.
            @Override
            public void onUnreadCountChanged() {
                getBus().post(new UpdateUnreadLabelEvent());
            }

            // Sets the another-device flag first so onActivityStarted stops reconnecting, then
            // asks the server for the login status. A status of 1 means the user is still logged
            // in, so the IM account is verified and reconnected. Any other status restarts to
            // MainTabActivity in conflict mode. onAfter clears the flag.
            @Override
            public void onOtherDeviceLogin(int code, @NonNull String reason) {
                String msg = "event:onOtherDeviceLogin\n" + "code:" + code + "\n" + "reason:" + reason;
                AppLogger.INSTANCE.log(msg, "其他设备登录");
                setOtherDeviceLogin(true);
                HttpClient.getInstance().create(FollowApi.class).getUserInfo(ThreadUtil.INSTANCE.getDeviceId()).compose(RxSchedulers.<BaseEntity<UserInfoEntity>>io()).compose(RxTransformers.<BaseEntity<UserInfoEntity>>mainThread()).subscribe(new HttpObserver<UserInfoEntity>() {
                        @Override
                        public void onSuccess(UserInfoEntity userInfoEntity) {
                            String msg = "event:onOtherDeviceLogin，通过验证当前登录状态," + "onSuccess" + "\n" + "Login_status:" + userInfoEntity.getLogin_status();
                            AppLogger.INSTANCE.log(msg, "其他设备登录");
                            if (userInfoEntity.getLogin_status() == 1) {
                                ImAccountVerifier.INSTANCE.verify();
                                ConflictGuard.INSTANCE.reconnect();
                            } else {
                                restartToMainFromApp(MyApplication.this);
                            }
                        }

                        @Override
                        public void onFail(Throwable e, int code) {
                            String msg = "event:onOtherDeviceLogin，通过验证当前登录状态," + "onFail" + "\n" + "httpCode:" + code;
                            AppLogger.INSTANCE.log(msg, "其他设备登录");
                        }

                        @Override
                        public void onOtherRet(BaseEntity entity, int code) {
                            String msg = "event:onOtherDeviceLogin，通过验证当前登录状态," + "onOtherRet" + "\n" + "ret:" + code;
                            AppLogger.INSTANCE.log(msg, "其他设备登录");
                        }

                        @Override
                        public void onAfter() {
                            setOtherDeviceLogin(false);
                        }

                    });
            }

            @Override
            public void onMessageChanged(@NonNull QfMessage msg) {

            }

            @Override
            public void onFailure(@NonNull Throwable throwable, @Nullable Response response) {
                String msg = "event:onFailure\n" + "reason:" + throwable.getMessage();
                AppLogger.INSTANCE.log(msg, "连接报错");
            }

            @Override
            public void onGetTokenFailure(@NonNull String reason, @NonNull String reason2, @NonNull String reason3) {
                String msg = "event:onGetTokenFailure\n" + "reason:" + reason + "\n" + reason2 + "\n" + reason3;
                AppLogger.INSTANCE.log(msg, "");
            }

            @Override
            public void onMessage(@NonNull String text) {
                String msg = "event:onMessage\n" + "text:" + text;
                AppLogger.INSTANCE.log(msg, "收到消息");
            }

            // A code of 404 returns right after it is logged, with no status check. Other codes
            // run the same status check as onOtherDeviceLogin, but a logged-out status leads to
            // restartAfterAccountRemoved instead of the conflict restart.
            @Override
            public void onTokenInvalid(int code, @NonNull String reason) {
                String msg = "event:onTokenInvalid\n" + "code:" + code + "\n" + "reason:" + reason;
                AppLogger.INSTANCE.log(msg, "token失效");
                if (code == 404) {
                    return;
                }
                HttpClient.getInstance().create(FollowApi.class).getUserInfo(ThreadUtil.INSTANCE.getDeviceId()).compose(RxSchedulers.<BaseEntity<UserInfoEntity>>io()).compose(RxTransformers.<BaseEntity<UserInfoEntity>>mainThread()).subscribe(new HttpObserver<UserInfoEntity>() {
                        @Override
                        public void onSuccess(UserInfoEntity userInfoEntity) {
                            String msg = "event:onTokenInvalid，通过验证当前登录状态," + "onSuccess" + "\n" + "Login_status:" + userInfoEntity.getLogin_status();
                            AppLogger.INSTANCE.log(msg, "token失效");
                            if (userInfoEntity.getLogin_status() == 1) {
                                ImAccountVerifier.INSTANCE.verify();
                                ConflictGuard.INSTANCE.reconnect();
                            } else {
                                restartAfterRemovalFromApp(MyApplication.this);
                            }
                        }

                        @Override
                        public void onFail(Throwable e, int code) {
                            String msg = "event:onTokenInvalid，通过验证当前登录状态," + "onFail" + "\n" + "httpCode:" + code;
                            AppLogger.INSTANCE.log(msg, "token失效");
                        }

                        @Override
                        public void onOtherRet(BaseEntity entity, int code) {
                            String msg = "event:onTokenInvalid，通过验证当前登录状态," + "onOtherRet" + "\n" + "ret:" + code;
                            AppLogger.INSTANCE.log(msg, "token失效");
                        }

                        @Override
                        public void onAfter() {
                            setOtherDeviceLogin(false);
                        }

                    });
            }
        });
    }

    /**
     * Gives the router module access to app code. The link and content helpers forward to AppUtil,
     * pickMapAddress forwards to MapAddressPicker, and getActivityClass maps each QfRouterClass
     * constant to a class.
     */
    public final void initRouter() {
        RouterCore.setCallbacks(new RouterCallbacks() {
            @Override
            public void openContent(@NonNull Context context, int type, @NonNull String id, @NonNull String collectionId, String extra, int mid, @NonNull String title) {
                AppUtil.openContent(context, type, id, collectionId, extra, mid, title);
            }

            @Override
            public int handleLink(@NonNull Context context, String url, @Nullable Boolean isLogintAction) {
                return AppUtil.handleLink(context, url, isLogintAction);
            }

            @Override
            public void openLink(@NonNull Context context, String type, int mid, int tid) {
                AppUtil.openLink(context, type, mid, tid);
            }

            // Uses mContext instead of the context passed in when it builds the link intent.
            @Override
            public Intent getLinkIntent(@NonNull Context context, String uri, Bundle bundle) {
                return AppUtil.getLinkIntent(MyApplication.mContext, uri, bundle);
            }

            @Override
            public void pickMapAddress(@NonNull Context context, @Nullable String title, @Nullable String latitude, @Nullable String longitude, boolean isShowMap, @NonNull String radius, @NonNull DataCallback<MapAddressResultData> callback) {
                MapAddressPicker.pick(context, title, latitude, longitude, isShowMap, radius, callback);
            }

            // Constants that have no case return null, so callers must handle a missing mapping.
            @Override
            public Class getActivityClass(QfRouterClass qfRouterClass) {
                switch (qfRouterClass) {
                    case Login:
                        return LoginActivity.class;
                    case PersonDetailActivity:
                        return PersonDetailActivity.class;
                    case ChatActivity:
                        return ChatActivity.class;
                    case PersonHomeActivity:
                        return PersonHomeActivity.class;
                    case PhotoSeeAndSaveActivity:
                        return PhotoSeeAndSaveActivity.class;
                    case RankListActivity:
                        return RankListActivity.class;
                    case GiftListActivity:
                        return GiftListActivity.class;
                    case PaiLikeListActivity:
                        return PaiLikeListActivity.class;
                    case Pai_NearDynamicActivity:
                        return Pai_NearDynamicActivity.class;
                    case RewardActivity:
                        return RewardActivity.class;
                    case PhotoSeeAndSaveChatActivity:
                        return PhotoSeeAndSaveChatActivity.class;
                    case MyWalletDetailActivity:
                        return MyWalletDetailActivity.class;
                    case RedPacketDetailsActivity:
                        return RedPacketDetailsActivity.class;
                    case PopularityListActivity:
                        return PopularityListActivity.class;
                    case ForumPublishActivity:
                        return ForumPublishActivity.class;
                    case IdentificationInfoActivity:
                        return IdentificationInfoActivity.class;
                    case VerifiedResultActivity:
                        return VerifiedResultActivity.class;
                    case ChatFriendActivity:
                        return ChatFriendActivity.class;
                    case MessageCommentNoticeActivity:
                        return MessageCommentNoticeActivity.class;
                    case MessageLikeActivity:
                        return MessageLikeActivity.class;
                    case StartActivity:
                        return StartActivity.class;
                    case SearchCityActivity:
                        return SearchCityActivity.class;
                    case WeatherDetailActivity:
                        return WeatherDetailActivity.class;
                    case CircleMemberActivity:
                        return CircleMemberActivity.class;
                    case ForumSearchActivity:
                        return ForumSearchActivity.class;
                    case PowerfulSearchActivity:
                        return PowerfulSearchActivity.class;
                    case PaiMyTopicActivity:
                        return PaiMyTopicActivity.class;
                    case PaiNewTopicActivity:
                        return PaiNewTopicActivity.class;
                    case PaiTagActivity:
                        return PaiTagActivity.class;
                    case ApplyAddGroupActivity:
                        return ApplyAddGroupActivity.class;
                    case VideoFullScreenActivity:
                        return VideoFullScreenActivity.class;
                    case RewardRedPackDetailActivity:
                        return RewardRedPackDetailActivity.class;
                    case OtherZhibuActivity:
                        return OtherZhibuActivity.class;
                    case ForumPlateActivity:
                        return ForumPlateActivity.class;
                    case PayActivity:
                        return PayActivity.class;
                    case SystemWebviewActivity:
                        return SystemWebviewActivity.class;
                    case PayMakeFriendsActivity:
                        return PayMakeFriendsActivity.class;
                    case SelectContactsActivity:
                        return SelectContactsActivity.class;
                    case AlertDialog:
                        return AlertDialog.class;
                    case NewCropImageActivity:
                        return NewCropImageActivity.class;
                    case NewPhotoActivity:
                        return NewPhotoActivity.class;
                    case NewCameraActivity:
                        return NewCameraActivity.class;
                    case NewViewVideoActivity:
                        return NewViewVideoActivity.class;
                    case NewPublishEditPhotoActivity:
                        return NewPublishEditPhotoActivity.class;
                    case NewPublishEditVideoActivity:
                        return NewPublishEditVideoActivity.class;
                    case NewFilePhotoSeeSelectedActivity:
                        return NewFilePhotoSeeSelectedActivity.class;
                    case NewEditVideoActivity:
                        return NewEditVideoActivity.class;
                    case EditPicActivity:
                        return EditPicActivity.class;
                    case NewEditPicListActivity:
                        return NewEditPicListActivity.class;
                    case VideoPlayActivity:
                        return VideoPlayActivity.class;
                    case SeeSelectedPhotoActivity:
                        return SeeSelectedPhotoActivity.class;
                    case ChatRecentlyActivity:
                        return ChatRecentlyActivity.class;
                    case SetBakNameActivity:
                        return SetBakNameActivity.class;
                    case SendRedPacketActivity:
                        return SendRedPacketActivity.class;
                    case PaiDetailActivity:
                        return PaiDetailActivity.class;
                    case BaiduMapActivity:
                        return BaiduMapActivity.class;
                    case FreeMapActivityWithNavigation:
                        return FreeMapActivityWithNavigation.class;
                    case ExpressionSortActivity:
                        return ExpressionSortActivity.class;
                    case ChannelFragment:
                        return ChannelFragment.class;
                    case SystemPostActivity:
                        return SystemPostActivity.class;
                    case GuideActivity:
                        return GuideActivity.class;
                    case StartLiveActivity:
                        return StartLiveActivity.class;
                    case MainTabActivity:
                        return MainTabActivity.class;
                    case UploadFileDetailActivity:
                        return UploadFileDetailActivity.class;
                    case MyDraftActivity:
                        return MyDraftActivity.class;
                    case CaptureActivity:
                        return CaptureActivity.class;
                    case DebugInfoActivity:
                        return DebugInfoActivity.class;
                    case PayContentVideoDetailActivity:
                        return PayContentVideoDetailActivity.class;
                    case VoiceCallMsgActivity:
                        return VoiceCallMsgActivity.class;
                    case PaiPublishActivity:
                        return PaiPublishActivity.class;
                    case ManagerAccountActivity:
                        return ManagerAccountActivity.class;
                    default:
                        break;
                }
                return null;
            }

        });
    }

    /**
     * Sends every Retrofit result code to NetErrorHandler.handleRet and every request error's host
     * and path to AppChannel.onRequestError.
     */
    public final void initNetErrorHandling() {
        RetrofitListenerHub.INSTANCE.registerListener(new RetrofitListenerHub.RetrofitTempListener() {
            @Override
            public void onResult(int oldRet, String msg, @NonNull String url) {
                NetErrorHandler.handleRet(oldRet, msg, url);
            }

            @Override
            public void onError(@NonNull String host, @NonNull String path) {
                AppChannel.onRequestError(host, path);
            }
        });
    }

    /**
     * Sets the AppModeState conflict state, which onActivityResumed checks, before starting
     * MainTabActivity. If any user row exists, the current account is removed, UserManager is
     * cleared and the shared forum list is emptied first.
     */
    public final void restartToMain() {
        Intent intent = new Intent(ActivityUtils.getContext(), MainTabActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        AppModeState.setConflict(true);
        if (UserDbHelper.getUserHelper().queryAll().size() > 0) {
            AccountManager.removeAccount(UserManager.getInstance().getUid());
            UserManager.getInstance().clear();
            getParentForumsList().clear();
        }
        // Starts from the top activity when there is one, otherwise from the app context, which
        // the NEW_TASK flag allows.
        if (ActivityUtils.getTopActivity() != null) {
            ActivityUtils.getTopActivity().startActivity(intent);
        } else {
            ActivityUtils.getContext().startActivity(intent);
        }
    }

    /**
     * Does the same cleanup as restartToMain but leaves the conflict state alone. It marks the
     * intent with account_removed=true and always starts from the application context.
     */
    public final void restartAfterAccountRemoved() {
        Intent intent = new Intent(ActivityUtils.getContext(), MainTabActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("account_removed", true);

        if (UserDbHelper.getUserHelper().queryAll().size() > 0) {
            AccountManager.removeAccount(UserManager.getInstance().getUid());
            UserManager.getInstance().clear();
            getParentForumsList().clear();
        }
        ActivityUtils.getContext().startActivity(intent);
    }

    /**
     * Posts to the main looper so IM threads can call it. AccountManager.logout then reports back
     * through the callback.
     */
    public final void logout() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AccountManager.logout(new AccountManager.LoginCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess() {
                        // LoginActivity is opened only while at least one activity is alive. With
                        // none, a successful logout opens no screen.
                        if (ActivityUtils.getActivityCount() > 0) {
                            Intent intent = new Intent(ActivityUtils.getTopActivity(), LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ActivityUtils.getTopActivity().startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // A failed logout only shows a toast on the top activity. The user stays
                        // logged in.
                        Toast.makeText(ActivityUtils.getTopActivity(), "退出登录失败……", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
