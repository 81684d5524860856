/*
 * Colours and labels one trip row of the travel dialog. setIsselect and setViewModel each set
 * their own dirty bit under the object's lock and request a rebind. executeBindings then works in
 * two independent halves: the background colour of all, chosen from the select or white colour
 * resource, and the travel text from viewModel. Each half runs only when its own bit or the
 * full-rebind bit is set, so a change to one variable alone never rewrites the other's view.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.forecastfortheelderly.data.bean.AddTravel;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;
import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

/**
 * Binding for one trip row of the travel dialog: the trip name, on a highlighted background while
 * isselect is true. Dirty bits: 0 isselect, 1 viewModel, 2 full rebind. onItemClick is only
 * stored, so the click listener the adapter puts on all is never replaced here.
 */
public class ItemTravelNameBindingImpl extends ItemTravelNameBinding {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemTravelNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the FrameLayout root at 0, all at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTravelNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        // all was assigned by the super constructor from bindings[1], so its tag can be cleared
        // here like the others.
        this.all.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4, the full-rebind bit, falls inside both the 0x5 and 0x6 masks, so both
                // halves run.
                mDirtyFlags = 0x4L;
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
        if (BR.isselect == variableId) {
            setIsselect((Boolean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddTravel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsselect(@Nullable Boolean Isselect) {
        this.mIsselect = Isselect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isselect);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable OnItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
    }
    public void setViewModel(@Nullable AddTravel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isselect = mIsselect;
        AddTravel viewModel = mViewModel;
        int isselectColor = 0;
        String viewModelTravel = null;

        // Mask 0x5 covers bits 0 and 2. setIsselect(true) alone leaves the flags at 0x1, which
        // passes this test but fails 0x6, so only the colour is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null isselect counts as false.
                boolean selected = isselect != null && isselect;
                // The colour is resolved through the context of all, so it comes from that
                // context's resources; ContextCompat.getColor returns an ARGB int.
                isselectColor = ContextCompat.getColor(this.all.getContext(), selected ? R.color.select : R.color.white);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // A null viewModel leaves viewModelTravel null, and the text is cleared.
                    viewModelTravel = viewModel.getTravel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Skipped when only viewModel changed, so the highlight already shown stays as it was.
            this.all.setBackgroundColor(isselectColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTravel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
