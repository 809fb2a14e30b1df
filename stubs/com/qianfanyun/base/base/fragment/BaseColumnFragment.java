// Stand-in for the maker's base library (com.qianfanyun.base.base.fragment.BaseColumnFragment): the page
// of one home column. It loads on first show (loadOnFirstShow), keeps the column's module data
// (bindModuleData) and tells the host its title, title bar, float entrance and default page type.
// Whoever makes the column (the column factory) fills in the column's request values (defaultCount,
// localVideoPath), its title and its float entrance.
package com.qianfanyun.base.base.fragment;

import android.view.View;

import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.skinlibrary.bean.config.FloatEntrance;
import com.qianfanyun.skinlibrary.bean.config.Module;

public abstract class BaseColumnFragment extends BaseLazyFragment {

    /** The column's first request value (the column content request's first parameter). */
    public int defaultCount;
    /** The column's second request value (the column content request's second parameter). */
    public String localVideoPath;
    /** The floating entrance the column shows (null: none). */
    public FloatEntrance floatEntrance;
    /** The column's title. */
    public String channelTitle;

    private ModuleDataEntity.DataEntity moduleData;

    /** Loads the column's content; runs the first time the column is shown. */
    public abstract void loadOnFirstShow();

    /** The column's tab was tapped while selected. */
    public abstract void onTabSelected();

    /** The host asks the column to reload. */
    public abstract void onPageRefresh();

    /** The column's skin module changed. */
    public abstract void onModuleChanged(Module module);

    public abstract int getDefaultPageType();

    public abstract FloatEntrance getFloatEntrance();

    public abstract String getChannelTitle();

    public abstract View getTitleBarView();

    /** The host asks the column's video content to reload (columns without video ignore it). */
    public void onVideoRefresh() {
    }

    @Override
    public void lazyLoad() {
        loadOnFirstShow();
    }

    /** Keeps the module data the column's content was built from. */
    public void bindModuleData(ModuleDataEntity.DataEntity data) {
        moduleData = data;
    }

    /** Ends the loading state once a request is over (success or not). */
    public void finishLoading() {
        if (loadingView != null && loadingView.isLoading()) {
            loadingView.dismissLoadingView();
        }
    }
}
