/*
 * A RecyclerView adapter that always reports zero rows, so the list it backs stays empty.
 */
package com.pelmevex.app74292.fragment.pai.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of PaiCustomFragment_New. The fragment gives it only a context and no rows, so it
 * shows none.
 */
public class PaiCustomFragment_New_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;

    public PaiCustomFragment_New_Adapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView asks for holders only when there are items. With a count of 0, this bare
        // View is never created.
        return new RecyclerView.ViewHolder(new View(context)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Every bind and view creation depends on this count. Returning more than 0 would show
        // empty placeholder views.
        return 0;
    }
}
