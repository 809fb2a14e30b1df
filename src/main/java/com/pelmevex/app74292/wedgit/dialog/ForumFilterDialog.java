/*
 * Builds a bottom sheet of actions as a plain vertical list. Its rows are rebuilt on each
 * showShare from the builder's switches, the followed flag and the entities passed in. A row tap
 * always closes the sheet first and then runs its action. The optional action grid is a
 * ShareManagerAdapter in a RecyclerView; it reports through a main-thread Handler, and tell()
 * turns those codes into closing the sheet and ShareCallback calls. The share row hands text to
 * the system chooser; the unfollow row calls FollowApi itself and, on success, posts a
 * UserFollowEvent on the app bus.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.share.adapter.ShareManagerAdapter;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;
import com.qianfanyun.base.util.ReportUtil;
import com.qianfanyun.base.wedgit.share.ShareCallback;

import java.util.ArrayList;
import java.util.List;

import api.FollowApi;
import app.retrofit.HttpCallback;
import event.UserFollowEvent;
import http.HttpClient;
import retrofit2.Call;

/**
 * The share panel of a home page or a forum plate, from the bottom of the screen: share the link,
 * then ShareManagerAdapter's row (copy, follow the plate, blacklist, remove fan, report) as the
 * builder turned them on, and unfollow and report the author. Blacklist and fan removal go to the
 * callback; unfollow is done here and told to the pages with a UserFollowEvent.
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
        /**
         * The only switch on by default. A bare builder therefore gives the link row, the cancel
         * row and, when a local entity is passed, the grid.
         */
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

        /**
         * Each build makes a new dialog that keeps a reference to this builder, so later setter
         * calls change what that dialog's next showShare lists.
         */
        public ForumFilterDialog build() {
            return new ForumFilterDialog(this);
        }
    }

    private final ForumFilterDialogBuilder builder;
    private final LinearLayout items;
    /**
     * Starts as the builder's showUnfollow; setFollowed and a successful unfollow change it. It is
     * read only when showShare lays out the rows.
     */
    private boolean followed;
    private ShareCallback shareCallback;
    private ShareEntity shareEntity;
    private LocalShareEntity localShareEntity;

    /**
     * Private, so dialogs come only from the builder's build().
     */
    private ForumFilterDialog(ForumFilterDialogBuilder builder) {
        super(builder.context, R.style.DialogTheme);
        this.builder = builder;
        this.followed = builder.showUnfollow;
        items = new LinearLayout(builder.context);
        items.setOrientation(LinearLayout.VERTICAL);
        items.setBackgroundColor(Color.WHITE);
        setContentView(items);
        // A tap outside the sheet closes it, just like the cancel row.
        setCanceledOnTouchOutside(true);
    }

    /** Whether the viewer follows the page's user: the unfollow item shows only then. */
    public void setFollowed(boolean followed) {
        // Takes effect at the next showShare; a sheet already open keeps its rows.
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
        // Clears the rows of any earlier call, so a second showShare does not add them twice.
        items.removeAllViews();
        if (builder.showShare) {
            addItem("分享链接", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareLink();
                }
            });
        }
        // The grid needs the local entity, which the adapter is given. Without it, both the grid
        // and the author report row are left out.
        if (localShareEntity != null) {
            // The codes reach the adapter in this order. With type 6 and every switch on, the list
            // is 2, 7, 10, 20, 9: five cells on a 4-column grid, so two rows of 4 and 1.
            List<Integer> types = new ArrayList<>();
            types.add(2);
            if (builder.type == 6) {
                types.add(7);
            }
            if (builder.showBlacklist) {
                types.add(10);
            }
            if (builder.showRemoveFan) {
                types.add(20);
            }
            if (builder.showReport) {
                types.add(9);
            }
            // The adapter answers through a Handler on the main looper, so tell() runs on the main
            // thread; returning true marks each message as handled.
            ShareManagerAdapter adapter = new ShareManagerAdapter(getContext(), new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    tell(msg.what);
                    return true;
                }
            }), types);
            adapter.setShareEntity(localShareEntity);
            RecyclerView actions = new RecyclerView(getContext());
            actions.setLayoutManager(new GridLayoutManager(getContext(), 4));
            actions.setAdapter(adapter);
            items.addView(actions, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Read now, not at tap time, so a later setFollowed leaves an open sheet unchanged.
        if (followed) {
            addItem("取消关注", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    unfollow();
                }
            });
        }
        // An author id of 0 counts as no author, so the row is left out.
        if (builder.showReportAuthor && localShareEntity != null && localShareEntity.getAuthorId() != 0) {
            addItem("举报作者", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field, not the parameter, so the row uses the entity stored by the
                    // latest showShare.
                    ReportUtil.reportContent(getContext(), ForumFilterDialog.this.localShareEntity.getAuthorId());
                }
            });
        }
        // The last row has no action, so a tap on it only closes the sheet.
        addItem("取消", null);
        show();
        // Set after show(): the sheet sits on the bottom edge at full width, with its height
        // fitting the rows.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void addItem(String text, final View.OnClickListener action) {
        TextView item = new TextView(getContext());
        // 14 dp, so at density 2.0 each side gets 28 px.
        int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.parseColor("#333333"));
        item.setText(text);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing comes before the action, so every row, share and unfollow included,
                // leaves the sheet closed whatever its action does next.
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
        // A non-empty link wins; otherwise the direct value is used, even if it is empty too. With
        // no entity the result is "".
        return TextUtils.isEmpty(shareEntity.getLink()) ? shareEntity.getDirect() : shareEntity.getLink();
    }

    private void shareLink() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String title = shareEntity == null ? "" : shareEntity.getTitle();
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // With a title, the text is the title, a space and the link: title "A" and link "u" give
        // "A u". Without a title, only the link is sent.
        intent.putExtra(Intent.EXTRA_TEXT, (TextUtils.isEmpty(title) ? "" : title + " ") + link());
        Intent chooser = Intent.createChooser(intent, "分享到");
        // The dialog's context need not be an activity, and starting an activity from a
        // non-activity context needs a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(chooser);
    }

    /**
     * What an action of ShareManagerAdapter reports: 999 its work has started, 10 add to the
     * blacklist, 11 take out of it, 20 remove the fan; the panel closes for each.
     */
    private void tell(int what) {
        // These four codes close the sheet even when no ShareCallback is set; any other code
        // leaves it open.
        if (what == 999 || what == 10 || what == 11 || what == 20) {
            dismiss();
        }
        // With no callback set, blacklist and fan changes are reported nowhere from here.
        if (shareCallback == null) {
            return;
        }
        if (what == 10) {
            shareCallback.onAddBlacklist();
        } else if (what == 11) {
            shareCallback.onRemoveBlacklist();
        } else if (what == 20) {
            shareCallback.onRemoveFan();
        }
    }

    private void unfollow() {
        if (shareEntity == null) {
            return;
        }
        // The entity's tid is the id sent to FollowApi and put in the event.
        final String uid = shareEntity.getTid();
        // Runs after the sheet has closed. The 0 sent here is the same 0 posted in the
        // UserFollowEvent below.
        HttpClient.getInstance().create(FollowApi.class).followUser(uid, 0).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> response) {
                // Clears the flag, so the next showShare leaves out the unfollow row.
                followed = false;
                Toast.makeText(getContext(), "已取消关注", Toast.LENGTH_SHORT).show();
                // Tells the other pages listening on the app bus that this uid's follow state
                // changed.
                MyApplication.getBus().post(new UserFollowEvent(uid, 0, true));
            }

            @Override
            public void onOtherRet(BaseEntity<String> response, int ret) {
                // NetErrorHandler shows the server's text
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int httpCode) {
                // A network failure only shows a toast; followed stays true, so the row is offered
                // again.
                Toast.makeText(getContext(), getContext().getString(R.string.http_request_failed), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
            }
        });
    }
}
