/*
 * Binds the city search layout to this fragment and to its SearchVm, which Koin supplies lazily,
 * once the base class has run its own initView.
 */
package com.ixneren.forecastfortheelderly.module.search

import android.os.Bundle
import android.view.View
import com.ixneren.forecastfortheelderly.databinding.FragmentSearchCityBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The city search page: shows its layout, bound to this page and its model.
 */
class SearchCityFragment : MYBaseFragment<FragmentSearchCityBinding, SearchVm>() {
    override val viewModel: SearchVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The view's lifecycle is used rather than the fragment's, so LiveData read by the layout
        // stops being observed when the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }
}
