/*
 * Binds an inflated delete-account bottom sheet whose root is a ConstraintLayout holding an image,
 * three text views and two buttons, and hands each view to the base class fields. Views are
 * collected into a slot array by mapBindings using the id-to-slot table built once in the static
 * block. They are then cast and passed to the base constructor. No variables or observable fields
 * exist, so the dirty flag moves only between the single bit set by invalidateAll and zero set by
 * executeBindings.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentsGnBottomSheetDialogDeleteAccountBindingImpl extends ComponentsGnBottomSheetDialogDeleteAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids fill slots 1 through 6 and the root takes slot 0, which is why mapBindings is
        // asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.ic_retangule, 1);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.title, 2);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.subtitle, 3);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.description, 4);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.primary_button, 5);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.secoundary_button, 6);
    }
    /**
     * The flag starts with every bit set; invalidateAll in the constructor narrows it to 0x1
     * before any rebind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ComponentsGnBottomSheetDialogDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentsGnBottomSheetDialogDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters: description from 4, icRetangule from
        // 1, primaryButton from 5, secoundaryButton from 6, subtitle from 3 and title from 2.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This runs after mapBindings has read the tree; the root then keeps only the keyed
        // dataBinding tag set on the next line.
        this.boundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is pushed into the views here, so a run only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a reported change never asks for a rebind.
        return false;
    }
}
