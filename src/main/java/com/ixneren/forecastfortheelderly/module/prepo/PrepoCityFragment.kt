/*
 * Binds the preset-cities layout to this fragment and to its PerpoVm, which Koin supplies lazily,
 * once the base class has run its own initView.
 */
package com.ixneren.forecastfortheelderly.module.prepo

import android.os.Bundle
import android.view.View
import com.ixneren.forecastfortheelderly.databinding.FragmentPrepoCityBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The preset-cities page: shows its layout, bound to this page and its model.
 */
class PrepoCityFragment : MYBaseFragment<FragmentPrepoCityBinding, PerpoVm>() {
    override val viewModel: PerpoVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The view's lifecycle is used rather than the fragment's, so LiveData read by the layout
        // stops being observed when the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }
}
