/*
 * Shows the user's chosen columns as a list of names inside a DragRecyclerView, with an edit mode
 * for deleting and dragging. The name at selectedPosition is drawn in the theme's main colour. A
 * column with is_top 1 never shows a delete icon and is grey in edit mode. A long press on any
 * name turns on edit mode, rebinds every row and posts a BusEvent. In edit mode, taps are ignored,
 * non-top rows show delete icons, and a touch on a name starts a drag. Outside edit mode, a tap
 * goes to the click listener unless it comes within a second of the previous tap.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.AutoResizeTextView;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.ColumnEditEntity;
import com.wangjing.recyclerview_drag.DragRecyclerView;

import java.util.ArrayList;
import java.util.List;

import event.BusEvent;

public class HomePWRecommendAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<ColumnEditEntity> columns = null;
    /**
     * Defaults to 0; setSelectedPosition changes it without a notify, so the caller must refresh
     * the rows.
     */
    public int selectedPosition;
    public boolean editMode = false;
    /**
     * Time of the last tap checked by isFastClick; 0 means the first tap always passes.
     */
    public long lastClickTime = 0;
    private static final int SPACE_TIME = 1000;
    public OnRecommendClickListener clickListener;
    public OnRecommendDeleteListener deleteListener;
    public DragRecyclerView dragRecyclerView;

    public HomePWRecommendAdapter(Context context, List<ColumnEditEntity> columns, DragRecyclerView dragRecyclerView) {
        this.context = context;
        // The empty list here is replaced by the caller's list whenever one is given.
        this.columns = new ArrayList<>();
        this.dragRecyclerView = dragRecyclerView;
        if (columns != null) {
            this.columns = columns;
        } else {
            this.columns = new ArrayList<>();
        }
    }

    @Override
    public int getItemCount() {
        return columns.size();
    }

    public void addColumn(ColumnEditEntity columnEntity) {
        if (this.columns == null) {
            this.columns = new ArrayList<ColumnEditEntity>();
        }
        this.columns.add(columnEntity);
        notifyItemInserted(columns.size() - 1);
    }

    public boolean isFastClick() {
        long currentTimeMillis = System.currentTimeMillis();
        long j = currentTimeMillis - lastClickTime;
        // Every call records its time, even a rejected one, so steady taps keep being rejected.
        // Taps at 0, 800 and 1600 ms give gaps of 800 each, and both later taps count as fast; a
        // gap of exactly 1000 also counts as fast.
        lastClickTime = currentTimeMillis;
        if (j > SPACE_TIME) {
            return false;
        }
        return true;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void removeColumn(int position) {
        columns.remove(position);
        notifyItemRemoved(position);
        // The remaining rows are rebound so the click listeners, which capture position at bind
        // time, get the shifted positions.
        notifyItemRangeChanged(0, columns.size());
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        try {
            final RecommendColumnHolder recommendHolder = (RecommendColumnHolder) holder;
            ColumnEditEntity entity = columns.get(position);

            if (entity.getIs_top() == 1) {
                if (selectedPosition == position) {
                    recommendHolder.nameView.setTextColor(ConfigHelper.getColorMainInt(context));
                } else {
                    recommendHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.color_cccccc));
                }
                // Top columns get no background and no delete icon.
                recommendHolder.nameView.setBackgroundResource(0);
                recommendHolder.deleteView.setVisibility(View.GONE);
            }
            if (selectedPosition == position) {
                recommendHolder.nameView.setTextColor(ConfigHelper.getColorMainInt(context));
            } else {
                recommendHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.color_666666));
            }

            recommendHolder.nameView.setText(entity.getCol_name());
            recommendHolder.nameView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Edit mode applies to every row, so all rows are rebound to show delete
                    // icons, and the event is posted for listeners on the application bus.
                    editMode = true;
                    notifyDataSetChanged();
                    MyApplication.getBus().post(new BusEvent("LONG", "FINISH"));
                    return true;
                }
            });

            //点击
            recommendHolder.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isFastClick()) {
                        return;
                    }
                    if (!isEditMode()) {
                        // position is the index captured at bind time.
                        clickListener.onItemClick(position);
                    }
                }
            });

            if (editMode) {
                dragRecyclerView.startDrag(holder);
                if (entity.getIs_top() == 1) {
                    recommendHolder.deleteView.setVisibility(View.GONE);
                    // In edit mode a top column is grey and cannot be deleted.
                    recommendHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.color_cccccc));
                } else {
                    recommendHolder.deleteView.setVisibility(View.VISIBLE);
                }

                recommendHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (deleteListener != null) {
                            // Uses the holder's current layout position rather than the bind-time
                            // index, so earlier deletions are taken into account.
                            deleteListener.onItemDelete(holder.getLayoutPosition());
                        }
                    }
                });

                recommendHolder.nameView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (isEditMode()) {
                                    dragRecyclerView.startDrag(recommendHolder);
                                }
                                break;

                            default:
                                break;
                        }
                        // Returning false lets the click and long-click listeners still get the
                        // touch after a drag starts on ACTION_DOWN.
                        return false;
                    }
                });
            } else {
                // Outside edit mode no row shows a delete icon.
                recommendHolder.deleteView.setVisibility(View.GONE);
                if (entity.getIs_top() == 1) {
                    if (selectedPosition == position) {
                        recommendHolder.nameView.setTextColor(ConfigHelper.getColorMainInt(context));
                    } else {
                        recommendHolder.nameView.setTextColor(this.context.getResources().getColor(R.color.color_666666));
                    }
                    recommendHolder.deleteView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendColumnHolder(LayoutInflater.from(context).inflate(R.layout.item_home_pw, parent, false));
    }


    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public void setEditMode(boolean editMode) {
        // No notify is sent; rows change only when the caller rebinds them.
        this.editMode = editMode;
    }

    public void setClickListener(OnRecommendClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setDeleteListener(OnRecommendDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public interface OnRecommendDeleteListener {
        void onItemDelete(int position);
    }

    public interface OnRecommendClickListener {
        void onItemClick(int position);
    }

    public static class RecommendColumnHolder extends RecyclerView.ViewHolder {
        public AutoResizeTextView nameView;
        public ImageView deleteView;

        public RecommendColumnHolder(View itemView) {
            super(itemView);
            nameView = (AutoResizeTextView) itemView.findViewById(R.id.tv_name);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_delete);
        }
    }
}
