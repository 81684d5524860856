/*
 * Handles a tap on a trip row. It stores the row's bean in the holder the confirm button reads and
 * its position in selectedIndex. It then redraws every row so onBindViewHolder moves the
 * highlight.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.forecastfortheelderly.data.bean.AddTravel

class TravelItemClickListener(
    private val beanNew: MutableLiveData<AddTravel>,
    private val bean: AddTravel,
    private val fragment: AccountFragment,
    private val position: Int,
    private val adapter: CommonAdapter<AddTravel>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        beanNew.value = bean
        println("mViewModel.addName.value bean  --$bean")
        println("mViewModel.addName.value beanNew.value-- ${beanNew.value}")
        fragment.mViewModel.selectedIndex.value = position
        // All rows are redrawn because the previously highlighted position isn't tracked here.
        adapter.notifyDataSetChanged()
    }
}
