/*
 * Renders one row per day, showing the day name and a nested vertical list of that day's offers.
 * Each bind builds a DailyOffersAdapter over the day's offers and passes it the same click
 * listener, so offer taps in every inner list reach this listener.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerDayWithOffersRowBinding
import com.app.zaydmandriver.models.offers.DayOffersModel
import com.app.zaydmandriver.protocols.RecyclerClickListener

class DayWithOffersAdapter(
    override var context: Context,
    override var listData: List<DayOffersModel>,
    private val listener: RecyclerClickListener
) :
    BaseAdapter<RecyclerDayWithOffersRowBinding, DayOffersModel>(context, listData) {
    override fun layoutID() = R.layout.recycler_day_with_offers_row

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        holder.binding.dayWithOfferModel = listData[position]
        holder.binding.tvDayName.text = listData[position].day

        // A new layout manager and adapter are assigned on every bind, so a recycled row is
        // rebuilt for its new position's offers.
        holder.binding.rvDayOffers.layoutManager = LinearLayoutManager(context)
        holder.binding.rvDayOffers.adapter =
            DailyOffersAdapter(context, listData[position].offers, listener)
    }
}
