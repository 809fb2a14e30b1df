/*
 * Lists the board's post types as chips built in code, one padded TextView per type. Which type is
 * chosen is kept on the TypesBean objects themselves (isSelect), so the choice survives rebinding
 * and scrolling. A tap marks only the tapped type, redraws every chip and then passes its typeid
 * to the callback.
 */
package com.pelmevex.app74292.newforum.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.List;

import callback.DataCallback;

/**
 * The post types of the board in a row; one is chosen at a time. A tap chooses the type and hands
 * its id to the callback.
 */
public class TypesBeanAdapter extends RecyclerView.Adapter<TypesBeanAdapter.ViewHolder> {

    private final List<TypesBean> types;
    private final DataCallback<Integer> callback;

    public TypesBeanAdapter(List<TypesBean> types, DataCallback<Integer> callback) {
        this.types = types;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // 8 dp in pixels, rounded; at density 2 that is 16 px for the sides and the right margin
        // and 8 px above and below.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, parent.getResources().getDisplayMetrics()));
        view.setPadding(padding, padding / 2, padding, padding / 2);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = padding;
        // The margins are copied into RecyclerView.LayoutParams, the type the list requires.
        view.setLayoutParams(new RecyclerView.LayoutParams(params));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TypesBean type = types.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(type.getTypename());
        // A chosen chip uses the theme's main colour and a bordered background; the other branch
        // resets both, so a recycled view does not keep a previous chip's highlight.
        if (type.isSelect()) {
            view.setTextColor(ConfigHelper.getColorMainInt(view.getContext()));
            view.setBackgroundResource(R.drawable.bg_radius_border);
        } else {
            view.setTextColor(Color.parseColor("#666666"));
            view.setBackgroundResource(0);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (TypesBean each : types) {
                    // Compared by identity, so exactly the tapped object is chosen even when two
                    // types are equal in value.
                    each.setSelect(each == type);
                }
                // The previously chosen row's position is not tracked, so every row is redrawn.
                notifyDataSetChanged();
                // Runs after the list is updated, so the callback already sees the new choice.
                callback.getData(type.getTypeid());
            }
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
