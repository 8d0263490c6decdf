/*
 * Concrete binding for the store stories layout. The constructor maps the inflated views into an
 * array (root at index 0, the stories view at index 1), passes the stories view up to the base
 * class and tags the root with this binding. Dirty flags record whether a rebind is pending;
 * invalidateAll sets them, executeBindings clears them, and hasPendingBindings reads them, each
 * under a lock on this binding. With no variables or observable fields, a rebind changes no view.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.stories.view.impl.GNStoriesView;

public class WidgetStoreStoriesBindingImpl extends WidgetStoreStoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the stories view's id to slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(AppResources.id.store_stories, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public WidgetStoreStoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array that mapBindings fills: the root plus the one mapped child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetStoreStoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (GNStoriesView) bindings[1]
            );
        // Slot 0 is the root, which must be a ConstraintLayout for this cast to hold.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag; the binding itself is stored under a separate keyed tag on
        // the next line.
        this.mboundView0.setTag(null);
        // Tagging the root under the dataBinding key lets the library find this binding again from
        // the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and requests a first rebind as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has nothing else to track; any nonzero
                // value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Returns true for every id and stores nothing, since the layout has no variables
                // to set.
                return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a bind only clears the pending state, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single bit
     * used here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
