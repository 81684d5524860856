/*
 * Binds the today-detail layout to a TeDayVm: four LiveData values fill a title, an icon, seven
 * text fields and the enabled state of two picker buttons. onFieldChange turns each LiveData
 * change into a dirty bit. executeBindings takes the bits under the lock, reads the values through
 * the current vm, re-registers the observers and writes only the view groups whose mask was hit.
 * The buttons call back into the page to select the neighbouring day. setVm marks its own bit and
 * requests a rebind, while setPage only stores the page that the click callback reads.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.data.bean.Day30;
import com.ixneren.forecastfortheelderly.module.teday.TeDayFragment;
import com.ixneren.forecastfortheelderly.module.teday.TeDayVm;
import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;

import java.util.List;

/**
 * Binding for the today detail page. It shows the selected day of the view model and drives the
 * day picker: "previous" is off on the first day, "next" is off on the last day of the list.
 * Dirty bits: 0 selectedDay, 1 isFirstDay, 2 selectedIndex, 3 day30List, 4 vm, 5 full rebind.
 */
public class FragmentTedayBindingImpl extends FragmentTedayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 12 to 22. Slots 1 to 11 hold the views with bound expressions,
        // found by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_teday, 12);
        sViewsWithIds.put(R.id.teday_diy_layout, 13);
        sViewsWithIds.put(R.id.teday_weather_layout1, 14);
        sViewsWithIds.put(R.id.teday_weather_layout2, 15);
        sViewsWithIds.put(R.id.teday_weather_layout3, 16);
        sViewsWithIds.put(R.id.teday_weather_layout4, 17);
        sViewsWithIds.put(R.id.teday_weather_layout5, 18);
        sViewsWithIds.put(R.id.teday_weather_layout6, 19);
        sViewsWithIds.put(R.id.teday_day15_layout, 20);
        sViewsWithIds.put(R.id.recyclerView_day15, 21);
        sViewsWithIds.put(R.id.adContainer, 22);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Title: a fixed string on the first day, otherwise date and weekday.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Previous-day button: fires mCallback1 and is enabled unless the first-day flag is true.
     */
    @NonNull
    private final Button mboundView10;
    /**
     * Next-day button: fires mCallback2 and is enabled only while a later day exists in the list.
     */
    @NonNull
    private final Button mboundView11;
    /**
     * Weather icon, set from the selected day's getIconEx value as a resource id.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Slots 3 to 9 show, in order, tempEx3, the day text, the night text, the maximum, the
     * minimum, precip and the precipitation string.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 (step back) and this one id 2 (step forward); the id selects
     * the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback2;

    public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the eleven bound views and the eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching registration ids 0 to 3: selectedDay, isFirstDay,
        // selectedIndex and day30List.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[22]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[21]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListenerImpl(this, 1);
        mCallback2 = new OnClickListenerImpl(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is set, yet every mask in executeBindings includes it, so a full
                // rebind recomputes all values and reattaches both listeners.
                mDirtyFlags = 0x20L;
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
            setPage((TeDayFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((TeDayVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable TeDayFragment Page) {
        // No bit is marked because executeBindings never reads the page; only the click callback
        // does.
        this.mPage = Page;
    }
    public void setVm(@Nullable TeDayVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in both masks 0x33 and 0x3c, so a new vm re-reads and re-registers all four
            // LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a LiveData, which only ever reports the whole value (_all).
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                // Example: a selectedIndex change has localFieldId 2 and sets 0x4, which hits only
                // mask 0x3c, so just the next button's enabled state is recomputed. Returning true
                // asks the base class for a rebind.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one step keeps a change that arrives during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        // vm is read once so both groups and their registrations use the same instance.
        TeDayVm vm = mVm;
        Day30 selectedDay = null;
        boolean firstDay = false;
        boolean hasNextDay = false;
        int iconEx = 0;
        String titleText = null;
        String tempEx3 = null;
        String textDayEx = null;
        String textNightEx = null;
        String tempMax = null;
        String tempMin = null;
        String precip = null;
        String precipitationText = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x33 is bits 0, 1, 4 and 5: the selected day, the first-day flag, a new vm or a full
            // rebind. For example, a selectedDay change alone (0x1) runs this group but not the
            // next one.
            if ((dirtyFlags & 0x33L) != 0) {
                    MutableLiveData<Day30> vmSelectedDay = null;
                    if (vm != null) {
                        vmSelectedDay = vm.getSelectedDay();
                    }
                    // Registration id 0 is the localFieldId that onFieldChange later sees for this
                    // LiveData. A null source clears the registration held under that id.
                    updateLiveDataRegistration(0, vmSelectedDay);
                    if (vmSelectedDay != null) {
                        selectedDay = vmSelectedDay.getValue();
                    }
                    MutableLiveData<Boolean> vmIsFirstDay = null;
                    Boolean isFirstDay = null;
                    if (vm != null) {
                        vmIsFirstDay = vm.isFirstDay();
                    }
                    updateLiveDataRegistration(1, vmIsFirstDay);
                    if (vmIsFirstDay != null) {
                        isFirstDay = vmIsFirstDay.getValue();
                    }
                    // A null isFirstDay counts as false.
                    firstDay = isFirstDay != null && isFirstDay;
                    // Without a selected day every text stays null and iconEx stays 0, and those
                    // values are still written below.
                    if (selectedDay != null) {
                        iconEx = selectedDay.getIconEx();
                        tempEx3 = selectedDay.getTempEx3();
                        textDayEx = selectedDay.getTextDayEx();
                        textNightEx = selectedDay.getTextNightEx();
                        tempMax = selectedDay.getTempMax();
                        tempMin = selectedDay.getTempMin();
                        precip = selectedDay.getPrecip();
                        // One of two fixed strings, chosen by isPrecipitation.
                        precipitationText = selectedDay.isPrecipitation() ? "\u6709" : "\u65e0";
                        // The title follows the isFirstDay LiveData, not the index: the fixed
                        // string when it is true, otherwise getDateEx2 and getWeekEx joined by a
                        // space.
                        titleText = firstDay ? "\u4eca\u5929" : selectedDay.getDateEx2() + " " + selectedDay.getWeekEx();
                    }
            }
            // 0x3c is bits 2 to 5: the selected index, the list, a new vm or a full rebind.
            if ((dirtyFlags & 0x3cL) != 0) {
                    MutableLiveData<Integer> vmSelectedIndex = null;
                    Integer selectedIndex = null;
                    LiveData<List<Day30>> vmDay30List = null;
                    List<Day30> day30List = null;
                    if (vm != null) {
                        vmSelectedIndex = vm.getSelectedIndex();
                        vmDay30List = vm.getDay30List();
                    }
                    updateLiveDataRegistration(2, vmSelectedIndex);
                    updateLiveDataRegistration(3, vmDay30List);
                    if (vmSelectedIndex != null) {
                        selectedIndex = vmSelectedIndex.getValue();
                    }
                    if (vmDay30List != null) {
                        day30List = vmDay30List.getValue();
                    }
                    // The day after the selected one must be in the list.
                    hasNextDay = selectedIndex != null && day30List != null && selectedIndex + 1 < day30List.size();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full rebind sets the listeners, and the same two instances are reused each
            // time.
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            // The previous button follows the first-day flag; a null flag leaves it enabled.
            this.mboundView10.setEnabled(!firstDay);
            this.mboundView2.setImageResource(iconEx);
            TextViewBindingAdapter.setText(this.mboundView3, tempEx3);
            TextViewBindingAdapter.setText(this.mboundView4, textDayEx);
            TextViewBindingAdapter.setText(this.mboundView5, textNightEx);
            TextViewBindingAdapter.setText(this.mboundView6, tempMax);
            TextViewBindingAdapter.setText(this.mboundView7, tempMin);
            TextViewBindingAdapter.setText(this.mboundView8, precip);
            TextViewBindingAdapter.setText(this.mboundView9, precipitationText);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            this.mboundView11.setEnabled(hasNextDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Selects the day before (sourceId 1) or after (2) the selected one. Nothing happens while
     * page or vm is null.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        TeDayFragment page = mPage;
        TeDayVm vm = mVm;
        // Both are needed: the page performs the selection and the vm supplies the current index.
        if (page == null || vm == null) {
            return;
        }
        Integer selectedIndex = vm.getSelectedIndex().getValue();
        // A null index counts as 0, so previous asks for -1 and next for 1. The index is passed on
        // without a range check here.
        int index = selectedIndex == null ? 0 : selectedIndex;
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                page.selectDay(index - 1);
                break;
            }
            case 2: {
                page.selectDay(index + 1);
                break;
            }
        }
    }

    /**
     * One listener per picker button; it hands its callback id back to the binding.
     */
    static final class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The binding whose callback runs; mSourceId tells it which button was clicked.
         */
        private final FragmentTedayBindingImpl mListener;
        private final int mSourceId;

        OnClickListenerImpl(FragmentTedayBindingImpl listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }

        @Override
        public void onClick(View callbackArg_0) {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }
}
