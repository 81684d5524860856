// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog along the bottom edge
// whose content is the data-bound layout layoutId; action receives the binding and the dialog.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBottomDialog<T : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    var onDismiss: (() -> Unit)? = null

    private var onAction: ((T, Dialog?) -> Unit)? = null

    fun action(block: (binding: T, dialog: Dialog?) -> Unit) {
        onAction = block
    }

    fun show(activity: FragmentActivity) {
        showNow(activity.supportFragmentManager, "CommonBottomDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        onAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
