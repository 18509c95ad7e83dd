/*
 * Binds each RideModel into a recycle_my_trips_row item and reports row taps to the listener by
 * position. listData is the caller's list, read each time a row is bound, so changes the caller
 * makes in place appear after a notify.
 */
package com.app.zaydmandriver.ui.generals.previousOrders

import android.content.Context
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecycleMyTripsRowBinding
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.protocols.RecyclerClickListener

class PreviousOrdersAdapter(
    override var context: Context, override var listData: List<RideModel>,
    private val listener: RecyclerClickListener
) : BaseAdapter<RecycleMyTripsRowBinding, RideModel>(context, listData) {


    override fun layoutID(): Int = R.layout.recycle_my_trips_row

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {

        holder.binding.rideModel = (listData[position])

        holder.binding.parentLayout.setOnClickListener {
            // Sends the position given to this bind call; the listener resolves it against its own
            // copy of the list.
            listener.itemClicked(position)
        }


    }


}
