/*
 * Shows a list of themes with letter-spaced names and highlights those whose select flag is set.
 * The adapter owns its list and fills it through replaceData. Tapping a theme sets its flag and
 * posts a TypeSelectEvent of type THEME_CHANGE with the theme id on the application bus. The
 * adapter neither redraws nor clears other flags itself, so the highlight changes only when a row
 * is next bound.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.TextSpaceView;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.ArrayList;
import java.util.List;

import event.TypeSelectEvent;

public class FilterThemeAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<TypesBean> types;

    public FilterThemeAdapter(Context context) {
        this.context = context;
        types = new ArrayList<>();
    }

    /**
     * Copies the given items into the owned list and replaces all earlier ones.
     */
    public void replaceData(List<TypesBean> list) {
        types.clear();
        types.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThemeViewHolder themeViewHolder = (ThemeViewHolder) holder;
        TypesBean type = types.get(position);
        ThemeViewHolder.getNameView(themeViewHolder).setText(type.getTypename());
        ThemeViewHolder.getNameView(themeViewHolder).setSpacing(4);
        themeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set on the bound entity, not on the view, so it shows the next time
                // this row is bound.
                type.setSelect(true);
                TypeSelectEvent typeSelectEvent = new TypeSelectEvent();
                typeSelectEvent.setTypeId(type.getTypeid());
                typeSelectEvent.setType("THEME_CHANGE");
                MyApplication.getBus().post(typeSelectEvent);
            }
        });
        // Both branches set text color and background, and background resource 0 removes it, so a
        // recycled row never keeps the previous theme's highlight.
        if (type.isSelect()) {
            ThemeViewHolder.getNameView(themeViewHolder).setTextColor(ConfigHelper.getColorMainInt(context));
            themeViewHolder.itemView.setBackgroundResource(R.drawable.bg_radius_border);
        } else {
            ThemeViewHolder.getNameView(themeViewHolder).setTextColor(context.getResources().getColor(R.color.white));
            themeViewHolder.itemView.setBackgroundResource(0);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ThemeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_filter_theme, parent, false));
    }

    public static class ThemeViewHolder extends RecyclerView.ViewHolder {
        public TextSpaceView nameView;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tv_name);
        }

        public static TextSpaceView getNameView(ThemeViewHolder themeViewHolder) {
            return themeViewHolder.nameView;
        }
    }
}
