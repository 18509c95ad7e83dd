/*
 * Binds each OfferModel to a daily-offer row and reports row clicks to the given listener.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerDailyOfferRowBinding
import com.app.zaydmandriver.models.offers.OfferModel
import com.app.zaydmandriver.protocols.RecyclerClickListener

class DailyOffersAdapter(override var context: Context,
                         override var listData: List<OfferModel>,
                         private val listener: RecyclerClickListener) : BaseAdapter<RecyclerDailyOfferRowBinding, OfferModel>(context, listData) {

    override fun layoutID(): Int {
        return R.layout.recycler_daily_offer_row
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The data binding layout reads the row's fields from the model set here.
        holder.binding.offerModel = listData[position]
        holder.binding.parentLayout.setOnClickListener {
            // Passes the offer's id, not its position, to the listener, so receivers of
            // itemClicked get an id.
            listener.itemClicked(listData[position].id)
        }
    }
}
