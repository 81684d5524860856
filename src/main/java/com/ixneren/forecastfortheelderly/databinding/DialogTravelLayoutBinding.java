/*
 * Exposes the four views of the travel dialog as final fields, set once in the constructor. Static
 * factories inflate R.layout.dialog_travel_layout or attach to an existing view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on, and each one ends in a
 * ViewDataBinding helper that builds the concrete binding.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.dialog_travel_layout: the trip list with its title, and the close
 * and confirm buttons. The layout has no variables.
 */
public abstract class DialogTravelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button dialogClose;
    @NonNull
    public final Button dialogNotarize;
    /**
     * Nothing in this binding sets an adapter or layout manager on this list.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    /**
     * Views arrive already found by a subclass, in the order close, confirm, list, title;
     * _localFieldCount is the number of observable slots the base class reserves.
     */
    public DialogTravelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button dialogClose,
            Button dialogNotarize,
            RecyclerView recyclerView,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the dialog to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogTravelLayoutBinding>inflateInternal(inflater, R.layout.dialog_travel_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTravelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<DialogTravelLayoutBinding>inflateInternal(inflater, R.layout.dialog_travel_layout, null, false, bindingComponent);
    }

    public static DialogTravelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTravelLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // view must be the root of an inflated dialog_travel_layout; the cast relies on that
        // layout id mapping to this binding type.
        return (DialogTravelLayoutBinding)bind(bindingComponent, view, R.layout.dialog_travel_layout);
    }
}
