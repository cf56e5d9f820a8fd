/*
 * Wraps the views of the fragment_minezjidsu layout as typed, final fields and holds one bindable
 * view model of type IJIGSRMineViewModel. The static inflate and bind factories pass the layout id
 * to ViewDataBinding, which builds the concrete subclass, and that subclass calls the protected
 * constructor with every view already located. Callers obtain an instance from inflate or bind,
 * read the view fields directly, and supply the model through setMineVm, which only the subclass
 * implements.
 */
package com.norvanor.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.norvanor.ncpengwan.R;
import com.norvanor.ncpengwan.igsjirsmine.IJIGSRMineViewModel;

public abstract class FragmentMinezjidsuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final ImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final ImageView appCompatImageView8;

  @NonNull
  public final ImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShapeableImageView mineUserHead;

  @NonNull
  public final LinearLayoutCompat mineUserLinear;

  @NonNull
  public final TextView mineUserName;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout titleMineFwxy;

  @NonNull
  public final ConstraintLayout titleMineXtbb;

  @NonNull
  public final TextView titleMineXtbbTv;

  @NonNull
  public final ConstraintLayout titleMineXzrj;

  @NonNull
  public final ConstraintLayout titleMineYjfk;

  @NonNull
  public final ConstraintLayout titleMineYszc;

  @NonNull
  public final LinearLayout topbg;

  @NonNull
  public final TextView tvBah;

  @NonNull
  public final LinearLayout xiaobuju;

  @NonNull
  public final TextView xiazai;

  /**
   * Written by the subclass's setMineVm and read back by getMineVm; it stays null until a model is
   * supplied.
   */
  @Bindable
  protected IJIGSRMineViewModel mMineVm;

  /**
   * Several parameters share a type (six AppCompatImageView, five ConstraintLayout, five
   * TextView), so a subclass that passes two of them in the wrong order still compiles but wires
   * the wrong views; _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentMinezjidsuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1, ImageView appCompatImageView10,
      AppCompatImageView appCompatImageView11, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7,
      ImageView appCompatImageView8, ImageView appCompatImageView9, AppCompatImageView brandBack,
      SwitchCompat ggkg, ImageView imageView, ShapeableImageView mineUserHead,
      LinearLayoutCompat mineUserLinear, TextView mineUserName, NestedScrollView nestedScrollView3,
      TextView textView10, ConstraintLayout titleMineFwxy, ConstraintLayout titleMineXtbb,
      TextView titleMineXtbbTv, ConstraintLayout titleMineXzrj, ConstraintLayout titleMineYjfk,
      ConstraintLayout titleMineYszc, LinearLayout topbg, TextView tvBah, LinearLayout xiaobuju,
      TextView xiazai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.appCompatImageView9 = appCompatImageView9;
    this.brandBack = brandBack;
    this.ggkg = ggkg;
    this.imageView = imageView;
    this.mineUserHead = mineUserHead;
    this.mineUserLinear = mineUserLinear;
    this.mineUserName = mineUserName;
    this.nestedScrollView3 = nestedScrollView3;
    this.textView10 = textView10;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineXtbb = titleMineXtbb;
    this.titleMineXtbbTv = titleMineXtbbTv;
    this.titleMineXzrj = titleMineXzrj;
    this.titleMineYjfk = titleMineYjfk;
    this.titleMineYszc = titleMineYszc;
    this.topbg = topbg;
    this.tvBah = tvBah;
    this.xiaobuju = xiaobuju;
    this.xiazai = xiazai;
  }

  /**
   * Left abstract so the generated subclass decides what storing the model triggers.
   */
  public abstract void setMineVm(@Nullable IJIGSRMineViewModel mineVm);

  /**
   * Returns whatever setMineVm last stored, or null if it was never called or was given null.
   */
  @Nullable
  public IJIGSRMineViewModel getMineVm() {
    return mMineVm;
  }

  @NonNull
  public static FragmentMinezjidsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinezjidsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_minezjidsu under root, attaching only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentMinezjidsuBinding>inflateInternal(inflater, R.layout.fragment_minezjidsu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinezjidsuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinezjidsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinezjidsuBinding>inflateInternal(inflater, R.layout.fragment_minezjidsu, null, false, component);
  }

  public static FragmentMinezjidsuBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinezjidsuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_minezjidsu, since the layout id
    // selects which binding class is built.
    return (FragmentMinezjidsuBinding)bind(component, view, R.layout.fragment_minezjidsu);
  }
}
