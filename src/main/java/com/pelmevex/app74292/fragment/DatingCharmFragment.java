/*
 * Loads the charm rank one page at a time through the shared rank loader. The type argument picks
 * the period and defaults to 0 when arguments are absent.
 */
package com.pelmevex.app74292.fragment;

import com.pelmevex.app74292.R;

import app.api.MeetApi;
import http.HttpClient;

/**
 * The dating charm rank (meet/rank-list): arguments type 0 this week, 1 all time; uid the user
 * the screen was opened for.
 */
public class DatingCharmFragment extends MeetRankFragment {

    @Override
    protected void loadPage(int page) {
        // When there are no arguments, or no "type", the call uses 0.
        int type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        loadRank(HttpClient.getInstance().create(MeetApi.class).getRankList(type, page), R.string.meet_charm_value);
    }
}
