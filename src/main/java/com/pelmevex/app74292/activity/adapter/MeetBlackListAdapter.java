/*
 * Keeps the blacklisted users in a list followed by one footer item. The item count is therefore
 * always the list size plus one, and the footer sits at the position equal to the list size. Each
 * row shows avatar, name and an age and height line. Its button sends a removal request and drops
 * the user from the list only when the server reports success. The footer text follows
 * footerState; a tap on it in the more state switches to loading and calls onLoadMore, and the
 * footer stays loading until setFooterState is called again.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import app.api.MeetApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import image.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;

/**
 * The users on the caller's meet blacklist, each with a button that takes them off it
 * (meet/black-remove), and a footer row (1103 loading, 1104 more: a tap loads the next page,
 * 1105 no more). onEmpty(true) is called when the last row is removed.
 */
public class MeetBlackListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ROW = 0;
    private static final int TYPE_FOOTER = 1;

    private final Context context;
    private final Function0<Unit> onLoadMore;
    private final Function1<Boolean, Unit> onEmpty;
    private final List<DatingHomeHeaderEntity> list = new ArrayList<>();
    /**
     * Starts at 1105, so the footer shows no more until another state is set.
     */
    private int footerState = 1105;

    public MeetBlackListAdapter(Context context, Function0<Unit> onLoadMore, Function1<Boolean, Unit> onEmpty) {
        this.context = context;
        this.onLoadMore = onLoadMore;
        this.onEmpty = onEmpty;
    }

    public void setData(List<DatingHomeHeaderEntity> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<DatingHomeHeaderEntity> data) {
        // Appends after the existing rows; the footer moves down with them because it is always
        // the last position.
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void setFooterState(int state) {
        footerState = state;
        // The footer is always the last position, getItemCount() - 1, so only it is redrawn.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 users, positions 0 to 2 are rows and position 3 is the footer; with no users,
        // position 0 is the footer.
        return position == list.size() ? TYPE_FOOTER : TYPE_ROW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_meet_footer, parent, false)) {
            };
        }
        return new RowViewHolder(LayoutInflater.from(context).inflate(R.layout.item_meet_user_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RowViewHolder) {
            final DatingHomeHeaderEntity user = list.get(position);
            RowViewHolder row = (RowViewHolder) holder;
            ImageLoader.display(row.avatar, user.getAvatar());
            row.name.setText(user.getUsername());
            StringBuilder desc = new StringBuilder();
            // Age and height are each optional. Age 25 and height 170 give "25" plus the meet_age
            // text plus " 170cm". With only a height, trim removes the leading space.
            if (!TextUtils.isEmpty(user.getAge())) {
                desc.append(user.getAge()).append(context.getString(R.string.meet_age));
            }
            if (!TextUtils.isEmpty(user.getHeight())) {
                desc.append(" ").append(user.getHeight()).append("cm");
            }
            row.desc.setText(desc.toString().trim());
            row.action.setText(R.string.meet_black_remove);
            row.action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    remove(user);
                }
            });
            return;
        }
        // Any holder that is not a row is the footer, whose item_meet_footer layout must have a
        // TextView root.
        TextView footer = (TextView) holder.itemView;
        if (footerState == 1103) {
            footer.setText(R.string.meet_footer_loading);
        } else if (footerState == 1104) {
            footer.setText(R.string.meet_footer_more);
        } else {
            footer.setText(R.string.meet_footer_no_more);
        }
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the more state reacts; because the state switches to loading first, a
                // second tap before the page arrives does nothing.
                if (footerState == 1104) {
                    setFooterState(1103);
                    onLoadMore.invoke();
                }
            }
        });
    }

    private void remove(final DatingHomeHeaderEntity user) {
        int uid;
        try {
            // The id arrives as a string; a null or non-numeric id ends the removal without
            // sending a request.
            uid = Integer.parseInt(user.getUser_id());
        } catch (NumberFormatException e) {
            return;
        }
        Call<BaseEntity<Object>> call = HttpClient.getInstance().create(MeetApi.class).removeBlack(uid);
        if (call == null) {
            return;
        }
        call.enqueue(new HttpCallback<BaseEntity<Object>>() {
            @Override
            public void onSuc(BaseEntity<Object> response) {
                // The position is looked up again when the answer arrives, because rows may have
                // been added or removed while the request ran; a user who is already gone is
                // skipped.
                int index = list.indexOf(user);
                if (index >= 0) {
                    list.remove(index);
                    notifyItemRemoved(index);
                }
                // onEmpty is called after any successful removal that leaves the list empty,
                // including one whose user was already gone.
                if (list.isEmpty()) {
                    onEmpty.invoke(true);
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Object> response, int ret) {
                // NetErrorHandler shows the server's text
            }

            @Override
            public void onFail(Call<BaseEntity<Object>> call, Throwable t, int httpCode) {
                Toast.makeText(context, R.string.http_request_failed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size() + 1;
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView name;
        TextView desc;
        TextView action;

        RowViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_meet_row_avatar);
            name = itemView.findViewById(R.id.tv_meet_row_name);
            desc = itemView.findViewById(R.id.tv_meet_row_desc);
            action = itemView.findViewById(R.id.tv_meet_row_action);
        }
    }
}
