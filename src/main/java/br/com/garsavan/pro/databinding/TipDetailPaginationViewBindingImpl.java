/*
 * Builds the concrete binding for the pagination layout. The public constructor gathers five views
 * into an array, and the private one hands them to the parent in its field order, tags the root
 * and requests a first binding pass. A dirty-flag long, read and written under the object's
 * monitor, tells hasPendingBindings whether executeBindings still has to run. The layout has no
 * variables or observed fields, so a pass does nothing but reset the flag.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class TipDetailPaginationViewBindingImpl extends TipDetailPaginationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the listed child views and slot 0 holds the root, which is why the
        // array size below is 5.
        sViewsWithIds.put(AppResources.id.previous_image, 1);
        sViewsWithIds.put(AppResources.id.previous, 2);
        sViewsWithIds.put(AppResources.id.next, 3);
        sViewsWithIds.put(AppResources.id.next_image, 4);
    }

    public TipDetailPaginationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TipDetailPaginationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: next is slot 3,
        // nextImage 4, pagination (the root) 0, previous 2 and previousImage 1.
        super(bindingComponent, root
            , (AppCompatTextView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[1]
            );
        // pagination is the root layout here, so this clears the root's plain tag before the keyed
        // binding tag is set on it.
        this.pagination.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero keeps hasPendingBindings true until executeBindings() clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * The all-ones start value is replaced by 1 in the constructor, since field initializers run
     * before its body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
