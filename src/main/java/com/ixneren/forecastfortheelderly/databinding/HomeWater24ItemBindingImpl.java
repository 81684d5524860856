/*
 * Fills the four child views of an hourly row from an Hour24 bean: time, icon, temperature and
 * text. A bean change or a full invalidation sets a dirty bit under the object's lock and requests
 * a rebind. executeBindings then takes the bits, reads the bean once and writes every view. The
 * constructor maps the five views, clears their tags and invalidates everything, so the first pass
 * fills the row.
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

import com.ixneren.forecastfortheelderly.data.bean.Hour24;
import com.shtlsm.weathereveningnews.BR;

/**
 * Binding for one row of the hourly list. Dirty bits: 0 bean, 1 full rebind. A null bean clears
 * the texts and the icon.
 */
public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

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
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public HomeWater24ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root layout at 0 and the four children at 1 to 4, in the order
        // the fields below take them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough to rewrite all four children, since executeBindings tests
                // against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and leave the binding untouched.
        if (BR.bean == variableId) {
            setBean((Hour24) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable Hour24 Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The rebind is requested only after the bit is set, so the scheduled pass sees this bean.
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
            // Reading and zeroing under one lock means a bean set concurrently is either in this
            // snapshot or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Hour24 bean = mBean;
        String beanTimeEx = null;
        int beanIconEx26 = 0;
        String beanTempEx2 = null;
        String beanTextEx = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanTimeEx = bean.getTimeEx();
                    // This value is handed to setImageResource, so it has to be a drawable
                    // resource id or 0.
                    beanIconEx26 = bean.getIconEx26();
                    beanTempEx2 = bean.getTempEx2();
                    beanTextEx = bean.getTextEx();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanTimeEx);
            this.mboundView2.setImageResource(beanIconEx26);
            TextViewBindingAdapter.setText(this.mboundView3, beanTempEx2);
            TextViewBindingAdapter.setText(this.mboundView4, beanTextEx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
