/*
 * Builds the city page on MYBaseFragment. initView connects the binding to the view lifecycle,
 * this page and the CityMVm, then feeds the model's cityList into a list adapter with one row per
 * city. Both the add button and a row tap go through CityMVm.choose, which reorders and stores the
 * list. The observer then resubmits the list, so it redraws with the chosen city first.
 */
package com.ixneren.forecastfortheelderly.module.city_manage

import android.os.Bundle
import android.view.View
import com.ixneren.forecastfortheelderly.databinding.FragmentCityManageBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import com.shtlsm.weathereveningnews.BR
import com.shtlsm.weathereveningnews.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The city page: the current city, a field to enter one, and the cities chosen before. Adding the
 * entered city or tapping a listed one makes it the current city.
 */
class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, CityMVm>() {
    /**
     * Koin's delegate creates the model. Overriding here also makes the base class's mViewModel
     * return this same instance.
     */
    override val viewModel: CityMVm by viewModel()

    private val cityAdapter by lazy {
        object : CommonAdapter<String>(BR.city, callback = ListHelper.getSimpleItemCallback()) {
            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                val city = getItem(position)
                // The listener is set on every bind, so a recycled row always chooses the city it
                // currently shows.
                holder.binding.root.setOnClickListener { viewModel.choose(city) }
            }

            override fun getLayoutId() = R.layout.city_manage_item
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.onclickAdd = View.OnClickListener {
            val name = mViewBinding.inputText.text.toString().trim()
            // Surrounding spaces are trimmed, so " Paris " becomes "Paris", and blank input is
            // ignored.
            if (name.isNotEmpty()) viewModel.choose(name)
        }
        mViewBinding.recyclerViewCity.adapter = cityAdapter
        // Observing with the view's lifecycle stops updates once the view is destroyed.
        viewModel.cityList.observe(viewLifecycleOwner) { cityAdapter.submitList(it) }
    }
}
