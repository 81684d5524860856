/*
 * Holds typed references to the question text, the button row and its two buttons in the exit
 * dialog layout. Its factories inflate dialog_out_layout or bind an existing root of that layout.
 * Each factory delegates to ViewDataBinding, which creates the concrete subclass and passes the
 * found views to this constructor. Overloads without a component use DataBindingUtil's default
 * one, and the deprecated ones accept an explicit component.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.dialog_out_layout: the exit question and its two buttons.
 * It has no variables.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    /**
     * The container of cancel and confirm, exposed so a caller can reach the row as a whole.
     */
    @NonNull
    public final LinearLayout dialogBtnLayout;
    @NonNull
    public final TextView dialogText;

    /**
     * cancel and confirm are both TextView, so only the subclass's argument order keeps them in
     * the right fields. A swap would not fail any cast.
     */
    public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancel, TextView confirm, LinearLayout dialogBtnLayout, TextView dialogText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.dialogBtnLayout = dialogBtnLayout;
        this.dialogText = dialogText;
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates dialog_out_layout under root, attaching the tree when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and resolves to the two-argument inflateInternal call below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false for attach return the tree unattached, so the caller decides
        // where it goes.
        return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, bindingComponent);
    }

    public static DialogOutLayoutBinding bind(@NonNull View view) {
        // view must be the root of a dialog_out_layout tree. The overload below casts the result
        // to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOutLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Returns the binding already stored on view, or creates one keyed by this layout id.
        return (DialogOutLayoutBinding)bind(bindingComponent, view, R.layout.dialog_out_layout);
    }
}
