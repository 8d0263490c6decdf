/*
 * Gives the data binding library a holder for a layout with two text views and no bound
 * expressions. The constructor maps the inflated tree into a three-slot array, passes the two text
 * views to the superclass, tags the root with this object and asks for a rebind. After that, the
 * only state is one dirty-flag word guarded by the instance lock. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package br.com.garsavan.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetOfferZipCodeEmptyBindingImpl extends WidgetOfferZipCodeEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is taken by the root view, so the two text views are placed at slots 1 and 2;
        // that is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.garsavan.pro.AppResources.id.text_view_zip_code_description, 1);
        sViewsWithIds.put(br.com.garsavan.pro.AppResources.id.text_view_reload, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so any check made before invalidateAll runs sees pending work.
     */
    private long mDirtyFlags = -1L;

    public WidgetOfferZipCodeEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 3-element array whose indices follow
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetOfferZipCodeEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (reload) is passed before slot 1 (description), matching the superclass parameter
        // order; swapping them would give each field the other view.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this object lets the library hand back this same binding when it
        // is asked for the root view's binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers take.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Nothing is bound in this layout; only the dirty flags are reset.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it inline, which is how the
        // flag set above gets cleared.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change notification never causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable ID is reported as accepted even though nothing is stored, so a caller
        // always gets true.
        boolean variableSet = true;
        return variableSet;
    }
}
