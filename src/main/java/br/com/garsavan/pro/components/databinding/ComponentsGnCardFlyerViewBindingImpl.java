/*
 * Fills the flyer card's seven view slots and keeps a dirty flag. mapBindings walks the inflated
 * tree into an array of seven, with the root container at 0 and the six ids of sViewsWithIds at 1
 * to 6. The private constructor passes six of the slots to the base class and keeps the root in
 * mboundView0. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentsGnCardFlyerViewBindingImpl extends ComponentsGnCardFlyerViewBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 1 through 6 in layout order: image, title, description, line,
   * check, detail.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.image_gn_card_flyer_view, 1);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.title_gn_card_flyer_view, 2);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.description_gn_card_flyer_view, 3);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.line_card_first, 4);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.check, 5);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.detail_gn_card_flyer_view, 6);
  }

  /**
   * Starts as -1 with every bit set, meaning pending until executeBindings() resets it.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root container, kept here because the base class has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ComponentsGnCardFlyerViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ComponentsGnCardFlyerViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parameter order: 5 goes to check, 3 to description, 6 to
    // detail, 1 to image, 4 to lineCardFirst and 2 to title.
    super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[5],(androidx.appcompat.widget.AppCompatTextView) bindings[3],(androidx.appcompat.widget.AppCompatTextView) bindings[6],(androidx.appcompat.widget.AppCompatImageView) bindings[1],(android.view.View) bindings[4],(androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root.
    this.mboundView0.setTag(null);
    // Stores this binding on the root under the library key, so DataBindingUtil.getBinding can
    // find it from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Starts the binding as pending and schedules a first rebind.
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
      // Only clears the flag. The layout has no expressions, so no view is written.
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value 1 sets the single bit used, so hasPendingBindings reports true until executeBindings() runs.
      mDirtyFlags = 1;
    }
    // Runs outside the lock. requestRebind schedules executeBindings for later.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No id is checked, so this returns true for every variable id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so this always reports no change.
      return false;
  }
}
