// Stand-in for the maker's base library (com.welsalia.base): a ListAdapter whose rows are
// data-bound layouts. Each row gets its item under variableId and, when given, the click
// listener under listenerId.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.shtlsm.weathereveningnews.BR

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener? = null
) : ListAdapter<T, BaseViewHolder>(itemCallback) {

    constructor(variableId: Int = BR.bean, callback: DiffUtil.ItemCallback<T>) :
        this(variableId, 0, callback)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        if (onItemClickListener != null) {
            holder.binding.setVariable(listenerId, onItemClickListener)
        }
        holder.binding.executePendingBindings()
    }
}
