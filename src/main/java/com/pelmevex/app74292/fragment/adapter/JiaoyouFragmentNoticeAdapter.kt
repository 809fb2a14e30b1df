/*
 * Shows one dating announcement as a single vlayout module row: an icon, its text and, when the
 * entity allows it, a close button. The constructor's entity is both the module data and the only
 * binding source, so the adapter always reports one row. Tapping close stores false under
 * "show_meet_notice" and posts "close_meet_notice" on the application bus.
 */
package com.pelmevex.app74292.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.R
import com.pelmevex.app74292.entity.home.DatingAnnouncementEntity
import com.qianfanyun.base.module.base.QfModuleAdapter
import image.ImageLoader
import image.ImageOptions
import cache.CacheManager

class JiaoyouFragmentNoticeAdapter(
    mContext: Context,
    private val announcementEntity: DatingAnnouncementEntity
) : QfModuleAdapter<DatingAnnouncementEntity, JiaoyouFragmentNoticeAdapter.ItemHold>() {
    private val inflater: LayoutInflater = LayoutInflater.from(mContext)

    override fun getModuleData(): DatingAnnouncementEntity {
        return announcementEntity
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHold {
        return ItemHold(inflater.inflate(R.layout.item_jiaoyou_notice, parent, false))
    }

    override fun onQfBindViewHolder(holder: ItemHold, position: Int, offsetTotal: Int) {
        // A null icon URL is passed as an empty string, and the same tip image is both placeholder
        // and error image, so a missing or failed icon still shows it.
        ImageLoader.loadImage(
            holder.iconView,
            announcementEntity.icon ?: "",
            ImageOptions.builder().placeholder(R.mipmap.ic_tip).error(R.mipmap.ic_tip).dontAnimate().build()
        )
        holder.contentView.text = announcementEntity.content
        // Only a show_close of 1 shows and wires the close button; any other value hides it with
        // GONE, so it takes no space.
        when (announcementEntity.show_close) {
            1 -> {
                holder.closeView.visibility = View.VISIBLE

                holder.closeView.setOnClickListener {
                    dismissNotice(it)
                }
            }
            else -> {
                holder.closeView.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class ItemHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup uses !!, so a layout without these ids throws when the holder is created.
         */
        var iconView: ImageView = itemView.findViewById<ImageView>(R.id.iv_tip_jiaoyou)!!
        var contentView: TextView = itemView.findViewById<TextView>(R.id.tv_tip_jiaoyou)!!
        var closeView: ImageView = itemView.findViewById<ImageView>(R.id.iv_close_tip_jiaoyou)!!
    }

    companion object {
        /**
         * The tapped view is unused; nothing is hidden here, only the cached flag and the bus
         * event are emitted.
         */
        private fun dismissNotice(view: View) {
            CacheManager.getInstance().putBoolean("show_meet_notice", false)
            MyApplication.getBus().post("close_meet_notice")
        }
    }
}
