/*
 * Backs the action grid of a share panel: each integer in itemTypes selects one cell, and
 * onBindViewHolder gives that cell an icon, a title, a "new" badge state and a click listener for
 * that action. Clicks act on the LocalShareEntity supplied through setShareEntity, and several
 * cells also read that entity while binding. Results flow back to the owner through the Handler as
 * message codes, such as 999 from most actions, 4 after a successful delete and 7 with arg1
 * carrying the new collect state. Network actions (delete, collect and forum favor) use API
 * interfaces created by HttpClient, and each of them sends its handler message only from its
 * success callback.
 */
package com.pelmevex.app74292.wedgit.share.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.SetBakNameActivity;
import com.pelmevex.app74292.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app74292.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;
import com.qianfanyun.base.entity.my.CollectResponse;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.util.ImageUtil;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.util.LogUtil;
import com.qianfanyun.base.util.ReportUtil;
import com.qianfanyun.base.wedgit.collect.CollectToastUtil;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.dialog.permission.StoragePermissionDialog;
import com.qianfanyun.base.wedgit.dialog.videodownload.DownVideoDialog;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.StringUtils;

import permission.PermissionHelper;
import permission.PermissionListener;

import dialog.MessageDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.retrofit.HttpCallback;
import callback.ResponseCallback;

import url.WebUrls;
import url.ApiUrls;

import api.MainHandler;
import api.ForumApi;

import http.HttpClient;

import config.AppConfig;
import event.FollowEvent;

import cache.CacheManager;

import user.UserManager;

import push.PushManager;

import loading.ProgressLogger;

import retrofit2.Call;

public class ShareManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for inflating, resources and toasts, and as the starting context of every Intent this
     * adapter launches.
     */
    public Context context;
    /**
     * The only channel back to the owner: cells post message codes (1, 4, 7, 10, 11, 12, 13, 14,
     * 20 and 999), and what each code does is decided by whoever supplied this handler.
     */
    public Handler handler;
    public LayoutInflater inflater;
    /**
     * Stored by reference, not copied. Its size is the cell count and each entry picks a branch in
     * onBindViewHolder, so a caller that edits the list must notify the adapter itself.
     */
    public List<Integer> itemTypes; // 类型
    /**
     * Read while binding by cases 5, 7, 10, 12, 13 and 16, and by the other cells only when
     * clicked, if at all. It therefore has to be set before the first bind.
     */
    public LocalShareEntity shareEntity; // 数据
    /**
     * Created on first use by the save cell and then reused for later saves, on both the
     * already-granted path and the permission-callback path.
     */
    public DownVideoDialog videoDialog;

    /**
     * Keeps the three arguments as given and builds the inflater from the same context.
     */
    public ShareManagerAdapter(Context context, Handler handler, List<Integer> itemTypes) {
        this.context = context;
        this.handler = handler;
        this.itemTypes = itemTypes;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Opens the login screen. The collect, remark-name and report cells use it when UserManager
     * reports no logged-in user.
     */
    private void launchLogin() {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * One cell per entry in itemTypes, duplicates included.
     */
    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    /**
     * Chooses the cell from the type value at this position. A value with no case, such as 11 or
     * 17, leaves the recycled view exactly as a previous bind set it. Each listener captures the
     * bind-time position, which is the value later passed to notifyItemChanged in cases 5, 12 and
     * 13 and in setForumCollect.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns an ItemViewHolder for every view type.
        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        switch (itemTypes.get(position)) {
            case 1:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_refresh);
                itemViewHolder.title.setText(context.getString(R.string.forum_refresh));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Refresh is left entirely to the owner. This cell only posts message 1
                        // and, unlike most cells, does not send 999.
                        handler.sendEmptyMessage(1);
                    }
                });
                break;
            case 2:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_copy_url);
                itemViewHolder.title.setText(context.getString(R.string.forum_copy_url));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The text to copy is chosen in three steps. It starts as the entity's
                        // link. For from 0 with an empty link, it becomes the thread URL plus the
                        // tid, so tid "123" gives THREAD_URL + "123". Finally, a non-empty share
                        // word replaces whatever was chosen, even a link.
                        String content = shareEntity.getLink();
                        if (shareEntity.getFrom() == 0) {
                            if (StringUtils.isEmpty(content)) {
                                content = ApiUrls.getUrl(ApiUrls.THREAD_URL) + shareEntity.getTid();
                            }
                        }
                        if (!TextUtils.isEmpty(shareEntity.getShareWord())) {
                            content = shareEntity.getShareWord();
                        }
                        // Copies under the label QFCommand. The success toast runs from the
                        // callback, and message 999 is posted after copyText returns.
                        LogUtil.INSTANCE.copyText("QFCommand", content + "", new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                Toast.makeText(context, "拷贝链接成功", Toast.LENGTH_SHORT).show();
                                return null;
                            }
                        });
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 3:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_manager);
                itemViewHolder.title.setText(context.getString(R.string.forum_manager));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url;
                        // From 2 opens a user-management page keyed by author id. From 0 opens the
                        // thread management page with tid and author uid, so tid "55" and author 9
                        // give THREAD_MANAGE_URL?tid=55&uid=9. Every other source opens the Pai
                        // management page with the tid as id.
                        if (shareEntity.getFrom() == 2) {
                            url = WebUrls.BASE_URL + "audit-view/userManager/" + shareEntity.getAuthorId();
                        } else if (shareEntity.getFrom() == 0) {
                            url = ApiUrls.getUrl(ApiUrls.THREAD_MANAGE_URL) + "?tid=" + shareEntity.getTid() + "&uid=" + shareEntity.getAuthorId();
                        } else {
                            url = ApiUrls.getUrl(ApiUrls.PAI_MANAGE_URL) + "?id=" + shareEntity.getTid();
                        }

                        AppUtil.openUrl(context, url, true);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 4:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_btn_delete_normal);
                itemViewHolder.title.setText(context.getString(R.string.forum_delete));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 999 goes out before any dialog is shown, so the owner receives it even
                        // if the user then cancels the delete.
                        handler.sendEmptyMessage(999);
                        // A share red packet (status 1) gets the warning dialog that explains the
                        // refund, and every other status gets the plain confirmation. In both
                        // dialogs, confirming sends from 0 to deleteForumPost and every other
                        // source to deletePai.
                        if (shareEntity.getRedPacketStatus() == 1) {
                            final MessageDialog messageDialog = new MessageDialog(context);
                            messageDialog.showInfo("您在内容中设置了“分享红包”，确定要删除此内容吗？", "删除后，余额将在24小时内原路返回至您的账户中", "确定删除", "我再想想");
                            messageDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (shareEntity.getFrom() == 0) {
                                        deleteForumPost();
                                    } else {
                                        // 删除派
                                        deletePai();
                                    }
                                    // Dismissed as soon as the request is queued. The result
                                    // arrives later through the delete callbacks as message 4 or a
                                    // toast.
                                    messageDialog.dismiss();
                                }
                            });
                            messageDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    messageDialog.dismiss();
                                }
                            });
                            // Both buttons get the same blue text after showInfo and after their
                            // listeners are attached.
                            messageDialog.getConfirmButton().setTextColor(Color.parseColor("#0072FF"));
                            messageDialog.getCancelButton().setTextColor(Color.parseColor("#0072FF"));
                        } else {
                            final Custom2btnDialog dialog = new Custom2btnDialog(context);
                            dialog.showInfo("确定要删除此内容吗", "确定删除", "我再想想");
                            dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (shareEntity.getFrom() == 0) {
                                        deleteForumPost();
                                    } else {
                                        // 删除派
                                        deletePai();
                                    }
                                    dialog.dismiss();
                                }
                            });
                            dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    }
                });
                break;
            case 5:
                // Unlike the other cells, this one sets the new-badge state after the listener,
                // from a cache flag further below.
                itemViewHolder.icon.setImageResource(R.mipmap.icon_add_red_packet);
                itemViewHolder.title.setText(context.getResources().getString(R.string.add_share_red_packet));
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // tid stays 0 when the entity's tid is not numeric, and that 0 then goes
                        // into the SendPacketEntity.
                        int tid = 0;
                        try {
                            tid = Integer.parseInt(shareEntity.getTid());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        if (shareEntity.getFrom() == 0) {
                            handler.sendEmptyMessage(999);
                            // Permission check code 1 is used for forum posts and 2 for other
                            // sources. The red-packet screen opens only when that check passes and
                            // the global red-packet switch equals 1; otherwise the click does
                            // nothing beyond message 999.
                            boolean isCanSend = PermissionUtil.checkPermission(context, 1);
                            if (isCanSend) {
                                if (AppConfig.getInstance().getRedPacketSwitch() == 1) {
                                    SendPacketEntity sendPacketEntity = new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST, tid);
                                    // The first use marks the feature as seen, and the rebind of
                                    // this position then reads the flag as true and hides the
                                    // badge. The flag is written only when the switch is on and
                                    // the permission check passed.
                                    if (!CacheManager.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                                        CacheManager.getInstance().putBoolean("forum_add_share_red_packet", true);
                                        notifyItemChanged(position);
                                    }
                                    // The SendPacketEntity travels as the red_packet_entity extra,
                                    // with the target type chosen by the source: post for from 0
                                    // and Pai otherwise.
                                    Intent intent = new Intent(context, SendRedPacketActivity.class);
                                    intent.putExtra("red_packet_entity", sendPacketEntity);
                                    context.startActivity(intent);
                                }
                            }
                        } else {
                            handler.sendEmptyMessage(999);
                            boolean isCanSendPai = PermissionUtil.checkPermission(context, 2);
                            if (isCanSendPai) {
                                if (AppConfig.getInstance().getRedPacketSwitch() == 1) {
                                    SendPacketEntity sendPacketEntity = new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI, tid);
                                    if (!CacheManager.getInstance().getBoolean("pai_add_share_red_packet", false)) {
                                        CacheManager.getInstance().putBoolean("pai_add_share_red_packet", true);
                                        notifyItemChanged(position);
                                    }
                                    Intent intent = new Intent(context, SendRedPacketActivity.class);
                                    intent.putExtra("red_packet_entity", sendPacketEntity);
                                    context.startActivity(intent);
                                }
                            }

                        }
                    }
                });
                // Forum and non-forum sources keep separate seen flags, so using the feature from
                // one source leaves the badge showing for the other.
                if (shareEntity.getFrom() == 0) {
                    // 论坛分享
                    if (CacheManager.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                        itemViewHolder.newTag.setVisibility(View.GONE);
                    } else { // 否则就没看过，显示new
                        itemViewHolder.newTag.setVisibility(View.VISIBLE);
                    }

                } else {
                    // 派分享
                    if (CacheManager.getInstance().getBoolean("pai_add_share_red_packet", false)) { //为true 就看过
                        itemViewHolder.newTag.setVisibility(View.GONE);
                    } else { // 否则就没看过，显示new
                        itemViewHolder.newTag.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 6:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_red_packet_record);
                itemViewHolder.title.setText(context.getResources().getString(R.string.red_packet_record));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, RedPacketDetailsActivity.class);
                        // The details screen is keyed by the entity's pid, not its tid.
                        intent.putExtra("pid", shareEntity.getPid());
                        context.startActivity(intent);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 7:
                // Status 1 shows the collected icon and 0 the normal one. Any other value leaves
                // the icon and title from a previous bind.
                int status = shareEntity.getIsCollect();
                if (status == 1) {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_collected);
                    itemViewHolder.title.setText(context.getString(R.string.forum_uncollect));
                } else if (status == 0) {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_collect_normal);
                    itemViewHolder.title.setText(context.getString(R.string.forum_collect));
                }
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Logged-out users are sent to login and no request or message is sent.
                        if (UserManager.getInstance().isLogin()) {
                            try {
                                int collect;
                                // The requested state is the opposite of the current one: 1
                                // becomes 0, and 0 or any other value becomes 1.
                                if (shareEntity.getIsCollect() == 1) {
                                    collect = 0;
                                } else {
                                    collect = 1;
                                }
                                // Sources 0, 1 and 6 each report the change through PushManager
                                // with their own category string, then call setForumCollect,
                                // setPaiCollect or favorForum. Any other source sends nothing at
                                // all after login.
                                if (shareEntity.getFrom() == 0) {
                                    handler.sendEmptyMessage(999);
                                    // Integer.valueOf throws NumberFormatException for a
                                    // non-numeric tid. That happens after 999 but before the
                                    // upload, and control goes to the catch below.
                                    int tid = Integer.valueOf(shareEntity.getTid());
                                    String uid = "" + UserManager.getInstance().getUid();
                                    if (collect == 1) {
                                        PushManager.getInstance().uploadCollect(uid, shareEntity.getTid(), shareEntity.gettTitle(), "4", true);
                                    } else {
                                        PushManager.getInstance().uploadCollect(uid, shareEntity.getTid(), shareEntity.gettTitle(), "4", false);
                                    }
                                    setForumCollect(tid, collect, position);
                                } else if (shareEntity.getFrom() == 1) {
                                    handler.sendEmptyMessage(999);
                                    String uid = "" + UserManager.getInstance().getUid();
                                    if (collect == 1) {
                                        PushManager.getInstance().uploadCollect(uid, shareEntity.getTid(), shareEntity.gettTitle(), "6", true);
                                    } else {
                                        PushManager.getInstance().uploadCollect(uid, shareEntity.getTid(), shareEntity.gettTitle(), "6", false);
                                    }
                                    setPaiCollect(collect);
                                } else if (shareEntity.getFrom() == 6) {
                                    handler.sendEmptyMessage(999);
                                    String uid = "" + UserManager.getInstance().getUid();
                                    if (collect == 1) {
                                        PushManager.getInstance().uploadCollect(uid, shareEntity.getTid(), shareEntity.gettTitle(), "1", true);
                                    } else {
                                        PushManager.getInstance().uploadCollect(uid, shareEntity.getTid(), shareEntity.gettTitle(), "1", false);
                                    }
                                    // Source 6 favors a forum section rather than a post, passing
                                    // the head forum info entity that favorForum updates on
                                    // success.
                                    favorForum(collect, shareEntity.getHeadForumInfo());
                                }
                            } catch (NumberFormatException e) {
                                // Reached when the tid parse fails. No collect request has been
                                // sent at that point.
                                e.printStackTrace();
                                Toast.makeText(context, "收藏失败", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            launchLogin();
                        }

                    }
                });
                break;
            case 8:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_bakname);
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.title.setText(context.getResources().getString(R.string.set_bak_name));
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The login check comes first, so a logged-out click sends neither the
                        // activity nor 999.
                        if (!UserManager.getInstance().isLogin()) {
                            launchLogin();
                            return;
                        }
                        String userName;
                        boolean isSet = false;
                        // With no remark name yet, the target's own name is prefilled and
                        // first_enter is true. With a remark name, that name is prefilled and
                        // first_enter is false.
                        if (TextUtils.isEmpty(shareEntity.getRemarkName())) {
                            userName = shareEntity.getOtherName();
                            isSet = true;
                        } else {
                            userName = shareEntity.getRemarkName();
                            isSet = false;
                        }
                        Intent intent = new Intent(context, SetBakNameActivity.class);
                        intent.putExtra("user_name", userName); //被其他人定义的备注名，或者原名
                        // Here the tid field holds the target user's id. Integer.parseInt is
                        // applied directly, so a non-numeric value throws inside the click.
                        intent.putExtra("user_id", Integer.parseInt(shareEntity.getTid())); //被哪个用户id
                        intent.putExtra("first_enter", isSet);
                        context.startActivity(intent);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 9: // 举报
                itemViewHolder.icon.setImageResource(R.mipmap.icon_report);
                itemViewHolder.title.setText(context.getString(R.string.forum_report));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 999 is sent before the login check, so the owner receives it even when
                        // login opens instead.
                        handler.sendEmptyMessage(999);
                        if (!UserManager.getInstance().isLogin()) {
                            launchLogin();
                        } else {
                            // Sources 0, 1 and 2 lead to thread, Pai, and content or comment
                            // reports, and any other source does nothing. A thread report needs a
                            // non-zero author id and a non-empty tid; otherwise a toast asks the
                            // user to refresh.
                            switch (shareEntity.getFrom()) {
                                case 0: // 帖子
                                    if (shareEntity.getAuthorId() != 0 && !TextUtils.isEmpty(shareEntity.getTid())) {
                                        ReportUtil.reportThread(context, Integer.valueOf(shareEntity.getTid()), shareEntity.getAuthorId());
                                    } else {
                                        Toast.makeText(context, "举报举报帖子失败，请重新刷新该贴子...", Toast.LENGTH_SHORT).show();
                                    }
                                    break;
                                case 1:
                                    // Pai reports use the dedicated report fields rather than the
                                    // tid and author id used for threads.
                                    ReportUtil.reportPai(context, shareEntity.getReportBelongId(), shareEntity.getReportUid());
                                    break;
                                case 2:
                                    // Report type 1 reports the content itself. Any other type
                                    // reports a comment together with its author uid.
                                    if (shareEntity.getReportType() == 1) {
                                        ReportUtil.reportContent(context, shareEntity.getReportBelongId());
                                    } else {
                                        ReportUtil.reportComment(context, shareEntity.getReportBelongId(), shareEntity.getReportUid());
                                    }
                                    break;
                            }
                        }
                    }
                });
                break;
            case 10:
                // The label shows the action available: pull out when already blacklisted, pull in
                // otherwise.
                if (shareEntity.isIntoBlackList()) {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_pull_out_blacklist);
                    itemViewHolder.title.setText(context.getResources().getString(R.string.person_pull_out_blacklist));
                } else {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_pull_into_blacklist);
                    itemViewHolder.title.setText(context.getResources().getString(R.string.person_pull_into_blacklist));
                }
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only posts 11 when blacklisted and 10 otherwise. The entity's blacklist
                        // flag is not changed here, so the label changes only after the owner
                        // updates the entity and the cell is rebound.
                        if (shareEntity.isIntoBlackList()) {
                            handler.sendEmptyMessage(11);
                        } else {
                            handler.sendEmptyMessage(10);
                        }
                    }
                });
                break;
            case 12:
                // The label names the mode a click switches to: view all while viewMaster is true,
                // view author otherwise.
                if (shareEntity.isViewMaster()) {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_view_all);
                    itemViewHolder.title.setText(context.getString(R.string.forum_view_all));
                } else {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_view_author);
                    itemViewHolder.title.setText(context.getString(R.string.forum_view_author));
                }
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The flag is flipped locally before notifyItemChanged, so the rebind
                        // shows the other label. arg1 holds the new state: 1 when viewMaster
                        // becomes true and 0 when it becomes false.
                        Message msg = new Message();
                        if (shareEntity.isViewMaster()) {
                            msg.arg1 = 0;
                            shareEntity.setViewMaster(false);
                        } else {
                            shareEntity.setViewMaster(true);
                            msg.arg1 = 1;
                        }
                        notifyItemChanged(position);
                        msg.what = 12;
                        handler.sendMessage(msg);
                    }
                });
                break;
            case 13:
                if (shareEntity.isOrderDesc()) {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_sort_desc);
                    itemViewHolder.title.setText(context.getString(R.string.forum_sort_desc));
                } else {
                    itemViewHolder.icon.setImageResource(R.mipmap.icon_sort_asc);
                    itemViewHolder.title.setText(context.getString(R.string.forum_sort_asc));
                }
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Here arg1 holds the old state, the reverse of case 12. Descending before
                        // the click sends 1 and switches to ascending, and ascending sends 0 and
                        // switches to descending.
                        Message msg = new Message();
                        msg.what = 13;
                        if (shareEntity.isOrderDesc()) {
                            msg.arg1 = 1;
                            shareEntity.setOrderDesc(false);
                        } else {
                            msg.arg1 = 0;
                            shareEntity.setOrderDesc(true);
                        }
                        notifyItemChanged(position);
                        handler.sendMessage(msg);

                    }
                });
                break;
            case 14:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_to_page);
                itemViewHolder.title.setText(context.getString(R.string.forum_to_page));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Page jumping is left to the owner via message 14, and no 999 is sent.
                        handler.sendEmptyMessage(14);
                    }
                });
                break;
            case 15:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_share_edit);
                itemViewHolder.title.setText(context.getResources().getString(R.string.edit));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the entity's allowed edit URL, then posts 999 so the owner can
                        // react.
                        AppUtil.openUrl(context, shareEntity.getAllowEditUrl(), true);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 16:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_share_save);
                itemViewHolder.title.setText(context.getResources().getString(R.string.save_to_photo));
                itemViewHolder.newTag.setVisibility(View.GONE);
                // Saving is disabled only when videoAllow is 0 and the viewer is not the author,
                // so the author can always save. A disabled cell is dimmed to half alpha and only
                // shows a toast.
                if (shareEntity.getVideoAllow() == 0 && UserManager.getInstance().getUid() != shareEntity.getAuthorId()) {
                    itemViewHolder.itemView.setAlpha(0.5f);
                    itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(context, "作者已关闭下载功能", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // Full alpha is restored here because a recycled type-16 view may still carry
                    // the 0.5 set above.
                    itemViewHolder.itemView.setAlpha(1f);
                    itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // With storage permission already granted, the download dialog opens
                            // directly. Otherwise an explanation dialog comes first, and the
                            // system request runs only after its OK button.
                            if (PermissionHelper.isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                handler.sendEmptyMessage(999);
                                if (!TextUtils.isEmpty(shareEntity.getVideoUrl())) {
                                    // A missing video URL shows a toast instead of opening the
                                    // dialog, on this path and in the grant callback.
                                    if (videoDialog == null) videoDialog = new DownVideoDialog();
                                    // The dialog is shown on the top activity's fragment manager,
                                    // so that activity has to be a FragmentActivity for the cast
                                    // to hold.
                                    videoDialog.show(((FragmentActivity) ActivityUtils.getTopActivity())
                                            .getSupportFragmentManager(), shareEntity.getVideoUrl());
                                } else {
                                    Toast.makeText(context, "视频地址获取失败", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                final StoragePermissionDialog storagePermissionDialog = new StoragePermissionDialog(context, "保存图片/视频到本地相册");
                                storagePermissionDialog.show();
                                storagePermissionDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        storagePermissionDialog.dismiss();
                                    }
                                });
                                storagePermissionDialog.getOkView().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        storagePermissionDialog.dismiss();
                                        // The progress indicator covers the system permission
                                        // request and is dismissed in both callbacks before
                                        // anything else runs.
                                        ProgressLogger.INSTANCE.show("保存图片/视频到本地相册");
                                        PermissionHelper.with(ActivityUtils.getTopActivity()).permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new PermissionListener() {
                                            @Override
                                            public void onDenied(List<String> permissionsDenied, boolean isNeverAsk) {
                                                ProgressLogger.INSTANCE.dismiss();
                                                // When the user chose never ask again, the app's
                                                // permission settings are opened instead of a toast.
                                                if (isNeverAsk) {
                                                    ImageUtil.openPermissionSetting(context, 1);
                                                } else {
                                                    Toast.makeText(context, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                                }
                                            }

                                            @Override
                                            public void onGranted(List<String> permissionsGranted, boolean isAllGranted) {
                                                ProgressLogger.INSTANCE.dismiss();
                                                // A partial grant counts as failure. Only
                                                // isAllGranted repeats the same download path as the
                                                // already-granted branch, including message 999.
                                                if (isAllGranted) {
                                                    handler.sendEmptyMessage(999);
                                                    if (!TextUtils.isEmpty(shareEntity.getVideoUrl())) {
                                                        if (videoDialog == null) videoDialog = new DownVideoDialog();
                                                        videoDialog.show(((FragmentActivity) ActivityUtils.getTopActivity())
                                                                .getSupportFragmentManager(), shareEntity.getVideoUrl());
                                                    } else {
                                                        Toast.makeText(context, "视频地址获取失败", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(context, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    });
                }

                break;
            case 20:
                itemViewHolder.icon.setImageResource(R.mipmap.icon_remove_fan);
                itemViewHolder.title.setText(context.getResources().getString(R.string.remove_fan));
                itemViewHolder.newTag.setVisibility(View.GONE);
                itemViewHolder.icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Fan removal is carried out by the owner on message 20.
                        handler.sendEmptyMessage(20);
                    }
                });
                break;

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every item type shares one layout, and viewType is not consulted.
        return new ItemViewHolder(inflater.inflate(R.layout.item_share_dialog_detail, parent, false));
    }

    // 删除帖子逻辑
    public final void deleteForumPost() {
        // Sends the tid and the fid turned into a string. Only success is handled here, with a
        // toast and message 4.
        HttpClient.getInstance().create(ForumApi.class).deletePost(shareEntity.getTid(), shareEntity.getFid() + "")
                .enqueue(new ResponseCallback<BaseEntity<Void>>() {
                    @Override
                    public void onSuc(BaseEntity<Void> data) {
                        Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                        handler.sendEmptyMessage(4);
                    }
                });
    }

    /**
     * Posts 999 again (the collect cell has already sent one) and requests the given collect state
     * for tid. On success it writes the new state into shareEntity and rebinds the position so the
     * cell flips its icon and title, then shows a toast and posts message 7 with arg1 = collect.
     * Failures and other return codes produce no feedback.
     */
    public final void setForumCollect(final int tid, final int collect, final int position) {
        handler.sendEmptyMessage(999);
        HttpClient.getInstance().create(ForumApi.class).collect(tid, collect).enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int code) {
            }

            @Override
            public void onSuc(BaseEntity<CollectResponse> data) {
                shareEntity.setIsCollect(collect);
                notifyItemChanged(position);
                if (collect == 1) {
                    // Collecting shows the favorite-aware toast with type 2, while setPaiCollect
                    // passes 1. Uncollecting shows a plain text toast.
                    CollectToastUtil.INSTANCE.showCollectToast(data.getData().getFavorite(), tid, 2);
                } else if (collect == 0) {
                    Toast.makeText(context, "" + "取消收藏成功", Toast.LENGTH_SHORT).show();
                }
                Message message = new Message();
                message.arg1 = collect;
                message.what = 7;
                handler.sendMessage(message);
            }

            @Override
            public void onAfter() {
            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> data, int ret) {
            }
        });
    }

    /**
     * The request carries only the tid, not the desired state. isCollect is used after success
     * only to pick the toast and to fill arg1 of message 7. Unlike setForumCollect, this method
     * does not update shareEntity or rebind the cell.
     */
    public final void setPaiCollect(final int isCollect) {
        HttpClient.getInstance().create(MainHandler.class).collectPai(shareEntity.getTid() + "").enqueue(new HttpCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int code) {
            }

            @Override
            public void onSuc(BaseEntity<CollectResponse> data) {
                if (isCollect == 0) {
                    Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show();
                } else if (isCollect == 1) {
                    CollectToastUtil.INSTANCE.showCollectToast(data.getData().getFavorite(), Integer.parseInt(shareEntity.getTid()), 1);
                }
                Message message = new Message();
                message.arg1 = isCollect;
                message.what = 7;
                handler.sendMessage(message);
            }

            @Override
            public void onAfter() {
            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> data, int ret) {
            }
        });
    }

    /**
     * A non-numeric tid leaves id at 0, and that 0 is still sent. Success shows a toast and posts
     * message 4, as deleteForumPost does. Other return codes show the server's text, and failures
     * are silent.
     */
    public final void deletePai() {
        int id = 0;
        try {
            id = Integer.parseInt(shareEntity.getTid());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        HttpClient.getInstance().create(MainHandler.class).deletePai(id).enqueue(new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int code) {
            }

            @Override
            public void onSuc(BaseEntity<Void> data) {
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                handler.sendEmptyMessage(4);

            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(BaseEntity<Void> data, int ret) {
                Toast.makeText(context, "" + data.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Favors or unfavors a forum section: the request sends the entity's tid with action. On
     * success the result is mirrored into the given InfoFlowForumExtEntity, passed to
     * MyApplication.followForumPlate and posted on the bus as a FollowEvent, followed by a toast
     * and message 7 with arg1 = action.
     */
    public final void favorForum(final int action, final InfoFlowForumExtEntity data) {
        HttpClient.getInstance().create(ForumApi.class).favorForum(shareEntity.getTid(), action).enqueue(new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int code) {
            }

            @Override
            public void onSuc(BaseEntity<Void> data1) {
                String s;
                // Any non-zero action counts as favoring and sets isfavor to 1.
                if (action == 0) {
                    data.setIsfavor(0);
                    s = "取消收藏成功";
                } else {
                    data.setIsfavor(1);
                    s = "收藏成功";

                }
                // fid, name and logo are read after isfavor is updated, and all three are copied
                // into the event so subscribers need not look the section up.
                int fid = data.getFid();
                String name = data.getName();
                String logo = data.getLogo();

                FollowEvent followEvent = new FollowEvent();
                followEvent.setFavor(action);
                followEvent.setFromSourceByAllPlat(shareEntity.isFromSourceByAllPlat());
                followEvent.setFid(fid);
                followEvent.setName(name);
                followEvent.setLogo(logo);
                // The child platform index is filled in only when the share came from the
                // all-platform source.
                if (shareEntity.isFromSourceByAllPlat()) {
                    followEvent.setChildPlatIndex(shareEntity.getChildPlatIndex());
                }

                // The fid is passed as a string together with the same action value that the event
                // and message carry.
                MyApplication.followForumPlate("" + fid, action);
                MyApplication.getBus().post(followEvent);
                Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
                Message message = new Message();
                message.arg1 = action;
                message.what = 7;
                handler.sendMessage(message);
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(BaseEntity<Void> data, int ret) {
            }
        });
    }

    /**
     * Binds one cell of item_share_dialog_detail. It hides the default icon view and shows the
     * custom one, which is where every click listener in this adapter is attached.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView title;
        public ImageView icon;
        public TextView newTag;

        public ItemViewHolder(View view) {
            super(view);
            // The layout carries two icon views, and this holder always uses icon_share_cus.
            view.findViewById(R.id.icon_share).setVisibility(View.GONE);
            icon = view.findViewById(R.id.icon_share_cus);
            icon.setVisibility(View.VISIBLE);
            title = view.findViewById(R.id.text_title);
            itemLayout = view.findViewById(R.id.ll_item);
            // The new badge is shown only by case 5 and hidden by every other case that has a
            // branch.
            newTag = view.findViewById(R.id.imv_new);
        }
    }

    /**
     * Replacing the entity does not notify the adapter, so cells bound earlier keep their labels
     * until the caller triggers a rebind.
     */
    public void setShareEntity(LocalShareEntity shareEntity) {
        this.shareEntity = shareEntity;
    }
}
