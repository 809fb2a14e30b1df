/*
 * Supplies a drop-down list of stored logins, one row per UserLoginEntity showing its user name
 * next to a delete control. Rows are reused through the convertView pattern, and the holder is
 * stored as the view's tag so later binds skip inflation and view lookup. Taps on the row body and
 * on the delete control go by position to two separately set listeners. The adapter itself never
 * changes the list.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.R;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.List;

public class LoginDropDownAdapter extends BaseAdapter {
    public Context context;
    public List<UserLoginEntity> users;
    public LayoutInflater inflater;


    public LoginDropDownAdapter(Context context, List<UserLoginEntity> listEntities) {
        this.context = context;
        // The list is held by reference, so a caller that removes an entry must call
        // notifyDataSetChanged for the drop-down to update.
        users = listEntities;
        inflater = LayoutInflater.from(context);
    }

    public OnDeleteClickListener deleteClickListener;
    public OnPhoneClickListener phoneClickListener;

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        deleteClickListener = listener;
    }

    public interface OnPhoneClickListener {
        void onPhoneClick(int position);
    }

    public void setOnPhoneClickListener(OnPhoneClickListener listener) {
        this.phoneClickListener = listener;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so the id of each following row changes when an entry is
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.pop_login_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.phone.setText(users.get(position).getUserName());
        // Listeners are set again on each bind so a reused row reports its current position. Both
        // listeners must be set before any tap.
        viewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteClickListener.onDeleteClick(position);//自定义接口回调
            }
        });
        viewHolder.linear_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneClickListener.onPhoneClick(position);//自定义接口回调
            }
        });
        return convertView;
    }

    /**
     * Extends RecyclerView.ViewHolder only to hold the row's views. ButterKnife fills the
     * annotated fields from itemView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview)
        TextView phone;
        @BindView(R.id.delete)
        LinearLayout delete;
        @BindView(R.id.linear_phone)
        LinearLayout linear_phone;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
