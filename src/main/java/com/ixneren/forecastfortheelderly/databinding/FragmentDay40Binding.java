/*
 * Gives typed access to the forty-day screen's views. These include a line chart and a scatter
 * chart from the MPAndroidChart library, two lists, three labels, two linear layouts and a frame.
 * Bindable slots hold a click listener, the page and the view model. The constructor receives each
 * view once and stores it in a final field, so the set of views is fixed for the life of the
 * binding. The static inflate and bind overloads all resolve to R.layout.fragment_day40, differing
 * only in whether a parent is used and whether the default component is supplied.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.ixneren.forecastfortheelderly.module.day40.Day40Fragment;
import com.ixneren.forecastfortheelderly.module.day40.Day40Vm;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentDay40Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout idttt;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final RecyclerView recyclerViewAll;
    @NonNull
    public final RecyclerView recyclerViewDay30;
    @NonNull
    public final ScatterChart scatterChart;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView text8;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final FrameLayout viewForMessage2;
    /**
     * Null until the subclass's setOnclickAdd stores a listener.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected Day40Fragment mPage;
    /**
     * View model slot; getVm returns the value the subclass last stored here, or null.
     */
    @Bindable
    protected Day40Vm mVm;

    /**
     * recyclerViewAll and recyclerViewDay30 share a type, as do text6 to text8 and the two
     * LinearLayouts. Swapping their positions in a call would still compile, yet it would attach
     * the wrong view to each field.
     */
    public FragmentDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout idttt, LineChart lineChart, RecyclerView recyclerViewAll,
            RecyclerView recyclerViewDay30, ScatterChart scatterChart, TextView text6,
            TextView text7, TextView text8, LinearLayout topLayout, FrameLayout viewForMessage2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idttt = idttt;
        this.lineChart = lineChart;
        this.recyclerViewAll = recyclerViewAll;
        this.recyclerViewDay30 = recyclerViewDay30;
        this.scatterChart = scatterChart;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.topLayout = topLayout;
        this.viewForMessage2 = viewForMessage2;
    }

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    /**
     * The subclass implements this and the other setters; the getter above cannot see a value
     * until one of them has run.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public Day40Fragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable Day40Fragment page);

    @Nullable
    public Day40Vm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable Day40Vm vm);

    @NonNull
    public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the overload that accepts one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The parent and the attach flag pass straight through, so attachToRoot true with a null
        // root gives nothing to attach to.
        return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, null, false, bindingComponent);
    }

    public static FragmentDay40Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDay40Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Only valid for a view whose tree came from fragment_day40.
        return (FragmentDay40Binding)bind(bindingComponent, view, R.layout.fragment_day40);
    }
}
