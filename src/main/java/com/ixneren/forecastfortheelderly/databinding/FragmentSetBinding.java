/*
 * Gives typed access to the five views of the fragment_set layout and to two bindable variables,
 * the SetFragment page and the SetVm view model; unlike the other bindings here it has no
 * click-listener variable. Instances come from the inflate overloads or bind, all resolving to a
 * ViewDataBinding call keyed by R.layout.fragment_set. That call returns the concrete subclass,
 * which fills the constructor and implements the two setters.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.forecastfortheelderly.module.seting.SetFragment;
import com.ixneren.forecastfortheelderly.module.seting.SetVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentSetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Protected so the subclass's setter can store it; getPage returns it, and it is null before
   * setPage runs.
   */
  @Bindable
  protected SetFragment mPage;

  @Bindable
  protected SetVm mVm;

  /**
   * Each view is stored as passed in a final field; the first three arguments go to
   * ViewDataBinding unchanged.
   */
  public FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView back, QMUIRadiusImageView iamge, TextView text,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.iamge = iamge;
    this.text = text;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, null, false, component);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout's root view its layout parameters; attachToRoot decides whether it is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, root, attachToRoot, component);
  }

  public static FragmentSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from fragment_set; the cast narrows the base result to this
    // type.
    return (FragmentSetBinding)bind(component, view, R.layout.fragment_set);
  }

  public abstract void setPage(@Nullable SetFragment page);

  @Nullable
  public SetFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SetVm vm);

  @Nullable
  public SetVm getVm() {
    // Null until setVm is called.
    return mVm;
  }
}
