/*
 * Exposes the views of the city management screen: a text input, a city list, a label, a top bar
 * and a frame. It also provides bindable slots for a click listener, the page and the view model.
 * Callers obtain an instance from an inflate overload, which inflates
 * R.layout.fragment_city_manage, or from bind when that layout already exists. They then assign
 * the three values through setters that a subclass implements. The getters only return the stored
 * field, so each reports null until its matching setter has run.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.city_manage.CityMVm;
import com.ixneren.forecastfortheelderly.module.city_manage.CityManageFragment;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentCityManageBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText;
    @NonNull
    public final RecyclerView recyclerViewCity;
    @NonNull
    public final TextView text;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final FrameLayout viewForMessage2;
    /**
     * Stays null until setOnclickAdd runs, so any expression reading it sees no listener before
     * then.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected CityManageFragment mPage;
    @Bindable
    protected CityMVm mVm;

    /**
     * The trailing arguments are the layout's views in the order the subclass passes them.
     * _localFieldCount tells the superclass how many observable fields it must watch.
     */
    public FragmentCityManageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText inputText, RecyclerView recyclerViewCity, TextView text,
            ConstraintLayout topLayout, FrameLayout viewForMessage2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.recyclerViewCity = recyclerViewCity;
        this.text = text;
        this.topLayout = topLayout;
        this.viewForMessage2 = viewForMessage2;
    }

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public CityManageFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable CityManageFragment page);

    @Nullable
    public CityMVm getVm() {
        return mVm;
    }

    /**
     * Abstract like the other two setters, so storing the view model and triggering a rebind
     * happen in the subclass.
     */
    public abstract void setVm(@Nullable CityMVm vm);

    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Two-step delegation: supply the default component, then inflate into root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The type argument only sets the return type; the layout id alone decides which views are
        // inflated.
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Detached inflation, with a null parent and false, for callers that add the view to a
        // hierarchy later.
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, bindingComponent);
    }

    public static FragmentCityManageBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityManageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps the given view as fragment_city_manage, which is only correct when the view is
        // that layout's root.
        return (FragmentCityManageBinding)bind(bindingComponent, view, R.layout.fragment_city_manage);
    }
}
