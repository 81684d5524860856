package com.ixneren.forecastfortheelderly.module.day40

import android.os.Bundle
import android.view.View
import com.ixneren.forecastfortheelderly.data.bean.Day30
import com.ixneren.forecastfortheelderly.databinding.FragmentDay40Binding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import com.shtlsm.weathereveningnews.BR
import com.shtlsm.weathereveningnews.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The 40-day page: one day30_item row for each day of the loaded daily forecast.
 */
class Day40Fragment : MYBaseFragment<FragmentDay40Binding, Day40Vm>() {
    override val viewModel: Day40Vm by viewModel()

    private val dayAdapter by lazy {
        object : CommonAdapter<Day30>(BR.bean, callback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.day30_item
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerViewDay30.adapter = dayAdapter
        // toList() hands the adapter a new instance, because ListAdapter ignores one it already holds.
        viewModel.day30List.observe(viewLifecycleOwner) { dayAdapter.submitList(it.toList()) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    companion object {
        /** Opens the page on its own, from an Activity, a Fragment or a Context. */
        fun launch(any: Any) {
            PageStarter.start(PageStarter(any), Day40Fragment::class.java)
        }
    }
}
