/*
 * Gives typed access to the three text views of the delete-confirmation layout and provides static
 * ways to inflate that layout or attach to an existing view. Each overload without a component
 * argument forwards to its component overload with DataBindingUtil.getDefaultComponent(). Those
 * overloads end in ViewDataBinding helpers keyed by R.layout.dialog_sure_delete, and the helpers
 * return the concrete binding.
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
 * Abstract binding for R.layout.dialog_sure_delete: the delete question and cancel/submit
 * buttons. It has no variables.
 */
public abstract class DialogSureDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCancel;
    @NonNull
    public final TextView dialogSubmit;
    @NonNull
    public final TextView dialogText;

    /**
     * A subclass passes in views it has already pulled out of the inflated tree; _localFieldCount
     * is how many observable slots the base class reserves.
     */
    public DialogSureDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dialogCancel, TextView dialogSubmit, TextView dialogText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogText = dialogText;
    }

    @NonNull
    public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSureDeleteBinding>inflateInternal(inflater, R.layout.dialog_sure_delete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the layout root is attached nowhere and its XML layout params
        // have no parent to resolve against.
        return ViewDataBinding.<DialogSureDeleteBinding>inflateInternal(inflater, R.layout.dialog_sure_delete, null, false, bindingComponent);
    }

    public static DialogSureDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSureDeleteBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // view must be the root of an inflated dialog_sure_delete layout; the cast relies on that
        // layout id mapping to this binding type.
        return (DialogSureDeleteBinding)bind(bindingComponent, view, R.layout.dialog_sure_delete);
    }
}
