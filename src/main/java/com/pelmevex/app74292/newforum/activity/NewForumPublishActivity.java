/*
 * Runs the forum post editor. The static entry methods pack a ForumPublishPageParmer into the
 * intent, and init uses its enter-from code to build the page data in one of three ways: load an
 * existing post by id, start blank for a forum, or restore a saved draft. It then fetches that
 * forum's publish config. When the config arrives, updataUi builds the list adapter on its first
 * call and only refreshes on later calls. Toolbar clicks open pickers whose callbacks write into
 * publishForumPageData and call updataUi again, and that object, with forumItemEntities pointing
 * at its items list, is the shared state. Leaving through back or cancel may save the page as a
 * draft serialized to JSON, which the draft entry path parses back.
 */
package com.pelmevex.app74292.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.ForumPublishSelectActivity;
import com.pelmevex.app74292.activity.My.SelectContactsActivity;
import com.pelmevex.app74292.activity.Pai.MapAddressPicker;
import com.pelmevex.app74292.activity.Pai.Pai_Publish_ChooseTopicActivity;
import com.pelmevex.app74292.newforum.adapter.ForumPublishAdapter;
import com.pelmevex.app74292.newforum.adapter.TypesBeanAdapter;
import com.pelmevex.app74292.newforum.callback.PostItemTouchCallback;
import com.pelmevex.app74292.newforum.entity.ForumPublishPageParmer;
import com.pelmevex.app74292.newforum.utils.ForumPublishDataManager;
import com.pelmevex.app74292.newforum.widget.ExpressionView;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.qianfanyun.base.entity.forum.newforum.ForumItemEntity;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;
import com.qianfanyun.base.entity.forum.newforum.ShowRangeBean;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.retrofit.rx.RxTransformers;
import com.qianfanyun.base.retrofit.rx.HttpObserver;
import com.qianfanyun.base.retrofit.rx.RxSchedulers;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.dbhelper.model.TypesBean;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

import api.ForumApi;

import callback.DataCallback;

import config.AppConfig;

import draft.DraftManager;

import event.ForumSelectEvent;

import keyboard.KeyboardHelper;

import http.HttpClient;

import io.reactivex.ObservableSource;

import user.UserManager;

import io.reactivex.functions.Function;

/**
 * Nothing is read back from savedInstanceState in init, so the page is always rebuilt from the
 * intent extra and the network.
 */
public class NewForumPublishActivity extends BaseActivity {
    /**
     * The ButterKnife bindings below are filled by ButterKnife.bind in init and stay null until
     * setContentView and bind have run there.
     */
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Divider in the header layout, shown by updataUi only when the forum has post types to choose
     * from.
     */
    private View line;
    //草稿id
    Long draftId = -1L;
    @BindView(R.id.tv_forum_preview)
    TextView tv_forum_preview;
    @BindView(R.id.tv_choose_address)
    TextView tv_choose_address;
    @BindView(R.id.iv_delete_address)
    ImageView iv_delete_address;
    @BindView(R.id.tv_choose_watch_limit)
    TextView tv_choose_watch_limit;
    @BindView(R.id.iv_fengmian)
    ImageView ivFengmian;
    @BindView(R.id.iv_zaiyao)
    ImageView ivZaiyao;
    @BindView(R.id.iv_yingyue)
    ImageView ivYingyue;
    @BindView(R.id.iv_emoje)
    ImageView ivEmoje;
    @BindView(R.id.iv_at)
    ImageView ivAt;
    @BindView(R.id.iv_huati)
    ImageView ivHuati;
    @BindView(R.id.iv_dashang)
    ImageView ivDashang;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.publish_forum_title)
    TextView publishForumTitle;
    @BindView(R.id.activity_publish)
    RelativeLayout activityPublish;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    private TextView zhifu_tip_message;

    /**
     * Title field inside the inflated header; null until updataUi first runs initHeardView, so
     * anything touching it must wait for the config request to succeed.
     */
    private EditText et_title;
    /**
     * Entry parameters read from the "pageParmer" extra in init; forumPublishEnterFrom decides the
     * loading path (2 draft, 3 by forumId, 4 blank for fid).
     */
    private ForumPublishPageParmer pageParmer;
    /**
     * The whole editable post. It is null until the first data arrives (mode 3) or until init
     * creates or parses it (modes 4 and 2), and it is serialized whole when a draft is saved.
     */
    private PublishForumPageData publishForumPageData;
    /**
     * Assigned from publishForumPageData.items_data, so the adapter, the drag callback and the
     * page data all edit one list.
     */
    private List<ForumItemEntity> forumItemEntities;
    /**
     * Kept as a field so finishForumPublishActivity can dismiss the save-draft prompt before the
     * activity finishes.
     */
    private Custom2btnDialog dialog;
    /**
     * Created once in updataUi; later updates only call notifyDataSetChanged on it.
     */
    private ForumPublishAdapter adapter;
    private View heardView;//添加到头布局
    private RecyclerView typeRecycleView;
    private boolean isWebviewPublishForum=false;
    private boolean finishActiityByPublishBtn = false;
    private boolean isGoToMain = false;

    @BindView(R.id.expression_view)
    ExpressionView expression_view;
    /**
     * Toggled by the emoji button; it records the last toggle, not whether the panel is currently
     * visible.
     */
    private boolean isShowExpression = false;
    private RelativeLayout topTip;
    /**
     * Opens the editor with a saved draft (enter-from 2). If FaceAuthLimitUtil.isLimited(0)
     * reports a limit, it returns without starting anything, like the other entry methods.
     */
    public static void navToActivityFromDraft(Context context, NewDraftEntity draftEntity) {
        if (FaceAuthLimitUtil.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer parmer = new ForumPublishPageParmer();
        parmer.forumPublishEnterFrom = 2;
        parmer.myDraftEntity = draftEntity;
        intent.putExtra("pageParmer", parmer);
        context.startActivity(intent);
    }

    /**
     * Opens the editor for an existing post (enter-from 3). tid is stored as forumId, and init
     * passes it to getPublishForumPage to load the post's content.
     */
    public static void navToActivityWithTid(Context context, int tid) {
        if (FaceAuthLimitUtil.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer parmer = new ForumPublishPageParmer();
        parmer.forumId = tid;
        parmer.forumPublishEnterFrom = 3;
        intent.putExtra("pageParmer", parmer);
        context.startActivity(intent);
    }

    /**
     * Opens a blank editor for forum fid (enter-from 4). sid is left at its default, so no post
     * type is preselected unless that default matches a type id.
     */
    public static void navToActivityWithFid(Context context, int fid) {
        if (FaceAuthLimitUtil.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer parmer = new ForumPublishPageParmer();
        parmer.fid = fid;
        parmer.forumPublishEnterFrom = 4;
        intent.putExtra("pageParmer", parmer);
        context.startActivity(intent);
    }

    /**
     * Opens a blank editor for the forum fid (enter-from 4) with the post type sid chosen (0
     * none). ext, the link's extra data, is not used by the editor.
     */
    public static void navToActivityWithFid(Context context, int fid, String ext, int sid) {
        if (FaceAuthLimitUtil.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer parmer = new ForumPublishPageParmer();
        parmer.fid = fid;
        parmer.sid = sid;
        parmer.forumPublishEnterFrom = 4;
        intent.putExtra("pageParmer", parmer);
        context.startActivity(intent);
    }

    /**
     * Opens a blank editor for the forum fid (enter-from 4) whose text item starts with these
     * picked (and uploaded) pictures and videos.
     */
    public static void navToActivityWithFidFromAlbum(Context context, int fid, List<FileEntity> files) {
        if (FaceAuthLimitUtil.isLimited(0)) {
            return;
        }
        Intent intent = new Intent(context, NewForumPublishActivity.class);
        ForumPublishPageParmer parmer = new ForumPublishPageParmer();
        parmer.fid = fid;
        // The list is copied so later changes to the caller's list do not affect what the editor
        // attaches.
        parmer.albumFiles = new ArrayList<>(files);
        parmer.forumPublishEnterFrom = 4;
        intent.putExtra("pageParmer", parmer);
        context.startActivity(intent);
    }


    /**
     * Runs on back or cancel. Text items (item type 7) with non-empty content and every non-text
     * item count as input worth keeping. If there is any, the user is asked whether to save a
     * draft; otherwise the page closes at once.
     */
    private void checkInputPublishContent() {
        try {
            boolean contentNotEmpty = false;

            // A NullPointerException here, for example when back is pressed before
            // publishForumPageData has loaded, is caught below and the page just finishes.
            for (ForumItemEntity forumItemEntity : publishForumPageData.items_data) {
                //文本项
                if (forumItemEntity.getItemType() == 7) {
                    // The title is not checked: a post with only a typed title and one empty text
                    // item closes without the save prompt.
                    if (!StringUtils.isEmpty(forumItemEntity.content)) {
                        contentNotEmpty = true;
                    }
                }

                if (forumItemEntity.getItemType() != 7) {
                    contentNotEmpty = true;
                }
            }

            // An empty items list leaves the flag false, so the page closes at once.
            if (contentNotEmpty) {
                dialog = new Custom2btnDialog(mContext);
                dialog.showInfo(mContext.getString(R.string.publish_finish_remind_draft), mContext.getString(R.string.ok), mContext.getString(R.string.cancel));
                dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When editing a draft, the old record is removed before insertIntoMyDraft
                        // writes the current state, so one draft is not stored twice.
                        if (pageParmer.forumPublishEnterFrom == 2) {
                            // 先删除草稿
                            DraftManager.deleteDraft(pageParmer.myDraftEntity.getDraftId());
                        }
                        insertIntoMyDraft();
                        finishForumPublishActivity();
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    }
                });
                dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Declining the prompt also removes the record when the page came from a
                        // draft.
                        if (pageParmer.forumPublishEnterFrom == 2) {
                            DraftManager.deleteDraft(pageParmer.myDraftEntity.getDraftId());
                        }
                        finishForumPublishActivity();
                    }
                });
            } else {
                finishForumPublishActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Single exit path for back and cancel. It dismisses a showing dialog first, then hides the
     * keyboard and finishes.
     */
    private void finishForumPublishActivity() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // When isGoToMain is set and this is the only activity left, MainTabActivity is started
        // with FLAG_ACTIVITY_NEW_TASK so closing the editor does not leave the app with no screen.
        if(isGoToMain&&ActivityUtils.getActivityCount()==1)
        {
            //最后一个页面时回到主页
            Intent intent=new Intent(mContext, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        KeyboardHelper.hideSoftInput(this);
        finish();
    }

    /**
     * 隐藏软件盘
     */
    private void hideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
    }


    /**
     * Inflates the list header that holds the title field, the type chips, the divider and the
     * paid-view tip. The views are cached in fields for updataUi, which is the only caller and
     * calls it once, when it creates the adapter.
     */
    private View initHeardView() {
        heardView = LayoutInflater.from(this).inflate(R.layout.item_forum_heard, null);
        topTip = heardView.findViewById(R.id.top_tip);
        zhifu_tip_message = heardView.findViewById(R.id.zhifu_tip_message);
        et_title = heardView.findViewById(R.id.et_title);
        typeRecycleView = heardView.findViewById(R.id.rv_biao_qian);
        line = heardView.findViewById(R.id.line);
        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit writes straight into the page data, so the preview and draft saving
                // always see the current title without reading the view.
                publishForumPageData.title = editable.toString();
            }
        });
        et_title.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
        return heardView;
    }

    @Override
    public void setAppTheme() {

    }

    private void initView() {

        publishForumTitle.setVisibility(View.GONE);
        // Each emoji picked in the panel is handed to the adapter, which inserts it into the
        // content it is editing.
        expression_view.initView(getSupportFragmentManager(), new DataCallback<Emojicon>() {

            @Override
            public void getData(Emojicon emojicon) {
                LogUtils.d("" + emojicon.getEmojiStr());
                adapter.addEmojicon(emojicon);
            }
        });
        //添加软件盘状态监听
        KeyboardHelper.addSoftInputListener(this, new KeyboardHelper.SoftInputCallback() {
            @Override
            public void onSoftInputChanged(int contentViewBottomMargin) {
                // A positive bottom margin means the soft keyboard is up. The emoji panel is
                // hidden so the two do not stack.
                if (contentViewBottomMargin > 0) {
                    //软件盘弹起
                    expression_view.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The order matters here: the layout must be set before ButterKnife.bind, and initView
        // uses the bound expression_view.
        setContentView(R.layout.activity_new_forum_publish);
        ButterKnife.bind(this);
        // Registers for ForumSelectEvent, handled by onEvent. It is unregistered in onDestroy.
        MyApplication.getBus().register(this);
        setSlideBack();
        initView();
        pageParmer = (ForumPublishPageParmer) getIntent().getSerializableExtra("pageParmer");
        // The loading view is dismissed only in updataUi. If no branch matches the enter-from
        // code, or a request fails, it stays in the loading or failed state.
        mLoadingView.showLoading(true);

        // Existing-post path: the post page is fetched first, and the config request is chained
        // with flatMap because it needs target_fid from that response.
        if (3 == pageParmer.forumPublishEnterFrom) {
            HttpClient.getInstance().create(ForumApi.class)
                    .getPublishForumPage(0, pageParmer.forumId).compose(RxTransformers.mainThread())
                    .flatMap(new Function<BaseEntity<PublishForumPageData>, ObservableSource<BaseEntity<PublishInitConfig>>>() {
                        @Override
                        public ObservableSource<BaseEntity<PublishInitConfig>> apply(BaseEntity<PublishForumPageData> publishForumPageData1) throws Exception {
                            // The field is set inside flatMap, before onSuccess, so onSuccess can
                            // read it when the config arrives.
                            publishForumPageData = publishForumPageData1.getData();
                            LogUtils
                                    .d("currentthread" + Thread.currentThread());
                            return HttpClient.getInstance().create(ForumApi.class)
                                    .getPublishInitConfig(publishForumPageData.target_fid, 0, 1)
                                    .compose(RxTransformers.mainThread());
                        }
                    })
                    .compose(RxSchedulers.io())
                    .subscribe(new HttpObserver<PublishInitConfig>() {
                        @Override
                        public void onAfter() {
                        }

                        @Override
                        public void onFail(Throwable e, int errorCode) {
                            mLoadingView.showFailed(errorCode);
                        }

                        @Override
                        public void onOtherRet(BaseEntity baseEntity, int errorCode) {
                            mLoadingView.showFailed(errorCode);
                        }

                        @Override
                        public void onSuccess(PublishInitConfig publishInitConfig) {
                            ForumPublishDataManager.getInstance().publishInitConfig = publishInitConfig;
                            // Points the shared list at the loaded items before updataUi hands it
                            // to the adapter.
                            forumItemEntities = publishForumPageData.items_data;
                            // The forum name and post types come from the config, not from the
                            // post page, so the header shows what the config returns.
                            publishForumPageData.forum_name = publishInitConfig.forum_name;
                            publishForumPageData.themeTypeEntity = publishInitConfig.forum_type;
                            updataUi();
                        }
                    });
        } else if (4 == pageParmer.forumPublishEnterFrom) {
            // Blank path: the page data is built locally with a single empty text item (type 7)
            // whose attaches list exists, so pictures can be added to it.
            publishForumPageData = new PublishForumPageData();
            forumItemEntities = publishForumPageData.items_data;
            publishForumPageData.target_type = 0;
            publishForumPageData.target_fid = pageParmer.fid;
            publishForumPageData.target_sid = pageParmer.sid;
            ForumItemEntity forumItemEntity = new ForumItemEntity();
            forumItemEntity.setType(7);
            forumItemEntity.attaches = new ArrayList<>();
            forumItemEntities.add(forumItemEntity);

            HttpClient.getInstance().create(ForumApi.class).getPublishInitConfig(publishForumPageData.target_fid, 0, 1).compose(RxSchedulers.io())
                    .compose(RxTransformers.mainThread())
                    .subscribe(new HttpObserver<PublishInitConfig>() {
                        @Override
                        public void onAfter() {
                        }

                        @Override
                        public void onFail(Throwable e, int errorCode) {
                            mLoadingView.showFailed(errorCode);
                        }

                        @Override
                        public void onOtherRet(BaseEntity baseEntity, int errorCode) {
                            mLoadingView.showFailed(errorCode);
                        }

                        @Override
                        public void onSuccess(PublishInitConfig publishInitConfig) {
                            ForumPublishDataManager.getInstance().publishInitConfig = publishInitConfig;
                            // Pictures picked before the editor opened become the text item's
                            // attachments once the upload prefix is known.
                            if (pageParmer.albumFiles != null) {
                                for (FileEntity file : pageParmer.albumFiles) {
                                    forumItemEntity.attaches.add(ForumPublishDataManager.getInstance().toAttach(file));
                                }
                                // Cleared after conversion so the album list is consumed once.
                                pageParmer.albumFiles = null;
                            }
                            forumItemEntities = publishForumPageData.items_data;
                            publishForumPageData.forum_name = publishInitConfig.forum_name;
                            publishForumPageData.themeTypeEntity = publishInitConfig.forum_type;
                            updataUi();
                        }
                    });
        } else if (2 == pageParmer.forumPublishEnterFrom) {
            //帖子json；
            publishForumPageData = JSON.parseObject(pageParmer.myDraftEntity.getPublishJson(), PublishForumPageData.class);
            // Keeps the draft's id so a later save targets the same record.
            draftId = pageParmer.myDraftEntity.getDraftId();
            HttpClient.getInstance().create(ForumApi.class).getPublishInitConfig(publishForumPageData.target_fid, 0, 1).compose(RxSchedulers.io()).compose(RxTransformers.mainThread())
                    .subscribe(new HttpObserver<PublishInitConfig>() {
                        @Override
                        public void onAfter() {
                        }

                        // On failure the loading view shows the failed state on this path.
                        @Override
                        public void onFail(Throwable e, int errorCode) {
                            mLoadingView.showFailed(errorCode);
                        }

                        @Override
                        public void onOtherRet(BaseEntity baseEntity, int errorCode) {
                            mLoadingView.showFailed(errorCode);
                        }

                        @Override
                        public void onSuccess(PublishInitConfig publishInitConfig) {
                            ForumPublishDataManager.getInstance().publishInitConfig = publishInitConfig;
                            forumItemEntities = publishForumPageData.items_data;
                            publishForumPageData.forum_name = publishInitConfig.forum_name;
                            publishForumPageData.themeTypeEntity = publishInitConfig.forum_type;
                            updataUi();
                        }
                    });
        }
    }

    /**
     * Back never finishes directly; it goes through the content check so the user can keep a
     * draft.
     */
    @Override
    public void onBackPressed() {
        checkInputPublishContent();
    }

    @OnClick({R.id.tv_cancel,
            R.id.tv_forum_preview, R.id.tv_choose_address,
            R.id.iv_fengmian, R.id.tv_choose_watch_limit, R.id.iv_yingyue, R.id.iv_zaiyao, R.id.iv_delete_address, R.id.iv_huati, R.id.iv_emoje
            , R.id.iv_at, R.id.iv_dashang, R.id.publish_forum_title
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                onBackPressed();
                break;
            case R.id.tv_forum_preview:
                // Preview opens only when judgeIsPublishEnable(2) allows it; otherwise
                // unablePublishTip(2) supplies the message shown instead.
                if (publishForumPageData.judgeIsPublishEnable(2)) {
                    ForumPreviewActivity.navToActivity(mContext, publishForumPageData);
                }else
                {
                    showToast(publishForumPageData.unablePublishTip(2));
                }


                break;
            case R.id.tv_choose_address:
                //选择位置
                MapAddressPicker.pickAddress(this,publishForumPageData.latitude,
                        publishForumPageData.longitude,config.AppConstants.MapAddress.Source.FORUM_PUBLISH, new DataCallback<MapAddressResultData>() {
                            @Override
                            public void getData(MapAddressResultData mapAddressResultData) {
                                // The coordinates are always stored, even when the picker returns
                                // the placeholder name and the address is cleared below.
                                publishForumPageData.latitude = mapAddressResultData.latitude;
                                publishForumPageData.longitude = mapAddressResultData.lontitude;
                                tv_choose_address.setText(mapAddressResultData.poi_name);
                                // The picker returns the placeholder label when no place is
                                // chosen. In that case the address is blanked and the delete icon
                                // is hidden, matching how updataUi shows an empty address.
                                if ("显示位置".equals(mapAddressResultData.poi_name)) {
                                    publishForumPageData.address = "";
                                    iv_delete_address.setVisibility(View.GONE);
                                } else {
                                    publishForumPageData.address = mapAddressResultData.poi_name;
                                    iv_delete_address.setVisibility(View.VISIBLE);
                                }
                                LogUtils.i("latitude:======"+publishForumPageData.latitude,"lontitude:======"+publishForumPageData.longitude+"address"+publishForumPageData.address);

                            }
                        });
                break;
            case R.id.tv_choose_watch_limit:
                //选择浏览权限
                ChooseWatchLimitsActivity.navToActivity(this, publishForumPageData.show_range, data -> {

                    publishForumPageData.show_range = data;
                    tv_choose_watch_limit.setText(publishForumPageData.getShow_range_Name());
                    updataUi();
                });
                break;
            case R.id.iv_fengmian:
                //选择帖子封面
                List<CommonAttachEntity> attaches = new ArrayList<>();

                // Collects every attachment from all items in list order, skipping items with null
                // or empty lists, so the cover picker can offer any picture or video in the post.
                for (ForumItemEntity forumItemEntity : forumItemEntities) {
                    List<CommonAttachEntity> entityArrayList = forumItemEntity.attaches;
                    if (entityArrayList == null) {
                        continue;
                    }
                    if (entityArrayList.size() == 0) {

                    } else {
                        attaches.addAll(forumItemEntity.attaches);

                    }
                }

                // The picker's result replaces the post's cover attachments and show_type.
                // updataUi then shows the selected cover icon whenever show_type is not -1.
                SetCoverActivity.navToActivity(mContext, attaches, publishForumPageData.title, (showAttach, showType) -> {
                    publishForumPageData.attaches = showAttach;
                    publishForumPageData.show_type = showType;
                    updataUi();
                });
                break;
            case R.id.iv_yingyue:
                //选择长音频
                boolean isRedact = false;


                // A non-empty music url means a track is already set, so the music screen opens in
                // edit mode with the current track.
                if (!StringUtils.isEmpty(publishForumPageData.music.url)) {
                    isRedact = true;
                }

                ChooseMusicActivity.Instance.navToActivity(mContext, isRedact, publishForumPageData.music, Position.FORUM, songEntity -> {
                    // Only the file url is kept from the chosen song; updataUi switches the music
                    // icon based on it.
                    publishForumPageData.music.url = songEntity.getFileUrl();
                    updataUi();
                });

                break;
            case R.id.iv_zaiyao:
                //摘要
                boolean isEdit = false;
                // An existing summary opens the summary screen in edit mode with that text
                // prefilled. The callback replaces the summary, and an empty result turns the icon
                // back to normal.
                if (!StringUtils.isEmpty(publishForumPageData.summary)) {
                    isEdit = true;
                }
                SummaryActivity.Instance.navToActivity(mContext, isEdit, publishForumPageData.summary, inputText -> {
                    publishForumPageData.summary = inputText;
                    updataUi();
                });
                break;

            case R.id.iv_delete_address:
                // Clears the address and both coordinates and restores the placeholder label,
                // unlike the picker path, which keeps the coordinates.
                publishForumPageData.address = "";
                publishForumPageData.latitude = "";
                publishForumPageData.longitude = "";
                tv_choose_address.setText("显示位置");
                iv_delete_address.setVisibility(View.GONE);
                break;
            case R.id.publish_forum_title:
                // Opens the forum selector for the current forum. onEvent, registered on the app
                // bus in init, is where a ForumSelectEvent changes the target forum.
                Intent intent = new Intent(mContext, ForumPublishSelectActivity.class);
                intent.putExtra("fid", publishForumPageData.target_fid);
                intent.putExtra("has_classify", 0);
                startActivity(intent);
                break;
            case R.id.iv_huati:
                Pai_Publish_ChooseTopicActivity.navToActivity(this, new DataCallback<InfoFlowTopicEntity>() {
                    @Override
                    public void getData(InfoFlowTopicEntity infoFlowTopicEntity) {
                        // The chosen topic is inserted by the adapter into the content being
                        // edited.
                        adapter.addTopic(infoFlowTopicEntity);
                    }
                });
                break;
            case R.id.iv_emoje:
                isShowExpression = !isShowExpression;
                if (isShowExpression) {
                    //显示
                    expression_view.setVisibility(View.VISIBLE);
                    // The keyboard is hidden when the panel opens so the panel gets the bottom
                    // space; the keyboard listener in initView handles the reverse case.
                    hideKeyboard();
                } else {
                    //隐藏
                    expression_view.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_at:

                hideKeyboard();
                //@交友
                AppConfig.selectedContacts.clear();
                AppConfig.selectedContactIds.clear();
                SelectContactsActivity.navToActivityFromForum(this, new DataCallback<List<ContactsDetailEntity>>() {
                    @Override
                    public void getData(List<ContactsDetailEntity> details) {
                        //设置@用户
                        if (details == null) {
                            return;
                        }
                        // Each picked contact is inserted as a mention; a null result inserts
                        // nothing.
                        for (ContactsDetailEntity entity : details) {
                            if (adapter != null) {
                                adapter.addAtPerson(entity);
                            }
                        }

                    }
                });
                break;


            default:
                break;
        }

    }

    //更新Ui
    private void updataUi() {

        publishForumTitle.setVisibility(View.VISIBLE);
        mLoadingView.dismissLoadingView();
        if (adapter == null) {
            // Adapter and drag callback share forumItemEntities, so reordering by drag changes
            // publishForumPageData.items_data directly.
            adapter = new ForumPublishAdapter(forumItemEntities, recyclerView);
            adapter.addHeaderView(initHeardView());
            PostItemTouchCallback callback = new PostItemTouchCallback(adapter, forumItemEntities);
            ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
            touchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adapter);

        } else {
            adapter.notifyDataSetChanged();
        }

        // show_range "3" turns on the paid-view tip; other values leave its visibility as it was.
        if (publishForumPageData.show_range.equals("3")) {
            zhifu_tip_message.setVisibility(View.VISIBLE);
            List<ShowRangeBean> list = ForumPublishDataManager.getInstance().publishInitConfig.show_range;
            for (ShowRangeBean bean : list) {
                if (bean.type.equals("3") && !StringUtils.isEmpty(bean.need_cash)) {
                    ConfigHelper.getAnonymous(mContext);
                }
            }
        }


        publishForumTitle.setText(publishForumPageData.forum_name);
        //地址

        if (StringUtils.isEmpty(publishForumPageData.address)) {
            tv_choose_address.setText("显示位置");

        } else {
            tv_choose_address.setText(publishForumPageData.address);
        }

        tv_choose_watch_limit.setText(publishForumPageData.getShow_range_Name());
        //封面
        if (publishForumPageData.show_type == -1) {
            ivFengmian.setImageResource(R.mipmap.cover_normal);
        } else {
            ivFengmian.setImageResource(R.mipmap.cover_select);
        }
        //摘要
        if (StringUtils.isEmpty(publishForumPageData.summary)) {
            ivZaiyao.setImageResource(R.mipmap.zai_yao_normal);
        } else {
            ivZaiyao.setImageResource(R.mipmap.zai_yao_select);

        }
        //音乐
        if (StringUtils.isEmpty(publishForumPageData.music.url)) {
            ivYingyue.setImageResource(R.mipmap.music_normal);
        } else {
            ivYingyue.setImageResource(R.mipmap.music_select);

        }
        //text
        et_title.setText(publishForumPageData.title);




        //分类
        if (publishForumPageData.themeTypeEntity == null || publishForumPageData.themeTypeEntity.getTypes() == null) {
            line.setVisibility(View.GONE);

        } else {
            line.setVisibility(View.VISIBLE);

            // Types whose id equals target_sid are marked selected, so a draft or a sid from the
            // intent shows its type preselected. Example: target_sid 5 marks the type with typeid
            // 5.
            for (TypesBean bean : publishForumPageData.themeTypeEntity.getTypes()) {
                if (publishForumPageData.target_sid == bean.getTypeid()) {
                    bean.setSelect(true);
                }
            }
            typeRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            // The adapter is recreated on each refresh; a tapped type writes its id into
            // target_sid.
            typesBeanAdapter = new TypesBeanAdapter(publishForumPageData.themeTypeEntity.getTypes(), new DataCallback<Integer>() {
                @Override
                public void getData(Integer integer) {
                    publishForumPageData.target_sid = integer;
                }
            });
            typeRecycleView.setAdapter(typesBeanAdapter);

        }
        // A setting value of 1 means the title is required, and the hint text reflects that.
        if (AppConfig.getInstance().getForumTitleRequired() == 1) {
            et_title.setHint(getResources().getString(R.string.forum_title_hint));
        } else {
            et_title.setHint(getResources().getString(R.string.forum_title_hint_no));
        }
    }

    /**
     * Replaced on every updataUi call that has post types.
     */
    TypesBeanAdapter typesBeanAdapter;


    @Override
    public void onDestroy() {
        // Matches the register call in init so the bus stops delivering events to a destroyed
        // activity.
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }


    /**
     * 论坛选择器选中后
     */
    public void onEvent(ForumSelectEvent event) {
        try {
            // Integer.valueOf throws on a non-numeric fid. It is caught below before any field
            // changes, so the page keeps its forum.
            publishForumPageData.target_fid = Integer.valueOf(event.getFid());
            publishForumPageData.forum_name = event.getForumName();
            publishForumPageData.themeTypeEntity = event.getThemeTypeEntity();
            // Reset to "0" because the new forum's config may not offer the old range.
            publishForumPageData.show_range="0";

            HttpClient.getInstance().create(ForumApi.class).getPublishInitConfig(publishForumPageData.target_fid, 0, 1).compose(RxSchedulers.io())
                    .compose(RxTransformers.mainThread())
                    .subscribe(new HttpObserver<PublishInitConfig>() {
                        @Override
                        public void onAfter() {
                        }

                        // A failed config request leaves the forum id, name and types from the
                        // event in the page data but does not refresh the UI.
                        @Override
                        public void onFail(Throwable e, int errorCode) {
                        }

                        @Override
                        public void onOtherRet(BaseEntity baseEntity, int errorCode) {
                        }

                        @Override
                        public void onSuccess(PublishInitConfig publishInitConfig) {
                            ForumPublishDataManager.getInstance().publishInitConfig = publishInitConfig;
                            // The config's forum name and types overwrite those from the event
                            // before the header is redrawn.
                            forumItemEntities = publishForumPageData.items_data;
                            publishForumPageData.themeTypeEntity = publishInitConfig.forum_type;
                            publishForumPageData.forum_name = publishInitConfig.forum_name;
                            updataUi();
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 将草稿箱插入帖子的草稿箱
     */
    private void insertIntoMyDraft() {
        String contentStr = "";
        int attach_type = 0;
        String attach_url = "";
        // With no text item, the preview falls back to empty text and attachment type 0.
        for (ForumItemEntity forumItemEntity : publishForumPageData.items_data) {
            if (forumItemEntity.getItemType() == 7) {
                contentStr = forumItemEntity.contentWithOutHtml;
                if (forumItemEntity.attaches.size() > 0) {
                    attach_type = forumItemEntity.attaches.get(0).getType();
                    attach_url = forumItemEntity.attaches.get(0).getUrl();
                }
                break;
            }
        }
        // The full page data goes in as JSON so the draft path in init can rebuild every field.
        // draftId is -1 for a new draft or the loaded draft's id otherwise.
        Long resultId = DraftManager.insertDraft(draftId, publishForumPageData.target_id, String.valueOf(UserManager.getInstance().getUid()),
                publishForumPageData.title, contentStr, 0, "" + publishForumPageData.target_fid, publishForumPageData.forum_name, attach_type, attach_url,
                JSON.toJSONString(publishForumPageData), 2);
        LogUtils.d("插入返回的resultId" + resultId);

    }
}
