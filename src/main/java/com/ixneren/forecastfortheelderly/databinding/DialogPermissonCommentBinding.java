/*
 * Wraps the permission dialog layout, exposing its description and request texts as final fields.
 * Its static factories either inflate dialog_permisson_comment or bind a root already inflated
 * from it. Both paths go through ViewDataBinding, which creates the concrete subclass and passes
 * the two views to this constructor. Overloads without a component argument use DataBindingUtil's
 * default one.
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
 * Abstract binding for R.layout.dialog_permisson_comment: a description and a request button.
 * It has no variables.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvRequest;

    /**
     * tvDesc and tvRequest are both TextView, so only the caller's argument order keeps them
     * apart. A swap would not fail any cast.
     */
    public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDesc, TextView tvRequest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvRequest = tvRequest;
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates dialog_permisson_comment under root, attaching it when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and resolves to the two-argument inflateInternal call below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false for attach returns the tree unattached, so the caller places
        // it, for example as dialog content.
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, bindingComponent);
    }

    public static DialogPermissonCommentBinding bind(@NonNull View view) {
        // view must be the root of a dialog_permisson_comment tree. The overload below casts the
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissonCommentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Returns the binding already stored on view, or creates one for this layout id.
        return (DialogPermissonCommentBinding)bind(bindingComponent, view, R.layout.dialog_permisson_comment);
    }
}
