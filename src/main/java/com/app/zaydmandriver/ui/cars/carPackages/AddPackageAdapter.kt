/*
 * Binds each CarPackageModel to a recycle_item_add_package row and mirrors the row's SwitchButton
 * into the model's is_selected flag, which the activity later reads to choose ids.
 */
package com.app.zaydmandriver.ui.cars.carPackages

import android.content.Context
import android.util.Log
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecycleItemAddPackageBinding
import com.app.zaydmandriver.models.orderCycle.CarPackageModel
import com.suke.widget.SwitchButton

class AddPackageAdapter(override var context: Context, override var listData: List<CarPackageModel>) :
    BaseAdapter<RecycleItemAddPackageBinding, CarPackageModel>(context,listData) {
    override fun layoutID(): Int {
        return R.layout.recycle_item_add_package
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.carPackageModel = listData[position]

        // Removing the old listener first stops the isChecked assignment below, on a recycled row,
        // from writing into the model of the position that row showed before.
        holder.itemView.findViewById<SwitchButton>(R.id.switch_button).setOnCheckedChangeListener(null)
        holder.itemView.findViewById<SwitchButton>(R.id.switch_button).isChecked = listData[position].is_selected ?: false
        // keeps the model's selection in step with the switch
        holder.itemView.findViewById<SwitchButton>(R.id.switch_button).setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override  fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                // The position used here is the one captured at bind time, so the write goes to
                // that entry of listData.
                listData[position].is_selected =isChecked
                notifyDataSetChanged()
                Log.e("kjhvhj,h","mkjhbglghJ"+listData[position].is_selected)
            }
        })


    }


}
