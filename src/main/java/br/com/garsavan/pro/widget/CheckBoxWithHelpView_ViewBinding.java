/*
 * Connects a CheckBoxWithHelpView's checkbox and help icon to child views by id, and nulls both on
 * unbind. Only field assignment happens here; no listeners are attached, so unbind has nothing to
 * detach.
 */
package br.com.garsavan.pro.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CheckBoxWithHelpView_ViewBinding implements Unbinder {
  private CheckBoxWithHelpView target;

  @UiThread
  public CheckBoxWithHelpView_ViewBinding(CheckBoxWithHelpView target) {
    // Uses the target itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public CheckBoxWithHelpView_ViewBinding(CheckBoxWithHelpView target, View source) {
    this.target = target;

    // Both lookups fail with an exception if the id is missing or the view has a different type.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.lantarex_credit_card_recurrency, "field 'mCheckBox'", CheckBox.class);
    target.mHelpIcon = Utils.findRequiredViewAsType(source, R.id.lantarex_credit_card_recurency_help, "field 'mHelpIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckBoxWithHelpView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw rather than repeat the clearing.
    this.target = null;

    target.mCheckBox = null;
    target.mHelpIcon = null;
  }
}
