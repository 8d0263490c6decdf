/*
 * Concrete binding for list_empty_recommended. It maps the inflated tree into a two-slot array,
 * with the root in slot 0 and btn_see_all_order in slot 1 as listed in sViewsWithIds, and hands
 * both views to ListEmptyRecommendedBinding. mDirtyFlags is the only mutable state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package br.com.garsavan.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.garsavan.pro.AppResources;

public class ListEmptyRecommendedBindingImpl extends ListEmptyRecommendedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.btn_see_all_order, 1);
    }

    /**
     * Starts at -1, and any nonzero value means bindings are pending. The constructor's
     * invalidateAll replaces it with 1 before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    public ListEmptyRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListEmptyRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
        );
        this.emptyRecomendedList.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until executeBindings() clears it.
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
