/*
 * Builds the concrete category-dialog binding in three steps. A static table gives each view with
 * an id a slot number. mapBindings walks the inflated tree into an array indexed by those slots.
 * The constructor then hands the slots to the abstract parent in the parent's parameter order.
 * After that the binding tracks one dirty bit: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Binding for the category dialog. Every view is found by id and nothing is bound, so the
 * category is read from the radio group by the dialog's own code.
 */
public class DialogCategoriesBindingImpl extends DialogCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the puts below use slots 1 to 8 for the eight named views, so
        // the array needs 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_sure, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.typeOne, 4);
        sViewsWithIds.put(R.id.typeTwo, 5);
        sViewsWithIds.put(R.id.typeThree, 6);
        sViewsWithIds.put(R.id.typeFour, 7);
        sViewsWithIds.put(R.id.typeFive, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight slots in sViewsWithIds. Raising the table without raising
        // this size would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, typeFive is
        // the fourth view argument but comes from slot 8, because R.id.typeFive was put at 8. The
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's view tag. setRootTag then stores this binding on root, so a later bind
        // on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules one executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, this returning false means no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this the flag is 0, so hasPendingBindings returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
