/*
 * addExtraSingleData wraps each type-110 item whose data converts into a PaiItemAdapter holding
 * its PaiNewDetailEntity. findItem finds a shown row by the entity's target id. Through it,
 * addReply and updateLike edit that entity in place and rebind the row, and deletePai removes the
 * row. A row's state is its entity plus lastReply, a comment text held only in memory. The comment
 * box needs a logged-in user, is shown through the fragment manager given at construction, and its
 * reply callback feeds back into addReply.
 */
package com.pelmevex.app74292.activity.infoflowmodule.delegateadapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.Pai.PaiDetailActivity;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;
import com.qianfanyun.base.wedgit.VideoCommentView;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;
import image.ImageOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import user.UserManager;

/**
 * A list of pai posts (the nearby-posts screen): each post shows its author, place, text, first
 * pictures, like and comment counts and the newest comment made here. A tap opens the post; a tap
 * on the comment count opens the comment box. addReply, updateLike and deletePai bring a shown
 * post up to date.
 */
public class PaiDelegateAdapter extends BaseQfDelegateAdapter {

    /** Module type of a pai post (data: PaiNewDetailEntity), as the server sends them. */
    public static final int TYPE_PAI = 110;

    /**
     * Used only to show the comment box.
     */
    private final FragmentManager fragmentManager;

    public PaiDelegateAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager, FragmentManager fragmentManager) {
        super(context, pool, layoutManager);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity) {
        if (moduleItemEntity.getType() == TYPE_PAI) {
            PaiNewDetailEntity entity = getInfoFlowEntity(moduleItemEntity.getData(), PaiNewDetailEntity.class);
            if (entity != null) {
                adapters.add(new PaiItemAdapter(entity));
            }
        }
    }

    /**
     * A linear scan over the current row adapters that returns the first one whose target id
     * matches, or null. If two rows share an id, only the first is ever updated or removed.
     */
    private PaiItemAdapter findItem(int sideId) {
        for (QfModuleAdapter adapter : getAdapters()) {
            if (adapter instanceof PaiItemAdapter && ((PaiItemAdapter) adapter).entity.getTarget_id() == sideId) {
                return (PaiItemAdapter) adapter;
            }
        }
        return null;
    }

    /** A comment was made on the post sideId: one more comment, shown as its newest. */
    public void addReply(int sideId, PaiReplyEntity reply) {
        PaiItemAdapter item = findItem(sideId);
        if (item != null) {
            // The count rises even when reply is null; in that case the shown comment text stays
            // as it was.
            item.entity.setReply_num(item.entity.getReply_num() + 1);
            if (reply != null) {
                // This replaces the text rather than adding to it. Only the newest comment made
                // here is shown, and a row adapter built again from fresh data starts without it.
                item.lastReply = reply.getContent();
            }
            // Rebinds the row so the new count and comment appear.
            item.notifyDataSetChanged();
        }
    }

    /** The post sideId was liked (or the like taken back): its like state and count follow. */
    public void updateLike(int sideId, boolean isLike) {
        PaiItemAdapter item = findItem(sideId);
        // Skips the update when the shown state already matches, so a repeated event cannot count
        // a like twice. For example, is_liked 1 with isLike true does nothing.
        if (item != null && (item.entity.getIs_liked() == 1) != isLike) {
            item.entity.setIs_liked(isLike ? 1 : 0);
            // Clamped at zero: taking back a like when the count is 0 leaves 0, not -1.
            item.entity.setLike_num(Math.max(0, item.entity.getLike_num() + (isLike ? 1 : -1)));
            item.notifyDataSetChanged();
        }
    }

    /** The post id was deleted: it leaves the list. */
    public void deletePai(int id) {
        PaiItemAdapter item = findItem(id);
        // An unknown id is ignored.
        if (item != null) {
            removeQfAdapter(item);
        }
    }

    private void openCommentBox(final PaiItemAdapter item) {
        // A logged-out user is sent to the login screen and no box is shown; after logging in, the
        // user has to tap again.
        if (!UserManager.getInstance().isLogin()) {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
            return;
        }
        VideoCommentView commentView = new VideoCommentView();
        commentView.setCommentType(0);
        // A post without an author passes an empty name to the box.
        String username = item.entity.getAuthor() == null ? "" : item.entity.getAuthor().getUsername();
        commentView.showReply(fragmentManager, item.entity.getTarget_id(), 0, username, "", false, 0);
        commentView.setReplyCallback(new Function1<PaiReplyCallBackEntity, Unit>() {
            @Override
            public Unit invoke(PaiReplyCallBackEntity result) {
                // addReply looks the post up again by id, so a reply to a post deleted while the
                // box was open is simply ignored.
                addReply(item.entity.getTarget_id(), result.getReply() == null ? null : result.getReply().getData());
                return Unit.INSTANCE;
            }
        });
    }

    /** One pai post. */
    class PaiItemAdapter extends SingleRowModuleAdapter<PaiNewDetailEntity, PaiItemAdapter.ViewHolder> {

        final PaiNewDetailEntity entity;
        /**
         * Null until addReply sets it; it lives only on this row adapter, not in the entity.
         */
        String lastReply;

        PaiItemAdapter(PaiNewDetailEntity entity) {
            super(0);
            this.entity = entity;
        }

        @Override
        public PaiNewDetailEntity getModuleData() {
            return entity;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_pai_nearby, parent, false));
        }

        @Override
        public void onQfBindViewHolder(@NonNull ViewHolder holder, int position, int realPosition) {
            // When the author is null, the name is cleared and an empty URL is loaded, so the
            // default avatar replaces any picture left over from a recycled row.
            if (entity.getAuthor() != null) {
                holder.usernameView.setText(entity.getAuthor().getUsername());
                ImageLoader.loadImage(holder.avatarView, entity.getAuthor().getAvatar(), ImageOptions.builder()
                        .placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).circle(true).build());
            } else {
                holder.usernameView.setText("");
                ImageLoader.loadImage(holder.avatarView, "", ImageOptions.builder()
                        .placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).circle(true).build());
            }
            // The location's text takes priority. When it is null or empty the IP location is
            // shown instead, and if that is also null the view shows nothing.
            String place = entity.getLocation() == null ? null : entity.getLocation().getString();
            holder.locationView.setText(TextUtils.isEmpty(place) ? entity.getIp_location() : place);
            holder.contentView.setText(entity.getContent());
            // Child views are cleared first because a recycled row still holds the pictures of the
            // post it showed before.
            holder.imagesLayout.removeAllViews();
            List<CommonAttachEntity> attaches = entity.getAttaches() == null ? new ArrayList<CommonAttachEntity>() : entity.getAttaches();
            // 96 dp in pixels. For example, density 2.75 gives 264 px, and the right margin is 264
            // / 16 = 16 px by integer division.
            int size = Math.round(96 * mContext.getResources().getDisplayMetrics().density);
            // At most three pictures are shown, however many attachments the post has.
            for (int i = 0; i < attaches.size() && i < 3; i++) {
                ImageView image = new ImageView(mContext);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.rightMargin = size / 16;
                holder.imagesLayout.addView(image, params);
                // Uses the thumbnail, or the full URL when the thumbnail is empty.
                String url = TextUtils.isEmpty(attaches.get(i).getThumb_url()) ? attaches.get(i).getUrl() : attaches.get(i).getThumb_url();
                ImageLoader.loadImage(image, url, ImageOptions.builder().centerCrop().build());
            }
            // Hidden only when the post has no attachments at all.
            holder.imagesLayout.setVisibility(attaches.isEmpty() ? View.GONE : View.VISIBLE);
            // For example, a liked post with 12 likes shows "已赞 12"; otherwise it shows "赞 12".
            holder.likeView.setText((entity.getIs_liked() == 1 ? "已赞 " : "赞 ") + entity.getLike_num());
            holder.replyView.setText("评论 " + entity.getReply_num());
            // Set on every bind even when null, so a recycled view never shows another post's
            // comment.
            holder.lastReplyView.setText(lastReply);
            holder.lastReplyView.setVisibility(TextUtils.isEmpty(lastReply) ? View.GONE : View.VISIBLE);
            // A tap on the count opens the comment box; a tap anywhere else on the row opens the
            // detail page below.
            holder.replyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentBox(PaiItemAdapter.this);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, PaiDetailActivity.class);
                    // The id is sent as a String extra named "id"; for example, target id 7
                    // becomes "7".
                    intent.putExtra("id", "" + entity.getTarget_id());
                    mContext.startActivity(intent);
                }
            });
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarView;
            TextView usernameView;
            TextView locationView;
            TextView contentView;
            LinearLayout imagesLayout;
            TextView likeView;
            TextView replyView;
            TextView lastReplyView;

            ViewHolder(View itemView) {
                super(itemView);
                avatarView = itemView.findViewById(R.id.iv_pai_avatar);
                usernameView = itemView.findViewById(R.id.tv_pai_username);
                locationView = itemView.findViewById(R.id.tv_pai_location);
                contentView = itemView.findViewById(R.id.tv_pai_content);
                imagesLayout = itemView.findViewById(R.id.ll_pai_images);
                likeView = itemView.findViewById(R.id.tv_pai_like);
                replyView = itemView.findViewById(R.id.tv_pai_reply);
                lastReplyView = itemView.findViewById(R.id.tv_pai_last_reply);
            }
        }
    }
}
