/*
 * Data-binding class for one month block. It binds a root LinearLayout and a title TextView by
 * index and hands the RecyclerView, found by its id, to the abstract base as itemMoreMonth.
 * Setting monthStr or invalidating raises a dirty bit, and executeBindings clears the bits and
 * writes monthStr to the title. Nothing here fills the list, so its adapter and items are set from
 * outside.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

/**
 * Binding for one month block. binding_1 shows monthStr; the list is found by its id.
 */
public class ItemAuspiciousMoreMonthBindingImpl extends ItemAuspiciousMoreMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.item_more_month is mapped to slot 2, so mapBindings puts the RecyclerView at
        // bindings[2], next to the untagged root at 0 and title at 1.
        sViewsWithIds.put(R.id.item_more_month, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemAuspiciousMoreMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the total slot count: root, title and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAuspiciousMoreMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full-invalidate bit makes the first pass write the title even if monthStr is never
        // set, leaving it with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.monthStr == variableId) {
            setMonthStr((String) variable);
        }
        else {
            // Any id other than BR.monthStr returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonthStr(@Nullable String MonthStr) {
        this.mMonthStr = MonthStr;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to read and clear the mask, so a
            // value set during a pass is rebound on the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.monthStr);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String monthStr = mMonthStr;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit, monthStr (0x1) or full invalidate (0x2), rewrites the title.
            TextViewBindingAdapter.setText(this.mboundView1, monthStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): monthStr
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
