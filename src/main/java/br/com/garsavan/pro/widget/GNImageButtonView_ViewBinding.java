/*
 * Connects a GNImageButtonView's root layout, icon and label to child views by id, and nulls those
 * fields on unbind. Nothing else is registered, so unbinding only clears the references.
 */
package br.com.garsavan.pro.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GNImageButtonView_ViewBinding implements Unbinder {
  private GNImageButtonView target;

  @UiThread
  public GNImageButtonView_ViewBinding(GNImageButtonView target) {
    // Uses the view itself as the source searched for each id.
    this(target, target);
  }

  @UiThread
  public GNImageButtonView_ViewBinding(GNImageButtonView target, View source) {
    this.target = target;

    // The root must be a LinearLayout; a different container under this id makes the typed lookup
    // throw.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.image_button_view_root, "field 'mRoot'", LinearLayout.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.image_button_view_icon, "field 'mIcon'", ImageView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.image_button_view_label, "field 'mLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNImageButtonView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind call sees target as null and throws rather than clearing the fields again.
    this.target = null;

    target.mRoot = null;
    target.mIcon = null;
    target.mLabel = null;
  }
}
