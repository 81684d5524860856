package com.valsaria.wannianli.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base page of the almanac part. The binding is made from the first type argument B through its
 * generated static inflate(LayoutInflater, ViewGroup?, boolean).
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    private lateinit var mBinding: B

    abstract fun getViewModel(): VM

    fun getBinding(): B = mBinding

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        mBinding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return mBinding.root
    }
}
