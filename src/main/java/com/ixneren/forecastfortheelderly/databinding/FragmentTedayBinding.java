/*
 * Declares the view fields and variables of the today-detail layout and the static entry points
 * that inflate or bind it. The overloads without a component fetch the default component from
 * DataBindingUtil and delegate to the component-taking ones. Those call ViewDataBinding to inflate
 * fragment_teday or bind an existing view, and cast the result to this type. The superclass
 * constructor receives the id-tagged views in a fixed order. The setters are left to the
 * implementation, which decides whether a change triggers a rebind.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.teday.TeDayFragment;
import com.ixneren.forecastfortheelderly.module.teday.TeDayVm;
import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.fragment_teday: the selected day, the day picker, the daily list
 * and the banner container.
 */
public abstract class FragmentTedayBinding extends ViewDataBinding {
    /**
     * The views below are final and set once by the constructor from the implementation's bindings
     * array.
     */
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LinearLayout layoutTeday;
    @NonNull
    public final RecyclerView recyclerViewDay15;
    @NonNull
    public final LinearLayout tedayDay15Layout;
    @NonNull
    public final LinearLayout tedayDiyLayout;
    @NonNull
    public final LinearLayout tedayWeatherLayout1;
    @NonNull
    public final LinearLayout tedayWeatherLayout2;
    @NonNull
    public final LinearLayout tedayWeatherLayout3;
    @NonNull
    public final LinearLayout tedayWeatherLayout4;
    @NonNull
    public final LinearLayout tedayWeatherLayout5;
    @NonNull
    public final LinearLayout tedayWeatherLayout6;
    /**
     * Read when a picker button is tapped; the picker does nothing while it is null.
     */
    @Bindable
    protected TeDayFragment mPage;
    /**
     * Read by the implementation's executeBindings, which observes four LiveData values reached
     * through it.
     */
    @Bindable
    protected TeDayVm mVm;

    /**
     * The implementation passes 4 as _localFieldCount, one per LiveData it observes, and its casts
     * must follow this parameter order.
     */
    public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer,
            LinearLayout layoutTeday,
            RecyclerView recyclerViewDay15,
            LinearLayout tedayDay15Layout,
            LinearLayout tedayDiyLayout,
            LinearLayout tedayWeatherLayout1,
            LinearLayout tedayWeatherLayout2,
            LinearLayout tedayWeatherLayout3,
            LinearLayout tedayWeatherLayout4,
            LinearLayout tedayWeatherLayout5,
            LinearLayout tedayWeatherLayout6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.layoutTeday = layoutTeday;
        this.recyclerViewDay15 = recyclerViewDay15;
        this.tedayDay15Layout = tedayDay15Layout;
        this.tedayDiyLayout = tedayDiyLayout;
        this.tedayWeatherLayout1 = tedayWeatherLayout1;
        this.tedayWeatherLayout2 = tedayWeatherLayout2;
        this.tedayWeatherLayout3 = tedayWeatherLayout3;
        this.tedayWeatherLayout4 = tedayWeatherLayout4;
        this.tedayWeatherLayout5 = tedayWeatherLayout5;
        this.tedayWeatherLayout6 = tedayWeatherLayout6;
    }

    @Nullable
    public TeDayFragment getPage() {
        // Returns the stored page, or null before setPage is called.
        return mPage;
    }

    public abstract void setPage(@Nullable TeDayFragment page);

    @Nullable
    public TeDayVm getVm() {
        return mVm;
    }

    /**
     * Implemented to mark the vm bit and request a rebind, unlike setPage.
     */
    public abstract void setVm(@Nullable TeDayVm vm);

    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot has LayoutInflater's meaning, so with false a
        // non-null root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, bindingComponent);
    }

    public static FragmentTedayBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_teday, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTedayBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast expects bind to return the binding created for fragment_teday.
        return (FragmentTedayBinding)bind(bindingComponent, view, R.layout.fragment_teday);
    }
}
