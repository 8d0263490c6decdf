/*
 * Fills the three view slots of the bottom-sheet list item and tracks pending work in mDirtyFlags.
 * mapBindings walks the inflated tree into an array, with the root at index 0 and the ids in
 * sViewsWithIds at indexes 1 and 2. The private constructor casts that array into the base-class
 * fields. invalidateAll sets the flag, executeBindings clears it and hasPendingBindings reads it,
 * each under the instance lock. setItem only records the model.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentsGnBottomSheetDialogListItemBindingImpl extends ComponentsGnBottomSheetDialogListItemBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots: name_item goes to 1 and check_item to 2. Slot 0 is the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.name_item, 1);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.check_item, 2);
  }

  /**
   * Starts as -1 with every bit set, so the binding counts as pending until executeBindings() clears it.
   */
  private long mDirtyFlags = -1L;

  public ComponentsGnBottomSheetDialogListItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root plus the two ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ComponentsGnBottomSheetDialogListItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 2 (the check image) fills checkItem and slot 1
    // (the name text) fills nameItem.
    super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],(androidx.appcompat.widget.AppCompatImageView) bindings[2],(androidx.appcompat.widget.AppCompatTextView) bindings[1]);
    // Clears the tag that mapBindings used to find the root view.
    this.cardItem.setTag(null);
    // Stores this binding on the root under the library key, so DataBindingUtil.getBinding can
    // find it later from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks the new binding as pending and asks for a first rebind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Only resets the flag. No view property is written here.
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value 2 sets a single bit. Any nonzero value makes hasPendingBindings return true
      // until executeBindings() resets it to 0.
      mDirtyFlags = 2;
    }
    // Runs outside the lock. requestRebind schedules executeBindings rather than running it at
    // once.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the item id is handled. Any other id leaves variableSet false, so the caller learns
    // that the variable was not taken.
    if (br.com.garsavan.pro.components.BR.item == variableId) {
      setItem((br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(
      @Nullable br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogListModel Item) {
    // Stores the model only. The dirty flag and the rebind request are left untouched.
    this.mItem = Item;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so a field change never triggers a rebind.
      return false;
  }
}
