/*
 * Gives typed access to the four views of the fragment_prepo_city layout, among them an EditText
 * and a RecyclerView, and to the bindable click listener, PrepoCityFragment page and PerpoVm view
 * model its expressions read. Every inflate and bind overload resolves to a ViewDataBinding call
 * keyed by R.layout.fragment_prepo_city. That call returns the concrete subclass, which fills the
 * constructor and implements the setters. Each getter returns what its setter stored and is null
 * before that.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.prepo.PerpoVm;
import com.ixneren.forecastfortheelderly.module.prepo.PrepoCityFragment;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout topLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PrepoCityFragment mPage;

  @Bindable
  protected PerpoVm mVm;

  /**
   * The four views are stored as passed and never reassigned, since the fields are final; the
   * first three arguments configure ViewDataBinding.
   */
  public FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, RecyclerView recyclerView, TextView text, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerView = recyclerView;
    this.text = text;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, null, false, component);
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the layout's root view; attachToRoot false leaves adding
    // it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot, component);
  }

  public static FragmentPrepoCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_prepo_city; the cast narrows the base
    // result to this type.
    return (FragmentPrepoCityBinding)bind(component, view, R.layout.fragment_prepo_city);
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PrepoCityFragment page);

  @Nullable
  public PrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PerpoVm vm);

  /**
   * Returns null until setVm has stored a view model.
   */
  @Nullable
  public PerpoVm getVm() {
    return mVm;
  }
}
