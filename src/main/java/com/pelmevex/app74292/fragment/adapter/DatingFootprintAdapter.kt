/*
 * Shows a paged list of visitor records in a RecyclerView, with one extra footer row after the
 * records that reflects the load-more state. The host fills it with setData, appends pages with
 * addData and moves the footer between its states with setFooterState; footer taps go back to the
 * host as Handler messages. Each record row shows the visitor's profile, a coloured visit-count
 * line, a greeting button that loads greeting choices through DatingHiUtil, and a tap target that
 * opens DatingHomeActivity.
 */
package com.pelmevex.app74292.fragment.adapter

import user.UserManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.DatingHomeActivity
import com.pelmevex.app74292.entity.MeetRecordListEntity
import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity
import com.pelmevex.app74292.entity.pai.PaiHiEntity
import com.pelmevex.app74292.util.DatingHiUtil
import com.pelmevex.app74292.util.IntentNavigator
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog
import com.wangjing.utilslibrary.ClickUtil
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.ViewStyleUtil
import image.ImageLoader
import image.ImageOptions
import java.util.regex.Pattern

/**
 * listType 1 shows the visit-count line on each row, and any other value hides it; handler
 * receives the footer's load-more and retry taps.
 */
class DatingFootprintAdapter(context: Context, var listType: Int, private var handler: Handler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val footerType = 1 // 脚布局
    private val itemType = 0
    var mContext: Context = context
    private var inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Stays null until setData; the list passed there is kept by reference, so addData appends
     * into that same list object.
     */
    private var entities: MutableList<MeetRecordListEntity>? = null //实体
    /**
     * Starts at 1104, which bindFooter draws as the "tap to load more" footer.
     */
    private var footerState = 1104
    /**
     * 15dp converted to pixels, passed to every setRoundBackground call in this adapter.
     */
    private val margin = DensityUtil.dp2px(mContext, 15f)

    /**
     * 追加数据列表到末尾
     */
    fun addData(entities: List<MeetRecordListEntity>) {
        // The old size is where the new rows begin; for example, with 10 records and 5 added, rows
        // 10 to 14 are inserted and the footer moves to position 15.
        val sizeBefore = this.entities?.size ?: 0
        this.entities?.addAll(entities)
        notifyItemRangeInserted(sizeBefore, entities.size)
    }

    override fun getItemCount(): Int {
        val count = entities?.size ?: 0
        // An empty list shows nothing, not even the footer; otherwise 10 records give 11 rows.
        return if (count == 0) {
            0
        } else {
            count + 1 // 最后添加一个尾部
        }
    }

    // 决定元素的布局使用哪种类型
    override fun getItemViewType(position: Int): Int {
        // Only the last position is the footer, so with 11 rows position 10 is the footer and 0 to
        // 9 are records.
        return if (position + 1 == itemCount) {
            footerType
        } else itemType

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two known ones falls back to a record row.
        return if (viewType == itemType) {
            val view = inflater.inflate(R.layout.item_dating_footprint, parent, false)
            ItemHolder(view)
        } else if (viewType == footerType) {
            val view = inflater.inflate(R.layout.item_footer, parent, false)
            FooterHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_dating_footprint, parent, false)
            ItemHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            // Only record positions reach this branch, so position is always below the list size.
            val item = entities?.get(position)
            if (listType == 1) {
                holder.numView.visibility = View.VISIBLE
            } else {
                holder.numView.visibility = View.GONE
            }
            try {
                // When the record has no user data, the profile views keep what the recycled
                // holder last showed; only the visit line below is set.
                item?.user?.data?.let { data ->
                    ImageLoader.loadImage(holder.avatar, data.avatar ?: "",
                            ImageOptions.builder().placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).build())
                    holder.nameView.text = data.username
                    if (data.is_vip == 1) {
                        holder.vipIcon.visibility = View.VISIBLE
                    } else {
                        holder.vipIcon.visibility = View.GONE
                    }
                    // Gender 1 gets one badge colour and the boy icon; every other value,
                    // including null, gets the other colour and icon.
                    if (data.gender == 1) {
                        ViewStyleUtil.setRoundBackground(holder.ageLayout, Color.parseColor("#3BC9FF"), margin)
                        holder.sexIcon.setImageResource(R.mipmap.icon_boy)
                    } else {
                        ViewStyleUtil.setRoundBackground(holder.ageLayout, Color.parseColor("#FF6596"), margin)
                        holder.sexIcon.setImageResource(R.mipmap.icon_gril)
                    }
                    holder.ageView.text = data.age
                    if (TextUtils.isEmpty(data.height)) {
                        holder.heightView.visibility = View.GONE
                    } else {
                        holder.heightView.visibility = View.VISIBLE
                        holder.heightView.text = data.height
                    }
                    if (TextUtils.isEmpty(data.education)) {
                        holder.educationView.visibility = View.GONE
                    } else {
                        holder.educationView.visibility = View.VISIBLE
                        holder.educationView.text = data.education
                    }
                    holder.optionView.text = mContext.getString(R.string.sayhi)
                    holder.closeIcon.setOnClickListener { }
                    // A fast repeat tap is ignored, and a logged-out user is sent to login instead
                    // of greeting.
                    holder.optionView.setOnClickListener {
                        if (ClickUtil.isFastClick()) {
                            return@setOnClickListener
                        }
                        if (!UserManager.getInstance().isLogin()) {
                            IntentNavigator.openLoginWithMainTask()
                            return@setOnClickListener
                        }
                        requestHiData(data)
                    }
                    holder.itemView.setOnClickListener {
                        if (ClickUtil.isFastClick()) {
                            return@setOnClickListener
                        }
                        val intent = Intent(mContext, DatingHomeActivity::class.java)
                        intent.putExtra("user_id", "${data.user_id}")
                        mContext.startActivity(intent)
                    }
                }
                //拼接字符串
                val mSpannableStringBuilder = SpannableStringBuilder("${item?.times_desc} · ${item?.last_access_desc}")
                val colorTitle = ForegroundColorSpan(Color.parseColor("#757BF7"))
                // Only the first run of digits in times_desc is coloured, for example "3" in "3次".
                val pattern = Pattern.compile("[0-9]+")
                val matcher = pattern.matcher(item?.times_desc)
                if (matcher.find()) {
                    mSpannableStringBuilder.setSpan(colorTitle, matcher.start(), matcher.start() + matcher.group().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                val colorCamera = ForegroundColorSpan(Color.parseColor("#999999"))
                // The grey span starts just past the separator; with "3次 · 2天前" it runs from 2 + 3
                // = 5 to the end, 7, so it covers "2天前".
                mSpannableStringBuilder.setSpan(colorCamera, (item?.times_desc?.length ?: 0) + 3, "${item?.times_desc} · ${item?.last_access_desc}".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                holder.numView.text = mSpannableStringBuilder
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Every position that is not a record row is the footer, so the cast matches the
            // holder made for footerType.
            bindFooter(holder as FooterHolder)
        }
    }

    fun bindFooter(holder: FooterHolder) {
        // A state outside 1103 to 1106 changes nothing, so the footer keeps its previous
        // visibility.
        when (footerState) {
            // 加载中
            1103 -> {
                holder.progressBar.visibility = View.VISIBLE
                holder.loadMoreView.visibility = View.GONE
                holder.noMoreView.visibility = View.GONE
                holder.retryView.visibility = View.GONE
            }
            // 点击加载更多
            1104 -> {
                holder.progressBar.visibility = View.GONE
                holder.loadMoreView.visibility = View.VISIBLE
                holder.noMoreView.visibility = View.GONE
                holder.retryView.visibility = View.GONE
                // The message code matches the state, so the host can tell a load-more tap from a
                // retry tap.
                holder.loadMoreView.setOnClickListener { handler.sendEmptyMessage(1104) }
            }
            // 没有更多
            1105 -> {
                holder.loadMoreView.visibility = View.GONE
                holder.progressBar.visibility = View.GONE
                holder.noMoreView.visibility = View.VISIBLE
                holder.retryView.visibility = View.GONE
            }
            // 加载失败，点击重试
            1106 -> {
                holder.loadMoreView.visibility = View.GONE
                holder.progressBar.visibility = View.GONE
                holder.noMoreView.visibility = View.GONE
                holder.retryView.visibility = View.VISIBLE
                holder.retryView.setOnClickListener { handler.sendEmptyMessage(1106) }
            }
        }
    }

    class FooterHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each view must exist in item_footer; a missing id fails with an exception as soon as the
         * holder is created.
         */
        var progressBar: ProgressBar = view.findViewById<ProgressBar>(R.id.pro_footer)!!
        var noMoreView: TextView = view.findViewById<TextView>(R.id.tv_footer_nomore)!!
        var retryView: TextView = view.findViewById<TextView>(R.id.tv_footer_again)!!
        var loadMoreView: TextView = view.findViewById<TextView>(R.id.tv_footer_loadmore)!!
        var footerLayout: LinearLayout = view.findViewById<LinearLayout>(R.id.ll_footer)!!
    }

    /**
     * inner so the init block can read the adapter's margin.
     */
    inner class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        var closeIcon: ImageView = view.findViewById<ImageView>(R.id.iv_close_dating_footprint)!!
        var optionView: TextView = view.findViewById<TextView>(R.id.tv_option_dating_footprint)!!

        var avatar: ImageView = view.findViewById<ImageView>(R.id.avatar_item_dating_footprint)!!
        var nameView: TextView = view.findViewById<TextView>(R.id.name_item_dating_footprint)!!
        var vipIcon: ImageView = view.findViewById<ImageView>(R.id.vip_item_dating_footprint)!!
        var ageLayout: LinearLayout = view.findViewById<LinearLayout>(R.id.ll_age_dating_footprint)!!
        var sexIcon: ImageView = view.findViewById<ImageView>(R.id.iv_sex_dating_footprint)!!
        var ageView: TextView = view.findViewById<TextView>(R.id.age_item_dating_footprint)!!
        var heightView: TextView = view.findViewById<TextView>(R.id.height_item_dating_footprint)!!
        var educationView: TextView = view.findViewById<TextView>(R.id.education_item_dating_footprint)!!
        var numView: TextView = view.findViewById<TextView>(R.id.num_item_dating_footprint)!!

        /**
         * These backgrounds never change between bindings, so they are set once per holder instead
         * of on every bind.
         */
        init {
            ViewStyleUtil.setRoundBackground(heightView, Color.parseColor("#7C92FC"), margin)
            ViewStyleUtil.setRoundBackground(educationView, Color.parseColor("#469BFC"), margin)
        }
    }

    fun setFooterState(state: Int) {
        footerState = state
        // The footer is always the last row, so only that row is redrawn.
        notifyItemChanged(itemCount - 1)
    }

    /**
     * 打招呼
     */
    fun requestHiData(user: DatingHomeHeaderEntity) {
        // A null user_id is sent as 0, and the same fallback is used for the dialog below.
        DatingHiUtil.loadPaiHiList(user.user_id?.toInt() ?: 0) { entity, userId ->
            if (userId == 0) {
                if (entity?.data?.isNotEmpty() == true) {
                    // Non-empty greeting data opens the recommend dialog with this user's avatar,
                    // name and VIP flag; empty or missing data shows the response's text in a
                    // toast.
                    PaiGreetDialog(mContext, "DatingFootprintActivity").showRecommend(user.user_id?.toInt() ?: 0,
                            entity.data as MutableList<out PaiHiEntity.PaiHiData>?, user.avatar, user.username, user.is_vip == 1)
                } else {
                    Toast.makeText(mContext, "${entity?.text}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun setData(list: MutableList<MeetRecordListEntity>?) {
        // Replaces the list and redraws every row; passing null empties the adapter, footer
        // included.
        this.entities = list
        notifyDataSetChanged()
    }

}
