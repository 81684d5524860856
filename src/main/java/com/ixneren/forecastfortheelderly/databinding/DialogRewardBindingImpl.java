/*
 * Builds the concrete reward-dialog binding. A static table maps the button and the close image to
 * slots 1 and 2, and mapBindings fills a three-entry array with them and the FrameLayout root. The
 * private constructor hands the slots to the parent and registers this binding on the root. A
 * single dirty flag tracks whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Binding for the reward dialog. Both views are found by id and nothing is bound.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button takes slot 1 and the close image slot 2, with slot 0 left for the root, so
        // the array below holds 3 entries.
        sViewsWithIds.put(R.id.idNowPlay, 1);
        sViewsWithIds.put(R.id.clickClose, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close image comes first but from slot 2, and the button comes from slot 1. Their
        // differing types make a swapped index fail the cast immediately.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Button) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's view tag. setRootTag then stores this binding on root, so a later bind
        // on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules one executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes bit 0 directly, the only flag used here.
                mDirtyFlags = 0x1L;
        }
        // Runs executeBindings on a later frame rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value, and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once this clears the flag, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
