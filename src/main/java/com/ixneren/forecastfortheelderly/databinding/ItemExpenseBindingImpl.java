/*
 * Writes an AddTravel record's name, belong and price strings into the three text views of an
 * expense row. setViewModel and invalidateAll mark dirty bits under the object's lock and request
 * a rebind. executeBindings takes and clears those bits and rewrites all three texts when either
 * bit is set. The constructor finds the four views through mapBindings, clears their tags and
 * invalidates, so the row is filled once its first pass runs.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.forecastfortheelderly.data.bean.AddTravel;
import com.shtlsm.weathereveningnews.BR;

/**
 * Binding for one expense row: its name, the day it was saved and its amount. Dirty bits: 0
 * viewModel, 1 full rebind.
 */
public class ItemExpenseBindingImpl extends ItemExpenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemExpenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the LinearLayout root at 0 and the name, belong and price views at
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces whatever was pending, and the 0x3 mask
                // in executeBindings still covers that case.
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
        // A value passed under this id must be an AddTravel or null, or the cast throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AddTravel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AddTravel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs any registered callbacks about viewModel before the rebind
        // is queued.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddTravel viewModel = mViewModel;
        String viewModelName = null;
        String viewModelBelong = null;
        String viewModelPrice = null;

        // Either a new viewModel (0x1) or a full rebind (0x2) reloads the three strings. For
        // example, 0x2 & 0x3 = 0x2, so the constructor's first pass fills the row.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null viewModel leaves the three strings null, which empties the texts.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelBelong = viewModel.getBelong();
                    viewModelPrice = viewModel.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBelong);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
