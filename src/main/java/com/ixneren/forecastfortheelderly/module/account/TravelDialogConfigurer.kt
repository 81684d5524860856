/*
 * Configures the trip picker bottom dialog when bottomDialog invokes it as its setup function.
 * Inside action it builds an adapter of trip-name rows. Each row gets a TravelItemClickListener
 * that writes the tapped row into a local beanNew and its position into the ViewModel's
 * selectedIndex. The confirm listener reads the same beanNew to switch trips, so both listeners
 * share that one holder for each action call. Close and confirm get their own listener objects,
 * and confirm also receives the dialog to show its toast.
 */
package com.ixneren.forecastfortheelderly.module.account

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.ixneren.forecastfortheelderly.data.bean.AddTravel
import com.ixneren.forecastfortheelderly.databinding.DialogTravelLayoutBinding
import com.ixneren.forecastfortheelderly.databinding.ItemTravelNameBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.shtlsm.weathereveningnews.BR
import com.shtlsm.weathereveningnews.R
import org.litepal.LitePal

class TravelDialogConfigurer(
    private val fragment: AccountFragment
) : (CommonBottomDialog<DialogTravelLayoutBinding>) -> Unit {

    override fun invoke(bottomDialog: CommonBottomDialog<DialogTravelLayoutBinding>) {
        bottomDialog.layoutId = R.layout.dialog_travel_layout

        bottomDialog.action { binding: DialogTravelLayoutBinding, dialogWindow: Dialog? ->
            val beanNew: MutableLiveData<AddTravel> = MutableLiveData()
            val adapter = object : CommonAdapter<AddTravel>(
                BR.viewModel, BR.onItemClick,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = OnItemClickListener { _, _, _ -> }
            ) {
                override fun onBindViewHolder(
                    holder: BaseViewHolder,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    super.onBindViewHolder(holder, position, payloads)

                    val binding: ItemTravelNameBinding = holder.binding as ItemTravelNameBinding
                    val bean = getItem(position)

                    // A row is highlighted when its position equals selectedIndex. A null index
                    // highlights nothing.
                    binding.isselect = (fragment.mViewModel.selectedIndex.value
                        ?.let { it == position } ?: false)

                    // Rebound on every bind, so the listener captures this row's current bean and
                    // position.
                    binding.all.setOnClickListener(
                        TravelItemClickListener(beanNew, bean,fragment, position, this)
                    )
                }

                override fun getLayoutId() = R.layout.item_travel_name
            }

            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = adapter
            }

            // Keeps only rows with null or empty price, which are the trip-name rows saved without
            // an amount, not expenses.
            adapter.submitList(
                LitePal.findAll(AddTravel::class.java)
                    .filter { it.price.isNullOrEmpty() }
            )

            binding.dialogClose.setOnClickListener(
                CloseClickListener(dialogWindow)
            )

            binding.dialogNotarize.setOnClickListener(
                ConfirmClickListener(beanNew,bottomDialog,fragment, dialogWindow)
            )
        }
    }
}
