/*
 * Turns an inflated select-screen tree into typed view references and stores a view model, with no
 * binding expressions to evaluate. The public constructor walks the tree once with mapBindings,
 * using sViewsWithIds to put each id'd view in a numbered slot. The private constructor then hands
 * those slots, cast, to the parent's fields. Dirty flags track whether a rebind is pending, and
 * executeBindings only clears them.
 */
package com.norvanor.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.ncpengwan.R;

/**
 * Binding for the select screen. It has no binding expressions, so it only maps the views once and
 * keeps the view-model reference.
 */
public class ActivitySelectzjidsuZltypeBindingImpl extends ActivitySelectzjidsuZltypeBinding {

    /**
     * Null because the layout has no include tags to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout, which is found by its layout tag, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot from 1 to 32; slot 0 holds the root, so mapBindings needs 33 slots.
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.selbrand_title, 2);
        sViewsWithIds.put(R.id.adfram_selectbrand, 3);
        sViewsWithIds.put(R.id.imgload, 4);
        sViewsWithIds.put(R.id.tongxun, 5);
        sViewsWithIds.put(R.id.body_lxr, 6);
        sViewsWithIds.put(R.id.item_lxr, 7);
        sViewsWithIds.put(R.id.tv_lxrnum, 8);
        sViewsWithIds.put(R.id.tongxunlu_shuliang, 9);
        sViewsWithIds.put(R.id.item_check_lxr, 10);
        sViewsWithIds.put(R.id.jiantou1, 11);
        sViewsWithIds.put(R.id.body_lxr1, 12);
        sViewsWithIds.put(R.id.item_lxr1, 13);
        sViewsWithIds.put(R.id.tv_lxrnum1, 14);
        sViewsWithIds.put(R.id.item_check_lxr1, 15);
        sViewsWithIds.put(R.id.body_tp, 16);
        sViewsWithIds.put(R.id.item_tp, 17);
        sViewsWithIds.put(R.id.tv_tpnum, 18);
        sViewsWithIds.put(R.id.tupian_shuliang, 19);
        sViewsWithIds.put(R.id.item_check_tp, 20);
        sViewsWithIds.put(R.id.body_sp, 21);
        sViewsWithIds.put(R.id.item_sp, 22);
        sViewsWithIds.put(R.id.tv_spnum, 23);
        sViewsWithIds.put(R.id.video_shuliang, 24);
        sViewsWithIds.put(R.id.item_check_sp, 25);
        sViewsWithIds.put(R.id.body_rj, 26);
        sViewsWithIds.put(R.id.item_rj, 27);
        sViewsWithIds.put(R.id.ruanjian_shuliang, 28);
        sViewsWithIds.put(R.id.item_check_rj, 29);
        sViewsWithIds.put(R.id.appCompatImageView7, 30);
        sViewsWithIds.put(R.id.btn_send, 31);
        sViewsWithIds.put(R.id.adfram, 32);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Used by the mapper once it has confirmed the root's tag.
     */
    public ActivitySelectzjidsuZltypeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings fills an Object array of size 33 from the tree, indexed by the slot numbers
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivitySelectzjidsuZltypeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The slots are passed in the parent constructor's order, not slot order: for example slot
        // 32, adfram, comes first. Each cast must match the view's real class, or the cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[32],
                (android.widget.FrameLayout) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[30],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[26],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (com.google.android.material.button.MaterialButton) bindings[31],
                (android.widget.ImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[10],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[15],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[29],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[25],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[20],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[27],
                (android.widget.LinearLayout) bindings[22],
                (android.widget.LinearLayout) bindings[17],
                (android.widget.ImageView) bindings[11],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[2],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[23],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[24]);
        // -1 marks every bit dirty until invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag from the root LinearLayout now that the tree is mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the root can be traced back to its binding.
        setRootTag(root);
        // Schedules the first rebind, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit ever set, so any non-zero value means a rebind is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that writes them, so a flag change is never half
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the selectroomVm id in the mapper's BR_LOOKUP; a wrong object type for this id
        // throws ClassCastException.
        if (22 == variableId) {
            setSelectroomVm(
                    (com.norvanor.ncpengwan.igsjirsselectroom.IJIGSRSendViewModel) variable);
        } else {
            // Any other id is reported as unhandled by returning false, and nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectroomVm(@Nullable com.norvanor.ncpengwan.igsjirsselectroom.IJIGSRSendViewModel SelectroomVm) {
        // Only stores the reference; it neither marks flags dirty nor requests a rebind, since no
        // expression reads it.
        this.mSelectroomVm = SelectroomVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags;
}
