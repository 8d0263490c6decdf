/*
 * Binds the icon, price, credits and old-price views of a GNBundleView onto its fields and nulls
 * them on unbind. Each lookup is required, so a layout without one of the ids makes construction
 * throw rather than leave a null field. The one-argument constructor uses the view as its own
 * lookup root, and unbind may run only once.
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

public class GNBundleView_ViewBinding implements Unbinder {
  private GNBundleView target;

  @UiThread
  public GNBundleView_ViewBinding(GNBundleView target) {
    this(target, target);
  }

  @UiThread
  public GNBundleView_ViewBinding(GNBundleView target, View source) {
    this.target = target;

    target.mIcon = Utils
        .findRequiredViewAsType(source, R.id.widget_lantarex_values_item_icon, "field 'mIcon'", ImageView.class);
    target.mBundlePrice = Utils
        .findRequiredViewAsType(source, R.id.widget_lantarex_values_item_value, "field 'mBundlePrice'", TextView.class);
    target.mBundleCredits = Utils
        .findRequiredViewAsType(source, R.id.widget_lantarex_values_item_credits, "field 'mBundleCredits'",
            TextView.class);
    target.mBundleOldPrice = Utils
        .findRequiredViewAsType(source, R.id.widget_lantarex_values_item_old_value, "field 'mBundleOldPrice'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNBundleView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target before the fields makes any later unbind call hit the check above.
    this.target = null;

    target.mIcon = null;
    target.mBundlePrice = null;
    target.mBundleCredits = null;
    target.mBundleOldPrice = null;
  }
}
