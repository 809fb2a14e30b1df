/*
 * Draws the user header at the top of a user's home page from one JSON object. setData picks the
 * first top module of type 134 and keeps its data as a JSONObject. The single inner HeaderAdapter
 * shows one row only while that object exists. The setters write single fields into the object or
 * its nested "user" object, creating them when missing, then call notifyDataChanged. That call
 * redraws the header and asks the enclosing ScrollableLayout, if any, to lay out again; with
 * privacyPage set, the fan and follow counts stay hidden.
 */
package com.pelmevex.app74292.activity.My.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The header list of a user's home page: the user header module (type 134 of the page's top
 * modules) with avatar, name, remark name, signature, fans and follows. The header's fields can be
 * changed one by one after the page has loaded (name, avatar, remark name, follow state, any field
 * by key). On a privacy-protected page the fans and follows are not shown.
 */
public class UserHeaderDelegateAdapter extends DelegateAdapter {

    /** The module type of the user header among the page's top modules. */
    public static final int TYPE_USER_HEADER = 134;

    private final Context context;
    /**
     * Fixed at construction; when true, the counts line is always hidden.
     */
    private final boolean privacyPage;
    /**
     * May be null, since the four-argument constructor passes null; then redraws skip the layout
     * request.
     */
    private final ScrollableLayout scrollableLayout;
    private final HeaderAdapter headerAdapter = new HeaderAdapter();
    /**
     * Holds only the header adapter; getAdapters returns this same list, not a copy.
     */
    private final List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    /** The header module's data (null until a page with a header module is set). */
    private JSONObject header;

    public UserHeaderDelegateAdapter(Context context, RecyclerView.RecycledViewPool viewPool, VirtualLayoutManager layoutManager,
                                     ScrollableLayout scrollableLayout, boolean privacyPage) {
        super(layoutManager);
        this.context = context;
        this.scrollableLayout = scrollableLayout;
        this.privacyPage = privacyPage;
        adapters.add(headerAdapter);
        setAdapters(adapters);
    }

    public UserHeaderDelegateAdapter(Context context, RecyclerView.RecycledViewPool viewPool, VirtualLayoutManager layoutManager,
                                     boolean privacyPage) {
        this(context, viewPool, layoutManager, null, privacyPage);
    }

    /** The module adapters of the list, in order. */
    public List<DelegateAdapter.Adapter> getAdapters() {
        return adapters;
    }

    /** Shows the header module of the page (its first top module of type 134). */
    public void setData(CompanyActivityEntity.DataEntity data) {
        // Reset first, so a page without a type-134 module leaves header null and the list empty.
        header = null;
        if (data != null && data.getTop() != null) {
            for (ModuleItemEntity module : data.getTop()) {
                if (module != null && module.getType() == TYPE_USER_HEADER) {
                    Object moduleData = module.getData();
                    // Data that is not already a JSONObject is written to JSON text and parsed
                    // back into one; null data leaves header null.
                    header = moduleData instanceof JSONObject ? (JSONObject) moduleData
                            : moduleData == null ? null : JSON.parseObject(JSON.toJSONString(moduleData));
                    // Only the first matching module counts; later ones are ignored.
                    break;
                }
            }
        }
        notifyDataChanged();
    }

    public void setUsername(String username) {
        // Calling a setter before setData creates the header object, so a header row with only
        // that field appears.
        user().put("username", username);
        notifyDataChanged();
    }

    public void setAvatar(String avatar) {
        user().put("avatar", avatar);
        notifyDataChanged();
    }

    public void setRemarkName(String remarkName) {
        header().put("remark_name", remarkName);
        notifyDataChanged();
    }

    /** 1: the viewer follows the user, 0: not. */
    public void updateFollowState(int followState) {
        user().put("is_followed", followState);
        notifyDataChanged();
    }

    /** Sets one field of the header (e.g. "fans", "follows", "ip_city") and shows it. */
    public void updateHeaderItem(String key, Object value) {
        header().put(key, value);
        notifyDataChanged();
    }

    /** Shows the header again from its current data. */
    public void notifyDataChanged() {
        headerAdapter.notifyDataSetChanged();
        if (scrollableLayout != null) {
            // The header's height can change with the new text, so the enclosing layout is asked
            // to measure again.
            scrollableLayout.requestLayout();
        }
    }

    /**
     * Creates the header object on first need; every setter goes through here, so none of them
     * fails when no page has been set.
     */
    private JSONObject header() {
        if (header == null) {
            header = new JSONObject();
        }
        return header;
    }

    private JSONObject user() {
        // The username, avatar, signature and follow state live in the nested "user" object; a
        // missing one is created and stored in header, so later writes land there.
        JSONObject user = header().getJSONObject("user");
        if (user == null) {
            user = new JSONObject();
            header.put("user", user);
        }
        return user;
    }

    private class HeaderAdapter extends DelegateAdapter.Adapter<HeaderAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ImageView avatar;
            final TextView username;
            final TextView remarkName;
            final TextView signature;
            final TextView counts;
            final TextView ipCity;

            Holder(View itemView) {
                super(itemView);
                avatar = itemView.findViewById(R.id.iv_header_avatar);
                username = itemView.findViewById(R.id.tv_header_username);
                remarkName = itemView.findViewById(R.id.tv_header_remark);
                signature = itemView.findViewById(R.id.tv_header_signature);
                counts = itemView.findViewById(R.id.tv_header_counts);
                ipCity = itemView.findViewById(R.id.tv_header_ip_city);
            }
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new LinearLayoutHelper();
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_USER_HEADER;
        }

        @Override
        public int getItemCount() {
            // With no header data there is no row; the header appears only after setData found a
            // module or a setter created the data.
            return header == null ? 0 : 1;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(context).inflate(R.layout.item_user_header, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Called only when header is non-null, since the item count is 0 otherwise; user() may
            // still add an empty "user" object.
            JSONObject user = user();
            // The avatar is circle-cropped, and the default avatar shows while loading and when
            // loading fails.
            Glide.with(context).load(user.getString("avatar")).apply(RequestOptions.circleCropTransform()
                    .placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar)).into(holder.avatar);
            holder.username.setText(user.getString("username"));
            String remark = header.getString("remark_name");
            holder.remarkName.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
            // A remark shows in full-width parentheses; for example, "abc" becomes "（abc）".
            holder.remarkName.setText(TextUtils.isEmpty(remark) ? "" : "（" + remark + "）");
            String signature = user.getString("signature");
            holder.signature.setVisibility(TextUtils.isEmpty(signature) ? View.GONE : View.VISIBLE);
            holder.signature.setText(signature);
            if (privacyPage) {
                holder.counts.setVisibility(View.GONE);
            } else {
                holder.counts.setVisibility(View.VISIBLE);
                // Missing counts read as 0; for example, fans 12, follows 3 and is_followed 1 give
                // "粉丝 12  ·  关注 3  ·  已关注".
                holder.counts.setText("粉丝 " + header.getIntValue("fans") + "  ·  关注 " + header.getIntValue("follows")
                        + (user.getIntValue("is_followed") == 1 ? "  ·  已关注" : ""));
            }
            // An empty ip_city hides its line.
            String ipCity = header.getString("ip_city");
            holder.ipCity.setVisibility(TextUtils.isEmpty(ipCity) ? View.GONE : View.VISIBLE);
            holder.ipCity.setText(ipCity);
        }
    }
}
