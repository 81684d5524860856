/*
 * Declares the trip-row binding for item_travel_name, with three variables: isselect, onItemClick
 * and viewModel. It exposes the row view all as a public field, set once from the constructor. The
 * three variables sit in protected fields that only the subclass setters write. The inflate
 * overloads all reach ViewDataBinding.inflateInternal for this layout and substitute the default
 * component when none is passed. The bind overloads wrap an existing view.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.forecastfortheelderly.data.bean.AddTravel;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;
import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.item_travel_name, one trip row of the travel dialog. The row
 * view all is highlighted while isselect is true.
 */
public abstract class ItemTravelNameBinding extends ViewDataBinding {
    /**
     * Final and non-null: the subclass passes in the view it found at binding index 1.
     */
    @NonNull
    public final LinearLayout all;
    /**
     * Boxed, so it can be null before the first setIsselect.
     */
    @Bindable
    protected Boolean mIsselect;
    /**
     * Stored only; the row's click listener is set by the adapter.
     */
    @Bindable
    protected OnItemClickListener mOnItemClick;
    /**
     * The trip record whose travel string the row shows; null until set.
     */
    @Bindable
    protected AddTravel mViewModel;

    /**
     * Unlike the other rows, this constructor also takes the all view, so the field is ready
     * before the subclass clears its tag.
     */
    public ItemTravelNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout all) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
    }

    @Nullable
    public Boolean getIsselect() {
        return mIsselect;
    }

    public abstract void setIsselect(@Nullable Boolean isselect);

    @Nullable
    public OnItemClickListener getOnItemClick() {
        return mOnItemClick;
    }

    public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

    @Nullable
    public AddTravel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AddTravel viewModel);

    @NonNull
    public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id and the attach choice are passed straight through; attachToRoot false
        // leaves adding the row to the caller.
        return ViewDataBinding.<ItemTravelNameBinding>inflateInternal(inflater, R.layout.item_travel_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTravelNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTravelNameBinding>inflateInternal(inflater, R.layout.item_travel_name, null, false, bindingComponent);
    }

    public static ItemTravelNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTravelNameBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result can be cast to this type because the lookup uses the item_travel_name layout
        // id.
        return (ItemTravelNameBinding)bind(bindingComponent, view, R.layout.item_travel_name);
    }
}
