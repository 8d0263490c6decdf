/*
 * Concrete binding for recommendation_lead_view_item. It collects the layout's views into a
 * seven-slot array and hands them to the abstract parent's fields. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 6 come from the id table built in the static block. The dirty
 * flags are read and written only under the instance lock. executeBindings sets no view properties
 * and only clears the flags.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class RecommendationLeadViewItemBindingImpl extends RecommendationLeadViewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the slot numbers must match the
        // casts in the private constructor, for example slot 4 is read as the customer GNTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.card_view, 1);
        sViewsWithIds.put(AppResources.id.title, 2);
        sViewsWithIds.put(AppResources.id.neighborhood, 3);
        sViewsWithIds.put(AppResources.id.customer, 4);
        sViewsWithIds.put(AppResources.id.constraint_layout_scarcity, 5);
        sViewsWithIds.put(AppResources.id.text_view_scarcity, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecommendationLeadViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecommendationLeadViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (br.com.garsavan.pro.view.GNTextView) bindings[4]
            , (br.com.garsavan.pro.view.GNTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding tag so it can be found again from
        // the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0; any nonzero value makes hasPendingBindings return true until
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
