/*
 * Binds a day row: from a six-slot array it keeps the root LinearLayout, four TextViews and one
 * ImageView, and fills them from the Day30 bean's display getters. setBean, or setVariable with
 * BR.bean, stores the bean, sets dirty bit 0, notifies listeners and requests a rebind.
 * invalidateAll sets bit 1. executeBindings reads each getter once into locals, then writes all
 * five views together, so a row is never partly updated.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.forecastfortheelderly.data.bean.Day30;
import com.shtlsm.weathereveningnews.BR;

/**
 * Binding for a day row of the 40-day list: date remark, weekday, icon, weather text and the
 * low~high temperatures of its Day30. Dirty bits: 0 bean, 1 full rebind.
 */
public class Day30ItemBindingImpl extends Day30ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all six slots are filled from the layout's binding
        // tags.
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
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public Day30ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root and one slot for each view below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Day30ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that a row shows its bean's values even if setBean was
        // called before the pass ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full rebind; since there is only one variable, it has the same
                // effect on the views as bit 0.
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
        // Any other id returns false, which tells the caller this row has no such variable.
        if (BR.bean == variableId) {
            setBean((Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable Day30 Bean) {
        // Only giving the binding a bean, even the same one again, refreshes the row. Changes
        // inside a Day30 are not observed, because no field is registered and onFieldChange
        // returns false.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new bean before the rebind is queued.
        notifyPropertyChanged(BR.bean);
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
            // Copying and zeroing the flags together under the lock means a setBean that arrives
            // during the pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // When the bean is null these initial values stay in place: the four strings stay null and
        // the icon id stays 0.
        String beanDateEx2 = null;
        String beanWeekEx = null;
        int beanIconEx26 = 0;
        String beanTextDayEx = null;
        String beanTempEx3 = null;
        // The bean is read once into a local, so all five values come from the same bean even if
        // setBean runs again during the pass.
        Day30 bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean skips every getter, so the views are written with the initial values
                // above and no exception is thrown.
                if (bean != null) {
                    beanDateEx2 = bean.getDateEx2();
                    beanWeekEx = bean.getWeekEx();
                    beanIconEx26 = bean.getIconEx26();
                    beanTextDayEx = bean.getTextDayEx();
                    beanTempEx3 = bean.getTempEx3();
                }
        }
        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so every view is rewritten.
        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanDateEx2);
            TextViewBindingAdapter.setText(this.mboundView2, beanWeekEx);
            // The icon is a drawable resource id from getIconEx26, set directly on the ImageView
            // rather than through a binding adapter.
            this.mboundView3.setImageResource(beanIconEx26);
            TextViewBindingAdapter.setText(this.mboundView4, beanTextDayEx);
            TextViewBindingAdapter.setText(this.mboundView5, beanTempEx3);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
