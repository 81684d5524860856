/*
 * Wraps the reward dialog layout, giving typed access to its watch button and close image. Its
 * factories inflate dialog_reward or bind a root already inflated from it. Both paths go through
 * ViewDataBinding, which creates the concrete subclass and passes the two views to this
 * constructor. The deprecated overloads take an explicit binding component, and the others use
 * DataBindingUtil's default one.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.dialog_reward: the watch button and the close image. The layout
 * has no variables.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clickClose;
    @NonNull
    public final Button idNowPlay;

    /**
     * Arguments arrive already cast by the subclass. clickClose is an ImageView and idNowPlay is a
     * Button, so a swapped order would fail there with a cast exception.
     */
    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView clickClose,
            Button idNowPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickClose = clickClose;
        this.idNowPlay = idNowPlay;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates dialog_reward under root, attaching the tree when attachToRoot is true.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and resolves to the two-argument inflateInternal call below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false for attach return the tree unattached, for the caller to place.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, bindingComponent);
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        // view must be the root of a dialog_reward tree. The overload below casts the result to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Returns the binding already stored on view, or creates one for this layout id.
        return (DialogRewardBinding)bind(bindingComponent, view, R.layout.dialog_reward);
    }
}
