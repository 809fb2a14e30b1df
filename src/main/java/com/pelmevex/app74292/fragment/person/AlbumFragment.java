package com.pelmevex.app74292.fragment.person;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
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
import user.UserManager;

/**
 * A home page tab showing the user's album photos in a grid, page by page. The user's privacy
 * setting decides who sees them: listWho 0 everyone, 1 only friends (following each other), 2 only
 * the user; the user always sees their own. How far back the photos go (listDuration) is applied by
 * the server.
 */
public class AlbumFragment extends BaseScrollFragment {

    private RecyclerView recyclerView;
    private final List<String> photos = new ArrayList<>();
    private final PhotoAdapter adapter = new PhotoAdapter();
    private int uid;
    private int listWho;
    private int followState;
    private int beFollowed;
    private int page = 1;
    private boolean loading;
    private boolean noMore;

    public static AlbumFragment newInstance(int uid, int listWho, int listDuration, int followState, int beFollowed) {
        AlbumFragment fragment = new AlbumFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        bundle.putInt("list_who", listWho);
        bundle.putInt("list_duration", listDuration);
        bundle.putInt("follow_state", followState);
        bundle.putInt("be_followed", beFollowed);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            uid = bundle.getInt("uid");
            listWho = bundle.getInt("list_who");
            followState = bundle.getInt("follow_state");
            beFollowed = bundle.getInt("be_followed");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_album;
    }

    @Override
    public void init() {
        recyclerView = viewRoot.findViewById(R.id.rv_person_album);
        recyclerView.setLayoutManager(new GridLayoutManager(userData, 3));
        recyclerView.setAdapter(adapter);
    }

    /** Whether the viewer may see the album under the user's privacy setting. */
    private boolean visibleToViewer() {
        if (UserManager.getInstance().getUid() == uid) {
            return true;
        }
        if (listWho == 1) {
            return followState == 1 && beFollowed == 1;
        }
        return listWho != 2;
    }

    @Override
    public void onInitData() {
        if (!visibleToViewer()) {
            if (loadingView != null) {
                loadingView.showEmpty(false, listWho == 1 ? "对方设置了仅好友可见" : "对方设置了仅自己可见");
            }
            noMore = true;
            return;
        }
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
        HttpClient.getInstance().create(FollowApi.class).getAlbum(uid, page).enqueue(new HttpCallback<BaseEntity<JSONArray>>() {
            @Override
            public void onSuc(BaseEntity<JSONArray> response) {
                JSONArray list = response.getData();
                if (list == null || list.isEmpty()) {
                    noMore = true;
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        photos.add(list.getJSONObject(i).getString("url"));
                    }
                    adapter.notifyDataSetChanged();
                    page++;
                }
                if (loadingView != null) {
                    if (photos.isEmpty()) {
                        loadingView.showEmpty(false);
                    } else {
                        loadingView.dismissLoadingView();
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<JSONArray> response, int ret) {
                if (loadingView != null && photos.isEmpty()) {
                    loadingView.showFailedText(false, response.getText());
                }
            }

            @Override
            public void onFail(Call<BaseEntity<JSONArray>> call, Throwable t, int httpCode) {
                if (loadingView != null && photos.isEmpty()) {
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

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setPadding(2, 2, 2, 2);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Glide.with(holder.itemView).load(photos.get(position)).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }
    }
}
