/*
 * Lists the caller's gifts, received or sent by argument, page by page. Each page's request goes
 * through the base list's paging, and the answer is turned into rows of avatar, name, a
 * gift-and-count line and the time. Success hands rows to onPageLoaded; a non-success code or a
 * network failure goes to onPageFailed.
 */
package com.pelmevex.app74292.fragment;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.MeetRowAdapter;
import com.pelmevex.app74292.entity.MeetGiftEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import app.api.MeetApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The caller's dating gifts: argument type 0 received (meet/mygift-receive), 1 sent
 * (meet/mygift-send).
 */
public class DatingGiftFragment extends MeetListFragment {

    @Override
    protected void loadPage(int page) {
        // Without arguments the type is 0, which is received.
        int type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        MeetApi api = HttpClient.getInstance().create(MeetApi.class);
        // Any type other than 0 requests sent gifts, so 2 behaves like 1.
        Call<BaseEntity<MeetGiftEntity>> call = type == 0 ? api.getGiftReceived(page) : api.getGiftSent(page);
        // With no call made, loading stays true, so scrolling never retries this page.
        if (call == null) {
            return;
        }
        call.enqueue(new HttpCallback<BaseEntity<MeetGiftEntity>>() {
            @Override
            public void onSuc(BaseEntity<MeetGiftEntity> response) {
                // Drops the answer once the fragment is detached, because getString below needs an
                // attached context.
                if (!isAdded()) {
                    return;
                }
                MeetGiftEntity data = response == null ? null : response.getData();
                List<MeetRowAdapter.Row> rows = new ArrayList<>();
                // A null answer, null data or a null list yields zero rows. That is still passed
                // on, so the page ends with the empty state.
                if (data != null && data.getList() != null) {
                    for (MeetGiftEntity.MeetGiftItem item : data.getList()) {
                        // The middle line is built from the gift name and count through the
                        // meet_gift_line format.
                        rows.add(new MeetRowAdapter.Row(item.getAvatar(), item.getUsername(),
                                getString(R.string.meet_gift_line, item.getGift_name(), item.getNum()), item.getTime()));
                    }
                }
                // More pages exist only when have_more equals 1; missing data counts as no more.
                onPageLoaded(rows, data != null && data.getHave_more() == 1);
            }

            @Override
            public void onOtherRet(BaseEntity<MeetGiftEntity> response, int ret) {
                // Passes the server's text, which may be null; the base class then shows its
                // default failure message.
                onPageFailed(response == null ? null : response.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<MeetGiftEntity>> call, Throwable t, int httpCode) {
                // Network failures carry no message, so the default failure text is shown.
                onPageFailed(null);
            }

            @Override
            public void onAfter() {
            }
        });
    }
}
