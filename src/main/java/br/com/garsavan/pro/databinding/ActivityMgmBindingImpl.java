/*
 * Binds the views of a layout that declares no binding variables. The static table gives each view
 * id a slot in the array that mapBindings fills. The constructor passes those slots to the
 * superclass as typed views. The dirty-flag methods only track whether a rebind is pending,
 * because executeBindings has no values to write.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class ActivityMgmBindingImpl extends ActivityMgmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root layout, so the id slots run from 1 to 15. A new view needs
        // the next free slot, and the count passed to mapBindings must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.section_top, 1);
        sViewsWithIds.put(AppResources.id.button_shared_top, 2);
        sViewsWithIds.put(AppResources.id.scrool_mgm, 3);
        sViewsWithIds.put(AppResources.id.section_yellow, 4);
        sViewsWithIds.put(AppResources.id.title_section_yellow, 5);
        sViewsWithIds.put(AppResources.id.description_section_yellow, 6);
        sViewsWithIds.put(AppResources.id.button_shared, 7);
        sViewsWithIds.put(AppResources.id.share_image, 8);
        sViewsWithIds.put(AppResources.id.share_description, 9);
        sViewsWithIds.put(AppResources.id.title_section_white, 10);
        sViewsWithIds.put(AppResources.id.card_flyer_one, 11);
        sViewsWithIds.put(AppResources.id.card_flyer_two, 12);
        sViewsWithIds.put(AppResources.id.card_purple, 13);
        sViewsWithIds.put(AppResources.id.bottom_section, 14);
        sViewsWithIds.put(AppResources.id.image_bottom_section, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one root slot plus the 15 mapped ids. A slot number of 16 or more would fall
        // outside the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order, not slot order.
        // For example, the first argument is bindings[14], the slot the table gives
        // bottom_section.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (br.com.garsavan.pro.components.widget.carddesign.widget.GNCardFlyerView) bindings[11]
            , (br.com.garsavan.pro.components.widget.carddesign.widget.GNCardFlyerView) bindings[12]
            , (br.com.garsavan.pro.components.widget.carddesign.widget.GNCardPurpleView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the root layout carried from inflation. setRootTag then tags the
        // root with this binding, so the same view can be bound again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough to mean everything must be rebound. It also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use to
            // write them, so a rebind pending on another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing anything, since the binding has no
        // variables to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
