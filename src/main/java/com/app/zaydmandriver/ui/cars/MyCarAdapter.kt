/*
 * Binds a list of cars to rows of the my-cars layout. Each row's data binding gets the CarModel at
 * its position, read from listData at bind time, so the row shows whatever list the field holds
 * then.
 */
package com.app.zaydmandriver.ui.cars

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecyclerItemMyCarsBinding
import com.app.zaydmandriver.models.carData.CarModel

class MyCarAdapter(override var context: Context, override var listData: List<CarModel>)
    : BaseAdapter<RecyclerItemMyCarsBinding, CarModel>(context, listData) {

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.carModel = listData[position]
    }

    override fun layoutID(): Int {
        return R.layout.recycler_item_my_cars
    }
}
