/*
 * Declares the typed binding for the splash layout and exposes its ad container, progress bar and
 * percent text as final fields, each set once at construction. The inflate overloads differ only
 * in whether the caller gives a parent, an attach flag and a binding component. Each ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_splash, using DataBindingUtil's default
 * component when none is passed. The bind overloads wrap a view that was already inflated from
 * that layout.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.activity_splash: the splash ad container and a progress bar
 * with its percent text. It has no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final TextView progressPercent;
    @NonNull
    public final ProgressBar prossBar;
    @NonNull
    public final FrameLayout splashAdContainer;

    /**
     * The views arrive already found in the inflated tree; the subclass passes them in from their
     * slots in the bindings array.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView progressPercent, ProgressBar prossBar, FrameLayout splashAdContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressPercent = progressPercent;
        this.prossBar = prossBar;
        this.splashAdContainer = splashAdContainer;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // There is no parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from R.layout.activity_splash.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
}
