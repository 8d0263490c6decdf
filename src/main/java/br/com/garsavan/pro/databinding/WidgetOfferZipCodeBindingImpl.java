/*
 * Connects the widget_offer_zip_code layout to its binding class without binding any data. The
 * constructor looks up the three text views by id, passes them to the parent, clears the root's
 * tag, and registers itself on the root. Since the layout has no variables or expressions,
 * setVariable stores nothing, and executeBindings only clears the dirty flag so that
 * hasPendingBindings turns false.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public class WidgetOfferZipCodeBindingImpl extends WidgetOfferZipCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are assigned by view id, and slot 0 is the root; the array size of 4 in the
    // constructor matches this.
    sViewsWithIds.put(AppResources.id.text_view_zip_code_description, 1);
    sViewsWithIds.put(AppResources.id.text_view_zip_code, 2);
    sViewsWithIds.put(AppResources.id.text_view_edit, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public WidgetOfferZipCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WidgetOfferZipCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent parameters (edit, zip code, description), which is why the slots
    // run 3, 2, 1 rather than in ascending order.
    super(bindingComponent, root
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Lets a later bind on this root find and return this binding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this class uses; assigning it replaces the all-ones initial value.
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
    // No variable is declared for this layout, so nothing is stored whatever id or value is
    // passed.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No fields are observed, so a change callback never leads to a rebind.
      return false;
  }
  @Override
  public final void executeBindings() {
    // No view depends on data, so the pass only clears the flag; hasPendingBindings then returns
    // false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
