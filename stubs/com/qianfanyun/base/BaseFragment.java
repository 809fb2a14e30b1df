// Stand-in for the maker's base library (com.qianfanyun.base.BaseFragment): the fragment base class.
// onCreateView inflates getLayoutId() under a LoadingView, binds ButterKnife fields, then calls
// init() and initData().
package com.qianfanyun.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.qianfanyun.base.wedgit.LoadingView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    /** The hosting activity's context. */
    public Context userData;
    /** The state overlay over this fragment's content. */
    public LoadingView loadingView;
    /** The view inflated from getLayoutId(). */
    public View viewRoot;

    private FrameLayout frame;
    private Unbinder unbinder;
    private OnLoadFinishListener loadFinishListener;

    public interface OnLoadFinishListener {
        void onLoadFinish();
    }

    public abstract int getLayoutId();

    /** Called once the layout is inflated and bound. */
    public void init() {
    }

    /** Called after init(). */
    public void initData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        userData = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        frame = new FrameLayout(inflater.getContext());
        loadingView = new LoadingView(inflater.getContext());
        viewRoot = null;
        initContentView();
        return frame;
    }

    /** Inflates getLayoutId() into this fragment's root (once) and binds the annotated fields. */
    public void initContentView() {
        if (viewRoot != null || frame == null) {
            return;
        }
        viewRoot = LayoutInflater.from(frame.getContext()).inflate(getLayoutId(), frame, false);
        frame.addView(viewRoot, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        frame.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        unbinder = ButterKnife.bind(this, frame);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /** The listener hears when this fragment reports (notifyLoadFinish) that its first load is done. */
    public void setLoadFinishListener(OnLoadFinishListener listener) {
        loadFinishListener = listener;
    }

    /** Tells the load-finish listener that loading is done. */
    public void notifyLoadFinish() {
        if (loadFinishListener != null) {
            loadFinishListener.onLoadFinish();
        }
    }

    /** Puts another fragment in this fragment's place, without a way back. */
    public void switchFragment(Fragment fragment) {
        if (getId() == 0) {
            return;
        }
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).commitAllowingStateLoss();
    }

    /** Opens another fragment in this fragment's place; back returns here. */
    public void startFragment(Fragment fragment) {
        if (getId() == 0) {
            return;
        }
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commitAllowingStateLoss();
    }
}
