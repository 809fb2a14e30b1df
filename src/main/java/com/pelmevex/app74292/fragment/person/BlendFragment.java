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
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.skinlibrary.bean.config.Module;

import java.util.ArrayList;
import java.util.List;

import api.FollowApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * A home page tab listing the user's content of one type (1: all of it), page by page as the list
 * reaches its end.
 */
public class BlendFragment extends BaseScrollFragment {

    private RecyclerView recyclerView;
    private final List<JSONObject> items = new ArrayList<>();
    private final FeedAdapter adapter = new FeedAdapter();
    private int uid;
    private int type;
    private int page = 1;
    private boolean loading;
    private boolean noMore;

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
        recyclerView.setLayoutManager(new LinearLayoutManager(userData));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onInitData() {
        if (loadingView != null) {
            loadingView.showLoading(false);
        }
        loadPage();
    }

    @Override
    public void onLoadMore() {
        if (!loading && !noMore) {
            loadPage();
        }
    }

    private void loadPage() {
        loading = true;
        HttpClient.getInstance().create(FollowApi.class).getHomeFeeds(uid, type, page).enqueue(new HttpCallback<BaseEntity<JSONArray>>() {
            @Override
            public void onSuc(BaseEntity<JSONArray> response) {
                JSONArray list = response.getData();
                if (list == null || list.isEmpty()) {
                    noMore = true;
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        items.add(list.getJSONObject(i));
                    }
                    adapter.notifyDataSetChanged();
                    page++;
                }
                if (loadingView != null) {
                    if (items.isEmpty()) {
                        loadingView.showEmpty(false);
                    } else {
                        loadingView.dismissLoadingView();
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<JSONArray> response, int ret) {
                if (loadingView != null && items.isEmpty()) {
                    loadingView.showFailedText(false, response.getText());
                }
            }

            @Override
            public void onFail(Call<BaseEntity<JSONArray>> call, Throwable t, int httpCode) {
                if (loadingView != null && items.isEmpty()) {
                    loadingView.showFailed(httpCode);
                    loadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadingView.showLoading(false);
                            loadPage();
                        }
                    });
                }
            }

            @Override
            public void onAfter() {
                loading = false;
            }
        });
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
            JSONObject item = items.get(position);
            holder.title.setText(item.getString("title"));
            holder.content.setText(item.getString("content"));
            holder.time.setText(item.getString("time"));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
