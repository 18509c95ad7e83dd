/*
 * Turns a list into RecyclerView rows built from data-binding layouts: each holder keeps the
 * binding inflated from layoutID(), and the row count follows listData, which updateAll replaces
 * whole.
 */
package com.app.zaydmandriver.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are data-binding layouts; subclasses give the row layout and bind
 * each row in onBindViewHolder.
 */
abstract class BaseAdapter<B : ViewDataBinding, T>(open var context: Context, open var listData: List<T>) :
    RecyclerView.Adapter<BaseAdapter<B, T>.MyViewHolder>() {

    inner class MyViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root)

    @LayoutRes
    abstract fun layoutID(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToParent is false because RecyclerView attaches row views itself.
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutID(), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = listData.size

    fun updateAll(list: List<T>) {
        listData = list
        // Every row is redrawn, since the new list is not compared with the old one.
        notifyDataSetChanged()
    }
}
