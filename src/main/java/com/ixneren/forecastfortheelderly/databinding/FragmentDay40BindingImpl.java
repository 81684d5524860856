/*
 * Turns the inflated 40-day layout into typed fields: mapBindings fills an eleven-slot array, and
 * the constructor passes slots 1 to 10 to the parent, among them a line chart, a scatter chart and
 * two lists. setVariable sends the three declared variables to setters that neither mark bits nor
 * request a rebind. The flag methods keep the runtime's contract, with only the full-rebind bit
 * ever set.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment;
import com.ixneren.forecastfortheelderly.module.day40.Day40Vm;
import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

/**
 * Binding for the 40-day page. Its variables are only stored; the page fills the lists itself.
 */
public class FragmentDay40BindingImpl extends FragmentDay40Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the parent receives is found by id here, so no tagged views occupy slots.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.lineChart, 2);
        sViewsWithIds.put(R.id.scatterChart, 3);
        sViewsWithIds.put(R.id.idttt, 4);
        sViewsWithIds.put(R.id.text6, 5);
        sViewsWithIds.put(R.id.text7, 6);
        sViewsWithIds.put(R.id.text8, 7);
        sViewsWithIds.put(R.id.recyclerView_day30, 8);
        sViewsWithIds.put(R.id.recyclerView_all, 9);
        sViewsWithIds.put(R.id.viewForMessage2, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDay40BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root and one slot for each view below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDay40BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; the arguments follow the parent constructor's parameter order, not slot
        // order, so slot 4 comes first and slot 10 last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LineChart) bindings[2]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[8]
            , (ScatterChart) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag on the root once it is found.
        this.mboundView0.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit in the flag mapping below and replaces the all-ones
                // starting value; nothing ever sets 0x1 to 0x4.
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
        // Matches by the BR id; an unrecognised id returns false, and a known id with a value of
        // the wrong type throws ClassCastException at its cast.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((Day40Fragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((Day40Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Stored with no dirty bit or rebind, since executeBindings does not read onclickAdd.
        this.mOnclickAdd = OnclickAdd;
    }

    public void setPage(@Nullable Day40Fragment Page) {
        // Stored only; no method in this class reads mPage.
        this.mPage = Page;
    }

    public void setVm(@Nullable Day40Vm Vm) {
        // Stored only; no method in this class reads mVm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 local fields were reserved, so no observable can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false once this pass has
            // run.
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
