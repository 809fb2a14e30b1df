/*
 * Provides a single sticky row in a vlayout-based module list that holds a CommonTabLayout built
 * from a list of forum tab entities. The tab titles and the selection listener are applied once,
 * in the view holder's constructor, so binding does nothing. A change to the tabs list after the
 * holder exists is not reflected in the row. getModuleData exposes the same list the adapter was
 * built with.
 */
package com.pelmevex.app74292.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.CommonTabLayout;
import com.qianfanyun.base.entity.forum.ForumTabEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.ArrayList;
import java.util.List;

import tab.CommonTabEntity;
import tab.OnTabSelectListener;

public class InfoFlowForumTabAdapter extends QfModuleAdapter<List<ForumTabEntity>, RecyclerView.ViewHolder> {


    public LayoutInflater inflater;
    public Context context;

    public OnTabSelectListener tabSelectListener;

    public List<ForumTabEntity> tabs;

    public InfoFlowForumTabAdapter(Context context, OnTabSelectListener tabSelectListener, List<ForumTabEntity> tabs) {
        this.context = context;
        this.tabSelectListener = tabSelectListener;
        this.inflater = LayoutInflater.from(context);
        this.tabs = tabs;
    }


    @Override
    public int getItemCount() {
        // There is always exactly one row, the tab bar.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type shared by every position of this adapter.
        return 1013;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_info_flow_forum_tab, parent, false);
        return new TabViewHolder(view);
    }

    @Override
    public void onQfBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int realPosition) {

    }

    public class TabViewHolder extends RecyclerView.ViewHolder {
        public CommonTabLayout tabLayout;
        public TabViewHolder(@NonNull View itemView) {
            super(itemView);
            tabLayout = itemView.findViewById(R.id.tabLayout);
            // With a null list the tab layout is left without data or a listener.
            if (tabs != null){
                ArrayList<CommonTabEntity> tabEntities = new ArrayList<>();
                for (ForumTabEntity tab:tabs){
                    // Each tab uses only its title, with 0 for both icons.
                    tabEntities.add(new TabItem(tab.getTab_info(),0,0));
                }
                tabLayout.setTabData(tabEntities);
                tabLayout.setOnTabSelectListener(tabSelectListener);
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // StickyLayoutHelper keeps this row pinned while the list scrolls.
        return new StickyLayoutHelper();
    }

    @Override
    public List<ForumTabEntity> getModuleData() {
        return tabs;
    }

    /**
     * A minimal CommonTabEntity that returns the values given to its constructor.
     */
    public class TabItem implements CommonTabEntity{

        public String title;
        public int selectedIcon;
        public int unselectedIcon;


        public TabItem(String title, int selectedIcon, int unselectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unselectedIcon = unselectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unselectedIcon;
        }
    }
}
