/*
 * Gives typed access to the views of the fragment_home layout and to three variables its binding
 * expressions read: a click listener, the HomeFragment page and the HomeVm view model. An instance
 * comes either from an inflate overload, which builds the view tree, or from bind, which attaches
 * to a tree that already exists. Each path ends in a ViewDataBinding call keyed by
 * R.layout.fragment_home, which returns the concrete subclass. That subclass passes each view into
 * the constructor and implements the three setters, and each getter returns what its setter
 * stored, so it is null until then.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.forecastfortheelderly.module.home.HomeFragment;
import com.ixneren.forecastfortheelderly.module.home.HomeVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.shtlsm.weathereveningnews.R;

/**
 * Kept abstract so the setters can be left to the concrete subclass the data binding library
 * supplies; callers hold and use this type.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView idTempToday;

  @NonNull
  public final TextView idTempTomorrow;

  @NonNull
  public final QMUIRoundFrameLayout idTodaydetail;

  @NonNull
  public final TextView idtv1;

  @NonNull
  public final TextView idtv12;

  @NonNull
  public final TextView idtv21;

  @NonNull
  public final TextView idtv22;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image30;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final LinearLayout layoutToday;

  @NonNull
  public final LinearLayout layoutTomorrow;

  @NonNull
  public final ImageView realtimeWeatherImage;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  @NonNull
  public final TextView realtimeWeatherNum;

  @NonNull
  public final TextView realtimeWeatherText;

  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final RecyclerView recyclerViewHour24;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView todayDetain;

  @NonNull
  public final ImageView tomorrowImage;

  @NonNull
  public final ConstraintLayout topContentLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewAd2;

  @NonNull
  public final LinearLayout weatherDay15Layout;

  @NonNull
  public final RelativeLayout weatherDay40Layout;

  @NonNull
  public final LinearLayout weatherDiyLayout;

  @NonNull
  public final TextView weatherDu;

  @NonNull
  public final ImageView weatherImage;

  @NonNull
  public final FrameLayout weatherRealtimeLayout;

  @NonNull
  public final TextView windScaleTv;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Each view is stored as it is passed; _bindingComponent, _root and _localFieldCount are handed
   * to ViewDataBinding, which uses the count to size its tracking of observable fields.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView idTempToday, TextView idTempTomorrow,
      QMUIRoundFrameLayout idTodaydetail, TextView idtv1, TextView idtv12, TextView idtv21,
      TextView idtv22, ImageView image, ImageView image30, ImageView image8,
      LinearLayout layoutToday, LinearLayout layoutTomorrow, ImageView realtimeWeatherImage,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout2,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout4,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout6,
      TextView realtimeWeatherNum, TextView realtimeWeatherText, RecyclerView recyclerViewDay15,
      RecyclerView recyclerViewHour24, TextView text3, TextView text4, TextView todayDetain,
      ImageView tomorrowImage, ConstraintLayout topContentLayout, RelativeLayout topLayout,
      TextView tvRefresh, TextView tvTitle, FrameLayout viewAd2, LinearLayout weatherDay15Layout,
      RelativeLayout weatherDay40Layout, LinearLayout weatherDiyLayout, TextView weatherDu,
      ImageView weatherImage, FrameLayout weatherRealtimeLayout, TextView windScaleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.idTempToday = idTempToday;
    this.idTempTomorrow = idTempTomorrow;
    this.idTodaydetail = idTodaydetail;
    this.idtv1 = idtv1;
    this.idtv12 = idtv12;
    this.idtv21 = idtv21;
    this.idtv22 = idtv22;
    this.image = image;
    this.image30 = image30;
    this.image8 = image8;
    this.layoutToday = layoutToday;
    this.layoutTomorrow = layoutTomorrow;
    this.realtimeWeatherImage = realtimeWeatherImage;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.realtimeWeatherNum = realtimeWeatherNum;
    this.realtimeWeatherText = realtimeWeatherText;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.recyclerViewHour24 = recyclerViewHour24;
    this.text3 = text3;
    this.text4 = text4;
    this.todayDetain = todayDetain;
    this.tomorrowImage = tomorrowImage;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
    this.viewAd2 = viewAd2;
    this.weatherDay15Layout = weatherDay15Layout;
    this.weatherDay40Layout = weatherDay40Layout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherDu = weatherDu;
    this.weatherImage = weatherImage;
    this.weatherRealtimeLayout = weatherRealtimeLayout;
    this.windScaleTv = windScaleTv;
  }

  /**
   * Creates the views with no parent, so nothing is attached and the caller must place getRoot()
   * into a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set with DataBindingUtil.setDefaultComponent, or null
    // if none was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Pass the intended container as root so the layout root gets matching layout parameters;
   * attachToRoot true also adds it to root, while false leaves adding to the caller, as in a
   * fragment's onCreateView where the fragment adds the view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of creating new views, using the
   * default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for that layout id, and the cast narrows it to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  /**
   * The subclass implements this and stores the value in mOnclickAdd, the field that getOnclickAdd
   * reads back.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Null until setOnclickAdd has run, since the field has no initial value.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    // Null until setPage is called, or after setPage(null).
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    // Returns the view model last passed to setVm, or null if none has been.
    return mVm;
  }
}
