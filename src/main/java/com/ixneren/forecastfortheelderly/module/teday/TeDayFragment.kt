/*
 * Shows a day-by-day forecast list with a min/max temperature line chart drawn over it, plus ads.
 * Each time the view model's `day30List` emits, the observer attaches the adapter once, feeds the
 * chart points, submits the list and selects the first day. `selectDay` writes the chosen day into
 * the view model, which the bound layout reads. Every resume asks the view model to refresh.
 */
package com.ixneren.forecastfortheelderly.module.teday

import android.graphics.Point
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.forecastfortheelderly.data.bean.Day30
import com.ixneren.forecastfortheelderly.databinding.FragmentTedayBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import com.ixneren.forecastfortheelderly.module.home.LineChartDecoration
import com.lbj.licommon.help.AdHelper
import com.shtlsm.weathereveningnews.BR
import com.shtlsm.weathereveningnews.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {
    override val viewModel: TeDayVm by viewModel()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.page = this
        dataBinding.vm = viewModel
        AdHelper.showAd(requireActivity()) {}
        AdHelper.loadBannerAd(this, dataBinding.adContainer)
        viewModel.day30List.observe(viewLifecycleOwner) {
            // The adapter and the row listener are attached only on the first emission, so later
            // emissions don't stack duplicate listeners.
            if (dataBinding.recyclerViewDay15.adapter == null) {
                dataBinding.recyclerViewDay15.adapter = mDay15Adapter
                dataBinding.recyclerViewDay15.addOnChildAttachStateChangeListener(DayRowClickListener(this, dataBinding.recyclerViewDay15))
            }
            // Each day becomes a Point with x as the minimum temperature and y as the maximum; a
            // value that won't parse falls back to 10 or 20, so "-3" gives -3 but "" gives 10.
            val data = it.map {
                Point(
                    (it.tempMin.toIntOrNull() ?: 10),
                    (it.tempMax.toIntOrNull() ?: 20)
                )
            }
            // Reuse the line chart decoration already on the list, or create and attach one
            val decoration  = kotlin.runCatching {
                // With no decoration at index 0 this call throws, and `runCatching` turns that
                // into null, so a new chart is created and attached.
                dataBinding.recyclerViewDay15.getItemDecorationAt(DEFAULT_INDEX)
            }.getOrNull() as? LineChartDecoration ?: let {
                LineChartDecoration(dataBinding.recyclerViewDay15).also { line ->
                    dataBinding.recyclerViewDay15.addItemDecoration(line)
                }
            }
            decoration.setPoints(data)
            mDay15Adapter.submitList(it)
            // Every new list resets the selection to the first day.
            selectDay(DEFAULT_INDEX)
        }
    }

    fun selectDay(position: Int) {
        val selectedItem = viewModel.day30List.value.let {
            it?.get(position)
        }
        viewModel.selectedDay.value = selectedItem
        viewModel.selectedIndex.value = position
        // `isFirstDay` is true only for index 0.
        viewModel.isFirstDay.value = position == 0
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * The lazy delegate calls `AdapterFactory` on first access, which happens in the first
     * observer emission.
     */
    private val mDay15Adapter by lazy(AdapterFactory)

    private object AdapterFactory : kotlin.Function0<CommonAdapter<Day30>> {
        override fun invoke(): CommonAdapter<Day30> {
            return object : CommonAdapter<Day30>(
                BR.bean,
                callback = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId() = R.layout.home_water15_item
            }
        }

    }
}
