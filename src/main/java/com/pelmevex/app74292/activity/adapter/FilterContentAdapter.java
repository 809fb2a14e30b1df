/*
 * Lists filter categories, each with a title and a nested four-column grid of options drawn by
 * FilterSelectAdapter. Binding stamps every option with its category's sortid and kindid, and
 * marks the first option selected when none is. Tapping an unselected option makes it the only
 * selected one in its category. The handler then restyles the tapped view, posts a FilterEvent
 * carrying that option on the application bus, and refreshes the grid.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.forum.SortData;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.qianfanyun.skinlibrary.resource.ResourcesHelper;

import java.util.List;

import event.FilterEvent;

public class FilterContentAdapter extends RecyclerView.Adapter {

    public Context context ;
    public List<SortData> sortDataList;

    public FilterContentAdapter(Context context, List<SortData> sortDataList) {
        this.context =context;
        this.sortDataList = sortDataList;
    }

    @Override
    public int getItemCount() {
        return sortDataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClassifyViewHolder classifyViewHolder = (ClassifyViewHolder)holder;
        final List<SortData.DataEntity> select = sortDataList.get(position).getSelect();
        // A category without an option list is left unbound, so its row keeps whatever the
        // recycled view showed before.
        if(select==null){
            return;
        }
        SortData sortData = sortDataList.get(position);
        int sortid = sortData.getSortid();
        int kindid = sortData.getKindid();
        boolean containSelect = false;
        // Copies the category ids onto each option so the option posted in a FilterEvent carries
        // them. For example, with sortid 3 and kindid 7, every option in that category ends up
        // with 3 and 7.
        for(int i=0;i<select.size();i++){
            SortData.DataEntity dataEntity = select.get(i);
            dataEntity.setSortid(sortid);
            dataEntity.setKindid(kindid);
            if(dataEntity.isSelect()){
                containSelect = true;
            }
        }
        // An empty option list reaches select.get(0) here and throws IndexOutOfBoundsException.
        if(!containSelect){
            //默认选中
            select.get(0).setSelect(true);
        }
        // A new grid adapter and layout manager are made on every bind. The option list is shared
        // by reference, so the flags changed in the click handler are what the grid redraws.
        final FilterSelectAdapter selectAdapter = new FilterSelectAdapter(context,select);
        GridLayoutManager layoutManager = new GridLayoutManager(context,4);
        ClassifyViewHolder.getSelectListView(classifyViewHolder).setLayoutManager(layoutManager);
        ClassifyViewHolder.getSelectListView(classifyViewHolder).setAdapter(selectAdapter);
        ClassifyViewHolder.getSelectListView(classifyViewHolder).setItemAnimator(null);
        selectAdapter.setOnItemClickListener(new FilterSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TextView tv = (TextView) view;
                for(int i=0;i<select.size();i++){
                    SortData.DataEntity dataEntity = select.get(i);
                    if(i == position){
                        if(dataEntity.isSelect()){
                            return;
                        }
                        // The tapped view is restyled directly, and the grid refresh below then
                        // rebinds every option from its select flag.
                        tv.setTextColor(ConfigHelper.getColorMainInt(context));
                        tv.setBackground(ResourcesHelper.getSkinDrawableByAppResId(context,R.drawable.single_select_selected));
                        dataEntity.setSelect(true);

                        FilterEvent event = new FilterEvent();
                        event.setType("fliter_select");
                        event.setData(dataEntity);
                        MyApplication.getBus().post(event);

                    }else{
                        dataEntity.setSelect(false);
                    }
                }
                selectAdapter.notifyDataSetChanged();

            }
        });

        ClassifyViewHolder.getClassifyNameView(classifyViewHolder).setText(sortDataList.get(position).getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ClassifyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_filter_content,parent,false));
    }

    public static class ClassifyViewHolder extends RecyclerView.ViewHolder{

        public TextView classifyNameView;
        public RecyclerView selectListView;

        public ClassifyViewHolder(View itemView) {
            super(itemView);
            this.classifyNameView =  itemView.findViewById(R.id.tv_classify_name);
            this.selectListView =   itemView.findViewById(R.id.rv_select);
        }

        public static RecyclerView getSelectListView(ClassifyViewHolder classifyViewHolder) {
            return classifyViewHolder.selectListView;
        }

        public static TextView getClassifyNameView(ClassifyViewHolder classifyViewHolder) {
            return classifyViewHolder.classifyNameView;
        }
    }
}
