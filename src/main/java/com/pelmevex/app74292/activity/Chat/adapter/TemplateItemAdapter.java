/*
 * setData copies the template's setting lines. Each bound row shows the line's key and value, and
 * colours the value with the line's own colour string, falling back to a fixed dark default when
 * that string is empty or unreadable.
 */
package com.pelmevex.app74292.activity.Chat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.chat.ServicePushTemplateEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The "key: value" lines of a service account's template message (view type 37); a value with a
 * colour ("#rrggbb") is drawn in it.
 */
public class TemplateItemAdapter extends RecyclerView.Adapter<TemplateItemAdapter.TemplateHolder> {

    private final LayoutInflater inflater;
    private final List<ServicePushTemplateEntity.SettingBean> data = new ArrayList<>();

    public TemplateItemAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * A null list leaves the adapter empty.
     */
    public void setData(List<ServicePushTemplateEntity.SettingBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TemplateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TemplateHolder(inflater.inflate(R.layout.item_chat_push_template, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TemplateHolder holder, int position) {
        ServicePushTemplateEntity.SettingBean item = data.get(position);
        holder.key.setText(item.getKey());
        holder.value.setText(item.getValue());
        // The default is reset on every bind, so a recycled row never keeps the previous line's
        // colour.
        int color = Color.parseColor("#333333");
        if (!TextUtils.isEmpty(item.getColor())) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, such
            // as "abc"; the exception is logged and the default colour stays.
            try {
                color = Color.parseColor(item.getColor());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        holder.value.setTextColor(color);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class TemplateHolder extends RecyclerView.ViewHolder {
        public TextView key;
        public TextView value;

        public TemplateHolder(View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.tv_key);
            value = itemView.findViewById(R.id.tv_value);
        }
    }
}
