/*
 * Implements the binding for the activity_mgm_new layout, which declares no binding variables. A
 * static table assigns each view id a slot, and mapBindings fills an array of 27 slots from the
 * root view. The private constructor casts each slot to its view type and passes the views to the
 * superclass in parameter order. The rest of the class only tracks a dirty flag, because there are
 * no values to bind.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class ActivityMgmNewBindingImpl extends ActivityMgmNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id slots run from 1 to 26 in the order the views are listed. Slot 0 is kept for the
        // root layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.section_top, 1);
        sViewsWithIds.put(AppResources.id.button_shared_top, 2);
        sViewsWithIds.put(AppResources.id.scrool_mgm, 3);
        sViewsWithIds.put(AppResources.id.section_yellow, 4);
        sViewsWithIds.put(AppResources.id.title_section_new_mgm, 5);
        sViewsWithIds.put(AppResources.id.section_image_new_mgm, 6);
        sViewsWithIds.put(AppResources.id.subtitle_section_new_mgm, 7);
        sViewsWithIds.put(AppResources.id.check_one_icon_new_mgm, 8);
        sViewsWithIds.put(AppResources.id.check_one_description_new_mgm, 9);
        sViewsWithIds.put(AppResources.id.check_two_icon_new_mgm, 10);
        sViewsWithIds.put(AppResources.id.check_two_description_new_mgm, 11);
        sViewsWithIds.put(AppResources.id.check_three_icon_new_mgm, 12);
        sViewsWithIds.put(AppResources.id.check_three_description_new_mgm, 13);
        sViewsWithIds.put(AppResources.id.button_new_mgm, 14);
        sViewsWithIds.put(AppResources.id.title_rules_new_mgm, 15);
        sViewsWithIds.put(AppResources.id.your_premium_icon_new_mgm, 16);
        sViewsWithIds.put(AppResources.id.your_premium_title_new_mgm, 17);
        sViewsWithIds.put(AppResources.id.your_premium_description_new_mgm, 18);
        sViewsWithIds.put(AppResources.id.premium_friend_icon_new_mgm, 19);
        sViewsWithIds.put(AppResources.id.premium_friend_title_new_mgm, 20);
        sViewsWithIds.put(AppResources.id.premium_friend_description_new_mgm, 21);
        sViewsWithIds.put(AppResources.id.trophy_icon_new_mgm, 22);
        sViewsWithIds.put(AppResources.id.trophy_title_new_mgm, 23);
        sViewsWithIds.put(AppResources.id.trophy_description_new_mgm, 24);
        sViewsWithIds.put(AppResources.id.bottom_section_new_mgm, 25);
        sViewsWithIds.put(AppResources.id.image_bottom_section_new_mgm, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMgmNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot plus 26 id slots. Adding a view means adding a table entry with slot
        // 27 and raising this count to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMgmNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so slot numbers jump
        // around. For example, bindings[25] is bottom_section_new_mgm and comes first, and
        // bindings[14] is button_new_mgm and comes second.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root has no id in the table, so it is stored here from slot 0 rather than passed to
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag marks the root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it requests sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything", since the layout has no variables that
                // need separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. The initial all-ones value would count too, but
            // the constructor has already replaced it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and discarded. No variable reaches any view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
