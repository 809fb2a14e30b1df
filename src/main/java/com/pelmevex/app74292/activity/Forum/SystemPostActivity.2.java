package com.pelmevex.app74292.activity.Forum;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.wedgit.dialog.PostBottomDialog;
import com.pelmevex.app74292.wedgit.dialog.PostShareDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.WxParams;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.base.wedgit.share.ShareDialogCallback;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.wangjing.utilslibrary.LogUtils;

import config.AppConfig;
import sharedialog.ShareDialog;
import tracker.PageTracker;
import user.UserManager;

public class SystemPostActivity extends BaseActivity {

    public ShareDialog bottomDialog;
    public PostShareDialog shareDialog;
    public PostBottomDialog bottomDialog2;
    public String authorId;
    public String lastFloor;
    public String lastTitle;
    public String author;
    public String floorId = "0";
    public String authorName;
    public String shareUrl;
    public String shareTitle;
    public String description;
    public boolean isCollected = false;
    public int orderId;
    public int userId;
    public int forumId;
    public int collectFlag = 0;
    public String commentText;
    public int likeStatus;
    public int forumId3;
    public int forumType2;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    public IX5WebChromeClient.CustomViewCallback customViewCallback2;
    public View fullVideoView;
    public int pageNum;
    public String postId;
    public int floorCount;
    public String forumName;
    public String forumTitle;
    public String threadTitle;
    public int displayMode;
    public int loadCount = 0;
    public boolean isFollowRequesting = false;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    public String pendingUrl = "";
    public JsReplyView jsReplyView;
    public WxParams wxParams;
    public PageTracker pageTracker;
    public boolean isRequesting = false;
    public boolean isFirstLoad = true;
    public boolean isFullScreen = false;
    public long lastClickTime = 0L;
    public boolean isFirstPage = false;
    public boolean isReplyShowing = false;

    private void initShareDialog() {
        // Poster, manage and copy-text options are set for both branches; copy text appears only
        // when commentText is non-empty.
        ShareDialog.ShareDialogBuilder builder = new ShareDialog.ShareDialogBuilder(mContext, 0).setShowPoster(AppConfig.getInstance().getPosterSwitch() != 0).setShowManage(forumId3 == 1).setShowCopyText(!TextUtils.isEmpty(commentText));
        // A collected view gets a reduced dialog: every option below is turned off and the
        // alternate build(true) is used.
        if (!isCollected) {
            // edit option only for the author's own post, when enabled in the config
            builder.setShowEdit(collectFlag <= 0 && UserManager.getInstance().getUid() == userId && AppConfig.getInstance().getEditSwitch() == 1 && isFirstPage && forumType2 == 0).setShowCollected(collectFlag > 0).setShowJumpPage(displayMode == 0);
            bottomDialog = builder.build();
        } else {
            builder.setShowEdit(false).setShowCollected(false).setShowJumpPage(false).setShowReport(false).setShowSort(false).setShowRefresh(false).setShowBrowser(false).setShowReverse(false).setShowFilter(false).setShowFontSize(false).setShowNightMode(false);
            bottomDialog = builder.build(true);
        }
        // The web view is attached after building, since the builder itself never receives it.
        bottomDialog.setWebView(getIWebview());
        bottomDialog.setCallback(new ShareDialogCallback() {
            @Override
            public void onCollectChanged(int collectStatus) {
                super.onCollectChanged(collectStatus);
                // The status is stored before it is read back, so the icon below always matches
                // the value just set.
                setCollectStatus(SystemPostActivity.this,collectStatus);
                // Status 1 shows the selected icon tinted with the theme's main color; any other
                // value shows the unselected icon in grey.
                if (getCollectStatus(SystemPostActivity.this) == 1) {
                    SystemPostActivity systemPostActivity = SystemPostActivity.this;
                    systemPostActivity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getHostContext1(systemPostActivity), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(SystemPostActivity.getHostContext2(SystemPostActivity.this))));
                } else {
                    SystemPostActivity systemPostActivity2 = SystemPostActivity.this;
                    systemPostActivity2.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getHostContext3(systemPostActivity2), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(SystemPostActivity.getHostContext4(SystemPostActivity.this), R.color.color_666666)));
                }
            }

            @Override
            public void onClose() {
                super.onClose();
                SystemPostActivity.this.finish();
            }

            @Override
            public void onJumpPage() {
                super.onJumpPage();
                // The previous input is cleared so each page jump starts from an empty field.
                getReplyDialog(SystemPostActivity.this).getEditText().setText(null);
                // The title is built from two flag values, for example 3 and 10 give "当前3/10页".
                String currentText = "当前" + getShareFlag(SystemPostActivity.this) + "/" + getLikeFlag(SystemPostActivity.this) + "页";
                getReplyDialog(SystemPostActivity.this).getTitleView().setText(currentText);
                // Mode 4 is the platform's "state visible" soft-input flag, so the keyboard opens
                // together with the dialog.
                getReplyDialog(SystemPostActivity.this).getWindow().setSoftInputMode(4);
                getReplyDialog(SystemPostActivity.this).show();
            }

            @Override
            public void onSortChanged(int forumType) {
                super.onSortChanged(forumType);
                setForumType(SystemPostActivity.this,forumType);
                boolean flag;
                if (getReplyFlag(SystemPostActivity.this) == 1) {
                    flag =true;
                } else {
                    flag=false;
                }
                // The page type flag is only forced to 2 when the reply flag is 1; otherwise it
                // keeps its current value.
                if(flag){
                    setPageTypeFlag(SystemPostActivity.this,2);
                }
                // The share flag is reset to 1 before reloading, so a new sort starts from its
                // first value.
                setShareFlag(SystemPostActivity.this,1);
                reload(SystemPostActivity.this);
            }

            @Override
            public void onRefresh() {
                super.onRefresh();
                prepareReply(SystemPostActivity.this);
                finishLoading(SystemPostActivity.this);
                reload(SystemPostActivity.this);
            }

            @Override
            public void onToggleDisplay() {
                super.onToggleDisplay();
                // With no loads counted the pending page becomes 1, otherwise 0.
                if (SystemPostActivity.getLoadCount(SystemPostActivity.this) == 0) {
                    setPendingPage(SystemPostActivity.this,1);
                } else {
                    setPendingPage(SystemPostActivity.this,0);
                }
                // Reply state and loading are settled before reload, in the same order as a
                // refresh.
                prepareReply(SystemPostActivity.this);
                finishLoading(SystemPostActivity.this);
                reload(SystemPostActivity.this);
            }

            @Override
            public void onShare() {
                super.onShare();
                LogUtils.e("cost_time_load", "" + System.currentTimeMillis());
                if (isWebInitialized(SystemPostActivity.this)) {
                    loadShareWeb("https://forum.example/wap/thread/view-thread/tid/211583/share_user_id/1730");
                } else {
                    loadShareWeb(getPostDesc(SystemPostActivity.this));
                }
            }

            @Override
            public void onFilterChanged(int pageState) {
                super.onFilterChanged(pageState);
                setPageState(SystemPostActivity.this,pageState);
                // As with sorting, the share flag is reset to 1 before reload, so the filter
                // applies from its first value.
                setShareFlag(SystemPostActivity.this,1);
                reload(SystemPostActivity.this);
            }
        });
    }

    /**
     * Static accessors give callbacks and other classes access to instance state and to the
     * protected context.
     */
    public static int getFloorCount(SystemPostActivity activity) {
        return activity.floorCount;
    }

    /**
     * Forwards the request unchanged and returns its result as is.
     */
    public static boolean callAfterShouldOverrideUrlLoading(SystemPostActivity activity, android.webkit.WebResourceRequest request) {
        return activity.afterShouldOverrideUrlLoading(request);
    }

    public static Context getHostContext(SystemPostActivity activity) {
        return activity.mContext;
    }
}
