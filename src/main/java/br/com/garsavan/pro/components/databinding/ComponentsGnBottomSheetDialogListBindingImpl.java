/*
 * Binds an inflated list bottom sheet whose root ConstraintLayout holds a rectangle icon, a close
 * icon, a title, a description and a RecyclerView. mapBindings fills a 6-slot array from the
 * static id table. The private constructor casts those slots and passes them to the base class
 * fields in that class's parameter order. Nothing here binds data into the views, so the dirty
 * flag only tracks whether a rebind request is still outstanding.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentsGnBottomSheetDialogListBindingImpl extends ComponentsGnBottomSheetDialogListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five ids use slots 1 through 5, and slot 0 holds the root, so mapBindings is asked for 6
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.ic_retangule_gn_bottom_sheet_dialog_list, 1);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.close_gn_bottom_sheet_dialog_list, 2);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.title_gn_bottom_sheet_dialog_list, 3);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.description_gn_bottom_sheet_dialog_list, 4);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.rv_gn_bottom_sheet_dialog_list, 5);
    }
    /**
     * The flag starts with every bit set, and the constructor's invalidateAll lowers it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ComponentsGnBottomSheetDialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentsGnBottomSheetDialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: close comes from slot 2, description from 4,
        // the rectangle icon from 1, the RecyclerView from 5 and title from 3.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Storing this binding under the dataBinding key lets a later lookup on the same root
        // return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit makes hasPendingBindings report true until the requested
                // executeBindings clears it.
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
        // No variable ids are defined here; any id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // No views are updated, so this only resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never schedules a rebind.
        return false;
    }
}
