/*
 * Builds the twelve-month page binding from an inflated view and keeps the included month blocks
 * in step with it. The constructor has mapBindings walk the tree into a 14-slot array. Slot 0 is
 * the scroll-view root, slot 1 the inner LinearLayout, and slots 2 to 13 the month bindings
 * described by sIncludes. invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings
 * each also act on all twelve children. The only dirty bit, 0x1, is set by construction and by
 * each invalidateAll; no variable setter sets it.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/**
 * Binding for the twelve-month page. The blocks are included in binding_1 at slots 2 to 13; each
 * gets its month title (monthStr) once per full invalidation. page and viewModel are held only.
 */
public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {

    /**
     * Index 1 is the LinearLayout that holds the includes. The three arrays line up per block:
     * layout name, slot index and layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root, the inner layout, and twelve includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1,
            new String[] {"item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month", "item_auspicious_more_month"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month, R.layout.item_auspicious_more_month});
        // No views are looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots by the views' binding tags. Any change to the layout's
        // includes must change this count and the slot indexes together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so nothing observable is watched; this is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ItemAuspiciousMoreMonthBinding) bindings[2]
            , (ItemAuspiciousMoreMonthBinding) bindings[3]
            , (ItemAuspiciousMoreMonthBinding) bindings[4]
            , (ItemAuspiciousMoreMonthBinding) bindings[5]
            , (ItemAuspiciousMoreMonthBinding) bindings[6]
            , (ItemAuspiciousMoreMonthBinding) bindings[7]
            , (ItemAuspiciousMoreMonthBinding) bindings[8]
            , (ItemAuspiciousMoreMonthBinding) bindings[9]
            , (ItemAuspiciousMoreMonthBinding) bindings[10]
            , (ItemAuspiciousMoreMonthBinding) bindings[11]
            , (ItemAuspiciousMoreMonthBinding) bindings[12]
            , (ItemAuspiciousMoreMonthBinding) bindings[13]
            );
        // Each block is registered as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        setContainedBinding(this.item5);
        setContainedBinding(this.item6);
        setContainedBinding(this.item7);
        setContainedBinding(this.item8);
        setContainedBinding(this.item9);
        setContainedBinding(this.item10);
        setContainedBinding(this.item11);
        setContainedBinding(this.item12);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The tags are cleared once the views are mapped, so the views no longer carry binding
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root as belonging to this binding, so DataBindingUtil.getBinding(root) can
        // find it.
        setRootTag(root);
        // Sets the title bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x1 is the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full refresh redraws every block and not just
        // their titles.
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        item5.invalidateAll();
        item6.invalidateAll();
        item7.invalidateAll();
        item8.invalidateAll();
        item9.invalidateAll();
        item10.invalidateAll();
        item11.invalidateAll();
        item12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if the title bit is still set or any block has its own bindings
            // waiting; the blocks are checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return item1.hasPendingBindings() || item2.hasPendingBindings() || item3.hasPendingBindings()
            || item4.hasPendingBindings() || item5.hasPendingBindings() || item6.hasPendingBindings()
            || item7.hasPendingBindings() || item8.hasPendingBindings() || item9.hasPendingBindings()
            || item10.hasPendingBindings() || item11.hasPendingBindings() || item12.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, for example BR.vm, so the caller can
        // tell the value was ignored.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((AuspiciousDayMoreFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AuspiciousDayMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested, so setting page after a bind changes nothing
     * on screen; setViewModel behaves the same.
     */
    public void setPage(@Nullable AuspiciousDayMoreFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable AuspiciousDayMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData in the month blocks is observed with the same owner
        // as the page.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
        item5.setLifecycleOwner(lifecycleOwner);
        item6.setLifecycleOwner(lifecycleOwner);
        item7.setLifecycleOwner(lifecycleOwner);
        item8.setLifecycleOwner(lifecycleOwner);
        item9.setLifecycleOwner(lifecycleOwner);
        item10.setLifecycleOwner(lifecycleOwner);
        item11.setLifecycleOwner(lifecycleOwner);
        item12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields there is nothing to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. An invalidateAll that runs afterwards
            // sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Each title formats R.string.almanac_month with the month number, 1 for item1 through
            // 12 for item12, using the root's resources and hence the current locale.
            this.item1.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 1));
            this.item2.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 2));
            this.item3.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 3));
            this.item4.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 4));
            this.item5.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 5));
            this.item6.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 6));
            this.item7.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 7));
            this.item8.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 8));
            this.item9.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 9));
            this.item10.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 10));
            this.item11.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 11));
            this.item12.setMonthStr(getRoot().getResources().getString(R.string.almanac_month, 12));
        }
        // Every block's pending bindings run in this pass even when the title bit was clear, so
        // changes made only inside a block still reach the screen.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
        executeBindingsOn(item5);
        executeBindingsOn(item6);
        executeBindingsOn(item7);
        executeBindingsOn(item8);
        executeBindingsOn(item9);
        executeBindingsOn(item10);
        executeBindingsOn(item11);
        executeBindingsOn(item12);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
