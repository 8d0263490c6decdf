/*
 * Connects a GNButtonView's card root, icon, label and progress bar to child views by id when the
 * binding is constructed, and nulls them on unbind. No listeners are attached, so unbinding
 * consists only of clearing fields, and a second unbind throws.
 */
package br.com.garsavan.pro.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GNButtonView_ViewBinding implements Unbinder {
  private GNButtonView target;

  @UiThread
  public GNButtonView_ViewBinding(GNButtonView target) {
    // The target acts as its own lookup root, so all four ids must be inside the view's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public GNButtonView_ViewBinding(GNButtonView target, View source) {
    this.target = target;

    // The root is expected to be an androidx CardView; a layout that uses any other container type
    // under this id throws here.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.button_view_root, "field 'mRoot'", CardView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.button_view_icon, "field 'mIcon'", ImageView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.button_view_label, "field 'mLabel'", TextView.class);
    // Like the other lookups, this one throws if the progress bar id is absent, so every layout
    // variant has to include it.
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.button_view_progress, "field 'mProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNButtonView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check.
    this.target = null;

    target.mRoot = null;
    target.mIcon = null;
    target.mLabel = null;
    target.mProgress = null;
  }
}
