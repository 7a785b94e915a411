/*
 * RecyclerView adapter that inflates one caller-given layout for every row and fills the row's
 * icon and name from a fixed list of beans, so that layout must contain iv_icon and tv_name. A
 * listener set through setItemClickListener receives the row's current position and its bean.
 */
package com.sysatia.kuring.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sysatia.kuring.R
import com.sysatia.kuring.adapter.base.ItemClickListener
import com.sysatia.kuring.bean.XNPersonalCenterBean

class PersonalCenterAdapter(
    private val activity: Activity, private val layoutId: Int, private val list: List<XNPersonalCenterBean>
) : RecyclerView.Adapter<PersonalCenterAdapter.Holder>() {

    /**
     * Null until set, and clicks before then do nothing.
     */
    private var itemClickListener: ItemClickListener<XNPersonalCenterBean>? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val name: TextView = view.findViewById(R.id.tv_name)
    }

    fun setItemClickListener(listener: ItemClickListener<XNPersonalCenterBean>) {
        itemClickListener = listener
    }

    /**
     * Inflated with the parent for layout params but not attached (false), because RecyclerView
     * attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(activity.layoutInflater.inflate(layoutId, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.icon.setImageResource(item.icon)
        holder.name.setText(item.name)
        // bindingAdapterPosition is read at click time, so a row moved since binding reports where
        // it is now, while item stays the bean captured at bind.
        holder.itemView.setOnClickListener { itemClickListener?.click(holder.bindingAdapterPosition, item) }
    }
}
