/*
 * Data-binding class for one day row. It maps the row's four views by index: a LinearLayout root
 * and three TextViews. On each rebind it copies an AuspiciousDay's formatted day, weekday and
 * lunar text into the TextViews. Setting bean or calling invalidateAll raises a dirty bit and
 * requests a rebind, and executeBindings later reads and clears the bits under the same lock. Only
 * the bean variable is accepted, and no observable fields are tracked.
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

import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDay;

/**
 * Binding for one day row: binding_1 shows the day of the month, binding_2 the weekday and
 * binding_3 the lunar date, all from bean.
 */
public class ItemAuspiciousDayBindingImpl extends ItemAuspiciousDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views looked up
        // by id; all four views come back from mapBindings by index.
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

    public ItemAuspiciousDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, the root at 0 and the three text views at 1 to 3, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The initial full invalidate sets bit 0x2, so the first executeBindings writes all three
        // views even if no bean was ever set; with no bean each gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing still leaves the mask non-zero, and
                // executeBindings tests 0x3, so either bit rewrites all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, bean (0x1) or full invalidate (0x2), counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((AuspiciousDay) variable);
        }
        else {
            // Any id other than BR.bean returns false, telling the caller this layout does not use
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable AuspiciousDay Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to copy and clear the
            // mask, so a bean set during a pass keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the mask in one locked step means bits raised after this point
            // remain for the following pass.
            mDirtyFlags = 0;
        }
        AuspiciousDay bean = mBean;
        String beanWeek = null;
        String beanLunar = null;
        String dayText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the three strings stay null, and the views are set to null
                // text.
                if (bean != null) {
                    beanWeek = bean.getWeek();
                    beanLunar = bean.getLunar();
                    // The day number is formatted through the almanac_day string resource with
                    // bean.getDay() as its argument; weekday and lunar are shown as stored.
                    dayText = mboundView1.getResources().getString(R.string.almanac_day, bean.getDay());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dayText);
            TextViewBindingAdapter.setText(this.mboundView2, beanWeek);
            TextViewBindingAdapter.setText(this.mboundView3, beanLunar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
