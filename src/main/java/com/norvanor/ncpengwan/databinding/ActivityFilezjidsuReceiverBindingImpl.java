/*
 * Binds the receiver screen's layout to typed view fields and holds a receive view model
 * reference. A static table gives each of 48 view ids a slot from 2 to 49 in a 50-slot array. The
 * public constructor has the base class walk the root view and fill that array. The private
 * constructor then hands each slot, cast to its widget type, to the superclass and keeps the two
 * root containers from slots 0 and 1. Dirty flags, guarded by the instance lock, track whether a
 * rebind is pending; executeBindings only clears them, so no view is written from the model.
 */
package com.norvanor.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.ncpengwan.R;

public class ActivityFilezjidsuReceiverBindingImpl extends ActivityFilezjidsuReceiverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry pairs a view id with its slot in the bindings array. A slot here must match
        // the cast used for it in the private constructor, or construction fails with a
        // ClassCastException or the wrong view lands in a field. Slots 0 and 1 are left out
        // because the two root containers are found without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.brandBack, 3);
        sViewsWithIds.put(R.id.receive_title, 4);
        sViewsWithIds.put(R.id.csjl_all, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.tv_sd, 8);
        sViewsWithIds.put(R.id.tv_sd_dw, 9);
        sViewsWithIds.put(R.id.tv_ycs, 10);
        sViewsWithIds.put(R.id.tv_ycs_dw, 11);
        sViewsWithIds.put(R.id.body_rj, 12);
        sViewsWithIds.put(R.id.item_rj, 13);
        sViewsWithIds.put(R.id.item_check_rj, 14);
        sViewsWithIds.put(R.id.appCompatImageView7, 15);
        sViewsWithIds.put(R.id.tv_rjnum, 16);
        sViewsWithIds.put(R.id.body_tp, 17);
        sViewsWithIds.put(R.id.item_tp, 18);
        sViewsWithIds.put(R.id.item_check_tp, 19);
        sViewsWithIds.put(R.id.tv_tpnum, 20);
        sViewsWithIds.put(R.id.body_sp, 21);
        sViewsWithIds.put(R.id.item_sp, 22);
        sViewsWithIds.put(R.id.item_check_sp, 23);
        sViewsWithIds.put(R.id.appCompatImageView6, 24);
        sViewsWithIds.put(R.id.tv_spnum, 25);
        sViewsWithIds.put(R.id.body_lxr1, 26);
        sViewsWithIds.put(R.id.item_lxr1, 27);
        sViewsWithIds.put(R.id.item_check_lxr1, 28);
        sViewsWithIds.put(R.id.tv_lxrnum1, 29);
        sViewsWithIds.put(R.id.body_lxr, 30);
        sViewsWithIds.put(R.id.item_lxr, 31);
        sViewsWithIds.put(R.id.item_check_lxr, 32);
        sViewsWithIds.put(R.id.appCompatImageView8, 33);
        sViewsWithIds.put(R.id.tv_lxrnum, 34);
        sViewsWithIds.put(R.id.item_check_qt, 35);
        sViewsWithIds.put(R.id.item_qt, 36);
        sViewsWithIds.put(R.id.appCompatImageView5, 37);
        sViewsWithIds.put(R.id.textView77, 38);
        sViewsWithIds.put(R.id.tv_qtnum, 39);
        sViewsWithIds.put(R.id.textView15, 40);
        sViewsWithIds.put(R.id.textView12, 41);
        sViewsWithIds.put(R.id.rec_body, 42);
        sViewsWithIds.put(R.id.btn_start_receive, 43);
        sViewsWithIds.put(R.id.btn_anzhuang1, 44);
        sViewsWithIds.put(R.id.btn_anzhuang, 45);
        sViewsWithIds.put(R.id.btn_kqrd, 46);
        sViewsWithIds.put(R.id.adfram, 47);
        sViewsWithIds.put(R.id.scro, 48);
        sViewsWithIds.put(R.id.tvState, 49);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two root containers from slots 0 and 1 are kept only here and are not passed to the
     * superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFilezjidsuReceiverBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The array size of 50 must be one more than the largest slot in sViewsWithIds, which is
        // 49, so a view added at slot 50 also needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    private ActivityFilezjidsuReceiverBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 47
        // comes first and slot 49 near the end. The 0 is the count of observed local fields, which
        // matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[47],
                (androidx.appcompat.widget.AppCompatImageView) bindings[37],
                (androidx.appcompat.widget.AppCompatImageView) bindings[24],
                (androidx.appcompat.widget.AppCompatImageView) bindings[15],
                (androidx.appcompat.widget.AppCompatImageView) bindings[33],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[30],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[26],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[17],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (android.widget.TextView) bindings[45],
                (android.widget.LinearLayout) bindings[44],
                (android.widget.TextView) bindings[46],
                (com.google.android.material.button.MaterialButton) bindings[43],
                (android.widget.TextView) bindings[5],
                (android.view.View) bindings[2],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[32],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[28],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[35],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[14],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[23],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[19],
                (android.widget.LinearLayout) bindings[31],
                (android.widget.LinearLayout) bindings[27],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[36],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[22],
                (android.widget.LinearLayout) bindings[18],
                (androidx.core.widget.NestedScrollView) bindings[6],
                (android.widget.LinearLayout) bindings[42],
                (android.widget.TextView) bindings[4],
                (androidx.core.widget.NestedScrollView) bindings[48],
                (android.widget.TextView) bindings[41],
                (android.widget.TextView) bindings[40],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[38],
                (android.widget.TextView) bindings[34],
                (android.widget.TextView) bindings[29],
                (android.widget.TextView) bindings[39],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[49],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11]);
        // Every bit is set first, so the binding counts as dirty until invalidateAll narrows the
        // flags to its single bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that let mapBindings find these containers, which
        // have no id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and
        // executeBindings when they run on other threads.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, for example 0x2 right after invalidateAll, and false once
            // executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout, and a value of another type throws a
        // ClassCastException.
        if (20 == variableId) {
            setReceivelVm(
                    (com.norvanor.ncpengwan.igsjirswerih.IJIGSRReceiveViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReceivelVm(@Nullable com.norvanor.ncpengwan.igsjirswerih.IJIGSRReceiveViewModel ReceivelVm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so swapping
        // the model changes no view.
        this.mReceivelVm = ReceivelVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass. Nothing is read from the view model, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags;
}
