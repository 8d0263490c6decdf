/*
 * Implements the deprecated dialog binding for a layout with no variables and no expressions. The
 * seven children that carry ids are mapped once, at construction; after that only a dirty flag is
 * tracked. The static table gives each child id its slot in the array filled by mapBindings, with
 * the root at slot 0. The private constructor then passes those slots to the base class in the
 * base constructor's parameter order. invalidateAll sets the flag, and executeBindings clears it
 * without touching any view.
 */
package br.com.garsavan.pro.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.ComponentsResources;

import com.google.android.material.button.MaterialButton;

public class ComponentsGnDialogDeprecatedBindingImpl extends ComponentsGnDialogDeprecatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 here, plus the root at slot 0, account for the count of 8 passed to
        // mapBindings. A new child with an id needs its own slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ComponentsResources.id.close_dialog, 1);
        sViewsWithIds.put(ComponentsResources.id.image_dialog, 2);
        sViewsWithIds.put(ComponentsResources.id.title_dialog, 3);
        sViewsWithIds.put(ComponentsResources.id.description_dialog, 4);
        sViewsWithIds.put(ComponentsResources.id.positive_button_dialog, 5);
        sViewsWithIds.put(ComponentsResources.id.negative_button_dialog, 6);
        sViewsWithIds.put(ComponentsResources.id.dialog_check_box, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ComponentsGnDialogDeprecatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentsGnDialogDeprecatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, description is slot 4 but the
        // second view argument, so each index must match its table entry.
        super(bindingComponent, root
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (CheckBox) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (MaterialButton) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        // Slot 0 is the layout root, not one of the seven public views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag id, so the library
        // can later find the binding from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. The all-ones field initializer has already run by
                // the time the constructor calls this, because initializers run right after super
                // returns; this line replaces that value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value without storing either.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, in line with the zero observed fields given to the base constructor.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flag. No views are updated, so the sole effect is that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
