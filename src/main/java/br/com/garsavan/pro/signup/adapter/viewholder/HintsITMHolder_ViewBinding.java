/*
 * Binds the single icon-title-message view of a HintsITMHolder to its field through ButterKnife,
 * failing if categoriesITM is absent or not a GNIconTitleMessage, and clears that field on unbind.
 */
package br.com.garsavan.pro.signup.adapter.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.view.GNIconTitleMessage;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HintsITMHolder_ViewBinding implements Unbinder {
  private HintsITMHolder target;

  @UiThread
  public HintsITMHolder_ViewBinding(HintsITMHolder target, View source) {
    this.target = target;

    target.mIconTitleMessage = Utils.findRequiredViewAsType(source, R.id.categoriesITM, "field 'mIconTitleMessage'", GNIconTitleMessage.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HintsITMHolder target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconTitleMessage = null;
  }
}
