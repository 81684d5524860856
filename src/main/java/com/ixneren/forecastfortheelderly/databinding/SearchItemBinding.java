/*
 * Gives code a typed handle on one search result row. The static inflate and bind factories route
 * to ViewDataBinding, which builds the concrete binding for R.layout.search_item. The returned
 * object carries the city variable. setCity is left abstract, so the generated subclass both
 * stores the value and schedules the TextView update; getCity only reads the stored field.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.search_item, one city found by the search.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
    @Bindable
    protected String mCity;

    /**
     * The only view, the city TextView, stays private in the concrete class, so the constructor
     * takes no view arguments.
     */
    public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getCity() {
        return mCity;
    }

    public abstract void setCity(@Nullable String city);

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Passing attachToRoot false, as a list adapter does, leaves adding the row to the
        // RecyclerView itself.
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, bindingComponent);
    }

    public static SearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Only works on a view already inflated from search_item; the generic result is cast to
        // this type.
        return (SearchItemBinding)bind(bindingComponent, view, R.layout.search_item);
    }
}
