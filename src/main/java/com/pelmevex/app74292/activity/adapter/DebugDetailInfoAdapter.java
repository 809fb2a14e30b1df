/*
 * Holds a copy of the given DebugBean rows and binds each one to an inflated
 * item_debug_detail_info row. setData replaces the whole list and redraws everything.
 * onBindViewHolder sets the orientation of the text block and hides it when both title and content
 * are empty. It shows a copy button only for rows with copy text, and that button writes the text
 * to the system clipboard as plain text and shows a short toast.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.DebugBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the debug detail screen: title and value side by side, a long value under its title,
 * and a copy button on rows that carry copy text.
 */
public class DebugDetailInfoAdapter extends RecyclerView.Adapter<DebugDetailInfoAdapter.ViewHolder> {

    private final Context context;
    /**
     * The adapter's own list, filled by setData; the caller's list is copied in, so later changes
     * to it are not shown until setData is called again.
     */
    private final List<DebugBean> rows = new ArrayList<>();

    public DebugDetailInfoAdapter(Context context) {
        this.context = context;
    }

    /** Shows these rows in place of the current ones. */
    public void setData(List<DebugBean> data) {
        rows.clear();
        // A null list leaves the screen empty instead of failing.
        if (data != null) {
            rows.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_debug_detail_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final DebugBean bean = rows.get(position);
        // Long content is stacked under the title and short content sits beside it; this is set on
        // every bind because holders are reused across rows of both kinds.
        holder.textLayout.setOrientation(bean.isLongContent() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        holder.textLayout.setVisibility(TextUtils.isEmpty(bean.getTitle()) && TextUtils.isEmpty(bean.getContent()) ? View.GONE : View.VISIBLE);
        holder.titleView.setText(bean.getTitle());
        holder.contentView.setText(bean.getContent());
        if (TextUtils.isEmpty(bean.getCopyText())) {
            holder.copyView.setVisibility(View.GONE);
            // Clearing the listener matters on a reused holder, because otherwise the hidden
            // button would keep a handler that copies an earlier row's text.
            holder.copyView.setOnClickListener(null);
        } else {
            holder.copyView.setVisibility(View.VISIBLE);
            holder.copyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("debug", bean.getCopyText()));
                    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout textLayout;
        TextView titleView;
        TextView contentView;
        TextView copyView;

        public ViewHolder(View itemView) {
            super(itemView);
            textLayout = itemView.findViewById(R.id.ll_debug_text);
            titleView = itemView.findViewById(R.id.tv_debug_title);
            contentView = itemView.findViewById(R.id.tv_debug_content);
            copyView = itemView.findViewById(R.id.tv_debug_copy);
        }
    }
}
