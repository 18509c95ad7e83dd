/*
 * Binds each ListModel into a row of the shared base adapter and forwards a tap on a row's content
 * layout to the listener as that row's position.
 */
package com.app.zaydmandriver.ui.commons

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerListModelRowBinding
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.protocols.RecyclerClickListener

class ListItemsAdapter(override var context: Context, override var listData: List<ListModel>, private val listener: RecyclerClickListener) :
    BaseAdapter<RecyclerListModelRowBinding, ListModel>(context, listData) {

    override fun layoutID(): Int {
        return R.layout.recycler_list_model_row
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.item = listData[position]
        // The lambda captures the position from this bind, so the listener receives the index the
        // row had when it was last bound.
        holder.binding.layoutContent.setOnClickListener {
            listener.itemClicked(position)
        }

    }


}
