/*
 * Turns a rank call's MeetListEntity answer into list rows and feeds them to the base paging. Each
 * row uses a caller-chosen format for the item's number and a fixed "rank no." format for its
 * place. Subclasses get the raw data through onRankLoaded before the rows are shown. Failures go
 * to the base failure path.
 */
package com.pelmevex.app74292.fragment;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.MeetRowAdapter;
import com.pelmevex.app74292.entity.MeetListEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import app.retrofit.HttpCallback;
import retrofit2.Call;

/**
 * A dating rank page (answers MeetListEntity): each row shows the user, the value (a string with the
 * item's number) and the place.
 */
public abstract class MeetRankFragment extends MeetListFragment {

    /** Sends a page's rank call (null: none); valueRes formats each item's number. */
    protected void loadRank(Call<BaseEntity<MeetListEntity>> call, final int valueRes) {
        // A null call sends nothing and leaves loading set, so the page is never retried by
        // scrolling.
        if (call == null) {
            return;
        }
        call.enqueue(new HttpCallback<BaseEntity<MeetListEntity>>() {
            @Override
            public void onSuc(BaseEntity<MeetListEntity> response) {
                // Stops here once detached, because the getString calls below need an attached
                // fragment.
                if (!isAdded()) {
                    return;
                }
                MeetListEntity data = response == null ? null : response.getData();
                List<MeetRowAdapter.Row> rows = new ArrayList<>();
                // Missing data or a missing list gives zero rows, which the base class shows as
                // the empty state.
                if (data != null && data.getList() != null) {
                    for (MeetListEntity.MeetRankItem item : data.getList()) {
                        // valueRes must be a format string that takes one argument, the item's
                        // number, or getString fails at formatting.
                        rows.add(new MeetRowAdapter.Row(item.getAvatar(), item.getUsername(),
                                getString(valueRes, item.getNum()),
                                getString(R.string.meet_rank_no, item.getRank())));
                    }
                }
                // Runs before onPageLoaded, so subclass state is already updated when the rows
                // appear; it is skipped entirely when data is null.
                if (data != null) {
                    onRankLoaded(data);
                }
                // More pages only when have_more equals 1.
                onPageLoaded(rows, data != null && data.getHave_more() == 1);
            }

            @Override
            public void onOtherRet(BaseEntity<MeetListEntity> response, int ret) {
                // The server's text may be null or empty; the base class then substitutes its
                // default failure text.
                onPageFailed(response == null ? null : response.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<MeetListEntity>> call, Throwable t, int httpCode) {
                // Network errors pass no message, so the default failure text is shown.
                onPageFailed(null);
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /** A page's answer brought data (called before its rows are shown). */
    protected void onRankLoaded(MeetListEntity data) {
    }
}
