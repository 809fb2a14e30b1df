/*
 * Shows the detail screen of a received reward red packet, built from an EnvelopeDetail passed in
 * the launch intent under "data". init does everything in one pass: it picks a header style from
 * the story items and custom cover, fills the brand, story and award texts, then shows one of
 * three award states (expired, empty notice, or a claimable coupon or cash award). MoveGroupView
 * expands and collapses the body, and its listener crossfades the cover picture against the story
 * banner. navToActivity stores a callback in a static field, and onDestroy fires it once with an
 * empty string and then clears it.
 */
package com.pelmevex.app74292.activity.redpacket;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.RedPacketListActivity;
import com.pelmevex.app74292.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app74292.activity.coupon.CouponDesActivity;
import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.wedgit.AlignedImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.my.EnvelopeDetail;
import com.wangjing.utilslibrary.SpanUtils;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtils;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.jessyan.autosize.internal.CustomAdapt;

import user.UserManager;

import callback.DataCallback;

/**
 * CustomAdapt lets this screen choose its own AutoSize adaptation through getSizeInDp and
 * isBaseOnWidth.
 */
public class RewardRedPackDetailActivity extends BaseActivity implements View.OnClickListener, CustomAdapt {
    public RelativeLayout topLayout;
    public ImageView backImage;
    public ImageView shareImage;

    public LinearLayout goToAccountLayout;
    public ImageView logoImage;
    public AlignedImageView bgPicImage;
    public ImageView bluePicImage;
    public TextView brandDescText;
    public RelativeLayout bodyLayout;
    public LinearLayout bottomBodyLayout;
    public ImageView brandNameImage;
    public TextView awardNameMiddleText;
    public RelativeLayout brandNameLayout;
    public TextView moneyText;
    public TextView awardDescText;
    public TextView storyDescText;
    public TextView storyTitleText;
    public RelativeLayout topBodyLayout;
    public RelativeLayout historyLayout;
    public TextView brandNameText;
    public TextView packetNameText;
    public TextView otherAwardText;
    public TextView expireText;
    public TextView replyAwardText;
    public MoveGroupView moveGroupView;
    public BannerViewPager bannerViewPager;
    public NormalIndicator indicator;
    public EnvelopeDetail envelopeDetail;
    /**
     * Screen width in pixels, read once in init. Every header height and margin below is a
     * fraction of it, so it must be set before adjustBannerLayout runs.
     */
    public int screenWidth = 0;
    public LinearLayout redCouponLayout;
    public TextView redCouponPriceText;
    public TextView redCouponNameText;
    public TextView redCouponDescText;
    /**
     * Static so navToActivity can hand the callback over without putting it in the intent. Only
     * one pending callback is held, and a second launch overwrites the first.
     */
    public static DataCallback<String> dataListener;

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_reward_red_pack_detail);
        setSlideBack();
        if (mLoadingView != null) {
            mLoadingView.showLoading();
        }
        screenWidth = DensityUtil.getScreenWidth(ActivityUtils.getTopActivity());

        topLayout = findViewById(R.id.rl_top);
        goToAccountLayout = findViewById(R.id.tv_go_to_account);
        shareImage = findViewById(R.id.iv_share);
        brandNameImage = findViewById(R.id.iv_brand_name);
        storyTitleText = findViewById(R.id.tv_story_title);
        bodyLayout = findViewById(R.id.ll_body);
        bottomBodyLayout = findViewById(R.id.ll_bottom_body);
        backImage = findViewById(R.id.iv_back);
        bgPicImage = findViewById(R.id.iv_pic_bg);
        logoImage = findViewById(R.id.iv_logger);
        bluePicImage = findViewById(R.id.iv_pic_blue);
        moveGroupView = findViewById(R.id.move_group_view);
        topBodyLayout = findViewById(R.id.rl_top_body);
        historyLayout = findViewById(R.id.rl_history);
        brandNameLayout = findViewById(R.id.rl_brand_name);
        brandDescText = findViewById(R.id.tv_brand_desc);
        storyDescText = findViewById(R.id.tv_story_desc);
        awardDescText = findViewById(R.id.tv_award_desc);
        brandNameText = findViewById(R.id.tv_brand_name);
        packetNameText = findViewById(R.id.tv_packet_name);
        awardNameMiddleText = findViewById(R.id.tv_award_name_middle);
        otherAwardText = findViewById(R.id.tv_other_jiangli);
        replyAwardText = findViewById(R.id.tv_reply_jiangli);
        expireText = findViewById(R.id.tv_expire);
        goToAccountLayout = findViewById(R.id.tv_go_to_account);
        moneyText = findViewById(R.id.tv_money);
        bannerViewPager = findViewById(R.id.banner);
        indicator = findViewById(R.id.indicator_item_headline);
        // envelopeDetail is used without a null check from here on, so the launching intent must
        // carry an EnvelopeDetail under "data", as navToActivity does.
        envelopeDetail = (EnvelopeDetail) getIntent().getSerializableExtra("data");
        redCouponLayout = findViewById(R.id.ll_red_coupon);
        redCouponPriceText = findViewById(R.id.tv_price_red_coupon);
        redCouponNameText = findViewById(R.id.tv_name_red_coupon);
        redCouponDescText = findViewById(R.id.tv_des_red_coupon);

        awardNameMiddleText.getPaint().setFakeBoldText(true);
        // The cover starts fully visible. The story-items branch below sets it back to 0 so that
        // the banner shows first.
        bgPicImage.setAlpha(1f);
        //有banner图的情况
        if (envelopeDetail.getStory_items() != null && envelopeDetail.getStory_items().size() > 0) {
            // With story items, the body starts in the same state the listener's open() sets:
            // brand layout hidden, bottom body dimmed to 0.5 and the banner looping. The header is
            // 0.75 of the width, e.g. 810 px on a 1080 px screen.
            moveGroupView.setup(bodyLayout, 2, 0);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topBodyLayout.getLayoutParams();
            layoutParams.height = (int) (screenWidth * 0.75);
            topBodyLayout.setLayoutParams(layoutParams);
            brandNameImage.setVisibility(View.VISIBLE);
            adjustBannerLayout();
            brandNameLayout.setVisibility(View.GONE);
            bottomBodyLayout.setAlpha(0.5f);
            bannerViewPager.startLoop();
            bgPicImage.setAlpha(0f);
            // Only in this branch does a tap on the dimmed bottom body collapse the expanded
            // group.
            bottomBodyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (moveGroupView.isExpanded()) {
                        moveGroupView.collapse();
                    }
                }
            });
        } else {
            brandNameImage.setVisibility(View.GONE);
            // Without story items the header is 0.45 of the width (486 px at 1080). With no custom
            // cover, the brand layout is hidden and the group gets a negative offset of 0.3 of the
            // width, -324 px at 1080. With a custom cover it is set up with 1 and no offset.
            if (envelopeDetail.getCustom_cover() == 0) {
                brandNameLayout.setVisibility(View.GONE);
                moveGroupView.setup(bodyLayout, 0, -(int) (DensityUtil.getScreenWidth(ActivityUtils.getTopActivity()) * 0.3));
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topBodyLayout.getLayoutParams();
                layoutParams.height = (int) (screenWidth * 0.45);
                topBodyLayout.setLayoutParams(layoutParams);
            } else {
                moveGroupView.setup(bodyLayout, 1, 0);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topBodyLayout.getLayoutParams();
                layoutParams.height = (int) (screenWidth * 0.45);
                topBodyLayout.setLayoutParams(layoutParams);
            }
        }
        //奖励描述
        if (StringUtils.isEmpty(envelopeDetail.getAward_desc())) {
            awardDescText.setVisibility(View.GONE);
        } else {
            awardDescText.setVisibility(View.VISIBLE);
            awardDescText.setText(envelopeDetail.getAward_desc());
        }
        //品牌logo
        if (StringUtils.isEmpty(envelopeDetail.getBrand_logo()) && (envelopeDetail.getAward_coupon() == null || TextUtils.isEmpty(envelopeDetail.getAward_coupon().getStore_icon()))) {
            logoImage.setVisibility(View.GONE);
        } else {
            logoImage.setVisibility(View.VISIBLE);
            if(envelopeDetail.getAward_coupon() != null && !TextUtils.isEmpty(envelopeDetail.getAward_coupon().getStore_icon())){
                Glide.with(mContext).load(envelopeDetail.getAward_coupon().getStore_icon() + "").apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(DensityUtil.dp2px(mContext, 3), 0))).into(logoImage);
            }else{
                Glide.with(mContext).load(envelopeDetail.getBrand_logo() + "").apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(DensityUtil.dp2px(mContext, 3), 0))).into(logoImage);
            }
        }
        if (StringUtils.isEmpty(envelopeDetail.getStory_desc())) {
            // INVISIBLE rather than GONE keeps the story description's space, so views placed
            // against it stay where they are.
            storyDescText.setVisibility(View.INVISIBLE);
        } else {
            storyDescText.setVisibility(View.VISIBLE);
            storyDescText.setText(envelopeDetail.getStory_desc());
        }
        if (StringUtils.isEmpty(envelopeDetail.getBrand_name())) {
            // Falls back to the app name when no brand name is given.
            brandNameText.setText(getResources().getString(R.string.app_name));
        } else {
            brandNameText.setText(envelopeDetail.getBrand_name());
        }
        if (StringUtils.isEmpty(envelopeDetail.getStory_title())) {
            storyTitleText.setVisibility(View.GONE);
        } else {
            storyTitleText.setVisibility(View.VISIBLE);
            storyTitleText.setText(envelopeDetail.getStory_title());
        }
        // With a coupon, both texts come from the coupon. Without one, brandDescText gets
        // getBrand_desc and packetNameText gets getPacketName.
        if (envelopeDetail.getAward_coupon() != null) {
            brandDescText.setText(envelopeDetail.getAward_coupon().getRemark());
            packetNameText.setText(envelopeDetail.getAward_coupon().getName());
        } else {
            brandDescText.setText(envelopeDetail.getBrand_desc());
            packetNameText.setText(envelopeDetail.getPacketName());

        }
        packetNameText.getPaint().setFakeBoldText(true);
        // Award states are checked in priority order: status 7 (marked expired) first, then a
        // non-empty award empty notice, then the claimable award. Only the last state shows the
        // go-to-account entry.
        if (envelopeDetail.getStatus() == 7) {//已过期
            moneyText.setVisibility(View.GONE);
            otherAwardText.setVisibility(View.GONE);
            redCouponLayout.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.GONE);
            expireText.setVisibility(View.VISIBLE);
            // LinkMovementMethod is what lets the ClickableSpan below receive taps. Without it,
            // the link text would be drawn but would not open the list.
            expireText.setMovementMethod(LinkMovementMethod.getInstance());
            expireText.setText(
                    new SpanUtils()
                            .append("该红包已过期。如已领取，\n可在“")
                            .append("红包记录").setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            // Opens the red packet list with type 0, the same target the
                            // go-to-account entry uses for non-coupon packets.
                            Intent mIntent = new Intent(getActivityContext(RewardRedPackDetailActivity.this), RedPacketListActivity.class);
                            mIntent.putExtra("type", 0);
                            ActivityUtils.getTopActivity().startActivity(mIntent);
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            // Draws the link in a fixed blue-grey with no underline.
                            ds.setColor(Color.parseColor("#507DAF"));
                            ds.setUnderlineText(false);
                        }
                    }).append("”中查看。").create()
            );
        } else if (!StringUtils.isEmpty(envelopeDetail.getAward_empty_notice())) { //不能去领取
            moneyText.setVisibility(View.GONE);
            awardNameMiddleText.setVisibility(View.GONE);
            otherAwardText.setVisibility(View.GONE);
            redCouponLayout.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.GONE);
            expireText.setVisibility(View.VISIBLE);
            expireText.setText(envelopeDetail.getAward_empty_notice());
        } else {
            expireText.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.VISIBLE);
            // A coupon award shows the coupon card in place of the cash texts. It also overwrites
            // awardDescText with the coupon's expiry text; because this runs after the award
            // description was set, the coupon text wins.
            if (envelopeDetail.getAward_coupon() != null) {//优惠券的红包
                redCouponLayout.setVisibility(View.VISIBLE);
                moneyText.setVisibility(View.GONE);
                otherAwardText.setVisibility(View.GONE);
                redCouponPriceText.setText(envelopeDetail.getAward_coupon().getCash());
                String types = "";
                // Coupon types 1 to 4 map to fixed labels. Any other type leaves the label as the
                // empty string.
                switch (envelopeDetail.getAward_coupon().getType()) {
                    case 1:
                        types = "实物核销券";
                        break;
                    case 2:
                        types = "现金核销券";
                        break;
                    case 3:
                        types = "福利券";
                        break;
                    case 4:
                        types = "商城券";
                        break;
                }
                redCouponNameText.setText(types);
                redCouponDescText.setText(envelopeDetail.getAward_coupon().getRemark());
                awardDescText.setVisibility(View.VISIBLE);
                awardDescText.setText(envelopeDetail.getAward_coupon().getExpire_text());
            } else {
                redCouponLayout.setVisibility(View.GONE);
                //零钱数量
                if (StringUtils.isEmpty(envelopeDetail.getAward_name())) {
                    moneyText.setVisibility(View.GONE);
                } else {
                    moneyText.setVisibility(View.VISIBLE);
                    // The award name is drawn bold, with its unit appended at font size 13.
                    moneyText.setText(new SpanUtils().append(envelopeDetail.getAward_name()
                    ).setBold().append(envelopeDetail.getAward_name_unit()).setFontSize(13, true).create());
                }
                if (StringUtils.isEmpty(envelopeDetail.getAward_sub_name())) {
                    otherAwardText.setVisibility(View.GONE);
                } else {
                    otherAwardText.setVisibility(View.VISIBLE);
                    otherAwardText.setText(envelopeDetail.getAward_sub_name());
                }
                if (StringUtils.isEmpty(envelopeDetail.getAward_name_middle())) {
                    awardNameMiddleText.setVisibility(View.GONE);
                } else {
                    awardNameMiddleText.setVisibility(View.VISIBLE);
                    awardNameMiddleText.setText(envelopeDetail.getAward_name_middle());
                }
            }
        }
        if (!StringUtils.isEmpty(envelopeDetail.getFoot())) {
            replyAwardText.setVisibility(View.VISIBLE);
            replyAwardText.setText(envelopeDetail.getFoot());
        } else {
            replyAwardText.setVisibility(View.GONE);
        }
        // The history entry is shown only when a link exists. adjustBannerLayout checks the same
        // condition when it sizes the story description margin.
        if (!StringUtils.isEmpty(envelopeDetail.getLink())) {
            historyLayout.setVisibility(View.VISIBLE);
        } else {
            historyLayout.setVisibility(View.GONE);
        }
        // open() and close() toggle the banner state: open hides the brand layout, dims the bottom
        // body and loops the banner, and close does the reverse. onProgress crossfades the two; at
        // progress 0.25 the cover and brand layout are at alpha 0.25, and the banner and indicator
        // are at 0.75.
        moveGroupView.setViewStateListener(new MoveGroupView.ViewStateListener() {
            @Override
            public void open() {
                brandNameLayout.setVisibility(View.GONE);
                bottomBodyLayout.setAlpha(0.5f);
                bannerViewPager.startLoop();
            }

            @Override
            public void close() {
                brandNameLayout.setVisibility(View.VISIBLE);
                bottomBodyLayout.setAlpha(1f);
                bannerViewPager.stopLoop();
            }

            @Override
            public void onProgress(float progress) {
                bgPicImage.setAlpha(progress);
                bannerViewPager.setAlpha(1 - progress);
                indicator.setAlpha(1 - progress);
                brandNameLayout.setAlpha(progress);
            }

            @Override
            public void onReset() {
                bottomBodyLayout.setAlpha(1f);
            }
        });
        // The cover is loaded as a Bitmap into a CustomTarget so that MATRIX scaling and bottom
        // alignment can be applied once the image arrives. onLoadCleared does nothing, so the last
        // bitmap stays in place.
        Glide.with(mContext).asBitmap().load(envelopeDetail.getCover())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        bgPicImage.setImageBitmap(resource);
                        bgPicImage.setScaleType(ImageView.ScaleType.MATRIX);
                        bgPicImage.setAlignType(AlignedImageView.AlignType.BOTTOM);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

        shareImage.setOnClickListener(this);
        backImage.setOnClickListener(this);
        goToAccountLayout.setOnClickListener(this);
        brandNameLayout.setOnClickListener(this);
        historyLayout.setOnClickListener(this);
        getData();
    }

    /**
     * Only dismisses the loading view shown at the start of init; all content comes from the
     * intent.
     */
    private void getData() {
        mLoadingView.dismissLoadingView();
    }

    @Override
    public float getSizeInDp() {
        return 0;
    }

    /**
     * false selects height-based adaptation for this screen.
     */
    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    /**
     * Puts the entity under the "data" key that init reads, and stores the callback that onDestroy
     * invokes.
     */
    public static void navToActivity(Context mContext, EnvelopeDetail envelopeDetail, DataCallback<String> dataCallback) {
        Intent intent = new Intent(mContext, RewardRedPackDetailActivity.class);
        intent.putExtra("data", envelopeDetail);
        dataListener = dataCallback;
        mContext.startActivity(intent);
    }

    /**
     * Sizes the banner for the story type and binds its pages. It is called only from the
     * story-items branch of init, so the list has at least one item when get(0) runs.
     */
    public final void adjustBannerLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bannerViewPager.getLayoutParams();
        RelativeLayout.LayoutParams indicatorlayoutParams;
        RelativeLayout.LayoutParams storyChangeLayoutParams;
        // Story type 2: the banner fills its parent and the indicator sits 0.177 of the width from
        // the bottom (191 px at 1080). The story description's bottom margin is 0.1 of the width
        // (108 px) with a link, or 0.056 (60 px) without one.
        if (envelopeDetail.getStory_type() == 2) {
            layoutParams.topMargin = 0;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            bannerViewPager.setLayoutParams(layoutParams);
            indicatorlayoutParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            indicatorlayoutParams.bottomMargin = (int) (screenWidth * 0.177f);
            indicator.setLayoutParams(indicatorlayoutParams);
            storyChangeLayoutParams = (RelativeLayout.LayoutParams) storyDescText.getLayoutParams();
            if (StringUtils.isEmpty(envelopeDetail.getLink())) { // 没有link时历史入口已隐藏
                storyChangeLayoutParams.bottomMargin = (int) (screenWidth * 0.056f);
            } else {
                storyChangeLayoutParams.bottomMargin = (int) (screenWidth * 0.1f);
            }
            storyDescText.setLayoutParams(storyChangeLayoutParams);
        }
        // Story type 1: a fixed banner strip with topMargin 0.19 and height 0.346 of the width,
        // i.e. 205 px and 373 px at 1080 after truncation.
        if (envelopeDetail.getStory_type() == 1) {
            indicatorlayoutParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            indicatorlayoutParams.bottomMargin = (int) (screenWidth * 0.177f);
            indicator.setLayoutParams(indicatorlayoutParams);
            layoutParams.topMargin = (int) (screenWidth * 0.19f);
            layoutParams.height = (int) (screenWidth * 0.346f);
            bannerViewPager.setLayoutParams(layoutParams);
            // Blurs the first story image into bluePicImage.
            Glide.with(mContext).load(((EnvelopeDetail.MyImage) (envelopeDetail.getStory_items().get(0))).url).apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 8))).into(bluePicImage);
            storyChangeLayoutParams = (RelativeLayout.LayoutParams) storyDescText.getLayoutParams();
            storyChangeLayoutParams.bottomMargin = (int) (screenWidth * 0.1f);
            storyDescText.setLayoutParams(storyChangeLayoutParams);
        }
        // The offscreen limit equals the item count, so every page is kept alive.
        bannerViewPager.setOffscreenPageLimit(envelopeDetail.getStory_items().size());
        bannerViewPager.setupPages(((BaseActivity) mContext).getLifecycle(), envelopeDetail.getStory_items(), R.layout.red_packet_history_item, this::bindHistoryItem)
                .setIndicator(indicator);
        // The indicator shows only when there is more than one page.
        if (envelopeDetail.getStory_items().size() > 1) {
            indicator.setVisibility(View.VISIBLE);
        } else {
            indicator.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up the URL by position in envelopeDetail's story items, the same list handed to
     * setupPages, so it matches the item being bound.
     */
    public final void bindHistoryItem(View view, EnvelopeDetail.MyImage item, int position) {
        ImageView imageView = view.findViewById(R.id.iv_pic);
        Glide.with(mContext).load(((EnvelopeDetail.MyImage) envelopeDetail.getStory_items().get(position)).url).into(imageView);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            // The share icon opens the login screen when signed out, and the wallet detail
            // otherwise.
            case R.id.iv_share:
                Intent intent = null;
                if (!UserManager.getInstance().isLogin())
                    intent = new Intent(mContext, LoginActivity.class);
                else
                    intent = new Intent(mContext, MyWalletDetailActivity.class);
                mContext.startActivity(intent);
                break;
            // Tapping the brand layout opens the group, which triggers the listener's open().
            case R.id.rl_brand_name:
                moveGroupView.open();
                break;

            case R.id.rl_history:
                AppUtil.openLink(mContext, envelopeDetail.getLink(), true);
                break;
            // Coupon packets open the coupon detail by user coupon id; cash packets open the red
            // packet list with type 0.
            case R.id.tv_go_to_account:
                if (envelopeDetail.getAward_coupon() != null) {
                    Intent mIntent = new Intent(mContext, CouponDesActivity.class);
                    mIntent.putExtra("coupon_id", envelopeDetail.getAward_coupon().getUser_coupon_id());
                    ActivityUtils.getTopActivity().startActivity(mIntent);
                } else {
                    Intent mIntent = new Intent(mContext, RedPacketListActivity.class);
                    mIntent.putExtra("type", 0);
                    ActivityUtils.getTopActivity().startActivity(mIntent);
                }
                break;

        }
    }

    /**
     * Static accessor that the anonymous ClickableSpan uses to reach this activity's mContext.
     */
    public static Context getActivityContext(RewardRedPackDetailActivity activity) {
        return activity.mContext;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fires the stored callback once with an empty string, then clears the static field so the
        // next launch starts without it.
        if (dataListener != null) {
            dataListener.getData("");
            dataListener = null;
        }
    }
}
