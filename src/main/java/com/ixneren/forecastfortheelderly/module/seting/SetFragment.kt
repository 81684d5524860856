/*
 * Binds the settings layout to this fragment and to its SetVm, which Koin supplies lazily, once
 * the base class has run its own initView.
 */
package com.ixneren.forecastfortheelderly.module.seting

import android.os.Bundle
import android.view.View
import com.ixneren.forecastfortheelderly.databinding.FragmentSetBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The settings page: shows its layout, bound to this page and its model.
 */
class SetFragment : MYBaseFragment<FragmentSetBinding, SetVm>() {
    override val viewModel: SetVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The view's lifecycle is used rather than the fragment's, so LiveData read by the layout
        // stops being observed when the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }
}
