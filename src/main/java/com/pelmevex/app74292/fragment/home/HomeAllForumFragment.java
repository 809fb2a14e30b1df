/*
 * j() fetches every board from ForumApi and passes the parent boards to
 * MyApplication.addAllForumData. showBoards then rebuilds the flat rows from
 * MyApplication.getParentForumsList, so the list always shows the stored app-wide copy, not the
 * reply itself. BoardAdapter draws each row as a plain TextView, with parent names as disabled
 * headers. onUserVisible redraws from the stored copy, so a follow state changed elsewhere shows
 * up.
 */
package com.pelmevex.app74292.fragment.home;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.ForumPlateActivity;
import com.pelmevex.app74292.fragment.TitleHomeFragment;
import com.pelmevex.app74292.fragment.forum.ForumPlateFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.forum.ResultAllForumEntity;

import java.util.ArrayList;
import java.util.List;

import api.ForumApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The "全部版块" page (the all_forum home tab, and Forum_AllActivity): every board of the site from the server,
 * stored with MyApplication.addAllForumData and listed as each parent board's name above its sub-boards (a
 * followed one marked). A tap on a sub-board opens its ForumPlateActivity. A non-empty "title" argument replaces
 * the page title.
 */
public class HomeAllForumFragment extends TitleHomeFragment {

    /** The rows: a parent board's name (String) or a sub-board. */
    private final List<Object> rows = new ArrayList<>();
    private BaseAdapter adapter;

    @Override
    public int m() {
        return R.layout.fragment_home_all_forum;
    }

    @Override
    public void p() {
        super.p();
        ListView list = viewRoot.findViewById(R.id.lv_all_forum);
        adapter = new BoardAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only sub-board rows reach here, because isEnabled makes header rows untappable;
                // that is why the cast holds.
                ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity board =
                        (ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity) rows.get(position);
                Intent intent = new Intent(getActivity(), ForumPlateActivity.class);
                intent.putExtra(ForumPlateFragment.FID_KEY, board.getFid());
                intent.putExtra(ForumPlateFragment.FNAME_KEY, board.getName());
                startActivity(intent);
            }
        });
    }

    @Override
    public void j() {
        loadingView.showLoading(false);
        HttpClient.getInstance().create(ForumApi.class).getAllForum()
                .enqueue(new HttpCallback<BaseEntity<ResultAllForumEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ResultAllForumEntity.DataEntity> response) {
                        loadingView.dismissLoadingView();
                        // A reply without data or forums stores nothing, and the rows are rebuilt
                        // from whatever was stored before.
                        if (response.getData() != null && response.getData().getForums() != null) {
                            MyApplication.addAllForumData(response.getData().getForums());
                        }
                        showBoards();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ResultAllForumEntity.DataEntity> response, int ret) {
                        loadingView.showFailed(ret);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Throwable t, int httpCode) {
                        // Here, tapping the failed view runs j() again, starting from the loading
                        // state.
                        loadingView.showFailed(httpCode);
                        loadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                j();
                            }
                        });
                    }

                    @Override
                    public void onAfter() {
                    }
                });
    }

    /** Shown again: a board followed meanwhile (MyApplication.followForumPlate) shows as followed. */
    @Override
    public void onUserVisible() {
        // No request is made here; the follow state is whatever the stored boards hold now.
        showBoards();
    }

    /** Lists the stored boards. */
    private void showBoards() {
        // Cleared first so repeated calls replace the rows instead of adding a second copy.
        rows.clear();
        for (ResultAllForumEntity.DataEntity.ForumsEntity parent : MyApplication.getParentForumsList()) {
            // Example: parent A with sub-boards [a1, a2] and parent B with none give the rows "A",
            // a1, a2, "B". A null name becomes "" so the row still counts as a header.
            rows.add(parent.getName() == null ? "" : parent.getName());
            if (parent.getSubforum() != null) {
                rows.addAll(parent.getSubforum());
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads rows directly, so rows must change only together with notifyDataSetChanged, as
     * showBoards does.
     */
    private class BoardAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean isEnabled(int position) {
            // String rows are headers and can't be tapped; every other row is a sub-board.
            return !(rows.get(position) instanceof String);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new TextView is made on each call and convertView is not used. The padding is 14dp
            // converted to pixels, for example 42 px at a density of 3.
            TextView row = new TextView(parent.getContext());
            int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                    parent.getResources().getDisplayMetrics()));
            Object item = rows.get(position);
            if (item instanceof String) {
                row.setText((String) item);
                row.setTextColor(Color.parseColor("#999999"));
                // Headers get the full side padding, half of it on top and a quarter below. For
                // example, at a density of 3 that is 42, 21 and 10 px, the last by integer
                // division.
                row.setPadding(padding, padding / 2, padding, padding / 4);
            } else {
                ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity board =
                        (ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity) item;
                // An isfavor of 1 marks a followed board by adding the followed label after its
                // name.
                row.setText(board.getIsfavor() == 1 ? board.getName() + "  已关注" : board.getName());
                row.setTextColor(Color.parseColor("#333333"));
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                row.setPadding(padding, padding, padding, padding);
            }
            return row;
        }
    }
}
