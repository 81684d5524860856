/*
 * Gives code a typed handle on the toolbar layout. The static inflate and bind factories all route
 * to ViewDataBinding, which creates the concrete binding for R.layout.layout_toolbar. The returned
 * object exposes the title TextView and the title variable. Setting the title goes through the
 * abstract setTitle, which the generated subclass implements so the text view updates on the next
 * binding pass; getTitle only reads the stored field.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.R;

/**
 * Abstract binding for R.layout.layout_toolbar, a bar showing its title.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    /**
     * The TextView the title is written into; final, and set once by the constructor from the
     * mapped views.
     */
    @NonNull
    public final TextView barName;
    @Bindable
    protected String mTitle;

    public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView barName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barName = barName;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false the caller adds the view to root itself, but root still supplies
        // the layout params.
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, bindingComponent);
    }

    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Only works on a view already inflated from this layout; the generic result is cast to
        // this type.
        return (LayoutToolbarBinding)bind(bindingComponent, view, R.layout.layout_toolbar);
    }
}
