/*
 * Binds a GNDiscountView's background image and text onto its fields and nulls them on unbind.
 * With one argument, the lookup searches within the view itself.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GNDiscountView_ViewBinding implements Unbinder {
  private GNDiscountView target;

  @UiThread
  public GNDiscountView_ViewBinding(GNDiscountView target) {
    this(target, target);
  }

  @UiThread
  public GNDiscountView_ViewBinding(GNDiscountView target, View source) {
    this.target = target;

    target.mBackground = Utils
        .findRequiredViewAsType(source, R.id.lantarex_discount_background, "field 'mBackground'", ImageView.class);
    // As with the background, a missing id or a view of another type throws at bind time.
    target.mValue = Utils.findRequiredViewAsType(source, R.id.lantarex_discount_text, "field 'mValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNDiscountView target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mBackground = null;
    target.mValue = null;
  }
}
