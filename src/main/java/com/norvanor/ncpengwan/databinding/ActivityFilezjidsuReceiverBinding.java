/*
 * Declares the typed view references for the receiver layout and the slot for its receive view
 * model; a concrete subclass fills them in. That subclass maps the inflated tree and passes each
 * view to the protected constructor, which stores it in a final field that never changes
 * afterwards. The view model is held apart from the views and is set through the abstract setter,
 * so a fresh binding has none until setReceivelVm is called.
 */
package com.norvanor.ncpengwan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.ncpengwan.igsjirswerih.IJIGSRReceiveViewModel;

/**
 * Base binding for the activity_filezjidsu_receiver layout: one public field for each view with an
 * id, in the order the subclass passes them.
 */
public abstract class ActivityFilezjidsuReceiverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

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
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnKqrd;

  /**
   * This is a MaterialButton, unlike the TextView and LinearLayout controls beside it, so code
   * that casts it must use that type.
   */
  @NonNull
  public final MaterialButton btnStartReceive;

  @NonNull
  public final TextView csjlAll;

  /**
   * Typed only as View, so code that reaches into it must cast it or look up its children itself.
   */
  @NonNull
  public final View include2;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckLxr1;

  @NonNull
  public final AppCompatImageButton itemCheckQt;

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

  /**
   * This item row is a ConstraintLayout while the other item rows are LinearLayouts, so casting it
   * to LinearLayout would throw.
   */
  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  /**
   * nestedScrollView and scro are two separate fields of the same type, each set from its own
   * constructor argument.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final TextView receiveTitle;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvLxrnum1;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  @Bindable
  protected IJIGSRReceiveViewModel mReceivelVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments are matched by position, not by name, so a subclass must pass them in exactly
   * this order or the fields will point at the wrong views.
   */
  protected ActivityFilezjidsuReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7,
      AppCompatImageView appCompatImageView8, ConstraintLayout bodyLxr, ConstraintLayout bodyLxr1,
      ConstraintLayout bodyRj, ConstraintLayout bodySp, ConstraintLayout bodyTp,
      AppCompatImageView brandBack, TextView btnAnzhuang, LinearLayout btnAnzhuang1,
      TextView btnKqrd, MaterialButton btnStartReceive, TextView csjlAll, View include2,
      AppCompatImageButton itemCheckLxr, AppCompatImageButton itemCheckLxr1,
      AppCompatImageButton itemCheckQt, AppCompatImageButton itemCheckRj,
      AppCompatImageButton itemCheckSp, AppCompatImageButton itemCheckTp, LinearLayout itemLxr,
      LinearLayout itemLxr1, ConstraintLayout itemQt, LinearLayout itemRj, LinearLayout itemSp,
      LinearLayout itemTp, NestedScrollView nestedScrollView, LinearLayout recBody,
      TextView receiveTitle, NestedScrollView scro, TextView textView12, TextView textView15,
      TextView textView7, TextView textView77, TextView tvLxrnum, TextView tvLxrnum1,
      TextView tvQtnum, TextView tvRjnum, TextView tvSd, TextView tvSdDw, TextView tvSpnum,
      TextView tvState, TextView tvTpnum, TextView tvYcs, TextView tvYcsDw) {
    // The base class records the component and the root view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.bodyLxr = bodyLxr;
    this.bodyLxr1 = bodyLxr1;
    this.bodyRj = bodyRj;
    this.bodySp = bodySp;
    this.bodyTp = bodyTp;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnKqrd = btnKqrd;
    this.btnStartReceive = btnStartReceive;
    this.csjlAll = csjlAll;
    this.include2 = include2;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckLxr1 = itemCheckLxr1;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemLxr1 = itemLxr1;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.nestedScrollView = nestedScrollView;
    this.recBody = recBody;
    this.receiveTitle = receiveTitle;
    this.scro = scro;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.tvLxrnum = tvLxrnum;
    this.tvLxrnum1 = tvLxrnum1;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  public abstract void setReceivelVm(@Nullable IJIGSRReceiveViewModel receivelVm);
}
