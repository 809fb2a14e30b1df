/*
 * Feed tab of a user's home page. It lists one type of content as title, content and time rows.
 * onCreate reads uid and type from the arguments. onInitData shows loading and starts the pager,
 * and onLoadMore asks it for the next page. The pager calls FollowApi.getHomeFeeds and owns the
 * item list that FeedAdapter draws.
 */
package com.pelmevex.app74292.fragment.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.JsonPageLoader;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.skinlibrary.bean.config.Module;

import api.FollowApi;
import http.HttpClient;
import retrofit2.Call;

/**
 * A home page tab listing the user's content of one type (1: all of it), page by page as the list
 * reaches its end.
 */
public class BlendFragment extends BaseScrollFragment {

    private RecyclerView recyclerView;
    private final FeedAdapter adapter = new FeedAdapter();
    /**
     * uid and type are read each time a page is requested, so the values onCreate sets are the
     * ones sent.
     */
    private final JsonPageLoader pager = new JsonPageLoader(adapter, null) {
        @Override
        protected Call<BaseEntity<JSONArray>> request(int page) {
            return HttpClient.getInstance().create(FollowApi.class).getHomeFeeds(uid, type, page);
        }

        @Override
        protected LoadingView loadingView() {
            return loadingView;
        }
    };
    private int uid;
    private int type;

    public static BlendFragment newInstance(int uid, int type) {
        BlendFragment fragment = new BlendFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key gives 0 for both uid and type.
            uid = getArguments().getInt("uid");
            type = getArguments().getInt("type");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_feed;
    }

    @Override
    public void init() {
        recyclerView = viewRoot.findViewById(R.id.rv_person_feed);
        // userData is the Context the base class provides for views.
        recyclerView.setLayoutManager(new LinearLayoutManager(userData));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onInitData() {
        if (loadingView != null) {
            // loadingView may be null, so it is checked before the first request.
            loadingView.showLoading(false);
        }
        pager.load();
    }

    @Override
    public void onLoadMore() {
        // Called by the base class when the list nears its end; the pager keeps track of the page
        // number.
        pager.loadMore();
    }

    @Override
    public View getScrollView() {
        return recyclerView;
    }

    @Override
    public void applySkin(Module module) {
    }

    @Override
    public void onPageShow() {
    }

    @Override
    public void onPageHide() {
    }

    @Override
    public void onPageResume() {
    }

    private class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            /**
             * The three views are found once per holder and reused on every bind.
             */
            final TextView title;
            final TextView content;
            final TextView time;

            Holder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.tv_feed_title);
                content = itemView.findViewById(R.id.tv_feed_content);
                time = itemView.findViewById(R.id.tv_feed_time);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person_feed, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Items are JSON objects with "title", "content" and "time" fields. fastjson's
            // getString returns null for a missing key, and TextView shows null as empty text.
            JSONObject item = pager.getItems().get(position);
            holder.title.setText(item.getString("title"));
            holder.content.setText(item.getString("content"));
            holder.time.setText(item.getString("time"));
        }

        @Override
        public int getItemCount() {
            // The adapter keeps no rows of its own; the count always comes from the pager's list.
            return pager.getItems().size();
        }
    }
}
