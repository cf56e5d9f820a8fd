/*
 * Binds the sender screen's layout to typed view fields and keeps a reference to a send view
 * model. A static table gives each of 64 view ids a slot from 2 to 65. The public constructor asks
 * the base class to map the root view's hierarchy into a 66-slot array. The private constructor
 * casts each slot to its widget type and passes it to the superclass, then keeps the untagged root
 * containers from slots 0 and 1 for itself. A long of dirty flags, read and written under the
 * instance lock, records whether a rebind is pending; the rebind pass only resets it, so the model
 * never reaches the views.
 */
package com.norvanor.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.ncpengwan.R;

public class ActivityFilezjidsuSenderBindingImpl extends ActivityFilezjidsuSenderBinding {

    /**
     * No included layouts, so mapping covers only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot given to an id here is the array index the private constructor casts for that
        // view. Changing a slot without changing the matching cast gives a ClassCastException at
        // construction, or a field that silently refers to another view. Slots 0 and 1 belong to
        // the root containers, which are found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.create_conn, 3);
        sViewsWithIds.put(R.id.control_conn, 4);
        sViewsWithIds.put(R.id.send_msg, 5);
        sViewsWithIds.put(R.id.callback_msg, 6);
        sViewsWithIds.put(R.id.start_heart, 7);
        sViewsWithIds.put(R.id.progress_msg, 8);
        sViewsWithIds.put(R.id.destroy_conn, 9);
        sViewsWithIds.put(R.id.create_conn1, 10);
        sViewsWithIds.put(R.id.control_conn1, 11);
        sViewsWithIds.put(R.id.send_msg1, 12);
        sViewsWithIds.put(R.id.start_heart1, 13);
        sViewsWithIds.put(R.id.destroy_conn1, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.brandBack, 16);
        sViewsWithIds.put(R.id.send_title, 17);
        sViewsWithIds.put(R.id.csjl_all, 18);
        sViewsWithIds.put(R.id.nestedScrollView, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.tv_sd, 21);
        sViewsWithIds.put(R.id.tv_sd_dw, 22);
        sViewsWithIds.put(R.id.tv_ycs, 23);
        sViewsWithIds.put(R.id.tv_ycs_dw, 24);
        sViewsWithIds.put(R.id.body_rj, 25);
        sViewsWithIds.put(R.id.item_rj, 26);
        sViewsWithIds.put(R.id.item_check_rj, 27);
        sViewsWithIds.put(R.id.appCompatImageView7, 28);
        sViewsWithIds.put(R.id.tv_rjnum2, 29);
        sViewsWithIds.put(R.id.tv_rjnum, 30);
        sViewsWithIds.put(R.id.body_tp, 31);
        sViewsWithIds.put(R.id.item_tp, 32);
        sViewsWithIds.put(R.id.item_check_tp, 33);
        sViewsWithIds.put(R.id.tv_tpnum2, 34);
        sViewsWithIds.put(R.id.tv_tpnum, 35);
        sViewsWithIds.put(R.id.body_sp, 36);
        sViewsWithIds.put(R.id.item_sp, 37);
        sViewsWithIds.put(R.id.item_check_sp, 38);
        sViewsWithIds.put(R.id.tv_spnum2, 39);
        sViewsWithIds.put(R.id.tv_spnum, 40);
        sViewsWithIds.put(R.id.body_lxr1, 41);
        sViewsWithIds.put(R.id.item_lxr1, 42);
        sViewsWithIds.put(R.id.item_check_lxr1, 43);
        sViewsWithIds.put(R.id.tv_lxrnum1, 44);
        sViewsWithIds.put(R.id.body_lxr, 45);
        sViewsWithIds.put(R.id.item_lxr, 46);
        sViewsWithIds.put(R.id.item_check_lxr, 47);
        sViewsWithIds.put(R.id.tv_lxrnum2, 48);
        sViewsWithIds.put(R.id.tv_lxrnum, 49);
        sViewsWithIds.put(R.id.item_check_qt, 50);
        sViewsWithIds.put(R.id.item_qt, 51);
        sViewsWithIds.put(R.id.appCompatImageView5, 52);
        sViewsWithIds.put(R.id.textView77, 53);
        sViewsWithIds.put(R.id.tv_qtnum, 54);
        sViewsWithIds.put(R.id.tv_staue_csz, 55);
        sViewsWithIds.put(R.id.textView15, 56);
        sViewsWithIds.put(R.id.textView12, 57);
        sViewsWithIds.put(R.id.rec_body, 58);
        sViewsWithIds.put(R.id.btn_send, 59);
        sViewsWithIds.put(R.id.btn_anzhuang1, 60);
        sViewsWithIds.put(R.id.btn_anzhuang, 61);
        sViewsWithIds.put(R.id.btn_ljrd, 62);
        sViewsWithIds.put(R.id.adfram, 63);
        sViewsWithIds.put(R.id.scro, 64);
        sViewsWithIds.put(R.id.tvState, 65);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 end up only in these two private fields, cleared of their tags and not exposed
     * to callers.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFilezjidsuSenderBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The size 66 has to stay one above the highest slot in sViewsWithIds, currently 65, or
        // mapping has nowhere to put a new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    private ActivityFilezjidsuSenderBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The order here is the superclass's parameter order, so slots are out of sequence: 63 is
        // first, 6 comes before 15, and 24 is last. The leading 0 means no local observable fields
        // are tracked.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[63],
                (androidx.appcompat.widget.AppCompatImageView) bindings[52],
                (androidx.appcompat.widget.AppCompatImageView) bindings[28],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[45],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[41],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[36],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[31],
                (androidx.appcompat.widget.AppCompatImageView) bindings[16],
                (android.widget.TextView) bindings[61],
                (android.widget.LinearLayout) bindings[60],
                (android.widget.TextView) bindings[62],
                (com.google.android.material.button.MaterialButton) bindings[59],
                (android.widget.Button) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (android.widget.Button) bindings[4],
                (android.widget.Button) bindings[11],
                (android.widget.Button) bindings[3],
                (android.widget.Button) bindings[10],
                (android.widget.TextView) bindings[18],
                (android.widget.Button) bindings[9],
                (android.widget.Button) bindings[14],
                (android.view.View) bindings[2],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[47],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[43],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[50],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[27],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[38],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[33],
                (android.widget.LinearLayout) bindings[46],
                (android.widget.LinearLayout) bindings[42],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[51],
                (android.widget.LinearLayout) bindings[26],
                (android.widget.LinearLayout) bindings[37],
                (android.widget.LinearLayout) bindings[32],
                (androidx.core.widget.NestedScrollView) bindings[19],
                (android.widget.Button) bindings[8],
                (android.widget.LinearLayout) bindings[58],
                (androidx.core.widget.NestedScrollView) bindings[64],
                (android.widget.Button) bindings[5],
                (android.widget.Button) bindings[12],
                (android.widget.TextView) bindings[17],
                (android.widget.Button) bindings[7],
                (android.widget.Button) bindings[13],
                (android.widget.TextView) bindings[57],
                (android.widget.TextView) bindings[56],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[53],
                (android.widget.TextView) bindings[49],
                (android.widget.TextView) bindings[44],
                (android.widget.TextView) bindings[48],
                (android.widget.TextView) bindings[54],
                (android.widget.TextView) bindings[30],
                (android.widget.TextView) bindings[29],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[22],
                (android.widget.TextView) bindings[40],
                (android.widget.TextView) bindings[39],
                (android.widget.TextView) bindings[65],
                (android.widget.TextView) bindings[55],
                (android.widget.TextView) bindings[35],
                (android.widget.TextView) bindings[34],
                (android.widget.TextView) bindings[23],
                (android.widget.TextView) bindings[24]);
        // Starts fully dirty until invalidateAll sets the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only a marker for locating this container during mapping, so it is cleared
        // once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so that later lookups on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass before construction returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing under the lock matches the locked reads in hasPendingBindings and
        // executeBindings, so a flag change made on one thread is seen by the others.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The base class runs executeBindings later rather than immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any nonzero flags. It becomes false only after
            // executeBindings sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding takes, and the value is cast to the send view
        // model type. Every other id leaves the model untouched and returns false.
        if (4 == variableId) {
            setFragDetailVm(
                    (com.norvanor.ncpengwan.igsjirsselectroom.IJIGSRSendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragDetailVm(@Nullable com.norvanor.ncpengwan.igsjirsselectroom.IJIGSRSendViewModel FragDetailVm) {
        // Stores the model without setting a dirty bit or requesting a rebind, so replacing it
        // triggers no update on screen.
        this.mFragDetailVm = FragDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is all this pass does. No view is set from mFragDetailVm.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags;
}
