/*
 * Shows one trip's expense records with a summary of record count, current trip name and total,
 * and opens bottom dialogs to add a trip, add an expense, switch trips or pick a category. All
 * data lives in LitePal AddTravel rows. The ViewModel's LiveData fields hold the summary.
 * travelName drives both the list filter and calculateTotal, so it must be set before either runs.
 * onResume rebuilds the summary and then the list. The dialog configurer classes call back into
 * refreshList and the ViewModel through this fragment.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.forecastfortheelderly.data.bean.AddTravel
import com.ixneren.forecastfortheelderly.databinding.DialogCategoriesBinding
import com.ixneren.forecastfortheelderly.databinding.DialogExpensesBinding
import com.ixneren.forecastfortheelderly.databinding.FragmentAccountBinding
import com.ixneren.forecastfortheelderly.module.base.MYBaseFragment
import com.lbj.licommon.help.ActivityHelper
import com.rainy.dialog.bottomDialog
import com.shtlsm.weathereveningnews.BR
import com.shtlsm.weathereveningnews.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import toast.showFragmentShortToast

class AccountFragment : MYBaseFragment<FragmentAccountBinding, AccountViewModel>() {
    @SuppressLint("NewApi")
    val today = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())

    override val mViewModel: AccountViewModel by viewModel()

    fun delete(){
        // Removes every row whose travel equals the current name: the priceless trip row and all
        // of its expenses.
        LitePal.deleteAll(AddTravel::class.java, "travel = ?", mViewModel.travelName.value)
        refreshSummary()
        onResume()
    }

    override fun onResume() {
        super.onResume()
        refreshSummary()
        refreshList()
    }

    @SuppressLint("NewApi")
    fun refreshSummary() {
        // Counts rows across all trips, including priceless trip-name rows.
        mViewModel.expenseCount.value = LitePal.findAll(AddTravel::class.java).size
        // Latest record's travel name, or an empty name when there are no records
        LitePal.order("belong desc, id desc").findFirst(AddTravel::class.java)?.let {
            mViewModel.travelName.value = it.travel
        } ?: run { mViewModel.travelName.value = "" }
        // Runs after travelName is assigned because calculateTotal filters by that value.
        mViewModel.totalExpense.value =mViewModel.calculateTotal()
    }

    @SuppressLint("SuspiciousIndentation")
    fun refreshList() {

        // A fresh adapter is built on every call. The query below keeps only priced rows of the
        // current trip, leaving out the trip-name row saved without a price.
        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<AddTravel>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId() = R.layout.item_expense
            }

        (mViewBinding.recyclerView.adapter as CommonAdapter<AddTravel>).submitList(
            LitePal.where("travel = ? and price is not null", mViewModel.travelName.value)
                .find(AddTravel::class.java)
        )
    }

    fun showCategoryDialog() {
        (bottomDialog<DialogCategoriesBinding> {
            layoutId = R.layout.dialog_categories
            action { binding, dialogWindow ->
                binding.tvCancel.setOnClickListener { dialogWindow?.dismiss() }
                binding.tvSure.setOnClickListener {
                    val checkedId = binding.radioGroup.checkedRadioButtonId
                    // Any checked id not listed, including -1 when nothing is checked, falls to
                    // the else label.
                    val categoryName = when (checkedId) {
                        R.id.typeTwo -> "娱乐"
                        R.id.typeThree -> "吃饭"
                        R.id.typeFour -> "住宿"
                        R.id.typeFive -> "通讯"
                        else -> "交通"
                    }

                    Log.e("选择分类", categoryName)

                    this@bottomDialog.dismissAllowingStateLoss()
                    // After dismissing, the dialog's onDismiss callback is called by hand if one
                    // is set.
                    this@bottomDialog.onDismiss?.invoke()

                }
            }
        }).show(requireActivity())
    }

    fun showExpenseDialog() {
        // Setup is delegated to a class given this fragment, so it can reach mViewModel and
        // refreshList.
        bottomDialog(ExpenseBottomDialogInit(this)).show(requireActivity())
    }

    fun showTravelDialog() {
        bottomDialog(TravelDialogConfigurer(this)).show(requireActivity())
    }

    // A new trip is named in the expense dialog without an amount: a record with no price.
    fun showAddTravelDialog() {
        bottomDialog<DialogExpensesBinding> {
            layoutId = R.layout.dialog_expenses
            action { binding, dialogWindow ->
                binding.edMoney.visibility = View.GONE
                binding.tvCancel.setOnClickListener { dialogWindow?.dismiss() }
                binding.tvSure.setOnClickListener {
                    val name = binding.edName.text.toString()
                    if (name.isEmpty()) {
                        showFragmentShortToast("请输入名称")
                    } else {
                        // Price stays unset, so this row appears in the trip picker (null or empty
                        // price) and is excluded from the expense list.
                        AddTravel(today, name).save()
                        mViewModel.expenseCount.value = LitePal.findAll(AddTravel::class.java).size
                        // The name is set before the total and the list because both filter by it.
                        // A new trip has no priced rows, so the total comes to 0.0.
                        mViewModel.travelName.value = name
                        mViewModel.totalExpense.value = mViewModel.calculateTotal()
                        refreshList()
                        dialogWindow?.dismiss()
                    }
                }
            }
        }.show(requireActivity())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets the binding observe the ViewModel's LiveData for the view's lifetime.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        refreshSummary()
        ActivityHelper.runWith(requireActivity()) {
        }

    }
}
