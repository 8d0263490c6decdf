/*
 * Binds an inflated info bottom sheet whose root is a ConstraintLayout holding two image views and
 * two text views, and hands each view to the base class fields. mapBindings walks the view tree
 * and fills an array using the slot numbers in sViewsWithIds. The private constructor then casts
 * each slot to its widget type. The layout declares no variables, so mDirtyFlags only records
 * whether a rebind is still pending, and executeBindings just clears it.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentsGnBottomSheetDialogBoxInfoBindingImpl extends ComponentsGnBottomSheetDialogBoxInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the four ids take slots 1 through 4 and mapBindings
        // is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.ic_retangule, 1);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.ic_flame, 2);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.title, 3);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.description, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ComponentsGnBottomSheetDialogBoxInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentsGnBottomSheetDialogBoxInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, not slot order: description
        // comes from slot 4, the flame icon from slot 2, the rectangle icon from slot 1 and title
        // from slot 3.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Storing this binding under the dataBinding key lets a later lookup on the same root view
        // return this instance instead of binding the tree again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit and requesting a rebind keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variable ids, yet any id is accepted and true is returned without the
        // value being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Nothing in this layout is observable, so no field change asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
