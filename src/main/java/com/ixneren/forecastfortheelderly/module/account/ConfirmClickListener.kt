/*
 * Handles the trip picker's confirm button. With no row tapped it shows a toast and leaves the
 * dialog open. Otherwise it switches the fragment's travelName to the chosen row's trip,
 * recomputes the total, rebuilds the expense list and closes the dialog.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixneren.forecastfortheelderly.data.bean.AddTravel
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.showFragmentShortToast

class ConfirmClickListener(
    private val newBean: MutableLiveData<AddTravel>,
    private val bottomDialog: CommonBottomDialog<*>,
    private val fragment: AccountFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (newBean.value == null) {
            bottomDialog.showFragmentShortToast("请选择消费记录")
        } else {
            fragment.mViewModel.travelName.value= newBean.value?.travel
            println("mViewModel.addName.value --"+ fragment.mViewModel.travelName.value)
            println("mViewModel.addName.value beanNew.value?.travel --" + newBean.value?.travel)

            // Recomputed after travelName changes, since calculateTotal filters on it.
            fragment.mViewModel.totalExpense.value = fragment.mViewModel.calculateTotal()
            fragment.refreshList()
            dialog?.dismiss()
        }
    }

}
