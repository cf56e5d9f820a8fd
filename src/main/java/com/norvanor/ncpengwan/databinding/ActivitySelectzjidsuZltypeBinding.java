/*
 * Declares the typed view fields and view model slot for the activity_selectzjidsu_zltype layout,
 * along with static factories that inflate or bind that layout. Each factory either inflates the
 * layout through ViewDataBinding.inflateInternal or binds an existing view, then casts the result
 * to this class. A concrete subclass must therefore implement setSelectroomVm and pass every view
 * to the protected constructor. The overloads without a component argument forward to the
 * deprecated ones, using DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.ncpengwan.R;
import com.norvanor.ncpengwan.igsjirsselectroom.IJIGSRSendViewModel;

public abstract class ActivitySelectzjidsuZltypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final FrameLayout adframSelectbrand;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final ConstraintLayout bodyLxr;

  @NonNull
  public final ConstraintLayout bodyLxr1;

  @NonNull
  public final ConstraintLayout bodyRj;

  @NonNull
  public final ConstraintLayout bodySp;

  @NonNull
  public final ConstraintLayout bodyTp;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ImageView imgload;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckLxr1;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final LinearLayout itemLxr1;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final ImageView jiantou1;

  @NonNull
  public final TextView ruanjianShuliang;

  @NonNull
  public final TextView selbrandTitle;

  @NonNull
  public final LinearLayout tongxun;

  @NonNull
  public final TextView tongxunluShuliang;

  @NonNull
  public final TextView tupianShuliang;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvLxrnum1;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView videoShuliang;
  @Bindable
  protected IJIGSRSendViewModel mSelectroomVm;

  /**
   * Views arrive already resolved from the layout and are stored unchanged. Many neighbouring
   * parameters share a type, so passing them in another order would still compile but point fields
   * at the wrong views.
   */
  protected ActivitySelectzjidsuZltypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, FrameLayout adframSelectbrand, AppCompatImageView appCompatImageView7,
      ConstraintLayout bodyLxr, ConstraintLayout bodyLxr1, ConstraintLayout bodyRj,
      ConstraintLayout bodySp, ConstraintLayout bodyTp, AppCompatImageView brandBack,
      MaterialButton btnSend, ImageView imgload, AppCompatImageButton itemCheckLxr,
      AppCompatImageButton itemCheckLxr1, AppCompatImageButton itemCheckRj,
      AppCompatImageButton itemCheckSp, AppCompatImageButton itemCheckTp, LinearLayout itemLxr,
      LinearLayout itemLxr1, LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp,
      ImageView jiantou1, TextView ruanjianShuliang, TextView selbrandTitle, LinearLayout tongxun,
      TextView tongxunluShuliang, TextView tupianShuliang, TextView tvLxrnum, TextView tvLxrnum1,
      TextView tvSpnum, TextView tvTpnum, TextView videoShuliang) {
    // The count tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.adframSelectbrand = adframSelectbrand;
    this.appCompatImageView7 = appCompatImageView7;
    this.bodyLxr = bodyLxr;
    this.bodyLxr1 = bodyLxr1;
    this.bodyRj = bodyRj;
    this.bodySp = bodySp;
    this.bodyTp = bodyTp;
    this.brandBack = brandBack;
    this.btnSend = btnSend;
    this.imgload = imgload;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckLxr1 = itemCheckLxr1;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemLxr1 = itemLxr1;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.jiantou1 = jiantou1;
    this.ruanjianShuliang = ruanjianShuliang;
    this.selbrandTitle = selbrandTitle;
    this.tongxun = tongxun;
    this.tongxunluShuliang = tongxunluShuliang;
    this.tupianShuliang = tupianShuliang;
    this.tvLxrnum = tvLxrnum;
    this.tvLxrnum1 = tvLxrnum1;
    this.tvSpnum = tvSpnum;
    this.tvTpnum = tvTpnum;
    this.videoShuliang = videoShuliang;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setSelectroomVm(@Nullable IJIGSRSendViewModel selectroomVm);

  @Nullable
  public IJIGSRSendViewModel getSelectroomVm() {
    // Returns the model last stored by setSelectroomVm, or null before any call.
    return mSelectroomVm;
  }

  @NonNull
  public static ActivitySelectzjidsuZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When root is given, it also
    // supplies the layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectzjidsuZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast holds only when that
    // binding is of this class.
    return (ActivitySelectzjidsuZltypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_selectzjidsu_zltype, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectzjidsuZltypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectzjidsuZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the top view is attached to nothing. The layout
    // parameters it declares for a parent are not applied until a caller adds it to one.
    return (ActivitySelectzjidsuZltypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_selectzjidsu_zltype, null, false, bindingComponent);
  }

  public static ActivitySelectzjidsuZltypeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectzjidsuZltypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view as the root of activity_selectzjidsu_zltype and casts the returned binding to
    // this class.
    return (ActivitySelectzjidsuZltypeBinding)bind(bindingComponent, view, R.layout.activity_selectzjidsu_zltype);
  }
}
