/*
 * Shows a vertical list backed by PaiCustomFragment_New_Adapter, built from userData when init
 * runs. This class loads no data and has no paging of its own. getScrollView hands the list to
 * BaseScrollHomeFragment, and lazyInit, scrollToTopAndRefresh, onSelected and onUnselected are
 * left empty.
 */
package com.pelmevex.app74292.fragment.pai;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.pai.adapter.PaiCustomFragment_New_Adapter;
import com.qianfanyun.base.base.fragment.BaseScrollHomeFragment;

public class PaiCustomFragment_New extends BaseScrollHomeFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private void initView() {
        // Vertical and not reversed, so items run from top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        PaiCustomFragment_New_Adapter adapter = new PaiCustomFragment_New_Adapter(userData);
        recyclerView.setAdapter(adapter);
    }

    public static PaiCustomFragment_New newInstance() {
        PaiCustomFragment_New paiCustomFragment_new = new PaiCustomFragment_New();
        Bundle bundle = new Bundle();
        paiCustomFragment_new.setArguments(bundle);
        return paiCustomFragment_new;
    }


    @Override
    public void lazyInit() {

    }

    @Override
    public View getScrollView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_paicustom_new;
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public void scrollToTopAndRefresh() {
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onUnselected() {
    }
}
