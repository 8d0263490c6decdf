/*
 * Binds a layout made of a ConstraintLayout root and one text view to a data-binding object. The
 * public constructor collects the views into a two-slot array, and the private one casts them,
 * tags the root and schedules a first pass. A dirty-flag long, guarded by the object's monitor,
 * ties invalidateAll, hasPendingBindings and executeBindings together. With no variables or
 * observed fields, a pass only clears that flag.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class StoreMessageTabButtonItemBindingImpl extends StoreMessageTabButtonItemBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the tab button view id in slot 1 of the bindings array; slot 0 holds the root
        // layout, which is why the array length below is 2.
        sViewsWithIds.put(AppResources.id.info_store_tab_button, 1);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public StoreMessageTabButtonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoreMessageTabButtonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's plain tag once mapping is done; the keyed tag set next lets the
        // library find this binding again from the root view.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings() sets it back to
                // zero.
                mDirtyFlags = 0x1L;
        }
        // requestRebind() is called after the lock is released.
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
    public final void executeBindings() {
        synchronized(this) {
            // The layout has no variables, so a pass binds nothing and only resets the flag to
            // zero.
            mDirtyFlags = 0x0L;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with all bits set, but field initializers run before the constructor body, so the
     * constructor's invalidateAll immediately replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
