/*
 * ListAdapter for one month's day list. The DiffUtil callback passed in decides which
 * AuspiciousDay items changed. Each row inflates an ItemAuspiciousDayBinding, and binding a row
 * sets its item as the bean.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBinding

/** The list of one month block: one item_auspicious_day row per day. */
open class HeaderAdapter(callback: DiffUtil.ItemCallback<AuspiciousDay>) :
    ListAdapter<AuspiciousDay, HeaderAdapter.Holder>(callback) {

    class Holder(val binding: ItemAuspiciousDayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemAuspiciousDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setBean(getItem(position))
        /**
         * executePendingBindings writes the text at once instead of on the next frame, so a
         * recycled row does not keep the previous item's text until then.
         */
        holder.binding.executePendingBindings()
    }
}
