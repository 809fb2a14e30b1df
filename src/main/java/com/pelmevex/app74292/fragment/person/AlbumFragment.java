/*
 * Album grid of a user's home page. onCreate reads the user and the viewer's relation from the
 * arguments. onInitData decides whether the viewer may see the album: if not, it shows a message
 * and stops the pager; if so, it starts loading. The pager and PhotoAdapter share one item list:
 * the pager fills it page by page through FollowApi.getAlbum, and the adapter draws each item's
 * "url" in a three-column grid.
 */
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
import com.pelmevex.app74292.util.JsonPageLoader;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.skinlibrary.bean.config.Module;

import api.FollowApi;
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
    private final PhotoAdapter adapter = new PhotoAdapter();
    /**
     * The pager reads uid and loadingView when it runs, not when it is built, so values set later
     * in onCreate and by the base class are the ones used.
     */
    private final JsonPageLoader pager = new JsonPageLoader(adapter, null) {
        @Override
        protected Call<BaseEntity<JSONArray>> request(int page) {
            return HttpClient.getInstance().create(FollowApi.class).getAlbum(uid, page);
        }

        @Override
        protected LoadingView loadingView() {
            return loadingView;
        }
    };
    private int uid;
    private int listWho;
    private int followState;
    private int beFollowed;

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
            // Bundle.getInt returns 0 for a missing key, so a missing list_who counts as everyone
            // and missing follow flags count as not following.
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
        // Three columns to match the one-third cell size in PhotoAdapter.
        recyclerView.setLayoutManager(new GridLayoutManager(userData, 3));
        recyclerView.setAdapter(adapter);
    }

    /** Whether the viewer may see the album under the user's privacy setting. */
    private boolean visibleToViewer() {
        // The owner is checked first, so no privacy setting can hide the album from its own user.
        if (UserManager.getInstance().getUid() == uid) {
            return true;
        }
        if (listWho == 1) {
            // Both flags must be 1 (each follows the other). With followState 1 and beFollowed 0,
            // the result is false.
            return followState == 1 && beFollowed == 1;
        }
        // Only 2 hides the album from others. Any other value, such as 0 or 3, shows it.
        return listWho != 2;
    }

    @Override
    public void onInitData() {
        if (!visibleToViewer()) {
            if (loadingView != null) {
                // Only the two hiding settings reach here, so any listWho other than 1 means 2.
                loadingView.showEmpty(false, listWho == 1 ? "对方设置了仅好友可见" : "对方设置了仅自己可见");
            }
            // The pager is stopped here so that no album request goes out for a viewer who may not
            // see it.
            pager.stop();
            return;
        }
        if (loadingView != null) {
            // The loading state is shown before the first request and is reached only when the
            // album is visible.
            loadingView.showLoading(false);
        }
        pager.load();
    }

    @Override
    public void onLoadMore() {
        // The pager handles all later pages.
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

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // Square cells take a third of the list's width: a 1080 px wide list gives 360 px
            // cells. Before the list has been measured, its width is 0, so the height falls back
            // to WRAP_CONTENT.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // 2 px of padding on every side leaves a 4 px gap between neighbouring photos.
            image.setPadding(2, 2, 2, 2);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Each item is a JSON object whose "url" is the photo address. Glide is tied to the
            // item view, so loading follows that view's lifecycle.
            Glide.with(holder.itemView).load(pager.getItems().get(position).getString("url")).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            // The count is read from the pager's list, so it changes as soon as the pager adds
            // items.
            return pager.getItems().size();
        }
    }
}
