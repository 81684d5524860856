/*
 * Checks and saves one expense entered in the dialog, then reloads the fragment's view model state
 * and refreshes its list. The name is checked before the amount, so only the first empty field is
 * reported, and the dialog stays open when a check fails.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.app.Dialog
import android.view.View
import com.ixneren.forecastfortheelderly.data.bean.AddTravel
import com.ixneren.forecastfortheelderly.databinding.DialogExpensesBinding
import com.lbj.licommon.help.c
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.showFragmentShortToast

class SaveExpenseClickListener(
	private val binding: DialogExpensesBinding,
	private val bottomDialog: CommonBottomDialog<DialogExpensesBinding>,
	private val fragment: AccountFragment,
	private val dialog: Dialog?
) : View.OnClickListener {

	override fun onClick(view: View?) {
		val name = binding.edName.text.toString()
		val money = binding.edMoney.text.toString()
		if (name.isEmpty()) {
			showFragmentShortToast(bottomDialog, "请输入名称")
		} else if (money.isEmpty()) {
			showFragmentShortToast(bottomDialog, "请输入金额")
		} else {
			c.a(bottomDialog.requireActivity(), NoOpAction.instance)

			// Saved on the current trip, so it shows in that trip's list and total.
			AddTravel(fragment.today, fragment.viewModel.travelName.value!!, name, money).save()
			// Reload first, because the count and total set below are both derived from this
			// freshly loaded list.
			fragment.viewModel.travelList.value = fragment.viewModel.loadTravelList()
			// The count becomes null if the reloaded list is null.
			fragment.viewModel.expenseCount.value = fragment.viewModel.travelList.value?.size
			fragment.viewModel.totalExpense.value = fragment.viewModel.calculateTotal()
			fragment.refreshList()
			// Dismiss comes last, so the list is already refreshed by the time the dialog closes.
			dialog?.dismiss()
		}
	}

}
