/*
 * Binds the city page: mboundView2 follows the view model's current-city LiveData, and text gets
 * the onclickAdd listener. A city change comes in through onFieldChange on slot 0; a new listener
 * or view model comes in through its setter. Each of these sets a dirty bit and asks for a rebind.
 * executeBindings then re-reads and re-registers the LiveData only when the city or view model
 * changed, and re-sets the listener only when it changed.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.city_manage.CityMVm;
import com.ixneren.forecastfortheelderly.module.city_manage.CityManageFragment;
import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

/**
 * Binding for the city page. Dirty bits: 0 the view model's current city, 1 onclickAdd,
 * 3 vm, 4 full rebind. The add button takes onclickAdd and the title shows the current city.
 */
public class FragmentCityManageBindingImpl extends FragmentCityManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 6, after the two bound views in slots 1 and 2.
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.input_text, 4);
        sViewsWithIds.put(R.id.viewForMessage2, 5);
        sViewsWithIds.put(R.id.recyclerView_city, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public FragmentCityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root and one slot for each view below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single LiveData slot that holds the current-city observer.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[5]
            );
        // Clears the binding tags on text, the root and mboundView2 once they are found.
        this.text.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both masks in executeBindings, so it refreshes the title and sets
                // the listener; it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((CityManageFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((CityMVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // 0x2 is only in mask 0x12, so a new listener is re-attached without re-reading the
            // city.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    public void setPage(@Nullable CityManageFragment Page) {
        // No mask in executeBindings contains page's bit 0x4, so page is stored without a rebind.
        this.mPage = Page;
    }

    public void setVm(@Nullable CityMVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in mask 0x19, so a new vm re-reads getCurrentCity and moves the slot 0
            // observer to that LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData, the current city; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentCity((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCurrentCity(LiveData<String> VmCurrentCity, int fieldId) {
        // LiveData changes arrive with BR._all; returning true asks the runtime for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCurrentCityGetValue = null;
        LiveData<String> vmCurrentCity = null;
        // Fields are copied to locals so the pass uses one consistent set even if a setter runs
        // meanwhile.
        View.OnClickListener onclickAdd = mOnclickAdd;
        CityMVm vm = mVm;

        // 0x19 is currentCity 0x1 plus vm 0x8 plus full 0x10; an onclickAdd change alone sets 0x2,
        // misses this mask and keeps the title as it is.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    vmCurrentCity = vm.getCurrentCity();
                }
                // A null vm registers null, which drops the observer in slot 0, so an old view
                // model stops updating the title.
                updateLiveDataRegistration(0, vmCurrentCity);
                if (vmCurrentCity != null) {
                    vmCurrentCityGetValue = vmCurrentCity.getValue();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null onclickAdd passes null here, removing whatever listener was set before.
            this.text.setOnClickListener(onclickAdd);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Same mask as the read, so setText runs only in passes that fetched the value; a
            // LiveData that has not been set yet yields null.
            TextViewBindingAdapter.setText(this.mboundView2, vmCurrentCityGetValue);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmCurrentCity
        flag 1 (0x2L): onclickAdd
        flag 2 (0x4L): page
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
