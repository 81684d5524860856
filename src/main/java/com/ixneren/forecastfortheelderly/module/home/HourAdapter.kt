/*
 * Shows each Hour24 hourly forecast as a home_water24_item row, passing the given DiffUtil
 * callback to CommonAdapter for list diffing.
 */
package com.ixneren.forecastfortheelderly.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.forecastfortheelderly.data.bean.Hour24
import com.shtlsm.weathereveningnews.R

class HourAdapter(callback: DiffUtil.ItemCallback<Hour24>) :
    CommonAdapter<Hour24>(callback = callback) {
    override fun getLayoutId() = R.layout.home_water24_item
}
