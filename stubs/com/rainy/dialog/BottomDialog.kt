// Stand-in for the maker's dialog library (com.rainy.dialog): builds a bottom dialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

fun <T : ViewDataBinding> bottomDialog(init: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> =
    CommonBottomDialog<T>().apply(init)
