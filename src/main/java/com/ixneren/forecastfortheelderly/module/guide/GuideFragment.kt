/*
 * Shows the guide page and binds it to this fragment and its GuideVm. The view lifecycle is the
 * binding's lifecycle owner, so LiveData used in the layout updates only while the view exists.
 */
package com.ixneren.forecastfortheelderly.module.guide

import android.os.Bundle
import android.view.View
import com.ixneren.forecastfortheelderly.databinding.FragmentGuideBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide page: shows its layout, bound to this page and its model.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    override val viewModel: GuideVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }
}
