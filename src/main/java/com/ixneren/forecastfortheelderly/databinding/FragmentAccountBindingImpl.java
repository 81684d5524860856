/*
 * Connects the travel-book layout to an AccountViewModel and an AccountFragment. Three LiveData
 * values from the view model fill three text views, each observed in its own registration slot. A
 * change to one of them reaches onFieldChange, sets one dirty bit and, at the next pass, refreshes
 * only its own view. Five clickable views share one listener class that passes a numeric id back
 * to the binding, which dispatches it to the page. executeBindings applies all collected bits in
 * one pass after a locked copy-and-clear of the flags.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.account.AccountFragment;
import com.ixneren.forecastfortheelderly.module.account.AccountViewModel;
import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

/**
 * Binding for the travel book. It observes the trip name, the total and the record count of the
 * view model. Dirty bits: 0 travelName, 1 totalExpense, 2 expenseCount, 3 viewModel, 4 full
 * rebind. The five clicks read page when they happen, so setting page needs no rebind.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 8 to 11, after the seven bound views in slots 1 to 7; with the
        // root in slot 0, the array needs the 12 entries passed below.
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.adContainer, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the three LiveData slots that updateLiveDataRegistration fills in
        // executeBindings; each cast takes a parent field from its slot, e.g. textView3 from slot
        // 1, textView4 from 3 and textView9 from 4.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[11]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[9]
            );
        // Clears the binding tags the layout placed on the seven bound views and the root once
        // they are found.
        this.expand.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListenerImpl(this, 1);
        mCallback2 = new OnClickListenerImpl(this, 2);
        mCallback3 = new OnClickListenerImpl(this, 3);
        mCallback4 = new OnClickListenerImpl(this, 4);
        mCallback5 = new OnClickListenerImpl(this, 5);
        // The listeners built just above carry the ids _internalCallbackOnClick switches on; the
        // full-rebind bit set here is what makes executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings, so it refreshes all three texts
                // and sets the listeners; the assignment also replaces the all-ones starting value
                // of mDirtyFlags.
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
        if (BR.page == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setPage((AccountFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AccountFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three text masks, so a new view model re-reads and re-registers all
            // three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding that viewModel changed; the rebind itself
        // is requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 travelName, 1
        // totalExpense, 2 expenseCount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTravelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalExpense((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpenseCount((MutableLiveData<Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind follows from it.
        return false;
    }
    private boolean onChangeViewModelTravelName(MutableLiveData<String> ViewModelTravelName, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; any other fieldId is left unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the runtime that this change needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalExpense(MutableLiveData<String> ViewModelTotalExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseCount(MutableLiveData<Integer> ViewModelExpenseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // Read once so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        AccountViewModel viewModel = mViewModel;
        String viewModelTravelNameGetValue = null;
        String viewModelTotalExpenseGetValue = null;
        String countText = null;

        // 0x1f covers all five bits; the inner masks then choose which LiveData to read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is travelName 0x1 plus viewModel 0x8 plus full rebind 0x10; a totalExpense
            // change alone sets 0x2, misses this mask and leaves textView3 untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    MutableLiveData<String> viewModelTravelName = null;
                    if (viewModel != null) {
                        viewModelTravelName = viewModel.getTravelName();
                    }
                    // With a null view model this registers null, which drops the observer held in
                    // slot 0, so an old view model stops driving textView3.
                    updateLiveDataRegistration(0, viewModelTravelName);
                    if (viewModelTravelName != null) {
                        // getValue is null until the LiveData is first set, and that null goes to
                        // setText below.
                        viewModelTravelNameGetValue = viewModelTravelName.getValue();
                    }
            }
            // 0x1a is totalExpense 0x2 plus the viewModel and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    MutableLiveData<String> viewModelTotalExpense = null;
                    if (viewModel != null) {
                        viewModelTotalExpense = viewModel.getTotalExpense();
                    }
                    updateLiveDataRegistration(1, viewModelTotalExpense);
                    if (viewModelTotalExpense != null) {
                        viewModelTotalExpenseGetValue = viewModelTotalExpense.getValue();
                    }
            }
            // Example: expenseCount becomes 3, onChangeViewModelExpenseCount sets 0x4, 0x4 & 0x1c
            // is nonzero, and textView4 later gets "3"; the masks 0x19 and 0x1a miss 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    MutableLiveData<Integer> viewModelExpenseCount = null;
                    Integer viewModelExpenseCountGetValue = null;
                    if (viewModel != null) {
                        viewModelExpenseCount = viewModel.getExpenseCount();
                    }
                    updateLiveDataRegistration(2, viewModelExpenseCount);
                    if (viewModelExpenseCount != null) {
                        viewModelExpenseCountGetValue = viewModelExpenseCount.getValue();
                    }
                    // A count not yet set leaves the text empty.
                    if (viewModelExpenseCountGetValue != null) {
                        countText = String.valueOf(viewModelExpenseCountGetValue);
                    }
            }
        }
        // Only a full rebind sets listeners, since the five callbacks are final and never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.expand.setOnClickListener(mCallback2);
            this.imageView5.setOnClickListener(mCallback3);
            this.imageView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.textView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Same mask as the read above, so setText runs only in passes that actually fetched
            // the value.
            TextViewBindingAdapter.setText(this.textView3, viewModelTravelNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textView4, countText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.textView9, viewModelTotalExpenseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Runs the handler of the view whose callback id is sourceId: 1 the trip name (travel dialog),
     * 2 expand (expense dialog), 3 imageView5 (category dialog), 4 imageView6 (delete the trip),
     * 5 the new-trip text (new trip dialog).
     * Nothing happens while page is null.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so the page from the latest setPage handles the click.
        AccountFragment page = mPage;
        if (page == null) {
            return;
        }
        // Only ids 1 to 5 are ever created; any other id falls through with no action.
        switch(sourceId) {
            case 1: {
                page.showTravelDialog();
                break;
            }
            case 2: {
                page.showExpenseDialog();
                break;
            }
            case 3: {
                page.showCategoryDialog();
                break;
            }
            case 4: {
                page.delete();
                break;
            }
            case 5: {
                page.showAddTravelDialog();
                break;
            }
        }
    }

    /**
     * One listener per clickable view; it hands its callback id back to the binding.
     */
    static final class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Back-reference to the binding, which in turn holds each listener in an mCallback field.
         */
        private final FragmentAccountBindingImpl mListener;
        private final int mSourceId;

        OnClickListenerImpl(FragmentAccountBindingImpl listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }

        @Override
        public void onClick(View callbackArg_0) {
            // Passing its own id lets one method on the binding serve all five views.
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }
}
