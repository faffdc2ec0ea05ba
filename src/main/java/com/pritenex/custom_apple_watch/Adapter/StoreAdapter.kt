/*
 * Holds the latest store list and shows each entry's name in a one-line row. setStores replaces
 * the whole list and asks the RecyclerView to rebind every row, so the rows always mirror the last
 * list passed in.
 */
package com.pritenex.custom_apple_watch.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritenex.custom_apple_watch.Model.StoreModel

/**
 * One row per store entry, showing its name.
 */
class StoreAdapter : RecyclerView.Adapter<StoreAdapter.Row>() {

    private var stores: List<StoreModel> = emptyList()

    fun setStores(stores: List<StoreModel>) {
        this.stores = stores
        notifyDataSetChanged()
    }

    class Row(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        /**
         * The cast holds because the root view of simple_list_item_1 is a TextView.
         */
        return Row(view as TextView)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        holder.name.text = stores[position].name
    }

    override fun getItemCount(): Int = stores.size
}
