/*
 * Binds filter sections to a RecyclerView, one row per ListOptionsEntity passed to setData. A
 * section named "habitation" shows a location row with the chosen address or the default province
 * and city. Its two buttons either open a lazily created AddressDialog or ask the listener to
 * relocate. Every other section shows a nested grid of options through MeetFilterItemAdapter and
 * may get an expand/collapse toggle. Option picks, address choices and relocate requests go out
 * through FilterListener, and the chosen address is kept so that later binds show it.
 */
package com.pelmevex.app74292.wedgit.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app74292.R
import com.pelmevex.app74292.wedgit.dialog.address.AddressDialog
import com.qianfanyun.base.entity.my.MakeFriendsData

class MeetFilterAdapter(
    private val context: Context,
    private val defaultProvince: String,
    private val defaultCity: String,
    private val listener: FilterListener
) : RecyclerView.Adapter<MeetFilterAdapter.ItemHold>() {

    /**
     * Null until setData is called; getItemCount then reports 0.
     */
    private var options: List<MakeFriendsData.ListOptionsEntity>? = null

    /**
     * Created on the first location tap and reused afterwards; its address callback stays bound to
     * the holder passed on that first tap.
     */
    private var addressDialog: AddressDialog? = null

    /**
     * Last address picked in the dialog; when set, it takes precedence over the defaults on bind.
     */
    private var selectedAddress: String? = null


    override fun getItemCount(): Int {
        return options?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemHold, position: Int) {
        val itemData = options?.get(position)
        val name = itemData?.name
        // Names containing "height" or "income" get a 3-column grid and a lower expand threshold;
        // other sections get 4 columns.
        val isCollect = name?.contains("height") == true || name?.contains("income") == true

        var itemAdapter: MeetFilterItemAdapter? = null

        if (name == "habitation") {
            holder.rootLocationLayout.visibility = View.VISIBLE
            holder.optionsRecycler.visibility = View.GONE
            if (selectedAddress != null) {
                holder.locationText.text = selectedAddress
            } else if (defaultCity == defaultProvince) {
                holder.locationText.text = defaultProvince
            } else {
                holder.locationText.text = "$defaultProvince$defaultCity"
            }
            holder.locationLayout.setOnClickListener {
                showAddressDialog(holder, it)
            }
            holder.relocateLayout.setOnClickListener {
                onRelocateClick(holder, it)
            }
        } else {
            holder.rootLocationLayout.visibility = View.GONE
            holder.optionsRecycler.visibility = View.VISIBLE
            holder.optionsRecycler.layoutManager = if (isCollect) {
                GridLayoutManager(context, 3)
            } else {
                GridLayoutManager(context, 4)
            }
            // A new item adapter is built on every bind, and its option clicks go straight to
            // onOptionPicked.
            itemAdapter = MeetFilterItemAdapter(
                context, itemData?.name, itemData?.desc
            ) {
                listener.onOptionPicked(it)
            }
            holder.optionsRecycler.adapter = itemAdapter
            itemAdapter.setData(itemData?.options)
        }

        // && binds tighter than ||, so the toggle shows when a height/income section has more than
        // 6 options, or when any section other than want_height has more than 8. For habitation,
        // itemAdapter stays null, the count is 0 and the result is false.
        val isShowExpand = isCollect && (itemAdapter?.itemCount
            ?: 0) > 6 || name != "want_height" && (itemAdapter?.itemCount ?: 0) > 8


        // Sections start expanded, so the menu reads "collapse" and the divider line stays hidden
        // until the user collapses the section.
        if (name != "habitation" && isShowExpand) {
            holder.menuView.visibility = View.VISIBLE
            holder.lineView.visibility = View.GONE
            holder.menuView.text = context.getString(R.string.plate_collapse)
            holder.menuView.setOnClickListener {
                toggleExpand(holder, it)
            }
        } else {
            holder.menuView.visibility = View.GONE
            holder.lineView.visibility = View.GONE
        }

        holder.nameView.text = itemData?.desc

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHold {
        val view = LayoutInflater.from(context).inflate(R.layout.item_meetfilters, parent, false)
        return ItemHold(view)
    }

    /**
     * Looks up every child view once; each lookup is asserted non-null, so item_meetfilters must
     * contain all these ids.
     */
    inner class ItemHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameView: TextView = itemView.findViewById<TextView>(R.id.tv_name_item_meet_filter)!!
        var menuView: TextView = itemView.findViewById<TextView>(R.id.tv_menu_item_meet_filter)!!
        var lineView: View = itemView.findViewById<View>(R.id.line_item_meet_filter)!!

        var rootLocationLayout: LinearLayout =
            itemView.findViewById<LinearLayout>(R.id.root_location_item_meet_filter)!!
        var locationLayout: LinearLayout =
            itemView.findViewById<LinearLayout>(R.id.ll_location_item_meet_filter)!!
        var locationText: TextView = itemView.findViewById<TextView>(R.id.tv_location_item_meet_filter)!!
        var relocateLayout: LinearLayout =
            itemView.findViewById<LinearLayout>(R.id.ll_again_location_item_meet_filter)!!
        var optionsRecycler: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_item_meet_filter)!!
    }


    /**
     * Replaces the whole list and rebinds every row, which rebuilds each nested item adapter and
     * resets expand state.
     */
    fun setData(list: List<MakeFriendsData.ListOptionsEntity>?) {
        options = list
        notifyDataSetChanged()
    }


    private fun showAddressDialog(holder: ItemHold, view: View) {
        if (addressDialog == null) {
            addressDialog = AddressDialog(context, defaultProvince, defaultCity).apply {
                setOnAddressSelectListener {
                    onAddressSelected(holder, it)
                }
            }
        }
        addressDialog?.show()
    }

    /**
     * Stores the address for later binds of the habitation row, updates the visible text and
     * reports the address to the listener.
     */
    private fun onAddressSelected(holder: ItemHold, address: String) {
        selectedAddress = address
        holder.locationText.text = address
        listener.onAddressPicked(address)
    }

    private fun onRelocateClick(holder: ItemHold, view: View) {
        // Hands the listener the row's location TextView; the adapter itself changes no state
        // here.
        listener.onLocationRelocate(holder.locationText)
    }


    /**
     * Uses the nested list's visibility as the expanded flag. Collapsing hides the list, shows the
     * divider and switches the label to "expand", and expanding does the reverse. The flag is not
     * stored anywhere else, so a rebind shows the section expanded again.
     */
    private fun toggleExpand(holder: ItemHold, view: View) {
        if (holder.optionsRecycler.visibility == View.VISIBLE) {
            holder.optionsRecycler.visibility = View.GONE
            holder.lineView.visibility = View.VISIBLE
            holder.menuView.text = context.getString(R.string.plate_expand)
        } else {
            holder.optionsRecycler.visibility = View.VISIBLE
            holder.lineView.visibility = View.GONE
            holder.menuView.text = context.getString(R.string.plate_collapse)

        }
    }


    /**
     * Implemented by the host to receive option picks, address picks and relocate requests from
     * the rows.
     */
    interface FilterListener {
        fun onOptionPicked(bean: MakeFriendsData.OptionsEntity?)

        fun onAddressPicked(addr: String)

        fun onLocationRelocate(tv: TextView)
    }

}
