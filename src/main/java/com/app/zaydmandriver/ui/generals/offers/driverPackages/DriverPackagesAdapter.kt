/*
 * Binds each driver package to one data-bound row and reports taps on the row's parentLayout to
 * the listener as that row's position.
 */
package com.app.zaydmandriver.ui.generals.offers.driverPackages

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerDriverPackagesRowBinding
import com.app.zaydmandriver.models.offers.DriverPackageModel
import com.app.zaydmandriver.protocols.RecyclerClickListener

class DriverPackagesAdapter(override var context: Context, override var listData: List<DriverPackageModel>, private val listener: RecyclerClickListener) : BaseAdapter<RecyclerDriverPackagesRowBinding, DriverPackageModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycler_driver_packages_row

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.apply{
            driverPackage = listData[position]
            parentLayout.setOnClickListener {
                // The position is captured when the row is bound. The listener receives an index
                // into listData, which the fragment resolves against the view model's list.
                listener.itemClicked(position)
            }
        }
    }
}
