/*
 * Connects a GNImageTextView's constraint-layout root, icon, label and progress bar to child views
 * by id, and nulls them on unbind. The structure matches the button binding, but this root is a
 * ConstraintLayout, so the two views' layouts cannot be swapped.
 */
package br.com.garsavan.pro.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GNImageTextView_ViewBinding implements Unbinder {
  private GNImageTextView target;

  @UiThread
  public GNImageTextView_ViewBinding(GNImageTextView target) {
    // Passes the target as its own lookup root, so ids are searched only inside this view's
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public GNImageTextView_ViewBinding(GNImageTextView target, View source) {
    this.target = target;

    // The root id must be on an androidx ConstraintLayout, or the typed lookup throws during
    // construction.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.image_text_view_root, "field 'mRoot'", ConstraintLayout.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.image_text_view_icon, "field 'mIcon'", ImageView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.image_text_view_label, "field 'mLabel'", TextView.class);
    // The progress bar is required like the others, so a layout without it fails at bind time
    // rather than when progress is first shown.
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.image_text_view_progress, "field 'mProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNImageTextView target = this.target;
    // The null check makes this binding single-use: after the first unbind, target is null and any
    // further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mIcon = null;
    target.mLabel = null;
    target.mProgress = null;
  }
}
