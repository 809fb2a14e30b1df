package com.pelmevex.app74292.fragment;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.MeetRowAdapter;
import com.pelmevex.app74292.entity.MeetListEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import app.api.MeetApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The dating charm rank (meet/rank-list): arguments type 0 this week, 1 all time; uid the user
 * the screen was opened for.
 */
public class DatingCharmFragment extends MeetListFragment {

    @Override
    protected void loadPage(int page) {
        int type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        Call<BaseEntity<MeetListEntity>> call = HttpClient.getInstance().create(MeetApi.class).getRankList(type, page);
        if (call == null) {
            return;
        }
        call.enqueue(new HttpCallback<BaseEntity<MeetListEntity>>() {
            @Override
            public void onSuc(BaseEntity<MeetListEntity> response) {
                if (!isAdded()) {
                    return;
                }
                MeetListEntity data = response == null ? null : response.getData();
                List<MeetRowAdapter.Row> rows = new ArrayList<>();
                if (data != null && data.getList() != null) {
                    for (MeetListEntity.MeetRankItem item : data.getList()) {
                        rows.add(new MeetRowAdapter.Row(item.getAvatar(), item.getUsername(),
                                getString(R.string.meet_charm_value, item.getNum()),
                                getString(R.string.meet_rank_no, item.getRank())));
                    }
                }
                onPageLoaded(rows, data != null && data.getHave_more() == 1);
            }

            @Override
            public void onOtherRet(BaseEntity<MeetListEntity> response, int ret) {
                onPageFailed(response == null ? null : response.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<MeetListEntity>> call, Throwable t, int httpCode) {
                onPageFailed(null);
            }

            @Override
            public void onAfter() {
            }
        });
    }
}
