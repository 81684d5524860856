/*
 * Holds typed references to the views of the category dialog layout and provides static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory goes
 * through ViewDataBinding, which builds the concrete subclass and fills the final view fields
 * through the constructor. Once a factory returns, callers use those fields to reach the radio
 * group, the five buttons and the two action texts. The deprecated overloads take an explicit
 * binding component, and the others pass DataBindingUtil's default one.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.dialog_categories: the category radio group with one button per
 * category, and the cancel and confirm texts. The layout has no variables.
 */
public abstract class DialogCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final RadioButton typeFive;
    @NonNull
    public final RadioButton typeFour;
    @NonNull
    public final RadioButton typeOne;
    @NonNull
    public final RadioButton typeThree;
    @NonNull
    public final RadioButton typeTwo;

    /**
     * The view arguments arrive already cast by the subclass, so their order here must match the
     * order in which the subclass passes them. _localFieldCount is the number of observable fields
     * the binding watches, and the subclass passes 0.
     */
    public DialogCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup radioGroup,
            TextView tvCancel,
            TextView tvSure,
            RadioButton typeFive,
            RadioButton typeFour,
            RadioButton typeOne,
            RadioButton typeThree,
            RadioButton typeTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.typeFive = typeFive;
        this.typeFour = typeFour;
        this.typeOne = typeOne;
        this.typeThree = typeThree;
        this.typeTwo = typeTwo;
    }

    @NonNull
    public static DialogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form. With attachToRoot
        // true, the inflated tree is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.dialog_categories and returns the binding for its
        // root, typed as this abstract class.
        return ViewDataBinding.<DialogCategoriesBinding>inflateInternal(inflater, R.layout.dialog_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so it resolves to the two-argument inflateInternal call
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false for attach return the tree unattached, so the caller places it,
        // for example as a dialog's content.
        return ViewDataBinding.<DialogCategoriesBinding>inflateInternal(inflater, R.layout.dialog_categories, null, false, bindingComponent);
    }

    public static DialogCategoriesBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from dialog_categories, because the lookup
        // below is keyed to that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCategoriesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base bind call looks up or creates the binding for view, and the cast narrows it to
        // this type.
        return (DialogCategoriesBinding)bind(bindingComponent, view, R.layout.dialog_categories);
    }
}
