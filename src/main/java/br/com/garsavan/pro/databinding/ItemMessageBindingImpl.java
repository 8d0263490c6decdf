/*
 * Concrete data binding for item_message, mapping the root ConstraintLayout and the card_message
 * child into a two-slot array and tagging the root with itself. It declares no variables, so the
 * dirty-flag cycle is minimal: invalidateAll marks the single bit and requests a rebind,
 * executeBindings just clears the flags, and hasPendingBindings reports whether any bit remains.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

/**
 * This class provides a way to reference UI elements.
 */
public class ItemMessageBindingImpl extends ItemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the card_message ID to slot 1 of the bindings array; slot 0 is the layout root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.card_message, 1);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 for the root, index 1 for the card, matching the sViewsWithIds entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (br.com.garsavan.pro.components.widget.carddesign.widget.GNCardMessage) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root under the data binding tag so it can be retrieved from the
    // view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll or executeBindings() resets
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
