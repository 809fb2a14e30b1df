/*
 * Handles page-by-page loading for dating lists; subclasses only send the request. load() sets a
 * loading flag and calls loadPage with the current page number. Subclasses answer through
 * onPageLoaded, which advances the page and replaces or appends rows, or through onPageFailed.
 * Scrolling to the last row requests the next page while more remain and nothing is in flight, and
 * tapping the state text retries.
 */
package com.pelmevex.app74292.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.MeetRowAdapter;

import java.util.List;

/**
 * A page of the dating tab screens: a list of user rows loaded page by page from the backend
 * (loadPage), the next page when the list is scrolled to its end, an empty or failed state.
 */
public abstract class MeetListFragment extends Fragment {

    protected MeetRowAdapter adapter;
    /**
     * Starts at 1 and increases only after a successful page, so a failed page is requested again
     * with the same number.
     */
    protected int page = 1;
    /**
     * Prevents a second request while one is in flight; only onPageLoaded and onPageFailed clear
     * it.
     */
    private boolean loading;
    /**
     * Comes from the last page's answer. Once false, scrolling stops loading, but a tap on the
     * state text still calls load().
     */
    private boolean hasMore = true;
    private TextView stateView;

    /** Requests page `page`; the answer goes to onPageLoaded or onPageFailed. */
    protected abstract void loadPage(int page);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_meet_list, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_meet_list);
        stateView = root.findViewById(R.id.tv_meet_list_state);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MeetRowAdapter(getContext());
        recyclerView.setAdapter(adapter);
        // A page whose view is made again starts its list again.
        page = 1;
        hasMore = true;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Loads when the last visible position reaches the last item. Example: with 20
                // rows, position 19 triggers a request for the next page.
                if (!loading && hasMore && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    load();
                }
            }
        });
        stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries whatever page is current; it ignores loading and hasMore.
                load();
            }
        });
        load();
        return root;
    }

    private void load() {
        // Set before the request, so a scroll during the call cannot start a duplicate.
        loading = true;
        loadPage(page);
    }

    /**
     * Subclasses call this only with a non-null list, which they build empty when the answer has
     * no items.
     */
    protected void onPageLoaded(List<MeetRowAdapter.Row> rows, boolean more) {
        loading = false;
        hasMore = more;
        // Page 1 replaces the rows, so a reload after the view is recreated does not duplicate the
        // old list.
        if (page == 1) {
            adapter.setRows(rows);
        } else {
            adapter.addRows(rows);
        }
        // Advances even when the page was empty; hasMore then decides whether scrolling asks
        // again.
        page++;
        // Judges emptiness by the whole list, not by this page, so an empty later page keeps the
        // rows already shown.
        if (adapter.getItemCount() == 0) {
            stateView.setText(R.string.meet_list_empty);
            stateView.setVisibility(View.VISIBLE);
        } else {
            stateView.setVisibility(View.GONE);
        }
    }

    protected void onPageFailed(String message) {
        // Cleared before the attached check, so a late failure cannot leave loading stuck at true.
        loading = false;
        if (stateView == null || !isAdded()) {
            return;
        }
        // Shows the error only when nothing is listed; if earlier pages are shown, the failure is
        // silent and hasMore keeps scrolling able to retry.
        if (adapter.getItemCount() == 0) {
            stateView.setText(message == null || message.isEmpty() ? getString(R.string.meet_list_failed) : message);
            stateView.setVisibility(View.VISIBLE);
        }
    }
}
