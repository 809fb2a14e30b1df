/*
 * Lists style names as text rows and reports the position of a tapped row to a listener set from
 * outside. Each bind shows the name and installs a click handler that reads the holder's current
 * position. A row that moved after binding therefore still reports its present index. When no
 * listener is set, taps do nothing.
 */
package com.pelmevex.app74292.newforum.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.qfui.recycleview.adapter.BaseQuickAdapter;

import java.util.List;

public class ChooseStyleAdapter extends BaseQuickAdapter<String, BaseView> {


    public interface ChooseStyleListener {

        /**
         * Receives the holder's adapter position at tap time, which RecyclerView gives as -1 if
         * the row has no position yet.
         */
        void getChooseStyle(int position);
    }

    ChooseStyleListener chooseStyleListener;


    public ChooseStyleListener getChooseStyleListener() {
        return chooseStyleListener;
    }

    public void setChooseStyleListener(ChooseStyleListener chooseStyleListener) {
        this.chooseStyleListener = chooseStyleListener;
    }

    public ChooseStyleAdapter(int layoutResId, @Nullable List<String> data) {
        // Rows always use item_cover_style, and data may be null.
        super(R.layout.item_cover_style, data);
    }

    @Override
    public void convert(@NonNull BaseView holder, String item) {
        TextView iv_name = (TextView) holder.getView(R.id.iv_name);
        iv_name.setText(item);
        TextView iv_select = (TextView) holder.getView(R.id.iv_select);
        View bottom_line = holder.getView(R.id.bottom_line);
        // The handler is installed again on every bind, so a reused row view always calls the
        // current listener field.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the field at click time means a listener set after binding still gets
                // taps.
                if (chooseStyleListener != null) {
                    chooseStyleListener.getChooseStyle(holder.getAdapterPosition());
                }
            }
        });
    }
}
