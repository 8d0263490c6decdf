/*
 * Supplies the concrete binding for list_empty. The constructor maps the inflated tree into a
 * three-slot array: slot 0 is the root, and slots 1 and 2 are the views whose ids sViewsWithIds
 * lists. These are passed to ListEmptyBinding. No variables or expressions are bound;
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package br.com.garsavan.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.garsavan.pro.AppResources;

public class ListEmptyBindingImpl extends ListEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide the array index, so the constructor must read btn_edit_location from
        // bindings[1] and btn_edit_category from bindings[2]. Changing the numbers here without
        // the constructor would cast the wrong buttons.
        sViewsWithIds.put(AppResources.id.btn_edit_location, 1);
        sViewsWithIds.put(AppResources.id.btn_edit_category, 2);
    }

    private long mDirtyFlags = -1L;
    public ListEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
        );
        this.emptyList.setTag(null);
        // Stores this binding on the root under the dataBinding tag, so the library can find the
        // binding from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
