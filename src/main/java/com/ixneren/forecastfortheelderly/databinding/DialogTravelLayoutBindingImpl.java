/*
 * Binds a dialog layout rooted in a FrameLayout that holds two buttons, a title and a list, and
 * gives both buttons a corner radius of 8f. The public constructor collects the five views into an
 * array by index. The private constructor hands them to the superclass, clears the tags on the
 * root and buttons, and marks the binding dirty. There are no variables or observed fields, so the
 * single dirty bit is set in this class only by invalidateAll. The constructor calls
 * invalidateAll, and executeBindings consumes the bit.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shtlsm.weathereveningnews.R;

import bindingadapter.NoteListBinder;

public class DialogTravelLayoutBindingImpl extends DialogTravelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id: the title goes to slot 3 and the list to slot 4 of the bindings
        // array, while slots 0 to 2 are read back below as the root and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.shtlsm.weathereveningnews.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogTravelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers indices 0 to 4 used in the private constructor, and sIncludes is
        // null because no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTravelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags by which these views were found, so they carry no binding tag
        // afterwards.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's starting value of -1 with the single bit 0x1 and schedules a
        // rebind, which is what gets the corner radii applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings reading and clearing it on another
        // thread at the same time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so no field change ever marks this binding dirty.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a request arriving while the radii are set raises
        // a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the snapshot is 1, so both buttons get 8f; a later call with a
        // snapshot of 0 skips this and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                NoteListBinder.setCornerRadius(this.dialogClose, 8f);
                NoteListBinder.setCornerRadius(this.dialogNotarize, 8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
