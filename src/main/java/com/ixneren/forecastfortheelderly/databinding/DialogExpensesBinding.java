/*
 * Gives typed access to the two input fields and two action texts of the expense dialog. The
 * binding is created either by inflating dialog_expenses or by binding a root already inflated
 * from it. Each factory leads into ViewDataBinding, which builds the concrete subclass and sets
 * the final fields through the constructor, so the fields are ready as soon as a factory returns.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.dialog_expenses: the name and amount fields of a new expense and
 * the cancel and save texts. The layout has no variables.
 */
public abstract class DialogExpensesBinding extends ViewDataBinding {
    /**
     * Holds the amount exactly as typed, and this class does no parsing or checking of the text.
     */
    @NonNull
    public final EditText edMoney;
    @NonNull
    public final EditText edName;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;

    /**
     * The view parameter order is fixed by the subclass that calls this constructor. Because both
     * fields are EditText, passing them in the wrong order would not fail any cast; it would
     * silently swap the name and amount fields.
     */
    public DialogExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edMoney,
            EditText edName,
            TextView tvCancel,
            TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edMoney = edMoney;
        this.edName = edName;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogExpensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExpensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id is fixed, so each call wraps a fresh dialog_expenses tree in its own
        // binding.
        return ViewDataBinding.<DialogExpensesBinding>inflateInternal(inflater, R.layout.dialog_expenses, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogExpensesBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and resolves to the two-argument inflateInternal call below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExpensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false for attach, so the tree comes back unattached and the
        // caller places it.
        return ViewDataBinding.<DialogExpensesBinding>inflateInternal(inflater, R.layout.dialog_expenses, null, false, bindingComponent);
    }

    public static DialogExpensesBinding bind(@NonNull View view) {
        // view must be the root of a dialog_expenses tree. The result is cast to this type by the
        // overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExpensesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogExpensesBinding)bind(bindingComponent, view, R.layout.dialog_expenses);
    }
}
