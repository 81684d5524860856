/*
 * Maps the magnifier layout onto its binding and keeps the page and view-model variables without
 * binding any view to them. The public constructor has mapBindings find the root and the eight
 * id-tagged views. The private constructor hands them to the superclass in its parameter order,
 * and invalidateAll then sets the full-rebind bit and asks for a rebind. executeBindings only
 * takes and clears the dirty bits, so after construction no call here changes what the views show.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.volumeamplifierolderversion.module.glass.GlassFragment;
import com.ixneren.volumeamplifierolderversion.module.glass.GlassViewModel;
import com.otaliastudios.cameraview.CameraView;
import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

/**
 * Binding for the magnifier page. Its variables are only stored; the page wires the camera
 * controls itself.
 */
public class FragmentGlasssBindingImpl extends FragmentGlasssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot in the bindings array, and the private constructor casts
        // slots 1 to 8. Adding a view therefore needs a new slot, a larger array size and a
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera, 1);
        sViewsWithIds.put(R.id.iv_screen, 2);
        sViewsWithIds.put(R.id.iv_camera, 3);
        sViewsWithIds.put(R.id.iv_flash, 4);
        sViewsWithIds.put(R.id.iv_scale_reduce, 5);
        sViewsWithIds.put(R.id.seek_bar, 6);
        sViewsWithIds.put(R.id.iv_scale_add, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentGlasssBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root and one slot for each view below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGlasssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no local field is observed, which is why onFieldChange can return false. The
        // casts follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (CameraView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (SeekBar) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared and then set again by setRootTag, which stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules can run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 of the mapping below is ever set, since neither setter marks page or
                // viewModel dirty.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id yields false and leaves both fields as they are. A value of the wrong
        // class for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GlassFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GlassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable GlassFragment Page) {
        // Only stored: no dirty bit, notifyPropertyChanged or rebind request follows, so no view
        // reacts to this value.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable GlassViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed under the lock so an invalidate from another thread is
            // not lost. The local copy is unused because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
