package sharedialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.wedgit.share.ShareDialogCallback;

import webview.IWebview;

/**
 * The share panel of a post, from the bottom of the screen: share the link, the poster, copy the
 * link, open it in the browser, and the page's own items (collect, jump to a page, newest first
 * (onSortChanged 1, back 0), the author's floors only (onFilterChanged 1, back 0), refresh,
 * close) as the builder turned them on; each page item goes to the callback. build(true) makes the plain panel (share, poster, copy, collect when asked, close).
 */
public class ShareDialog extends Dialog {

    public static class ShareDialogBuilder {
        private final Context context;
        /**
         * Where the panel is used (0 a post page).
         */
        private final int from;
        private boolean showPoster;
        private boolean showManage;
        private boolean showCopyText;
        private boolean showEdit;
        private boolean showCollected;
        private boolean showJumpPage;
        private boolean showReport;
        private boolean showSort = true;
        private boolean showRefresh = true;
        private boolean showBrowser = true;
        private boolean showReverse = true;
        private boolean showFilter = true;
        private boolean showFontSize;
        private boolean showNightMode;

        public ShareDialogBuilder(Context context, int from) {
            this.context = context;
            this.from = from;
        }

        public ShareDialogBuilder setShowPoster(boolean show) {
            showPoster = show;
            return this;
        }

        public ShareDialogBuilder setShowManage(boolean show) {
            showManage = show;
            return this;
        }

        public ShareDialogBuilder setShowCopyText(boolean show) {
            showCopyText = show;
            return this;
        }

        public ShareDialogBuilder setShowEdit(boolean show) {
            showEdit = show;
            return this;
        }

        public ShareDialogBuilder setShowCollected(boolean show) {
            showCollected = show;
            return this;
        }

        public ShareDialogBuilder setShowJumpPage(boolean show) {
            showJumpPage = show;
            return this;
        }

        public ShareDialogBuilder setShowReport(boolean show) {
            showReport = show;
            return this;
        }

        public ShareDialogBuilder setShowSort(boolean show) {
            showSort = show;
            return this;
        }

        public ShareDialogBuilder setShowRefresh(boolean show) {
            showRefresh = show;
            return this;
        }

        public ShareDialogBuilder setShowBrowser(boolean show) {
            showBrowser = show;
            return this;
        }

        public ShareDialogBuilder setShowReverse(boolean show) {
            showReverse = show;
            return this;
        }

        public ShareDialogBuilder setShowFilter(boolean show) {
            showFilter = show;
            return this;
        }

        public ShareDialogBuilder setShowFontSize(boolean show) {
            showFontSize = show;
            return this;
        }

        public ShareDialogBuilder setShowNightMode(boolean show) {
            showNightMode = show;
            return this;
        }

        public ShareDialog build() {
            return new ShareDialog(this, false);
        }

        /**
         * plain: only share, poster, copy and close.
         */
        public ShareDialog build(boolean plain) {
            return new ShareDialog(this, plain);
        }
    }

    private final ShareDialogBuilder builder;
    private final boolean plain;
    private IWebview webView;
    private ShareDialogCallback callback;
    private ShareEntity shareEntity;
    private LocalShareEntity localShareEntity;
    private Bitmap pageBitmap;
    /**
     * The order and the filter the panel last asked for: newest floors first, the author's floors
     * only.
     */
    private boolean reversed;
    private boolean authorOnly;

    public ShareDialog(Context context, int from) {
        this(new ShareDialogBuilder(context, from).setShowCopyText(true), true);
    }

    public void show(ShareEntity shareEntity, PaiPublishZhuanFaEntity forward) {
        String link = shareEntity.getDetailUrl() != null ? shareEntity.getDetailUrl() : shareEntity.getLink();
        show(shareEntity, new LocalShareEntity(link, null), null);
    }

    private ShareDialog(ShareDialogBuilder builder, boolean plain) {
        super(builder.context);
        this.builder = builder;
        this.plain = plain;
    }

    /**
     * The page the panel is for.
     */
    public void setWebView(IWebview webView) {
        this.webView = webView;
    }

    public void setCallback(ShareDialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Opens the panel for the post (its share data, its local data and a picture of the page).
     */
    public void show(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap pageBitmap) {
        showWithCollect(false, false, shareEntity, localShareEntity, pageBitmap);
    }

    /**
     * As show, with a collect item (marked when collected).
     */
    public void showWithCollect(boolean showCollect, boolean collected, ShareEntity shareEntity,
            LocalShareEntity localShareEntity, Bitmap pageBitmap) {
        this.shareEntity = shareEntity;
        this.localShareEntity = localShareEntity;
        this.pageBitmap = pageBitmap;
        Context context = getContext();
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        grid.setBackgroundColor(Color.WHITE);
        final String link = localShareEntity == null ? null : localShareEntity.getLink();
        add(grid, "分享链接", !TextUtils.isEmpty(link), new Runnable() {
            @Override
            public void run() {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, link);
                getContext().startActivity(Intent.createChooser(send, "分享到"));
            }
        });
        add(grid, "海报", builder.showPoster, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onShare();
                }
            }
        });
        add(grid, "复制链接", builder.showCopyText && !TextUtils.isEmpty(link), new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
                Toast.makeText(getContext(), "已复制", Toast.LENGTH_SHORT).show();
            }
        });
        add(grid, "浏览器打开", !plain && builder.showBrowser && !TextUtils.isEmpty(link), new Runnable() {
            @Override
            public void run() {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                if (view.resolveActivity(getContext().getPackageManager()) != null) {
                    getContext().startActivity(view);
                }
            }
        });
        final boolean collect = collected;
        add(grid, collected ? "取消收藏" : "收藏", showCollect, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCollectChanged(collect ? 0 : 1);
                }
            }
        });
        add(grid, "跳页", !plain && builder.showJumpPage, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onJumpPage();
                }
            }
        });
        add(grid, reversed ? "正序查看" : "倒序查看", !plain && builder.showReverse, new Runnable() {
            @Override
            public void run() {
                reversed = !reversed;
                if (callback != null) {
                    callback.onSortChanged(reversed ? 1 : 0);
                }
            }
        });
        add(grid, authorOnly ? "查看全部" : "只看楼主", !plain && builder.showFilter, new Runnable() {
            @Override
            public void run() {
                authorOnly = !authorOnly;
                if (callback != null) {
                    callback.onFilterChanged(authorOnly ? 1 : 0);
                }
            }
        });
        add(grid, "刷新", !plain && builder.showRefresh, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRefresh();
                }
            }
        });
        add(grid, "关闭", true, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        setContentView(grid);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.show();
    }

    private void add(GridLayout grid, String text, boolean shown, final Runnable action) {
        if (!shown) {
            return;
        }
        int pad = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setPadding(pad, pad, pad, pad);
        item.setTextColor(Color.parseColor("#333333"));
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                action.run();
            }
        });
        grid.addView(item);
    }
}
