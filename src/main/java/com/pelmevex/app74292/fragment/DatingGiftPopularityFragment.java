package com.pelmevex.app74292.fragment;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.MeetRowAdapter;
import com.pelmevex.app74292.entity.MeetListEntity;
import com.pelmevex.app74292.entity.UserSend;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import app.api.MeetApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;

/**
 * The gift popularity rank of a user (meet/hot-list): arguments type 0 this week, 1 all time;
 * uid the user. The caller's own place (user_send) goes to the listener set with
 * setUserSendListeners.
 */
public class DatingGiftPopularityFragment extends MeetListFragment {

    private Function1<UserSend, Unit> userSendListener;
    private UserSend userSend;

    public void setUserSendListeners(Function1<UserSend, Unit> listener) {
        this.userSendListener = listener;
    }

    /** The bottom bar shows the place of the tab on screen. */
    @Override
    public void onResume() {
        super.onResume();
        if (userSend != null && userSendListener != null) {
            userSendListener.invoke(userSend);
        }
    }

    @Override
    protected void loadPage(int page) {
        int type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        int uid;
        try {
            uid = Integer.parseInt(getArguments() == null ? "0" : getArguments().getString("uid", "0"));
        } catch (NumberFormatException e) {
            uid = 0;
        }
        Call<BaseEntity<MeetListEntity>> call = HttpClient.getInstance().create(MeetApi.class).getHotList(type, uid, page);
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
                                getString(R.string.meet_popularity_value, item.getNum()),
                                getString(R.string.meet_rank_no, item.getRank())));
                    }
                }
                if (data != null) {
                    userSend = data.getUser_send();
                    if (userSendListener != null && isResumed()) {
                        userSendListener.invoke(userSend);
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
