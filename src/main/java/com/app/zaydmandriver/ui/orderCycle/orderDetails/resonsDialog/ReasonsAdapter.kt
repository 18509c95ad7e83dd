/*
 * Binds each ReasonsModel to one reasons row through data binding. A tap on the row's content
 * layout sends the row's adapter position to the listener, and ReasonsDialog uses that position as
 * an index into its own reasons list.
 */
package com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerItemReasonsRowBinding
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.protocols.RecyclerClickListener

/**
 * One row per reason, showing its text; a tap reports the row's position.
 */
class ReasonsAdapter(
    override var context: Context,
    override var listData: List<ReasonsModel>,
    private val listener: RecyclerClickListener
) : BaseAdapter<RecyclerItemReasonsRowBinding, ReasonsModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycler_item_reasons_row

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.reasonModel = listData[position]
        holder.binding.contentLayout.setOnClickListener {
            // The position is read when the tap happens, not captured at bind time, so it follows
            // the holder if rows have moved since binding.
            listener.itemClicked(holder.bindingAdapterPosition)
        }
    }
}
