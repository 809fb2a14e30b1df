/*
 * Builds the panel in code each time it is shown: a four-column grid of fixed items, an optional
 * RecyclerView of ShareManagerAdapter actions, and a close row. It then shows the panel at the
 * bottom of the window at full width. Which items appear depends on the builder's flags, the plain
 * switch and the site's red packet setting. Adapter actions report back as Messages to a
 * main-thread Handler, and tell turns those into ShareDialogCallback calls, closing the panel for
 * some of them. Fixed items close the panel before running their action.
 */
package sharedialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.wedgit.share.adapter.ShareManagerAdapter;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.wedgit.share.ShareDialogCallback;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;
import webview.IWebview;

/**
 * The share panel of a post, from the bottom of the screen: share the link, the poster, open it in
 * the browser, then the page's own items in ShareManagerAdapter's row (copy, collect, manage, edit,
 * share red packet, jump to a page, order, the author's floors only, refresh, report) as the builder
 * and the site settings turned them on, and close; each page item goes to the callback. build(true)
 * makes the plain panel (share, poster, copy, collect when asked, close).
 */
public class ShareDialog extends Dialog {

    /**
     * Collects which items to show; each setter returns the builder for chaining, and the dialog
     * keeps this same builder object and reads it when shown.
     */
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
        /**
         * Report, sort, refresh, browser, reverse and filter start on; the other flags start off
         * until set.
         */
        private boolean showReport = true;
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

        /**
         * Full panel, whose page items follow the builder flags.
         */
        public ShareDialog build() {
            return new ShareDialog(this, false);
        }

        /**
         * plain: only share, poster, copy and close.
         */
        public ShareDialog build(boolean plain) {
            // true limits the page items to copy and collect and hides the browser item; the
            // poster item still follows its flag.
            return new ShareDialog(this, plain);
        }
    }

    /**
     * Read at show time, so flag changes made after build still count.
     */
    private final ShareDialogBuilder builder;
    private final boolean plain;
    private IWebview webView;
    private ShareDialogCallback callback;
    private ShareEntity shareEntity;
    private LocalShareEntity localShareEntity;
    private Bitmap pageBitmap;

    /**
     * Plain panel with copy turned on and every other flag at its default, so at most share, copy
     * and collect can show besides close.
     */
    public ShareDialog(Context context, int from) {
        this(new ShareDialogBuilder(context, from).setShowCopyText(true), true);
    }

    public void show(ShareEntity shareEntity, PaiPublishZhuanFaEntity forward) {
        // The detail url wins over the plain link when present.
        String link = shareEntity.getDetailUrl() != null ? shareEntity.getDetailUrl() : shareEntity.getLink();
        // Wraps the link in a new LocalShareEntity with a null second argument and no page
        // picture, then goes through the normal show.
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
     * Opens the panel for the post (its share data, its local data and a picture of the page); the
     * collect item shows for content the local data names.
     */
    public void show(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap pageBitmap) {
        // Collect shows only when local data exists and names a tid; collected is true only when
        // isCollect is 1, so a tid with isCollect 0 shows the item unmarked.
        boolean named = localShareEntity != null && !TextUtils.isEmpty(localShareEntity.getTid());
        showWithCollect(named, named && localShareEntity.getIsCollect() == 1, shareEntity, localShareEntity, pageBitmap);
    }

    /**
     * As show, with a collect item (marked when collected). The page's own items are
     * ShareManagerAdapter's, by type, as the builder and the site settings turn them on.
     */
    public void showWithCollect(boolean showCollect, boolean collected, ShareEntity shareEntity,
            LocalShareEntity localShareEntity, Bitmap pageBitmap) {
        // Kept on the dialog for later actions; each call replaces them and builds a fresh view
        // tree.
        this.shareEntity = shareEntity;
        this.localShareEntity = localShareEntity;
        this.pageBitmap = pageBitmap;
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        root.addView(grid);
        // An empty or missing link hides the share link, browser and copy items.
        final String link = localShareEntity == null ? null : localShareEntity.getLink();
        add(grid, "分享链接", !TextUtils.isEmpty(link), new Runnable() {
            @Override
            public void run() {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, link);
                // A chooser lets the user pick the target app each time rather than using a saved
                // default.
                getContext().startActivity(Intent.createChooser(send, "分享到"));
            }
        });
        add(grid, "海报", builder.showPoster, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // The poster itself is made by the callback; without one the item only closes
                    // the panel.
                    callback.onShare();
                }
            }
        });
        add(grid, "浏览器打开", !plain && builder.showBrowser && !TextUtils.isEmpty(link), new Runnable() {
            @Override
            public void run() {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                // Opened only when some app handles the url; otherwise the click just closes the
                // panel.
                if (view.resolveActivity(getContext().getPackageManager()) != null) {
                    getContext().startActivity(view);
                }
            }
        });
        // Type codes of ShareManagerAdapter, in the order they appear; a code is added only when
        // its condition holds.
        List<Integer> types = new ArrayList<>();
        addType(types, 2, builder.showCopyText && !TextUtils.isEmpty(link));
        addType(types, 7, showCollect);
        addType(types, 3, !plain && builder.showManage);
        addType(types, 15, !plain && builder.showEdit);
        // Red packet sharing needs a post page (from 0) and the site switch at 1; any other value
        // hides it.
        addType(types, 5, !plain && builder.from == 0 && AppConfig.getInstance().getRedPacketSwitch() == 1);
        addType(types, 14, !plain && builder.showJumpPage);
        // The order item needs both sort and reverse left on.
        addType(types, 13, !plain && builder.showSort && builder.showReverse);
        addType(types, 12, !plain && builder.showFilter);
        addType(types, 1, !plain && builder.showRefresh);
        addType(types, 9, !plain && builder.showReport && builder.from <= 2); // the adapter reports a post, a pai or a content item
        // The adapter row is built only when there is local data to bind and at least one item;
        // otherwise only the fixed items and close show.
        if (localShareEntity != null && !types.isEmpty()) {
            if (showCollect) {
                // Written before the adapter gets the entity, so the collect item shows the state
                // passed in, overriding what the entity held.
                localShareEntity.setIsCollect(collected ? 1 : 0);
            }
            // Adapter clicks arrive as Messages on the main thread; returning true marks each one
            // handled.
            ShareManagerAdapter adapter = new ShareManagerAdapter(context, new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    tell(msg);
                    return true;
                }
            }), types);
            adapter.setShareEntity(localShareEntity);
            RecyclerView actions = new RecyclerView(context);
            // Four columns, to line up with the fixed grid above.
            actions.setLayoutManager(new GridLayoutManager(context, 4));
            actions.setAdapter(adapter);
            root.addView(actions, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Added to root, not the grid, so close gets its own row under everything else; it always
        // shows.
        add(root, "关闭", true, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // Bottom gravity and full width make the dialog sit as a sheet, while the height wraps
            // the content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.show();
    }

    /**
     * Appends the type only when shown is true, which keeps the list in call order.
     */
    private static void addType(List<Integer> types, int type, boolean shown) {
        if (shown) {
            types.add(type);
        }
    }

    /**
     * What an action of ShareManagerAdapter reports: 999 its work has started (the panel closes),
     * 1 refresh, 7 collected (arg1 the new state), 12 the author's floors only (arg1 1) or all,
     * 13 the order (arg1 1 oldest first again, 0 newest first), 14 jump to a page.
     */
    private void tell(Message msg) {
        // These three close the panel even when no callback is set; 7, 12 and 13 leave it open.
        if (msg.what == 999 || msg.what == 1 || msg.what == 14) {
            dismiss();
        }
        if (callback == null) {
            return;
        }
        // 999 reaches no case, so it only closes the panel.
        switch (msg.what) {
            case 1:
                callback.onRefresh();
                break;
            case 7:
                // arg1 carries the new state from the adapter, such as 1 after collecting.
                callback.onCollectChanged(msg.arg1);
                break;
            case 12:
                callback.onFilterChanged(msg.arg1);
                break;
            case 13:
                callback.onSortChanged(msg.arg1);
                break;
            case 14:
                callback.onJumpPage();
                break;
            default:
                break;
        }
    }

    private void add(ViewGroup grid, String text, boolean shown, final Runnable action) {
        if (!shown) {
            return;
        }
        // 14dp in pixels; at density 3.0 the padding is 42 pixels on each side.
        int pad = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setPadding(pad, pad, pad, pad);
        item.setTextColor(Color.parseColor("#333333"));
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing first means the panel is gone before a chooser, browser or callback
                // takes over.
                dismiss();
                action.run();
            }
        });
        // Used both for the four-column grid and for the vertical root.
        grid.addView(item);
    }
}
