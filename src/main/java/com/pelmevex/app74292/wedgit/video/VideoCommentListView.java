/*
 * A DialogFragment whose dialog is built in code: a title with replyNum, a scrolling list of
 * comment rows that ends in a load-more row, and a tap bar. showReply stores its arguments in
 * fields and shows the fragment, so these fields must be set before onCreateDialog runs.
 * onCreateDialog builds the views, resets paging and loads page 1 through PaiApi.getReplyList.
 * loadPage appends each page's rows above the load-more row. openReplyBox opens VideoCommentView
 * for the video or for one comment, then adds a new video comment at the top, raises the count and
 * calls the ReplyCallback.
 */
package com.pelmevex.app74292.wedgit.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.common.CommonUserEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.wedgit.VideoCommentView;

import java.util.List;

import api.PaiApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import user.UserManager;
import com.pelmevex.app74292.util.IntentNavigator;

/**
 * The comment list of a video page, as a bottom sheet: the comments page by page (newest first),
 * a tap on one answers it, the bar at the bottom comments on the video. Each sent comment is
 * added to the list and told to the reply callback.
 */
public class VideoCommentListView extends DialogFragment {

    /** Hears each comment sent from this list. */
    public interface ReplyCallback {
        void onReply(PaiReplyCallBackEntity replyCallBackEntity);
    }

    private ReplyCallback replyCallback;
    private Context context;
    private FragmentManager fragmentManager;
    private int targetId;
    private int replyNum;
    private int sourceType;
    private String content;
    private int anonymousType;
    private String authorName;
    private CommonUserEntity author;
    /**
     * The next page to fetch; it starts at 1 and goes up only after a page that returned rows.
     */
    private int page = 1;
    /**
     * Set to false by the first empty page; after that loadPage does nothing.
     */
    private boolean hasMore = true;
    /**
     * True while a page request is under way, so repeated taps on the load-more row send only one
     * request.
     */
    private boolean loading;
    private TextView titleView;
    private LinearLayout listLayout;
    /**
     * Always the last child of listLayout; comment rows are inserted before it.
     */
    private TextView moreView;

    public void setReplyCallback(ReplyCallback replyCallback) {
        this.replyCallback = replyCallback;
    }

    /**
     * Opens the list of the comments of targetId (replyNum of them); content is the video's text,
     * anonymousType its anonymous-reply rule, authorName the name the bar answers.
     */
    public void showReply(Context context, FragmentManager fragmentManager, int targetId, int replyNum, int sourceType, String content,
                          int anonymousType, String authorName, CommonUserEntity author) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.targetId = targetId;
        this.replyNum = replyNum;
        this.sourceType = sourceType;
        this.content = content;
        this.anonymousType = anonymousType;
        this.authorName = authorName;
        this.author = author;
        // The arguments live only in these fields, not in the fragment's arguments.
        show(fragmentManager, "VideoCommentListView");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Falls back to the fragment's own context when showReply did not set one.
        Context c = context != null ? context : requireContext();
        Dialog dialog = new Dialog(c);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = c.getResources().getDisplayMetrics().density;
        int pad = Math.round(12 * density);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        titleView = new TextView(c);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(pad, pad, pad, pad);
        root.addView(titleView);
        ScrollView scroll = new ScrollView(c);
        listLayout = new LinearLayout(c);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(listLayout);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(c.getResources().getDisplayMetrics().heightPixels * 0.5f)));
        moreView = new TextView(c);
        moreView.setGravity(Gravity.CENTER);
        moreView.setPadding(pad, pad, pad, pad);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPage();
            }
        });
        listLayout.addView(moreView);
        TextView bar = new TextView(c);
        bar.setPadding(pad, pad, pad, pad);
        bar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        bar.setText("说点什么吧...");
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openReplyBox(0, authorName, content);
            }
        });
        root.addView(bar);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Paging starts over each time the dialog is built, before the first page is requested.
        page = 1;
        hasMore = true;
        showCount();
        loadPage();
        return dialog;
    }

    private void showCount() {
        titleView.setText(replyNum + "条评论");
    }

    private void loadPage() {
        // Skips the call while a request is running, or once an empty page has ended the list.
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        moreView.setText("加载中...");
        HttpClient.getInstance().create(PaiApi.class).getReplyList(targetId, page).enqueue(new HttpCallback<BaseEntity<List<PaiReplyEntity>>>() {
            @Override
            public void onSuc(BaseEntity<List<PaiReplyEntity>> data) {
                List<PaiReplyEntity> list = data.getData();
                // An empty or null page ends paging; a page with rows adds them in order and moves
                // to the next page number.
                if (list == null || list.isEmpty()) {
                    hasMore = false;
                } else {
                    for (PaiReplyEntity reply : list) {
                        addComment(reply, false);
                    }
                    page++;
                }
            }

            // A server error or a failed request leaves page and hasMore as they were, so a tap on
            // the load-more row asks for the same page again.
            @Override
            public void onOtherRet(BaseEntity<List<PaiReplyEntity>> data, int ret) {
            }

            @Override
            public void onFail(Call<BaseEntity<List<PaiReplyEntity>>> call, Throwable t, int code) {
            }

            @Override
            public void onAfter() {
                loading = false;
                if (moreView != null) {
                    // Chooses the label: more pages to come; no more when rows exist (more
                    // children than the load-more row); or no comments when the list holds only
                    // that row.
                    moreView.setText(hasMore ? "加载更多" : (listLayout.getChildCount() > 1 ? "没有更多了" : "还没有评论"));
                }
            }
        });
    }

    private void addComment(final PaiReplyEntity reply, boolean atTop) {
        // listLayout is null until onCreateDialog has run, so nothing is added before the views
        // exist.
        if (reply == null || listLayout == null) {
            return;
        }
        Context c = listLayout.getContext();
        int pad = Math.round(12 * c.getResources().getDisplayMetrics().density);
        TextView row = new TextView(c);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        // The row text is the content, then each sub-reply indented on its own line, then the
        // reply count. For example, "Nice" with item "Thanks" and reply_num "3" becomes three
        // lines, the last being 3 plus the reply suffix.
        StringBuilder text = new StringBuilder(reply.getContent() == null ? "" : reply.getContent());
        if (reply.getItems() != null) {
            for (PaiReplyEntity item : reply.getItems()) {
                text.append("\n    ").append(item.getContent());
            }
        }
        if (!TextUtils.isEmpty(reply.getReply_num()) && !"0".equals(reply.getReply_num())) {
            text.append("\n    ").append(reply.getReply_num()).append("条回复");
        }
        row.setText(text);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a row answers that comment, with its id as the reply target, no name,
                // and its content as the quote.
                openReplyBox(reply.getId(), "", reply.getContent());
            }
        });
        if (atTop) {
            listLayout.addView(row, 0);
        } else {
            // Inserting at childCount - 1 keeps moreView last: with moreView and three rows (4
            // children), the new row goes to index 3.
            listLayout.addView(row, listLayout.getChildCount() - 1);
        }
    }

    private void openReplyBox(final int replyId, String replyName, String quote) {
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(listLayout.getContext());
            return;
        }
        VideoCommentView box = new VideoCommentView();
        box.setCommentType(sourceType);
        box.setReplyCallback(new Function1<PaiReplyCallBackEntity, Unit>() {
            @Override
            public Unit invoke(PaiReplyCallBackEntity result) {
                // Only a comment on the video itself (replyId 0) is added to the list, at the top;
                // an answer to a comment only raises the count.
                if (replyId == 0 && result.getReply() != null) {
                    addComment(result.getReply().getData(), true);
                }
                replyNum++;
                if (titleView != null) {
                    showCount();
                }
                if (replyCallback != null) {
                    replyCallback.onReply(result);
                }
                return Unit.INSTANCE;
            }
        });
        // A nonzero replyId also sets the flag after the quote, marking the text as an answer to a
        // comment.
        box.showReply(getParentFragmentManager(), targetId, replyId, replyName, quote, replyId != 0, anonymousType);
    }
}
