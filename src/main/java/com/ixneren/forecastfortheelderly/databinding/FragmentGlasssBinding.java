/*
 * Typed holder for the views of the fragment_glasss layout: a camera preview from the CameraView
 * library, five images, a seek bar and an ad frame. It also keeps the page object and a view model
 * as bindable values. The getters read the protected fields, and the abstract setters are left to
 * a subclass. Inflation always goes through inflateInternal with R.layout.fragment_glasss, and
 * bind wraps a view that already holds that layout.
 */
package com.ixneren.forecastfortheelderly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.volumeamplifierolderversion.module.glass.GlassFragment;
import com.ixneren.volumeamplifierolderversion.module.glass.GlassViewModel;
import com.otaliastudios.cameraview.CameraView;
import com.shtlsm.weathereveningnews.R;

public abstract class FragmentGlasssBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final CameraView camera;
    @NonNull
    public final ImageView ivCamera;
    @NonNull
    public final ImageView ivFlash;
    @NonNull
    public final ImageView ivScaleAdd;
    @NonNull
    public final ImageView ivScaleReduce;
    @NonNull
    public final ImageView ivScreen;
    @NonNull
    public final SeekBar seekBar;
    /**
     * Page object for the layout; null until setPage has been called on the subclass.
     */
    @Bindable
    protected GlassFragment mPage;
    @Bindable
    protected GlassViewModel mViewModel;

    /**
     * Five of the arguments are ImageViews, so their order must match the subclass's call exactly.
     * Otherwise, for example, ivFlash could end up holding the camera image without any compile
     * error.
     */
    public FragmentGlasssBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, CameraView camera, ImageView ivCamera, ImageView ivFlash,
            ImageView ivScaleAdd, ImageView ivScaleReduce, ImageView ivScreen, SeekBar seekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.camera = camera;
        this.ivCamera = ivCamera;
        this.ivFlash = ivFlash;
        this.ivScaleAdd = ivScaleAdd;
        this.ivScaleReduce = ivScaleReduce;
        this.ivScreen = ivScreen;
        this.seekBar = seekBar;
    }

    @Nullable
    public GlassFragment getPage() {
        return mPage;
    }

    /**
     * Left to the subclass; getPage returns only what this setter last stored.
     */
    public abstract void setPage(@Nullable GlassFragment page);

    @Nullable
    public GlassViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GlassViewModel viewModel);

    @NonNull
    public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component and hands off to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Returns a binding whose root is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attachment, so the returned root must be added to a hierarchy by the
        // caller.
        return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, null, false, bindingComponent);
    }

    public static FragmentGlasssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGlasssBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must already be the root of a fragment_glasss tree for this cast to hold.
        return (FragmentGlasssBinding)bind(bindingComponent, view, R.layout.fragment_glasss);
    }
}
