/*
 * Holds the views of the all-city layout, which are a back image, a name label and a list, and
 * carries three bindable values: a click listener, the page object and the view model. The
 * abstract setters leave storing and rebinding those values to a subclass, while the getters read
 * the protected fields directly. Instances come from inflateInternal with
 * R.layout.fragment_all_city, or from bind for a view that already exists.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.prepo.AllCityFragment;
import com.ixneren.forecastfortheelderly.module.prepo.AllVm;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentAllCityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Listener supplied from outside; null until the subclass's setOnclickAdd stores one.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected AllCityFragment mPage;
    @Bindable
    protected AllVm mVm;

    /**
     * Each view is stored once in a final field, so the referenced widgets cannot change for the
     * life of the binding.
     */
    public FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, TextView name, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.name = name;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    /**
     * Implemented by the subclass; getOnclickAdd simply returns the value this setter saved.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public AllCityFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable AllCityFragment page);

    @Nullable
    public AllVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable AllVm vm);

    @NonNull
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then delegates to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attaching, so the caller must add the returned
        // root to a hierarchy itself.
        return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, null, false, bindingComponent);
    }

    public static FragmentAllCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllCityBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Reuses a view that already holds a fragment_all_city tree instead of inflating a new
        // one.
        return (FragmentAllCityBinding)bind(bindingComponent, view, R.layout.fragment_all_city);
    }
}
