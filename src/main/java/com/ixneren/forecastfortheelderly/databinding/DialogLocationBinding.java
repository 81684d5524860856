/*
 * Exposes the four text views of the location dialog as final fields and creates the binding by
 * inflating dialog_location or by binding a tree already inflated from it. Every factory ends in
 * ViewDataBinding, which builds the concrete subclass; that subclass passes the views to the
 * constructor here. The deprecated overloads take an explicit binding component, and the others
 * fill in DataBindingUtil's default. The caller sets the title and message text itself, because
 * the layout has no variables.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.dialog_location: a title, a message and cancel/submit buttons.
 * It has no variables.
 */
public abstract class DialogLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCancel;
    @NonNull
    public final TextView dialogMessage;
    @NonNull
    public final TextView dialogSubmit;
    @NonNull
    public final TextView dialogTitle;

    /**
     * All four parameters are TextView, so the subclass's argument order alone decides which view
     * lands in which field. A swap would not fail any cast.
     */
    public DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dialogCancel, TextView dialogMessage, TextView dialogSubmit,
            TextView dialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogMessage = dialogMessage;
        this.dialogSubmit = dialogSubmit;
        this.dialogTitle = dialogTitle;
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root immediately; with false, root
        // is only used as the parent for the inflation.
        return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and resolves to the two-argument inflateInternal call below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false for attach returns the tree unattached, ready to be placed by
        // the caller, for example in a dialog.
        return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, bindingComponent);
    }

    public static DialogLocationBinding bind(@NonNull View view) {
        // view must be the root of a dialog_location tree. The overload below casts the result to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLocationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base bind call returns the binding already stored on view, or creates one for the
        // given layout id.
        return (DialogLocationBinding)bind(bindingComponent, view, R.layout.dialog_location);
    }
}
