/*
 * Concrete binding for fragment_minezjidsu that finds the layout's views once, when it is
 * constructed, and hands them to the abstract parent's constructor. A static table maps each view
 * id to a slot in the array filled by mapBindings, and the private constructor casts each slot to
 * its field type. Dirty flags guarded by synchronized(this) record pending work: invalidateAll
 * sets them, hasPendingBindings tests them, and executeBindings clears them without writing
 * anything to the views.
 */
package com.norvanor.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.ncpengwan.R;

public class FragmentMinezjidsuBindingImpl extends FragmentMinezjidsuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root. For
        // example R.id.adfram maps to 27, so the constructor reads bindings[27] and casts it to
        // FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.textView10, 2);
        sViewsWithIds.put(R.id.nestedScrollView3, 3);
        sViewsWithIds.put(R.id.topbg, 4);
        sViewsWithIds.put(R.id.mineUserLinear, 5);
        sViewsWithIds.put(R.id.mineUserHead, 6);
        sViewsWithIds.put(R.id.mineUserName, 7);
        sViewsWithIds.put(R.id.title_mine_xzrj, 8);
        sViewsWithIds.put(R.id.xiazai, 9);
        sViewsWithIds.put(R.id.appCompatImageView7, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.xiaobuju, 12);
        sViewsWithIds.put(R.id.title_mine_yszc, 13);
        sViewsWithIds.put(R.id.appCompatImageView1, 14);
        sViewsWithIds.put(R.id.appCompatImageView8, 15);
        sViewsWithIds.put(R.id.title_mine_fwxy, 16);
        sViewsWithIds.put(R.id.appCompatImageView5, 17);
        sViewsWithIds.put(R.id.appCompatImageView9, 18);
        sViewsWithIds.put(R.id.title_mine_yjfk, 19);
        sViewsWithIds.put(R.id.appCompatImageView11, 20);
        sViewsWithIds.put(R.id.appCompatImageView10, 21);
        sViewsWithIds.put(R.id.title_mine_xtbb, 22);
        sViewsWithIds.put(R.id.appCompatImageView6, 23);
        sViewsWithIds.put(R.id.title_mine_xtbb_tv, 24);
        sViewsWithIds.put(R.id.ggkg, 25);
        sViewsWithIds.put(R.id.tv_bah, 26);
        sViewsWithIds.put(R.id.adfram, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMinezjidsuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at index 0 plus the 27 id-mapped views at 1 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMinezjidsuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the constructor-time all-ones value with the single 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; executeBindings clears the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted and routed to setMineVm; every other id returns false so
        // the caller knows it was ignored.
        if (17 == variableId) {
            setMineVm((com.norvanor.ncpengwan.igsjirsmine.IJIGSRMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineVm(@Nullable com.norvanor.ncpengwan.igsjirsmine.IJIGSRMineViewModel MineVm) {
        // Only stores the reference; no dirty flag is set here.
        this.mMineVm = MineVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, as no local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidate from
            // being half-applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
