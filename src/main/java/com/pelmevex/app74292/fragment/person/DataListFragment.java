/*
 * Shows another user's (or the viewer's own) dating-profile data page and decides how much of it
 * the viewer may see. On init, loadUserInfo requests the profile for uid, copies the join, friend,
 * privacy, review and VIP fields into this fragment, and calls updateTipState to derive maskStatus
 * and tipState. Those two values then decide which sections are shown: photos, declaration, voice
 * clip, tags, auth badges and detail rows. Later, openPhotos and the rl_photo click use the same
 * values to pick a dialog or screen. LoginEvent and PhotoRefreshEvent, received through the
 * application bus registered in onCreate, re-run the whole load. Voice-clip playback owns one
 * MediaPlayer that is released on completion, pause and destroy.
 */
package com.pelmevex.app74292.fragment.person;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.EditPersonInfoActivity;
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app74292.activity.My.adapter.PersonLevelAdapter;
import com.pelmevex.app74292.activity.photo.MakeFriendPhotoActivity;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app74292.entity.pai.PaiFriendChooseEntity;
import com.pelmevex.app74292.fragment.adapter.HorizontalPhotoAdapter;
import com.pelmevex.app74292.fragment.adapter.LikerAdapter;
import com.pelmevex.app74292.wedgit.AutoLineFeedLayoutManager;
import com.pelmevex.app74292.wedgit.ThreeItemDialog;
import com.pelmevex.app74292.wedgit.labelLayout.LabelLayout;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.AttachesEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.my.AudioInfoEntity;
import com.qianfanyun.base.entity.my.MakeFriendsData;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import com.qianfanyun.base.entity.my.TagsData;
import com.qianfanyun.base.entity.my.UserTagEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.myscrolllayout.ScrollableFragment;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.api.MeetApi2;

import app.retrofit.HttpCallback;

import api.FollowApi;

import http.HttpClient;

import retrofit2.Call;

import event.PhotoRefreshEvent;
import event.ProfileRefreshEvent;

import config.AppConfig;

import user.UserManager;

import location.DistanceEvent;

/**
 * A parent scroll layout can use this fragment as a ScrollableFragment because getScrollView and
 * canScroll both delegate to the bound svRoot ScrollView.
 */
public class DataListFragment extends BaseScrollFragment implements ScrollableFragment {
    /**
     * Latest successful profile response; it stays null until the first load succeeds and is
     * replaced on every reload, and playAudio reads the clip URL from it.
     */
    private MakeFriendsData makeFriendsData;
    /**
     * Status codes copied from the response on each load and read only by updateTipState and the
     * visibility branches; joinStatus is the viewed user's value and joinStatusMe the viewer's,
     * and the values 0 and 2 are grouped together in most branches.
     */
    private int joinStatus;
    private int joinStatusMe;
    /**
     * -1 means no review status applies: openPhotos checks the review branch only when this
     * differs from -1, and the logged-out path of updateTipState resets it to -1.
     */
    private int reviewStatusMe = -1;
    private int privacyStatus;
    private int isFriend;
    /**
     * Viewer-ready copies of the returned photos, holding only real URLs, handed to
     * PhotoSeeAndSaveActivity; unlike photoInfos, it never receives placeholder entries.
     */
    private ArrayList<AttachesEntity> attaches;
    /**
     * Photo entries shown in the horizontal strip, padded with empty placeholders up to
     * photos_num; initViews builds the adapter on this list, so loads clear and refill it in place
     * instead of replacing it.
     */
    private ArrayList<PhotoInfoEntity> photoInfos;
    private List<MakeFriendsData.Liker> likers;
    /**
     * uid is the profile being shown (from the newInstance arguments) and myUid the logged-in
     * viewer; when they are equal, updateTipState grants full visibility.
     */
    private int uid;
    private int myUid;
    /**
     * Decision code from updateTipState: 0 open, 1 private, 2 friends only, 3 complete own
     * profile, 4 log in, 5 hide dating sections, 6 membership required; -1 and 5 have no case in
     * openPhotos, so a tap does nothing.
     */
    private int tipState = -1;
    private RecyclerView authRecyclerView;
    /**
     * True when the auth badges were put in vs_auth_info rather than vs_auth_jiaoyou; loadUserInfo
     * uses it to decide whether lineConstellation can be hidden.
     */
    private boolean authInInfo;
    private PersonLevelAdapter personLevelAdapter;
    private AutoLineFeedLayoutManager labelLayoutManager;
    private ThreeItemDialog tipDialog;
    private Custom2btnDialog customDialog;
    private LikerAdapter likerAdapter;
    /**
     * Tag styles cycle through these four drawables and the four matching colors by index i % 4,
     * so tags 0 and 4 share a style, e.g. the sixth tag (i = 5) uses entry 1.
     */
    private static final int[] labelDrawables = {R.drawable.label_selected_fffa9a9, R.drawable.label_selected_15bfff,
            R.drawable.label_selected_50d165, R.drawable.label_selected_ff961b};
    private static final int[] labelColors = {R.color.color_ffa9a9, R.color.color_15bfff,
            R.color.color_50d165, R.color.color_ff961b};
    /**
     * Set on each successful load from admin_need_vip == 1 and is_meet_vip == 1, always before
     * updateTipState runs there; adminNeedVip selects which branch tree updateTipState uses.
     */
    private Boolean adminNeedVip;
    private Boolean isMeetVip;
    private int spareIndex;
    private int spareCount;
    private boolean spareFlag;
    /**
     * Non-null only while a clip is being prepared or played; onCompletion, onPause and onDestroy
     * all release it and set it back to null, which lets the next voice-bar click start a fresh
     * player.
     */
    private MediaPlayer mediaPlayer;
    private AnimationDrawable audioAnimation;
    private MakeFriendsData.UserInfoStatus userInfoStatus;
    /**
     * Visibility level written by updateTipState (1, 2 or 3); 3 unlocks the detail rows and the
     * full photo list on the first photo, and the value is also stamped on every PhotoInfoEntity
     * and passed to MakeFriendPhotoActivity.
     */
    private int maskStatus;
    private HorizontalPhotoAdapter horizontalPhotoAdapter;
    @BindView(R.id.sv_root)
    ScrollView svRoot;
    @BindView(R.id.rv_jiaoyou_photo)
    RecyclerView rv_jiaoyou_photo;
    @BindView(R.id.rl_photo)
    RelativeLayout rl_photo;
    @BindView(R.id.tv_photo_num)
    TextView tv_photo_num;
    @BindView(R.id.tv_declaration)
    TextView tv_declaration;
    @BindView(R.id.ll_tags)
    LinearLayout ll_tags;
    @BindView(R.id.lbl_label)
    LabelLayout lbl_label;
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv_constellation)
    TextView tv_constellation;
    @BindView(R.id.rl_yuyin)
    RelativeLayout rl_yuyin;
    @BindView(R.id.tv_yuyin_time)
    TextView tv_yuyin_time;
    @BindView(R.id.btn_play_anim)
    Button btn_play_anim;
    @BindView(R.id.ll_yuyintiao)
    LinearLayout ll_yuyintiao;
    @BindView(R.id.ll_age)
    LinearLayout ll_age;

    @BindView(R.id.ll_jiaoyou_photo)
    LinearLayout ll_jiaoyou_photo;
    /**
     * Two alternative hosts for the auth-badge list: loadUserInfo inflates layout_auth_person into
     * exactly one of them per load, depending on join and friend status, and hides the other.
     */
    @BindView(R.id.ll_auth_info)
    LinearLayout vs_auth_info; //认证标签区域
    @BindView(R.id.ll_auth_jiaoyou)
    LinearLayout vs_auth_jiaoyou; //认证标签区域
    @BindView(R.id.vs_info)
    ViewStub vs_info;
    /** The detail rows vs_info was inflated into. */
    private View infoView;
    @BindView(R.id.rl_jiaoyou)
    RelativeLayout rl_jiaoyou;
    @BindView(R.id.div_jiaoyou)
    View div_jiaoyou;
    @BindView(R.id.div_jiaoyou2)
    View div_jiaoyou2;
    @BindView(R.id.div_jiaoyou_age)
    View div_jiaoyou_age;
    @BindView(R.id.v_bottom_gradient)
    View v_bottom_gradient;
    @BindView(R.id.tv_more)
    TextView tv_more;
    @BindView(R.id.line_constellation)
    View lineConstellation;
    @BindView(R.id.div_yuyin)
    View div_yuyin;
    @BindView(R.id.rl_constellation)
    RelativeLayout rl_constellation;
    @BindView(R.id.ll_jiaoyou_info)
    LinearLayout ll_jiaoyou_info;
    @BindView(R.id.div_jiaoyou_info)
    View div_jiaoyou_info;
    @BindView(R.id.iv_loading)
    ImageView iv_loading;
    private Handler handler = new Handler() {

        @Override
        public void dispatchMessage(Message msg) {
            if (msg.what == 1) {
                Bundle bundle = msg.getData();

                likerAdapter.notifyDataSetChanged();

                int current_page = bundle.getInt("COUNT");
                loadLikers(current_page);
            }
        }
    };

    /**
     * Handles a tap on a photo strip item, or on "more" with index -1; the first photo always
     * opens, while any other index first passes the viewer's review check and then the tipState
     * switch.
     */
    private void openPhotos(int index) {
        // Recomputes the visibility codes at tap time, so a login or status change since the last
        // load is reflected before choosing what to show.
        updateTipState();
        // The first photo is never gated: with maskStatus 3 the viewer gets every attach starting
        // at position 0, otherwise a one-item list holding only that photo.
        if (index == 0) {
            ArrayList<AttachesEntity> item = new ArrayList<>();
            if (maskStatus != 3) {
                item.add(attaches.get(0));
            } else {
                item.addAll(attaches);
            }
            Intent intent = new Intent(userData, PhotoSeeAndSaveActivity.class);
            intent.putExtra("photo_list", item);
            intent.putExtra("position", index);
            userData.startActivity(intent);
        } else {
            //资料审核状态优先级最高
            if (maskStatus == 1 && reviewStatusMe != -1) {
                // A failed review (2) offers to edit the viewer's own profile; the OK button opens
                // EditPersonInfoActivity with type 2 unless enterprise status is 1, in which case
                // only a long toast is shown.
                if (reviewStatusMe == 2) {
                    customDialog.showInfo(
                            "对不起，您的资料未通过审核。"
                                    + "更新资料并且通过，才能查看隐藏信息哦！", "去更新", "取消");
                    customDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                        }
                    });
                    customDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                            if (AppConfig.getInstance().getEnterpriseStatus() == 1) {
                                Toast.makeText(userData,
                                        userData.getResources().getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show();
                            } else {
                                Intent intent = new Intent(userData, EditPersonInfoActivity.class);
                                intent.putExtra("type", 2);
                                startActivity(intent);
                            }
                        }
                    });

                    return;
                }
                // A pending review (0) only shows an acknowledgement dialog and returns, so the
                // tipState switch is never reached while the review is pending or failed.
                if (reviewStatusMe == 0) {
                    tipDialog.showTwoItems(
                            "资料审核中，请耐心等待", "确定");
                    tipDialog.show();
                    tipDialog.setSecondClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tipDialog.dismiss();
                        }
                    });
                    return;
                }
            }
            // Codes not listed (5, -1) fall to default and do nothing; case 0 opens the full
            // attaches list at the tapped index, so a tap from "more" passes position -1.
            switch (tipState) {
                case 0:
                    Intent intent = new Intent(userData, PhotoSeeAndSaveActivity.class);
                    intent.putExtra("photo_list", attaches);
                    intent.putExtra("position", index);
                    userData.startActivity(intent);
                    break;
                case 1:
                    // Cases 1 and 2 reuse the shared ThreeItemDialog with a single acknowledge
                    // button whose listener just dismisses it; the listener is reassigned on every
                    // tap.
                    tipDialog.showTwoItems(
                            "对不起，该用户设置了隐私", "知道了");
                    tipDialog.show();
                    tipDialog.setSecondClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tipDialog.dismiss();
                        }
                    });
                    break;
                case 2:
                    tipDialog.showTwoItems(
                            "对不起，该用户设置了仅好友查看，需要相互关注哦", "知道了");
                    tipDialog.show();
                    tipDialog.setSecondClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tipDialog.dismiss();
                        }
                    });
                    break;
                case 3:
                    // Case 3 asks the viewer to complete their own profile; like the review branch
                    // it respects enterprise status 1, but it opens EditPersonInfoActivity without
                    // the type extra.
                    customDialog.showInfo(
                            "查看隐藏信息，需要先完善自己的资料哦！", "去完善", "取消");
                    customDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                        }
                    });
                    customDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                            if (AppConfig.getInstance().getEnterpriseStatus() == 1) {
                                Toast.makeText(userData,
                                        userData.getResources().getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show();
                            } else {
                                Intent intent = new Intent(userData, EditPersonInfoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                    break;
                case 4:
                    // Case 4 is reached only when logged out and sends the viewer to
                    // LoginActivity; a later LoginEvent then reloads this page through onEvent.
                    customDialog.showInfo(
                            "想看隐藏信息，也先登录下嘛~", "立即登录", "取消");
                    customDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                        }
                    });
                    customDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                            Intent intent = new Intent(userData, LoginActivity.class);
                            startActivity(intent);
                        }
                    });
                    break;
                case 6:
                    // Case 6 comes from the VIP-required branch of updateTipState and opens
                    // PayMakeFriendsActivity to buy the membership.
                    customDialog.showInfo(
                            "查看隐藏信息，需要开通特权会员服务哦！", "去开通", "取消");
                    customDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                        }
                    });
                    customDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                            Intent intent = new Intent(userData, PayMakeFriendsActivity.class);
                            startActivity(intent);
                        }
                    });
                    break;
            default:
                break;
            }
        }
    }

    /**
     * Requests the profile for uid and, on success with ret 0 and non-null data, refreshes every
     * status field, recomputes the visibility codes, and rebuilds all sections; on failure, the
     * loading view offers a retry that calls this method again.
     */
    private void loadUserInfo() {
        HttpClient.getInstance().create(FollowApi.class).withUid(uid).enqueue(new HttpCallback<BaseEntity<MakeFriendsData>>() {
            @Override
            public void onSuc(BaseEntity<MakeFriendsData> baseEntity) {
                // The loading view is dismissed on any successful HTTP response, even when ret is
                // not 0 and nothing is rendered.
                loadingView.dismissLoadingView();
                if (baseEntity.getRet() == 0) {
                    makeFriendsData = baseEntity.getData();
                    if (makeFriendsData != null) {
                        userInfoStatus = makeFriendsData.getList_visible();
                        joinStatus = makeFriendsData.getJoin_status();
                        joinStatusMe = makeFriendsData.getJoin_status_me();
                        isFriend = makeFriendsData.getIs_friend();
                        privacyStatus = makeFriendsData.getPrivacy_status();
                        reviewStatusMe = makeFriendsData.getReview_status_me();
                        // Other subscribers are told the viewer's own review status through the
                        // bus each time a profile loads.
                        MyApplication.getBus().post(new ProfileRefreshEvent(reviewStatusMe));
                        if (makeFriendsData.getAdmin_need_vip() == 1) {
                            adminNeedVip = true;
                        } else {
                            adminNeedVip = false;
                        }
                        if (makeFriendsData.getIs_meet_vip() == 1) {
                            isMeetVip = true;
                        } else {
                            isMeetVip = false;
                        }
                        //更新tipState
                        updateTipState();
                        List<UserTagEntity.GroupsBean> groups = null;
                        if (makeFriendsData.getAuths() != null) {
                            groups = makeFriendsData.getAuths().getGroups();
                        }
                        // When the viewer is not a friend (isFriend 2) or the viewed user's join
                        // status is 0 or 2, the dating-info block is hidden and the auth badges go
                        // into the general info container instead.
                        if (isFriend == 2 || joinStatus == 2 || joinStatus == 0) {
                            ll_jiaoyou_info.setVisibility(View.GONE);//交友信息区域
                            div_jiaoyou_info.setVisibility(View.GONE);
                            if (groups != null && groups.size() > 0) {
                                // Old content is removed before the badge layout is inflated
                                // again, so reloads do not stack copies; authRecyclerView must be
                                // set here because showAuthGroups reads the field rather than its
                                // view argument.
                                vs_auth_info.removeAllViews();
                                vs_auth_info.addView(LayoutInflater.from(userData).inflate(R.layout.layout_auth_person, null));
                                authRecyclerView = vs_auth_info.findViewById(R.id.rv_auth);
                                authInInfo = true;
                                vs_auth_jiaoyou.setVisibility(View.GONE);
                                showAuthGroups(groups, vs_auth_info);
                            }
                        } else {
                            ll_jiaoyou_info.setVisibility(View.VISIBLE);//交友信息区域
                            div_jiaoyou_info.setVisibility(View.VISIBLE);
                            if (groups != null && groups.size() > 0) {
                                vs_auth_jiaoyou.removeAllViews();
                                vs_auth_jiaoyou.addView(LayoutInflater.from(userData).inflate(R.layout.layout_auth_person, null));
                                authRecyclerView = vs_auth_jiaoyou.findViewById(R.id.rv_auth);
                                // In the dating-info placement, the top divider of the inflated
                                // badge layout and the bottom gradient are hidden.
                                vs_auth_jiaoyou.findViewById(R.id.line_top_auth).setVisibility(View.GONE);
                                v_bottom_gradient.setVisibility(View.GONE);
                                authInInfo = false;
                                vs_auth_info.setVisibility(View.GONE);
                                showAuthGroups(groups, vs_auth_jiaoyou);
                            }
                        }

                        // photoInfos and attaches are emptied before they are refilled below, so
                        // a reload (PhotoRefreshEvent, retry) does not repeat the photos.
                        if (photoInfos != null) {
                            photoInfos.clear();
                        }
                        if (attaches != null) {
                            attaches.clear();
                        }
                        // tipState 5 hides every dating section: photos, declaration, voice bar
                        // and tags.
                        if (tipState == 5) {
                            //对方照片信息
                            ll_jiaoyou_photo.setVisibility(View.GONE);
                            //交友宣言
                            tv_declaration.setVisibility(View.GONE);
                            rl_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou2.setVisibility(View.GONE);
                            //语音条
                            ll_yuyintiao.setVisibility(View.GONE);
                            rl_yuyin.setVisibility(View.GONE);
                            div_yuyin.setVisibility(View.GONE);
                            ll_tags.setVisibility(View.GONE);
                        } else if (tipState == 6) {
                            List<PhotoInfoEntity> photos = makeFriendsData.getPhotos();
                            if (photos != null && photos.size() != 0) {
                                //对方照片信息
                                ll_jiaoyou_photo.setVisibility(View.VISIBLE);
                                // The count label uses the server's photos_num, which can be
                                // larger than the number of photos returned.
                                tv_photo_num.setText("共" + makeFriendsData.getPhotos_num() + "张");
                                for (int i = 0; i < photos.size(); ++i) {
                                    AttachesEntity attachesEntity = new AttachesEntity();
                                    PhotoInfoEntity photoInfoEntity = photos.get(i);
                                    photoInfoEntity.setMaskStatus(maskStatus);
                                    attachesEntity.setUrl(photoInfoEntity.getUrl());
                                    attachesEntity.setBig_url(photoInfoEntity.getBig_url());
                                    attachesEntity.setWidth(photoInfoEntity.getWidth());
                                    attachesEntity.setHeight(photoInfoEntity.getHeight());
                                    attachesEntity.setVideo_url(photoInfoEntity.getVideo_url());
                                    attaches.add(attachesEntity);
                                }
                                photoInfos.addAll(photos);
                                try {
                                    // Placeholders fill the gap between photos_num and the
                                    // returned list, e.g. photos_num 9 with 3 photos adds 6 empty
                                    // entries, so the strip shows 9 items while attaches holds
                                    // only 3.
                                    if (makeFriendsData.getPhotos_num() > photos.size()) {
                                        for (int i = 0; i < (makeFriendsData.getPhotos_num() - photos.size()); ++i) {
                                            PhotoInfoEntity photoInfoEntity = new PhotoInfoEntity();
                                            photoInfoEntity.setMaskStatus(maskStatus);
                                            photoInfos.add(photoInfoEntity);
                                        }
                                    }
                                } catch (Exception e) {

                                }
                                horizontalPhotoAdapter.notifyDataSetChanged();
                            } else {
                                ll_jiaoyou_photo.setVisibility(View.GONE);
                            }
                            //交友宣言
                            tv_declaration.setVisibility(View.GONE);
                            rl_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou2.setVisibility(View.GONE);
                            //语音条
                            ll_yuyintiao.setVisibility(View.GONE);
                            rl_yuyin.setVisibility(View.GONE);
                            div_yuyin.setVisibility(View.GONE);
                            tv_more.setVisibility(View.VISIBLE);
                            ll_tags.setVisibility(View.GONE);
                        } else {
                            List<PhotoInfoEntity> photos = makeFriendsData.getPhotos();
                            if (photos != null && photos.size() != 0) {
                                //对方照片信息
                                ll_jiaoyou_photo.setVisibility(View.VISIBLE);
                                tv_photo_num.setText("共" + makeFriendsData.getPhotos_num() + "张");
                                // Unlike the tipState 6 branch, this one creates the lists and
                                // adapter when they are still null, before filling them.
                                if (attaches == null) {
                                    attaches = new ArrayList<>();
                                }
                                if (photoInfos == null) {
                                    photoInfos = new ArrayList<>();
                                }
                                for (int i = 0; i < photos.size(); ++i) {
                                    AttachesEntity attachesEntity = new AttachesEntity();
                                    PhotoInfoEntity photoInfoEntity = photos.get(i);
                                    photoInfoEntity.setMaskStatus(maskStatus);
                                    attachesEntity.setUrl(photoInfoEntity.getUrl());
                                    attachesEntity.setBig_url(photoInfoEntity.getBig_url());
                                    attachesEntity.setWidth(photoInfoEntity.getWidth());
                                    attachesEntity.setHeight(photoInfoEntity.getHeight());
                                    attachesEntity.setVideo_url(photoInfoEntity.getVideo_url());
                                    attaches.add(attachesEntity);
                                }
                                photoInfos.addAll(photos);
                                try {
                                    if (makeFriendsData.getPhotos_num() > photos.size()) {
                                        for (int i = 0; i < (makeFriendsData.getPhotos_num() - photos.size()); ++i) {
                                            PhotoInfoEntity photoInfoEntity = new PhotoInfoEntity();
                                            photoInfoEntity.setMaskStatus(maskStatus);
                                            photoInfos.add(photoInfoEntity);
                                        }
                                    }
                                } catch (Exception e) {

                                }
                                if (horizontalPhotoAdapter == null) {
                                    horizontalPhotoAdapter = new HorizontalPhotoAdapter(userData, photoInfos);
                                }
                                horizontalPhotoAdapter.notifyDataSetChanged();
                            } else {
                                ll_jiaoyou_photo.setVisibility(View.GONE);
                            }
                            //交友宣言
                            if (StringUtils.isEmpty(makeFriendsData.getDeclaration())) {
                                tv_declaration.setVisibility(View.GONE);
                                rl_jiaoyou.setVisibility(View.GONE);
                                div_jiaoyou.setVisibility(View.GONE);
                                div_jiaoyou2.setVisibility(View.GONE);
                            } else {
                                tv_declaration.setVisibility(View.VISIBLE);
                                rl_jiaoyou.setVisibility(View.VISIBLE);
                                div_jiaoyou.setVisibility(View.VISIBLE);
                                div_jiaoyou2.setVisibility(View.VISIBLE);
                                tv_declaration.setText(makeFriendsData.getDeclaration());
                            }
                            //语音条
                            AudioInfoEntity audio = makeFriendsData.getAudio();
                            if (StringUtils.isEmpty(audio.getUrl())) {
                                ll_yuyintiao.setVisibility(View.GONE);
                                rl_yuyin.setVisibility(View.GONE);
                                div_yuyin.setVisibility(View.GONE);
                            } else {
                                ll_yuyintiao.setVisibility(View.VISIBLE);
                                rl_yuyin.setVisibility(View.VISIBLE);
                                div_yuyin.setVisibility(View.VISIBLE);
                                // The duration is shown in seconds with a '' suffix, and the bar
                                // is widened to match it.
                                tv_yuyin_time.setText(audio.getAttach_time() + "''");

                                updateAudioWidth(audio.getAttach_time());
                            }
                            // Each tag gets its color and background from the shared four-entry
                            // tables by position before the whole list is handed to the label
                            // layout.
                            if (makeFriendsData.getTags() != null && makeFriendsData.getTags().size() > 0) {
                                ll_tags.setVisibility(View.VISIBLE);
                                for (int i = 0; i < makeFriendsData.getTags().size(); ++i) {
                                    TagsData item = (TagsData) makeFriendsData.getTags().get(i);
                                    item.setTextColor(getLabelColors()[i % 4]);
                                    item.setBackground(getLabelDrawables()[i % 4]);
                                }
                                lbl_label.setData(makeFriendsData.getTags(), false);
                            } else {
                                ll_tags.setVisibility(View.GONE);
                            }
                        }
                        MakeFriendsData.UserInfo userInfo = makeFriendsData.getList();
                        if (userInfo != null) {
                            tv_gender.setText(makeFriendsData.getList().getGender());
                            // An age string equal to "0岁" hides the age row and its divider
                            // instead of showing it.
                            if ("0岁".equals(makeFriendsData.getList().getAge())) {
                                ll_age.setVisibility(View.GONE);
                                div_jiaoyou_age.setVisibility(View.GONE);
                            } else {
                                ll_age.setVisibility(View.VISIBLE);
                                div_jiaoyou_age.setVisibility(View.VISIBLE);
                                tv_age.setText(makeFriendsData.getList().getAge());
                            }
                            //星座
                            tv_constellation.setText(makeFriendsData.getList().getConstellation());
                            //查看更多显示与否
                            if (tipState == 5 || joinStatus == 2 || joinStatus == 0) {
                                tv_more.setVisibility(View.GONE);
                            }
                            //星座是否显示
                            if (userInfoStatus != null) {
                                if (userInfoStatus.getConstellation() == 1) {
                                    rl_constellation.setVisibility(View.VISIBLE);
                                } else {
                                    rl_constellation.setVisibility(View.GONE);
                                }
                            }
                            // The detail rows in the stub are filled only at full visibility
                            // (maskStatus 3), which also hides tv_more.
                            if (maskStatus == 3) {
                                fillUserDetails(userInfo);
                            }
                        }
                        // The constellation divider is dropped only when "more" is hidden and the
                        // badge list sits in the info container with at least one group; this
                        // reads the adapter, so it relies on showAuthGroups having run in this
                        // load.
                        if (tv_more.getVisibility() == View.GONE && authInInfo && personLevelAdapter.getItemCount() > 0) {
                            lineConstellation.setVisibility(View.GONE);
                        }
                        // A non-empty distance is posted on the bus as a DistanceEvent of type 3
                        // for other subscribers to display.
                        String distance = makeFriendsData.getDistance();
                        if (!StringUtils.isEmpty(distance)) {
                            DistanceEvent distanceEvent = new DistanceEvent();
                            distanceEvent.setType(3);
                            distanceEvent.setDistance(distance);
                            MyApplication.getBus().post(distanceEvent);
                        }
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<MakeFriendsData>> call, Throwable t, int type) {
                // After a failure, the loading view shows the error type, and its click listener
                // restarts loading and repeats the same request.
                loadingView.showFailed(type);
                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadingView.showLoading(false);
                        loadUserInfo();
                    }
                });
            }

            @Override
            public void onOtherRet(BaseEntity<MakeFriendsData> data, int ret) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * Creates the lists, adapters, dialogs and the horizontal layout manager before loadUserInfo
     * fills them; enqueue is asynchronous, so the photo click listener set afterwards is already
     * in place before results arrive.
     */
    private void initViews() {
        attaches = new ArrayList<>();
        tipDialog = new ThreeItemDialog(userData);
        customDialog = new Custom2btnDialog(userData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(userData);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_jiaoyou_photo.setLayoutManager(linearLayoutManager);
        photoInfos = new ArrayList<>();
        horizontalPhotoAdapter = new HorizontalPhotoAdapter(userData, photoInfos);
        rv_jiaoyou_photo.setAdapter(horizontalPhotoAdapter);
        likers = new ArrayList<>();
        likerAdapter = new LikerAdapter(userData, likers);
        // The level adapter starts with no data; showAuthGroups supplies groups on each load.
        personLevelAdapter = new PersonLevelAdapter(userData, null);
        labelLayoutManager = new AutoLineFeedLayoutManager();
        loadUserInfo();

        setPhotoClickListener();
    }

    // 根据登录状态、交友状态、隐私设置与会员设置计算 maskStatus 和 tipState
    public final void updateTipState() {
        // Two rule trees follow. Without the admin VIP requirement, access depends on login, join,
        // review, privacy and friend status; with it, a logged-in viewer needs meet-VIP unless
        // viewing their own profile. Branches that return early for tipState 5 leave maskStatus at
        // its previous value.
        if (!adminNeedVip) {
            if (UserManager.getInstance().isLogin()) {
                // The viewed user's join status 0 or 2 hides the dating sections unless the
                // viewer's own join status is 2.
                if ((joinStatus == 2 || joinStatus == 0) && joinStatusMe != 2) {
                    tipState = 5;
                    return;
                }
                // A viewer whose own join status is 0 or 2 gets partial masking (2) and the
                // "complete your profile" prompt (3).
                if (joinStatusMe == 0 || joinStatusMe == 2) {
                    maskStatus = 2;
                    tipState = 3;
                    return;
                }
                // A pending (0) or failed (2) review of the viewer masks the other user's data but
                // leaves tipState unchanged, so openPhotos reaches its review branch first.
                if (myUid != uid && (reviewStatusMe == 0 || reviewStatusMe == 2)) {
                    maskStatus = 1;
                    return;
                }
                if (myUid == uid) {
                    maskStatus = 3;
                    tipState = 0;
                } else if (joinStatus == 0 || joinStatus == 2 || isFriend == 2) {
                    maskStatus = 1;
                    tipState = 5;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 2) {
                    maskStatus = 1;
                    tipState = 1;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 1
                        && isFriend == 0) {
                    maskStatus = 1;
                    tipState = 2;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 0) {
                    // Privacy 0, or privacy 1 with isFriend 1, gives full access (maskStatus 3,
                    // tipState 0).
                    maskStatus = 3;
                    tipState = 0;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 1
                        && isFriend == 1) {
                    maskStatus = 3;
                    tipState = 0;
                } else if (joinStatusMe == 0 || joinStatusMe == 2) {
                    maskStatus = 2;
                    tipState = 3;
                }
            } else {
                // Logged-out viewers see nothing of a user with join status 2; otherwise they get
                // the login prompt, and reviewStatusMe is reset so the review branch of openPhotos
                // is skipped.
                if (joinStatus == 2) {
                    tipState = 5;
                    return;
                }
                maskStatus = 1;
                tipState = 4;
                reviewStatusMe = -1;
            }
        } else if (UserManager.getInstance().isLogin()) {
            if ((joinStatus == 2 || joinStatus == 0) && joinStatusMe != 2) {
                tipState = 5;
                return;
            }
            if (joinStatusMe == 0 || joinStatusMe == 2) {
                maskStatus = 2;
                tipState = 3;
                return;
            }
            // With the VIP requirement on, a meet-VIP viewer gets full access, and so does anyone
            // viewing their own profile; all others are masked with the membership prompt (6).
            if (isMeetVip) {
                maskStatus = 3;
                tipState = 0;
                return;
            }
            if (myUid == uid) {
                maskStatus = 3;
                tipState = 0;
            } else {
                maskStatus = 1;
                tipState = 6;
            }
        } else {
            if (joinStatus == 2) {
                tipState = 5;
                return;
            }
            maskStatus = 1;
            tipState = 4;
        }
    }

    public final void loadLikers(int current_page) {
        HttpClient.getInstance().create(MeetApi2.class).choosePair(uid, 1, current_page, 0).enqueue(new HttpCallback<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>>() {
            @Override
            public void onSuc(BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData> baseEntity) {
            }

            @Override
            public void onFail(Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>> call, Throwable t, int type) {
            }

            @Override
            public void onOtherRet(BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData> data, int ret) {
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Starts the frame animation on the voice button, then prepares the clip asynchronously and
     * starts it from onPrepared; onCompletion releases the player and restores the static icon.
     */
    private void playAudio() {
        btn_play_anim.setBackgroundResource(R.drawable.play_audio_anim);
        audioAnimation = (AnimationDrawable) btn_play_anim.getBackground();
        audioAnimation.start();

        // A new player is created on each call; the click handler calls this only when no player
        // is currently playing.
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // The URL comes from the last loaded profile, so the voice bar is clickable only after
            // a load that showed it.
            mediaPlayer.setDataSource(userData, Uri.parse(makeFriendsData.getAudio().getUrl()));
            mediaPlayer.prepareAsync();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Both listeners check the field because onPause or onDestroy may already have
                // released the player and set it to null.
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = null;
                if (audioAnimation != null) {
                    audioAnimation.stop();
                }
                if (btn_play_anim != null) {
                    btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
                }
            }
        });
    }

    /**
     * Bar width grows 2dp per second above a 78dp base and is capped at 60 seconds, e.g. 10 s
     * gives 78 + 2 × 9 = 96dp, and 75 s gives 78 + 2 × 60 = 198dp.
     */
    private void updateAudioWidth(int audioTimer) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_yuyintiao.getLayoutParams();
        //60秒及以上按60秒的长度计算
        if (audioTimer < 60) {
            layoutParams.width = DensityUtil.dp2px(userData, 78) + DensityUtil.dp2px(userData, 2) * (audioTimer - 1);
        } else {
            layoutParams.width = DensityUtil.dp2px(userData, 78) + DensityUtil.dp2px(userData, 2) * (60);
        }
        ll_yuyintiao.setLayoutParams(layoutParams);
    }

    /**
     * These getters return the shared static arrays themselves, so a caller writing into them
     * changes the styles used for every tag.
     */
    public static int[] getLabelColors() {
        return labelColors;
    }

    public static int[] getLabelDrawables() {
        return labelDrawables;
    }

    /**
     * The uid stored here is read back in onCreate; without arguments, uid keeps its default of 0.
     */
    public static DataListFragment newInstance(int uid) {
        DataListFragment dataListFragment = new DataListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        dataListFragment.setArguments(bundle);
        return dataListFragment;
    }

    /**
     * Fills the inflated detail stub, hiding each row whose value is empty or whose list_visible
     * flag is 0; height is the one row governed only by emptiness, with no visibility flag.
     */
    public final void fillUserDetails(MakeFriendsData.UserInfo userInfo) {
        tv_more.setVisibility(View.GONE);
        try {
            //对方资料: the stub is inflated on the first fill only (while it is still in the view
            // tree); a refresh fills the same views.
            if (infoView == null || vs_info.getParent() != null) {
                infoView = vs_info.inflate();
            }
            View vs_info_ = infoView;
            RelativeLayout rl_stature = vs_info_.findViewById(R.id.rl_stature);
            TextView tv_stature = vs_info_.findViewById(R.id.tv_stature);
            if (StringUtils.isEmpty(userInfo.getHeight())) {
                rl_stature.setVisibility(View.GONE);
            } else {
                rl_stature.setVisibility(View.VISIBLE);
                tv_stature.setText(userInfo.getHeight());
            }
            RelativeLayout rl_weight = vs_info_.findViewById(R.id.rl_weight);
            TextView tv_weight = vs_info_.findViewById(R.id.tv_weight);
            if (StringUtils.isEmpty(userInfo.getWeight()) || (userInfoStatus != null && userInfoStatus.getWeight() == 0)) {
                rl_weight.setVisibility(View.GONE);
            } else {
                rl_weight.setVisibility(View.VISIBLE);
                tv_weight.setText(userInfo.getWeight());
            }
            RelativeLayout rl_education = vs_info_.findViewById(R.id.rl_education);
            TextView tv_education = vs_info_.findViewById(R.id.tv_education);
            if (StringUtils.isEmpty(userInfo.getEducation()) || (userInfoStatus != null && userInfoStatus.getEducation() == 0)) {
                rl_education.setVisibility(View.GONE);
            } else {
                rl_education.setVisibility(View.VISIBLE);
                tv_education.setText(userInfo.getEducation());
            }
            RelativeLayout rl_profession = vs_info_.findViewById(R.id.rl_profession);
            TextView tv_profession = vs_info_.findViewById(R.id.tv_profession);
            if (StringUtils.isEmpty(userInfo.getJob()) || (userInfoStatus != null && userInfoStatus.getJob() == 0)) {
                rl_profession.setVisibility(View.GONE);
            } else {
                rl_profession.setVisibility(View.VISIBLE);
                tv_profession.setText(userInfo.getJob());
            }
            RelativeLayout rl_income = vs_info_.findViewById(R.id.rl_income);
            TextView tv_income = vs_info_.findViewById(R.id.tv_income);
            if (StringUtils.isEmpty(userInfo.getIncome()) || (userInfoStatus != null && userInfoStatus.getIncome() == 0)) {
                rl_income.setVisibility(View.GONE);
            } else {
                rl_income.setVisibility(View.VISIBLE);
                tv_income.setText(userInfo.getIncome());
            }
            RelativeLayout rl_addr = vs_info_.findViewById(R.id.rl_addr);
            TextView tv_addr = vs_info_.findViewById(R.id.tv_addr);
            if (StringUtils.isEmpty(userInfo.getHouse()) || (userInfoStatus != null && userInfoStatus.getHouse() == 0)) {
                rl_addr.setVisibility(View.GONE);
            } else {
                rl_addr.setVisibility(View.VISIBLE);
                tv_addr.setText(userInfo.getHouse());
            }
            RelativeLayout rl_car = vs_info_.findViewById(R.id.rl_car);
            TextView tv_car = vs_info_.findViewById(R.id.tv_car);
            if (StringUtils.isEmpty(userInfo.getCar()) || (userInfoStatus != null && userInfoStatus.getCar() == 0)) {
                rl_car.setVisibility(View.GONE);
            } else {
                rl_car.setVisibility(View.VISIBLE);
                tv_car.setText(userInfo.getCar());
            }
            RelativeLayout rl_feeling = vs_info_.findViewById(R.id.rl_feeling);
            TextView tv_feeling = vs_info_.findViewById(R.id.tv_feeling);
            if (StringUtils.isEmpty(userInfo.getMarital_status()) || (userInfoStatus != null && userInfoStatus.getMarital_status() == 0)) {
                rl_feeling.setVisibility(View.GONE);
            } else {
                rl_feeling.setVisibility(View.VISIBLE);
                tv_feeling.setText(userInfo.getMarital_status());
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void applySkin(Module module) {

    }

    /**
     * The adapter reports the tapped strip position, which is passed unchanged to openPhotos, so
     * position 0 gets the ungated first-photo path.
     */
    private void setPhotoClickListener() {
        horizontalPhotoAdapter.setOnItemClickListener(new HorizontalPhotoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                openPhotos(position);
            }
        });
    }

    /**
     * Attaches the shared layout manager and level adapter to authRecyclerView, which the caller
     * must have pointed at the newly inflated badge list, then shows the container only when the
     * adapter ends up with items.
     */
    public final void showAuthGroups(List<UserTagEntity.GroupsBean> groups, View view) {
        authRecyclerView.setLayoutManager(labelLayoutManager);
        authRecyclerView.setAdapter(personLevelAdapter);
        personLevelAdapter.setData(groups);
        if (personLevelAdapter.getItemCount() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamiclist;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        initContentView();
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Shows the loading view without a flag, then initViews builds the lists and adapters and
     * starts the first profile load.
     */
    @Override
    public void onInitData() {
        if (loadingView != null) {
            loadingView.showLoading(false);
        }
        initViews();
    }

    @Override
    public void onLoadMore() {

    }

    /**
     * rl_photo opens the full photo gallery with the padded photoInfos and the current masking
     * codes, tv_more goes through openPhotos with index -1, and the voice bar starts playback
     * unless a clip is already playing.
     */
    @OnClick({R.id.rl_photo, R.id.tv_more, R.id.ll_yuyintiao})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_photo:
                Intent intent = new Intent(userData, MakeFriendPhotoActivity.class);
                intent.putExtra("PHOTO_DETAIL", photoInfos);
                intent.putExtra("MASK_STATUS", maskStatus);
                intent.putExtra("TIPS_STATUS", tipState);
                intent.putExtra("review_status_me", reviewStatusMe);
                startActivity(intent);
                break;
            case R.id.tv_more:
                try {
                    openPhotos(-1);
                } catch (Exception e) {

                }
                break;
            case R.id.ll_yuyintiao:
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    //正在播放
                    LogUtils.d("正在播放");
                } else {
                    playAudio();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Registers on the bus before any load so LoginEvent and PhotoRefreshEvent reach this
     * fragment, and reads both uids that updateTipState compares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getBus().register(this);
        myUid = UserManager.getInstance().getUid();
        if (getArguments() != null) {
            uid = getArguments().getInt("uid");
        }
    }

    /**
     * Stops any animation and playback and releases the player, then unregisters from the bus,
     * matching the registration in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (audioAnimation != null) {
            audioAnimation.stop();
            audioAnimation = null;
            btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        MyApplication.getBus().unregister(this);
    }

    /**
     * After a login, the viewer's login state and statuses change, so the attaches are cleared and
     * the profile is reloaded, which recomputes tipState through updateTipState.
     */
    public void onEvent(LoginEvent event) {
        if (attaches != null) {
            attaches.clear();
        }
        loadUserInfo();
    }

    /**
     * 自定义滑动监听器
     */
    public class ScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
        }
    }

    /**
     * Leaving the page stops the animation, restores the icon and releases the player, so audio
     * does not keep playing in the background; the next voice-bar tap builds a new player.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (audioAnimation != null) {
            audioAnimation.stop();
            audioAnimation = null;
            btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


    @Override
    public void onPageShow() {

    }

    @Override
    public void onPageHide() {

    }

    @Override
    public void onPageResume() {

    }

    @Override
    public View getScrollView() {
        return svRoot;
    }

    /**
     * The parent layout can keep scrolling the fragment only while the root ScrollView can still
     * move in the given direction.
     */
    @Override
    public boolean canScroll(int direction) {
        return svRoot.canScrollVertically(direction);
    }

    /**
     * A photo change elsewhere triggers a full reload; loadUserInfo clears both photo lists before
     * refilling them.
     */
    public void onEvent(PhotoRefreshEvent event) {
        loadUserInfo();
    }
}
