/*
 * Shows each Day30 daily forecast as a home_water15_item row, passing the given DiffUtil callback
 * to CommonAdapter for list diffing.
 */
package com.ixneren.forecastfortheelderly.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.forecastfortheelderly.data.bean.Day30
import com.shtlsm.weathereveningnews.R

class Day15Adapter(callback: DiffUtil.ItemCallback<Day30>) :
    CommonAdapter<Day30>(callback = callback)
   {
    override fun getLayoutId() = R.layout.home_water15_item

}
