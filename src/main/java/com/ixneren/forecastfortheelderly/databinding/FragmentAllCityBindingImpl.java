/*
 * Turns the inflated all-cities layout into typed fields: mapBindings fills a four-slot array, and
 * the constructor hands slots 1 to 3 to the parent as back, name and recyclerView. setVariable
 * routes the three declared variables to setters that neither mark bits nor request a rebind. The
 * flag methods keep the runtime's contract, with only the full-rebind bit ever set.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.prepo.AllCityFragment;
import com.ixneren.forecastfortheelderly.module.prepo.AllVm;
import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

/**
 * Binding for the all-cities page. Its variables are only stored; every view is found by
 * id, so executeBindings has nothing to write.
 */
public class FragmentAllCityBindingImpl extends FragmentAllCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAllCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root and one slot for each view below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange below has no slot to hear from.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag on the root LinearLayout once it is found.
        this.mboundView0.setTag(null);
        // Stores this binding on root for later lookup by DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit in the flag mapping at the end of the class and
                // replaces the all-ones starting value; the variable bits 0x1 to 0x4 are never
                // set.
                mDirtyFlags = 0x8L;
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
        // Unrecognised ids return false, so a caller can tell the variable is not in this layout;
        // a known id with the wrong type throws ClassCastException at the cast.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((AllCityFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((AllVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Stored with no dirty bit or rebind request, because executeBindings does not read it;
        // the same holds for setPage and setVm.
        this.mOnclickAdd = OnclickAdd;
    }

    public void setPage(@Nullable AllCityFragment Page) {
        this.mPage = Page;
    }

    public void setVm(@Nullable AllVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any rebind requested meanwhile for the
            // next pass, and lets hasPendingBindings report false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAdd
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
