/*
 * Wires the expense dialog's two buttons once its binding and dialog are supplied. Cancel only
 * dismisses the dialog, while confirm hands validation and saving to SaveExpenseClickListener.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.app.Dialog
import android.view.View
import com.ixneren.forecastfortheelderly.databinding.DialogExpensesBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ExpenseDialogSetup(
	private val fragment: AccountFragment,
	private val bottomDialog: CommonBottomDialog<DialogExpensesBinding>
) : Function2<DialogExpensesBinding, Dialog?, Unit> {
	override fun invoke(binding: DialogExpensesBinding, dialog: Dialog?) {
		// The dialog argument is nullable, so with no dialog the cancel tap does nothing.
		binding.tvCancel.setOnClickListener(View.OnClickListener { dialog?.dismiss() })
		binding.tvSure.setOnClickListener(SaveExpenseClickListener(binding, bottomDialog, fragment, dialog))
	}
}
