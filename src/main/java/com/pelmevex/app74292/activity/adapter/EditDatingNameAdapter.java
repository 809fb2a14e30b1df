/*
 * Shows a list of name strings, each in a single TextView row, and passes the tapped name to the
 * Kotlin callback given at construction. setData replaces the contents and redraws the whole list.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The suggested dating nicknames of EditDatingNameActivity; a tap on one hands it to the listener.
 */
public class EditDatingNameAdapter extends RecyclerView.Adapter<EditDatingNameAdapter.NameHolder> {

    private final Context context;
    private final Function1<String, Unit> onNameClick;
    private final List<String> names = new ArrayList<>();

    public EditDatingNameAdapter(Context context, Function1<String, Unit> onNameClick) {
        this.context = context;
        this.onNameClick = onNameClick;
    }

    public void setData(List<String> list) {
        names.clear();
        // The given list is copied in, so the caller may reuse or change it afterwards.
        names.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NameHolder(LayoutInflater.from(context).inflate(R.layout.item_edit_dating_name, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NameHolder holder, int position) {
        final String name = names.get(position);
        holder.nameView.setText(name);
        // A new listener is made on every bind so that it captures the name at this position, not
        // the one a reused holder showed before.
        holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNameClick.invoke(name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class NameHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        NameHolder(View itemView) {
            super(itemView);
            // The inflated item_edit_dating_name layout must have a TextView as its root, or this
            // cast fails.
            nameView = (TextView) itemView;
        }
    }
}
