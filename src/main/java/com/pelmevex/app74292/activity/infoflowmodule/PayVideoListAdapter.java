/*
 * Fills each cell of the two-column paid-video grid with a cover image, view count, time, title
 * and tag, plus a click listener that opens the item's detail screen. It keeps the parent
 * InfoFlowPayVideoAdapter so it can find each item's index in the parent's item list and give the
 * two columns a 4 dp gap.
 */
package com.pelmevex.app74292.activity.infoflowmodule;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;
import com.qianfanyun.base.wedgit.BaseRecyclerViewAdapterHelper.BaseQuickAdapter;
import com.qianfanyun.qfui.recycleview.adapter.BaseViewHolder;
import com.wangjing.utilslibrary.DensityUtil;

import image.ImageLoader;
import image.ImageOptions;

import java.util.List;

public class PayVideoListAdapter extends BaseQuickAdapter<ContentPayVideoInfo> {

    InfoFlowPayVideoAdapter payVideoAdapter;

    public PayVideoListAdapter(InfoFlowPayVideoAdapter payVideoAdapter, int layoutResId, @Nullable List<ContentPayVideoInfo> data) {
        super(layoutResId,data);
        this.payVideoAdapter = payVideoAdapter;
    }

    /**
     * Exposes the base adapter's context so PayVideoClickListener can start the detail screen.
     */
    public Context getAdapterContext() {
        return mContext;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentPayVideoInfo item) {
        // The color placeholder is shown while loading and also if loading fails.
        ImageLoader.INSTANCE.loadImage((ImageView) helper.getView(R.id.video_cover), item.getAttach().getOrigin_url(), ImageOptions.Companion.builder().placeholder(R.color.color_c3c3c3)
                .error(R.color.color_c3c3c3).build());
        helper.setText(R.id.tv_look_number, item.getView_num() + "");
        helper.setText(R.id.tv_time, item.getTime_out());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.getConvertView().setOnClickListener(new PayVideoClickListener(PayVideoListAdapter.this, item));

        View iv_tag = helper.getView(R.id.iv_tag);
        if (item.getTag_type() == 1) {
            iv_tag.setVisibility(View.VISIBLE);
        } else {
            iv_tag.setVisibility(View.GONE);
        }
        View itemView = helper.itemView;
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // column of the item in the two-column grid
        int i = payVideoAdapter.videoEntity.getItems().indexOf(item) % 2;

        // An odd index such as 3 (3 % 2 = 1) is the right column and gets a left margin; an even
        // index such as 2 is the left column and gets a right margin.
        if (i == 1) {
            layoutParams.leftMargin = DensityUtil.dp2px(mContext, 4.0f);
        } else {
            layoutParams.rightMargin = DensityUtil.dp2px(mContext, 4.0f);
        }
        // The params are set again so the margin change is applied to the view.
        itemView.setLayoutParams(layoutParams);
    }
}
