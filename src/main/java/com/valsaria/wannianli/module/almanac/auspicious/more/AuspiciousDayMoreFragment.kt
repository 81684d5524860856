/*
 * Shows twelve separate lists on one screen, each filled from its own LiveData list in
 * AuspiciousDayMoreViewModel. The fragment arguments reach the view model through Koin when it is
 * first created. In onActivityCreated, the binding gets the page, the view model and a lifecycle
 * owner. Then each of the twelve included item views gets a fresh adapter that observes its
 * matching list. Loading starts last, and results flow from the view model's lists into the
 * adapters through submitList.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ViewModelHelper

class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {
    // The fragment arguments are handed to the view model as its parameters
    private val mViewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }
    /**
     * Returns the single lazily created instance, so the binding and all twelve observers below
     * share one view model.
     */
    override fun getViewModel(): AuspiciousDayMoreViewModel = mViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ViewModelHelper.setup(activity)
        getBinding().setPage(this)
        getBinding().setViewModel(getViewModel())
        // Data Binding needs a lifecycle owner before LiveData values used in the layout
        // expressions can refresh the views.
        getBinding().setLifecycleOwner(this)

        // The same pattern repeats for item1 to item12, and each itemN view is paired only with
        // itemNList. Each block builds its own adapter instance, so one list never feeds another.
        // ListHelper's simple item callback is what submitList uses to compare the old and new
        // lists.
        getBinding().item1.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            // The observer is tied to viewLifecycleOwner, so it stops when the fragment's view is
            // destroyed and a recreated view registers a new one. Each emission replaces the
            // adapter's whole list.
            getViewModel().item1List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item2.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item2List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item3.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item3List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item4.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item4List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item5.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item5List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item6.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item6List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item7.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item7List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item8.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item8List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item9.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item9List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item10.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item10List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item11.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item11List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        getBinding().item12.itemMoreMonth.apply {
            val headerAdapter = object : HeaderAdapter(ListHelper.getSimpleItemCallback()) {}
            getViewModel().item12List.observe(viewLifecycleOwner) { headerAdapter.submitList(it) }
            adapter = headerAdapter
        }
        // This runs after all twelve observers are registered, so whatever loadData posts to the
        // item lists reaches the adapters set up above.
        getViewModel().loadData()
    }
}
