/*
 * Fills the message card's ten view slots and keeps a dirty flag. mapBindings walks the inflated
 * tree into an array of ten, with the root container at 0 and the nine ids of sViewsWithIds at 1
 * to 9. The private constructor casts nine slots into the base-class fields and keeps the root in
 * mboundView0. invalidateAll sets mDirtyFlags and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it, each under the instance lock. No variable or field change ever
 * alters a view.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentsGnCardMessageViewBindingImpl extends ComponentsGnCardMessageViewBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 1 through 9: image, image_abreviation, title, description, date,
   * check, badge, badge_count, line.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.image, 1);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.image_abreviation, 2);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.title, 3);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.description, 4);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.date, 5);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.check, 6);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.badge, 7);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.badge_count, 8);
    sViewsWithIds.put(br.com.garsavan.pro.components.ComponentsResources.id.line, 9);
  }

  /**
   * Begins as -1, every bit set, so it counts as pending until executeBindings() clears it.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root ConstraintLayout, held here because the base class has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ComponentsGnCardMessageViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size: the root plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ComponentsGnCardMessageViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parameter order: 7 goes to badge, 8 to badgeCount, 6 to
    // check, 5 to date, 4 to description, 1 to image, 2 to imageAbreviation, 9 to line and 3 to
    // title.
    super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[7],(androidx.appcompat.widget.AppCompatTextView) bindings[8],(androidx.appcompat.widget.AppCompatImageView) bindings[6],(androidx.appcompat.widget.AppCompatTextView) bindings[5],(androidx.appcompat.widget.AppCompatTextView) bindings[4],(de.hdodenhof.circleimageview.CircleImageView) bindings[1],(androidx.appcompat.widget.AppCompatTextView) bindings[2],(android.view.View) bindings[9],(androidx.appcompat.widget.AppCompatTextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root.
    this.mboundView0.setTag(null);
    // Stores this binding on the root under the library key, so DataBindingUtil.getBinding returns
    // it for this view.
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
      // Only clears the flag. No view property is written, since the layout binds no expressions.
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value 1 marks the one bit in use. hasPendingBindings stays true until executeBindings() resets it to
      // 0.
      mDirtyFlags = 1;
    }
    // Runs outside the lock. requestRebind schedules executeBindings for a later pass.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No id is checked, so any variable id returns true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so this always reports no change and never requests a
      // rebind.
      return false;
  }
}
