/*
 * Shows one column tab whose content kind comes from the server. On first show it registers on the
 * app event bus and requests module data. It maps the returned target_id and content_type to
 * targetType (1 to 8). It then hides all three FrameLayout containers, makes at most one visible,
 * and swaps in a child fragment from NovelManager, VideoManager or a SystemWebViewFragment. Later
 * lifecycle callbacks read targetType: only type 2 forwards refresh, hidden, visibility, resume,
 * pause and destroy to VideoManager under fragmentTag. Types 6 to 8 need a logged-in user, and
 * login or logout events re-run the request for them.
 */
package com.pelmevex.app74292.fragment.pangolin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.pangolin.CloudGameActivity;
import com.pelmevex.app74292.activity.pangolin.NovelActivity;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.util.ValueUtils;
import com.pelmevex.app74292.webviewlibrary.SystemWebViewFragment;
import com.qianfanyun.base.base.fragment.BaseColumnFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.channel.ChannelAuthEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.LoginOutEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.pangolin.videoandarticle.VideoMethodType;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.LogUtils;

import app.retrofit.HttpCallback;

import novel.NovelManager;

import video.VideoCallback;
import video.VideoManager;

import java.util.List;
import java.util.Map;

import service.TopicService;

import http.HttpClient;

import retrofit2.Call;

import cache.CacheManager;

import user.UserManager;

public class TopNovelOrVideoFragment extends BaseColumnFragment {

    @BindView(R.id.fragment_container)
    FrameLayout fl_novel;
    @BindView(R.id.fl_container)
    FrameLayout fl_video;
    @BindView(R.id.grid_frame)
    FrameLayout fl_grid_video;
    /**
     * Key passed to VideoManager for every child fragment and callMethod. Each successful response
     * appends targetType to it, so a first response of type 6 gives "TopNovelOrVideoFragment6",
     * and a login-triggered second one gives "TopNovelOrVideoFragment66".
     */
    public String fragmentTag = "TopNovelOrVideoFragment";
    public String title;
    /**
     * Set only in cases 6 to 8 when a link is present; otherwise it keeps its earlier value,
     * starting at null.
     */
    public Fragment webFragment;
    public String link;

    /**
     * Latest value from setUserVisibleHint, kept for every type so showVideoPlayer can replay it
     * to a player created later.
     */
    public boolean userVisible = false;
    /**
     * Sent with categoryId to getModuleData; neither is changed in this class.
     */
    public int pageNum = 1;
    public String categoryId = "0";
    /**
     * Starts at 1 until a response arrives; the lifecycle callbacks and event handlers compare
     * against it.
     */
    public int targetType = 1;
    /**
     * Static, so it is shared by all instances; showContentByType resets it to false and sets it
     * true only when the web fragment is shown.
     */
    public static boolean showingWebContent;


    /**
     *  获取frame栏目数据
     */
    private void requestModuleData() {
        // The loading view stays up until the response; onAfter calls finishLoading whichever
        // callback ran.
        loadingView.showLoading(false);
        // Cached selection name, defaulting to an empty string, sent as one of the request
        // arguments.
        String select_name = CacheManager.getInstance().getString("select_name", "");
        HttpClient.getInstance().create(TopicService.class).getModuleData(defaultCount, localVideoPath, pageNum,
                categoryId, select_name, ValueUtils.Companion.getValue()).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> result) {
                // A null data or ext throws inside this block and is only printed, so no content
                // is shown for that response.
                try {
                    int target_id = result.getData().getExt().getTarget_id();//1是小说
                    int content_type = result.getData().getExt().getContent_type();

                    link = result.getData().getExt().getLink();
                    title = result.getData().getExt().getTitle();
                    // Example: target_id 2 with content_type 1 gives 2, and any other content_type
                    // gives 3. target_id 3 with content_type 0 gives 5. Any target_id other than 1
                    // to 3, including 0, falls into 6 to 8, where content_type 2 gives 7.
                    if (target_id == 1) {
                        targetType = 1;
                    } else if (target_id == 2) {
                        if (content_type == 1) {
                            targetType = 2;
                        } else {
                            targetType = 3;
                        }
                    } else if (target_id == 3) {
                        if (content_type == 1) {
                            targetType = 4;
                        } else {
                            targetType = 5;
                        }
                    } else {
                        if (content_type == 1) {
                            targetType = 6;
                        } else if (content_type == 2) {
                            targetType = 7;
                        } else {
                            targetType = 8;
                        }
                    }

                    // Appended before showContentByType so the child fragments it creates are
                    // registered under the typed tag.
                    fragmentTag += targetType;
                    loadingView.dismissLoadingView();
                    showContentByType();
                    bindModuleData(result.getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> result, int otherRet) {
                // Server-side error codes and transport failures both go to showLoadError, which
                // offers a retry.
                showLoadError(otherRet);
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int errType) {
                showLoadError(errType);

            }

            @Override
            public void onAfter() {
                finishLoading();
            }
        });

    }

    public final void showLoadError(int otherRet) {
        // -1 is the local code for a missing link and shows a fixed message; any other code is
        // shown as a numeric failure.
        if (otherRet == -1) {
            loadingView.showFailedWithMessage(false, "\u51fa\u9519\u5566~");
        } else {
            loadingView.showFailedWithCode(false, otherRet);
        }
        // Tapping the failure view re-runs the whole request, which maps the type again and
        // rebuilds the content.
        loadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestModuleData();
            }
        });
    }

    /**
     * Returns the same value as webFragment; it is null until a web tab has been shown.
     */
    public Fragment getWebFragment() {
        if (webFragment != null) {
            return webFragment;
        }
        return null;
    }


    /**
     * tab_id is read back from these arguments when the web fragment is built, so instances need
     * arguments set as done here.
     */
    public static TopNovelOrVideoFragment newInstance(int tabId, int channelId, boolean isInChannel, ChannelAuthEntity channelAuthEntity) {
        TopNovelOrVideoFragment fragment = new TopNovelOrVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab_id", tabId);
        bundle.putInt("channel_id", channelId);
        bundle.putBoolean("is_in_channel", isInChannel);
        bundle.putSerializable("channel_auth", channelAuthEntity);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void loadOnFirstShow() {

        // The registration is guarded so a repeated first-show call does not register twice;
        // onDestroy unregisters.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        requestModuleData();

    }


    @Override
    public void onTabSelected() {
        // 不使用
    }

    @Override
    public void onPageRefresh() {
        // 不使用
    }

    @Override
    public void onModuleChanged(Module module) {
        // 不使用
    }


    @Override
    public int getDefaultPageType() {
        // 不使用
        return 0;
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    @Override
    public String getChannelTitle() {
        return channelTitle;
    }

    @Override
    public View getTitleBarView() {
        return null;
    }

    /**
     * 把所有的容器都隐藏
     */
    public final void hideAllContainers() {
        // All three are set to GONE so that only the container chosen afterwards by
        // showContentByType is visible.
        fl_novel.setVisibility(View.GONE);
        fl_video.setVisibility(View.GONE);
        fl_grid_video.setVisibility(View.GONE);

    }

    @Override
    public void onVideoRefresh() {
        // Only the full-screen player type 2 receives refresh; the other types ignore it.
        if (targetType == 2) {
            VideoManager.getInstance().callMethod(VideoMethodType.MethodType_Refresh, fragmentTag, false);
        }
    }

    public final void showGridVideo() {
        // Only the request callbacks act: a failure shows its code, and a success either dismisses
        // loading or shows the empty state. The item click logs its map; every other method is a
        // no-op.
        VideoCallback callback = new VideoCallback() {
            @Override
            public void onVideoContinue(Map<String, Object> map) {

            }

            @Override
            public void onListDataChange(Map<String, Object> map) {

            }

            @Override
            public void onRefreshFinish() {

            }

            @Override
            public void onClickComment(Map<String, Object> map) {

            }

            @Override
            public void onVideoOver(Map<String, Object> map) {

            }

            @Override
            public void onClickAvatar(Map<String, Object> map) {

            }

            @Override
            public void onReportResultWithData(boolean b, Map<String, Object> map) {

            }

            @Override
            public void onItemClick(Map<String, Object> map) {
                LogUtils.d("===", map.toString());
            }

            @Override
            public void onClickShare(Map<String, Object> map) {

            }

            @Override
            public void onVideoCompletion(Map<String, Object> map) {

            }

            @Override
            public void onVideoPlay(Map<String, Object> map) {

            }

            @Override
            public void onClickLike(boolean b, Map<String, Object> map) {

            }

            @Override
            public void onRequestStart(@Nullable Map<String, Object> map) {

            }

            @Override
            public void onSeekTo(int i, Map<String, Object> map) {

            }

            @Override
            public void onClickAuthor(Map<String, Object> map) {

            }

            @Override
            public void onRequestFail(int code, String error, @Nullable Map<String, Object> map) {
                loadingView.showFailedWithCode(false, code);
            }

            @Override
            public void onRequestSuccess(List<Map<String, Object>> list) {
                // The loading view changes only while it is still showing, so a result arriving
                // after it was dismissed leaves the content alone.
                if(loadingView!=null&&loadingView.isShowing()) {
                    if(list!=null&&list.size()>0) {
                        loadingView.dismissLoadingView();
                    }else{
                        loadingView.showEmpty(false);
                    }
                }
            }

            @Override
            public void onPageChange(int i) {

            }

            @Override
            public void onVideoPause(Map<String, Object> map) {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onReportResult(boolean b) {

            }
        };
        // commitAllowingStateLoss lets this run from a network callback even after the fragment's
        // state was saved, accepting that the transaction is lost on restore.
        Fragment fragment = VideoManager.getInstance().getGridVideoFragment(fragmentTag, callback);
        getChildFragmentManager().beginTransaction().replace(R.id.
                grid_frame, fragment).commitAllowingStateLoss();
    }

    public final void showChannelList() {
        // This, the novel list and the article list all go into fragment_container, which is why
        // types 1, 4 and 5 make fl_novel visible.
        Fragment fragment = VideoManager.getInstance().getChannelListFragment(fragmentTag);
        getChildFragmentManager().beginTransaction().replace(R.id.
                fragment_container, fragment).commitAllowingStateLoss();
    }


    /**
     * 显示小说列表
     */
    public final void showNovelList() {
        Fragment fragment = NovelManager.getInstance().getNovelFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.
                fragment_container, fragment).commitAllowingStateLoss();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_pangolin_novel_or_video;
    }


    public final void showArticleList() {
        Fragment fragment = VideoManager.getInstance().getArticleListFragment(fragmentTag);
        getChildFragmentManager().beginTransaction().replace(R.id.
                fragment_container, fragment).commitAllowingStateLoss();
    }

    public final void showVideoPlayer() {

        // Every method of this callback is empty, so player events are not handled here.
        VideoCallback callback = new VideoCallback() {
            @Override
            public void onVideoContinue(Map<String, Object> map) {

            }

            @Override
            public void onListDataChange(Map<String, Object> map) {

            }

            @Override
            public void onRefreshFinish() {

            }

            @Override
            public void onClickComment(Map<String, Object> map) {

            }

            @Override
            public void onVideoOver(Map<String, Object> map) {

            }

            @Override
            public void onClickAvatar(Map<String, Object> map) {

            }

            @Override
            public void onReportResultWithData(boolean b, Map<String, Object> map) {

            }

            @Override
            public void onItemClick(Map<String, Object> map) {

            }

            @Override
            public void onClickShare(Map<String, Object> map) {

            }

            @Override
            public void onVideoCompletion(Map<String, Object> map) {

            }

            @Override
            public void onVideoPlay(Map<String, Object> map) {

            }

            @Override
            public void onClickLike(boolean b, Map<String, Object> map) {

            }

            @Override
            public void onRequestStart(@Nullable Map<String, Object> map) {

            }

            @Override
            public void onSeekTo(int i, Map<String, Object> map) {

            }

            @Override
            public void onClickAuthor(Map<String, Object> map) {

            }

            @Override
            public void onRequestFail(int code, String error, @Nullable Map<String, Object> map) {

            }

            @Override
            public void onRequestSuccess(List<Map<String, Object>> list) {

            }

            @Override
            public void onPageChange(int i) {

            }

            @Override
            public void onVideoPause(Map<String, Object> map) {
            }

            @Override
            public void onClose() {

            }

            @Override
            public void onReportResult(boolean b) {

            }
        };

        Fragment fragment = VideoManager.getInstance().getVideoFragment(fragmentTag, true, true, callback);

        // The current visibility hint is pushed before the commit, so the player starts with the
        // tab's real visibility.
        VideoManager.getInstance().callMethod(VideoMethodType.MethodType_UserVisibleHint, fragmentTag, userVisible);
        getChildFragmentManager().beginTransaction().replace(R.id.
                fl_container, fragment).commitAllowingStateLoss();
    }


    public final void showContentByType() {
        // Reset first so a previous web tab does not leave the static flag set when another type
        // is shown.
        showingWebContent = false;
        hideAllContainers();
        switch (targetType) {
            case 1:
                NovelActivity.showDisclaimer(userData);
                fl_novel.setVisibility(View.VISIBLE);
                //显示小说列表
                showNovelList();
                break;
            case 2:
                fl_video.setVisibility(View.VISIBLE);
                showVideoPlayer();
                break;
            case 3:
                fl_grid_video.setVisibility(View.VISIBLE);
                showGridVideo();
                break;
            case 4:
                fl_novel.setVisibility(View.VISIBLE);
                showArticleList();
                break;
            case 5:
                fl_novel.setVisibility(View.VISIBLE);
                showChannelList();
                break;
            case 6:
            case 7:
            case 8:
                // 未登录时提示去登录
                if (!UserManager.getInstance().isLogin()) {
                    loadingView.showEmptyWithImage(ConfigHelper.getGoLoginDrawable(userData), getResources().getString(R.string.pai_friend_dynamic_not_loading), false);
                    loadingView.setOnEmptyClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            IntentNavigator.startLogin(userData);
                        }
                    });
                    return;
                }

                // An empty or null link shows the fixed -1 error with a retry instead of a blank
                // web view.
                if (!TextUtils.isEmpty(link)) {
                    showingWebContent = true;
                    fl_novel.setVisibility(View.VISIBLE);
                    //显示webview
                    webFragment = SystemWebViewFragment.newInstance(link, title, getArguments().getInt("tab_id"), false, false);
                    ((SystemWebViewFragment) webFragment).setEmbedded(true);
                    getChildFragmentManager().beginTransaction().replace(R.id.fragment_container, webFragment).commitAllowingStateLoss();
                    CloudGameActivity.showDisclaimer(userData);
                } else {
                    showLoadError(-1);
                }

                break;

            default:
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden changes reach the player only for type 2, matching the other forwarded lifecycle
        // calls.
        if (targetType == 2) {
            VideoManager.getInstance().callMethod(VideoMethodType.MethodType_HiddenChanged, fragmentTag, hidden);

        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint is stored before the type check, because it can arrive before the response has
        // set targetType.
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        if (targetType == 2) {
            VideoManager.getInstance().callMethod(VideoMethodType.MethodType_UserVisibleHint, fragmentTag, userVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause are forwarded only for type 2, keyed by the typed fragmentTag.
        if (targetType == 2) {
            VideoManager.getInstance().callMethod(VideoMethodType.MethodType_Resume, fragmentTag, false);

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (targetType == 2) {
            VideoManager.getInstance().callMethod(VideoMethodType.MethodType_Pause, fragmentTag, false);
        }
    }

    /**
     * Called on the main thread by the event bus. For types 6 to 8 it re-requests so the login
     * gate is evaluated again.
     */
    public void onEventMainThread(LoginEvent loginEvent) {
        //用户登录
        if (targetType == 6 || targetType == 7 || targetType == 8) {
            requestModuleData();
        }
    }


    /**
     * Logout also re-requests for types 6 to 8, which brings back the login prompt.
     */
    public void onEventMainThread(LoginOutEvent loginOutEvent) {
        //用户登出
        if (targetType == 6 || targetType == 7 || targetType == 8) {
            requestModuleData();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in loadOnFirstShow.
        MyApplication.getBus().unregister(this);
        // Type 2 destroys its player through callMethod and types 4 and 5 release their fragment
        // by tag; the other types need no cleanup here.
        if (targetType == 2) {
            VideoManager.getInstance().callMethod(VideoMethodType.MethodType_Destroy, fragmentTag, false);


        } else if (targetType == 4 || targetType == 5) {
            VideoManager.getInstance().releaseFragment(fragmentTag);
        }
    }


}
