/*
 * Renders one category's filter options as text chips. A chip whose option has its select flag set
 * gets the skin's main color and selected drawable; otherwise it gets a fixed unselected color and
 * drawable. Selection lives in the entities, not the views, so whoever changes a flag must call
 * notifyDataSetChanged for the chips to follow. Taps go to the listener with the view and the
 * bound position, and the adapter itself changes no state.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.forum.SortData;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.qianfanyun.skinlibrary.resource.ResourcesHelper;

import java.util.List;

public class FilterSelectAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * The option list is held by reference, not copied, so the caller's changes to it are seen
     * here.
     */
    public List<SortData.DataEntity> entities;
    public OnItemClickListener onItemClickListener;
    public FilterSelectAdapter(Context context, List<SortData.DataEntity> list) {
        this.context =context;
        this.entities = list;

    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    public interface OnItemClickListener{
        void onItemClick(View view,int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SelectViewHolder selectViewHolder = (SelectViewHolder)holder;
        SortData.DataEntity dataEntity = entities.get(position);
        // Both branches set text color and background, so a recycled chip never keeps the previous
        // option's style.
        if(dataEntity.isSelect()){
            SelectViewHolder.getThemeView(selectViewHolder).setTextColor(ConfigHelper.getColorMainInt(context));
            SelectViewHolder.getThemeView(selectViewHolder).setBackground(ResourcesHelper.getSkinDrawableByAppResId(context, R.drawable.single_select_selected));
        }else{
            SelectViewHolder.getThemeView(selectViewHolder).setTextColor(context.getResources().getColor(R.color.label_unselected));
            SelectViewHolder.getThemeView(selectViewHolder).setBackgroundResource(R.drawable.single_select_unselected);
        }
        SelectViewHolder.getThemeView(selectViewHolder).setText(dataEntity.getContent());
        // The listener must be set before any chip is tapped. The position passed is the one
        // captured when this chip was bound.
        SelectViewHolder.getThemeView(selectViewHolder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,position);
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new SelectViewHolder(LayoutInflater.from(context).inflate(R.layout.item_filter_select,parent,false));
    }

    public static class SelectViewHolder extends RecyclerView.ViewHolder{

        public TextView themeView;

        public SelectViewHolder(View itemView) {
            super(itemView);
            this.themeView =itemView.findViewById(R.id.ltv_theme);
        }

        public static TextView getThemeView(SelectViewHolder selectViewHolder) {
            return selectViewHolder.themeView;
        }
    }
}
