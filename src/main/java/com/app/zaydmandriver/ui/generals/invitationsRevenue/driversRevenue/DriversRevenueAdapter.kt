/*
 * Binds each UserModel in listData to one row inflated from recycler_invited_drivers. This
 * subclass only names the row layout and hands the row's binding its model.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue.driversRevenue

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerInvitedDriversBinding
import com.app.zaydmandriver.models.UserModel

class DriversRevenueAdapter(override var context: Context, override var listData: List<UserModel>) :
    BaseAdapter<RecyclerInvitedDriversBinding, UserModel>(context, listData) {

    override fun onBindViewHolder(
        holder: BaseAdapter<RecyclerInvitedDriversBinding, UserModel>.MyViewHolder,
        position: Int
    ) {
        // The row layout reads everything it shows through the driverModel binding variable, so no
        // views are set by hand here.
        holder.binding.driverModel = listData[position]
    }

    override fun layoutID(): Int = R.layout.recycler_invited_drivers
}
