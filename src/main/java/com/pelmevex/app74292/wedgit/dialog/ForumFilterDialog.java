package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ReportUtil;
import com.qianfanyun.base.wedgit.share.ShareCallback;

import api.FollowApi;
import app.retrofit.HttpCallback;
import event.UserFollowEvent;
import http.HttpClient;
import retrofit2.Call;

/**
 * The share panel of a home page or a forum plate, from the bottom of the screen: share the link,
 * copy it, and the page's own items as the builder turned them on (unfollow, blacklist, remove
 * fan, report, report the author). Blacklist and fan removal go to the callback; unfollow is done
 * here and told to the pages with a UserFollowEvent.
 */
public class ForumFilterDialog extends Dialog {

    /** Builds the panel: the type says where it is used (2 a home page, 6 a forum plate). */
    public static class ForumFilterDialogBuilder {
        private final Context context;
        private final int type;
        private boolean showBlacklist;
        private boolean showUnfollow;
        private boolean showReport;
        private boolean showReportAuthor;
        private boolean showRemoveFan;
        private boolean showShare = true;

        public ForumFilterDialogBuilder(Context context, int type) {
            this.context = context;
            this.type = type;
        }

        public ForumFilterDialogBuilder setShowBlacklist(boolean show) {
            showBlacklist = show;
            return this;
        }

        public ForumFilterDialogBuilder setShowUnfollow(boolean show) {
            showUnfollow = show;
            return this;
        }

        public ForumFilterDialogBuilder setShowReport(boolean show) {
            showReport = show;
            return this;
        }

        public ForumFilterDialogBuilder setShowReportAuthor(boolean show) {
            showReportAuthor = show;
            return this;
        }

        public ForumFilterDialogBuilder setShowRemoveFan(boolean show) {
            showRemoveFan = show;
            return this;
        }

        public ForumFilterDialogBuilder setShowShare(boolean show) {
            showShare = show;
            return this;
        }

        public ForumFilterDialog build() {
            return new ForumFilterDialog(this);
        }
    }

    private final ForumFilterDialogBuilder builder;
    private final LinearLayout items;
    private boolean followed;
    private ShareCallback shareCallback;
    private ShareEntity shareEntity;
    private LocalShareEntity localShareEntity;

    private ForumFilterDialog(ForumFilterDialogBuilder builder) {
        super(builder.context, R.style.DialogTheme);
        this.builder = builder;
        this.followed = builder.showUnfollow;
        items = new LinearLayout(builder.context);
        items.setOrientation(LinearLayout.VERTICAL);
        items.setBackgroundColor(Color.WHITE);
        setContentView(items);
        setCanceledOnTouchOutside(true);
    }

    /** Whether the viewer follows the page's user: the unfollow item shows only then. */
    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    public void setShareCallback(ShareCallback shareCallback) {
        this.shareCallback = shareCallback;
    }

    /**
     * Shows the panel for this content.
     *
     * @param pageBitmap a picture of the page to share with it, or null
     */
    public void showShare(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap pageBitmap) {
        this.shareEntity = shareEntity;
        this.localShareEntity = localShareEntity;
        items.removeAllViews();
        if (builder.showShare) {
            addItem("分享链接", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareLink();
                }
            });
        }
        addItem("复制链接", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyLink();
            }
        });
        if (followed) {
            addItem("取消关注", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    unfollow();
                }
            });
        }
        if (builder.showBlacklist && localShareEntity != null) {
            final boolean inBlacklist = localShareEntity.isIntoBlackList();
            addItem(inBlacklist ? "移出黑名单" : "加入黑名单", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shareCallback != null) {
                        if (inBlacklist) {
                            shareCallback.onRemoveBlacklist();
                        } else {
                            shareCallback.onAddBlacklist();
                        }
                    }
                }
            });
        }
        if (builder.showRemoveFan) {
            addItem("移除粉丝", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shareCallback != null) {
                        shareCallback.onRemoveFan();
                    }
                }
            });
        }
        if (builder.showReport && localShareEntity != null) {
            addItem("举报", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReportUtil.reportContent(getContext(), ForumFilterDialog.this.localShareEntity.getReportBelongId());
                }
            });
        }
        if (builder.showReportAuthor && localShareEntity != null && localShareEntity.getAuthorId() != 0) {
            addItem("举报作者", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReportUtil.reportContent(getContext(), ForumFilterDialog.this.localShareEntity.getAuthorId());
                }
            });
        }
        addItem("取消", null);
        show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void addItem(String text, final View.OnClickListener action) {
        TextView item = new TextView(getContext());
        int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.parseColor("#333333"));
        item.setText(text);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (action != null) {
                    action.onClick(v);
                }
            }
        });
        items.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private String link() {
        if (shareEntity == null) {
            return "";
        }
        return TextUtils.isEmpty(shareEntity.getLink()) ? shareEntity.getDirect() : shareEntity.getLink();
    }

    private void shareLink() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String title = shareEntity == null ? "" : shareEntity.getTitle();
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, (TextUtils.isEmpty(title) ? "" : title + " ") + link());
        Intent chooser = Intent.createChooser(intent, "分享到");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(chooser);
    }

    private void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("link", link()));
            Toast.makeText(getContext(), "链接已复制", Toast.LENGTH_SHORT).show();
        }
    }

    private void unfollow() {
        if (shareEntity == null) {
            return;
        }
        final String uid = shareEntity.getTid();
        HttpClient.getInstance().create(FollowApi.class).followUser(uid, 0).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> response) {
                followed = false;
                Toast.makeText(getContext(), "已取消关注", Toast.LENGTH_SHORT).show();
                MyApplication.getBus().post(new UserFollowEvent(uid, 0, true));
            }

            @Override
            public void onOtherRet(BaseEntity<String> response, int ret) {
                // NetErrorHandler shows the server's text
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int httpCode) {
                Toast.makeText(getContext(), getContext().getString(R.string.http_request_failed), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
            }
        });
    }
}
