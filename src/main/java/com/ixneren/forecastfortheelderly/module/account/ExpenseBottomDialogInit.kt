/*
 * Configures the expense bottom dialog by setting its layout and registering an ExpenseDialogSetup
 * action, handing the AccountFragment on to it.
 */
package com.ixneren.forecastfortheelderly.module.account

import com.ixneren.forecastfortheelderly.databinding.DialogExpensesBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.shtlsm.weathereveningnews.R

/**
 * Holds the fragment only so it can be passed on to the dialog's button setup.
 */
class ExpenseBottomDialogInit(
	private val fragment: AccountFragment
) : Function1<CommonBottomDialog<DialogExpensesBinding>, Unit> {
	override fun invoke(dialog: CommonBottomDialog<DialogExpensesBinding>) {
		// layout of the bottom dialog
		dialog.layoutId = R.layout.dialog_expenses
		dialog.action(ExpenseDialogSetup(fragment, dialog))
	}
}
