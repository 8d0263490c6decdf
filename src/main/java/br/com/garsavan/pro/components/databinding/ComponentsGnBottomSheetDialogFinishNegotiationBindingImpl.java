/*
 * Binds an inflated finish-negotiation bottom sheet whose root ConstraintLayout holds a bar icon,
 * a close icon, a title, a divider view and two cards, each card with an icon and a description.
 * mapBindings fills an 11-slot array from the static id table. The private constructor casts those
 * slots into the ten public fields of the base class. The root goes into boundView0, and the
 * binding registers itself on the root view. With no variables declared, rebinding only toggles
 * the dirty flag between 0x1 and zero.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentsGnBottomSheetDialogFinishNegotiationBindingImpl extends ComponentsGnBottomSheetDialogFinishNegotiationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids take slots 1 through 10, and slot 0 is the root, giving the count of 11 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.ic_bar, 1);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.close, 2);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.title, 3);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.line, 4);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.card_speak_support, 5);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.message_icon, 6);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.message_description, 7);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.card_finish_negotiation, 8);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.block_icon, 9);
        sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.block_description, 10);
    }
    /**
     * The flag starts as all bits set and is reduced to 0x1 by the constructor's call to
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ComponentsGnBottomSheetDialogFinishNegotiationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentsGnBottomSheetDialogFinishNegotiationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters: blockDescription from slot 10, blockIcon from 9,
        // cardFinishNegotiation from 8, cardSpeakSupport from 5, close from 2, icBar from 1, line
        // from 4, messageDescription from 7, messageIcon from 6 and title from 3. If the layout
        // changes a widget's type, the matching cast throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Storing this instance under the dataBinding key lets a lookup on this root return the
        // existing binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is only requested here; the flag stays set until executeBindings clears it.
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
        // No variable ids exist for this layout, yet every call reports success and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false and no rebind follows.
        return false;
    }
}
