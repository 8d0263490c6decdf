/*
 * Concrete binding for the giveaway item layout. The static id table tells mapBindings which slot
 * of a seven-element array each found view goes into, and the private constructor casts those
 * slots into the parent's fields. Binding state is a single dirty-flag word guarded by this
 * object's monitor. invalidateAll marks it dirty and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class WidgetGiveawayItemBindingImpl extends WidgetGiveawayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the array indexes the private constructor reads. For example,
        // card_view maps to 2, so bindings[2] becomes cardView. Slot 0 is left for the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.image_view_giveaway, 1);
        sViewsWithIds.put(AppResources.id.card_view, 2);
        sViewsWithIds.put(AppResources.id.text_view_offer_title, 3);
        sViewsWithIds.put(AppResources.id.text_view_client_name, 4);
        sViewsWithIds.put(AppResources.id.text_view_distance, 5);
        sViewsWithIds.put(AppResources.id.relative_layout_arrow, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public WidgetGiveawayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six id-mapped views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetGiveawayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (br.com.garsavan.pro.view.GNTextView) bindings[4]
            , (br.com.garsavan.pro.view.GNTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Tagging the root with this binding under the data binding id lets the binding be found
        // again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the field initializer has set every flag bit, and narrows the flags to a
        // single dirty bit before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields were registered, so nothing observable can
        // change.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
