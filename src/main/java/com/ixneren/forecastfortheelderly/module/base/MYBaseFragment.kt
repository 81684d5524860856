package com.ixneren.forecastfortheelderly.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * Base page: inflates the binding named by the VB type argument and holds the page's view model.
 * viewModel and mViewModel are one object, as are mViewBinding and dataBinding; a subclass may
 * override either view model property.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    val dataBinding: VB get() = mViewBinding

    /** The fragment's own store keeps one VM per class, so this is the instance a subclass's delegate made. */
    open val viewModel: VM get() = ViewModelProvider(this).get(typeArgument(1))

    open val mViewModel: VM get() = viewModel

    /** Creates the binding through VB's static inflate(LayoutInflater, ViewGroup, boolean). */
    fun inflateContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val inflate = typeArgument<VB>(0).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflateContentView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    private fun <T> typeArgument(index: Int): Class<T> {
        var cls: Class<*> = javaClass
        while (cls.superclass != MYBaseFragment::class.java) cls = cls.superclass
        return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<T>
    }
}
