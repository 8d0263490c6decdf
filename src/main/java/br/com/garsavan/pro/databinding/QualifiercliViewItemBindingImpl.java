/*
 * Concrete data binding for qualifiercli_view_item. The public constructor has mapBindings gather
 * the root and the four children with IDs into a five-slot array, and passes the children to the
 * base class. It then tags the root with this binding and marks everything dirty. The layout
 * declares no variables or observable fields, so executeBindings only clears the dirty flags.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class QualifiercliViewItemBindingImpl extends QualifiercliViewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child ID to its slot in the bindings array. Slot 0 is the root, so the four
        // children take slots 1 to 4; for example, image lands in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.progressbar, 1);
        sViewsWithIds.put(AppResources.id.image, 2);
        sViewsWithIds.put(AppResources.id.title, 3);
        sViewsWithIds.put(AppResources.id.description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QualifiercliViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four children with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QualifiercliViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (description, image, progressbar, title),
        // not slot order, so bindings[4] goes first.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this under the dataBinding tag key lets the library find this binding again from
        // the same root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single dirty bit this layout uses,
                // then schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and the method returns
        // true for any ID.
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
            // Nothing to bind, so running the bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
