/*
 * Loads a user's gift popularity rank page by page, reading type and uid from the arguments. Each
 * page's answer also carries the caller's own place. That place is stored and handed to the
 * listener right away if the fragment is resumed, and again on each resume, so whichever tab is on
 * screen can show its own place.
 */
package com.pelmevex.app74292.fragment;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.MeetListEntity;
import com.pelmevex.app74292.entity.UserSend;

import app.api.MeetApi;
import http.HttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gift popularity rank of a user (meet/hot-list): arguments type 0 this week, 1 all time;
 * uid the user. The caller's own place (user_send) goes to the listener set with
 * setUserSendListeners.
 */
public class DatingGiftPopularityFragment extends MeetRankFragment {

    /**
     * Kept as a Kotlin function so Kotlin callers can pass a lambda; it may stay null, and every
     * call checks for that first.
     */
    private Function1<UserSend, Unit> userSendListener;
    /**
     * The latest page's place. It is overwritten on every page, not just the first.
     */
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
            // Here uid is read as a string. A missing argument gives 0, and a non-numeric value
            // such as "abc" falls to the catch, which also gives 0.
            uid = Integer.parseInt(getArguments() == null ? "0" : getArguments().getString("uid", "0"));
        } catch (NumberFormatException e) {
            uid = 0;
        }
        loadRank(HttpClient.getInstance().create(MeetApi.class).getHotList(type, uid, page), R.string.meet_popularity_value);
    }

    @Override
    protected void onRankLoaded(MeetListEntity data) {
        // Replaces the stored place even with null. If the answer had no user_send, the listener
        // may then get null.
        userSend = data.getUser_send();
        if (userSendListener != null && isResumed()) {
            userSendListener.invoke(userSend);
        }
    }
}
