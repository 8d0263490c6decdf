/*
 * Binds the icon and text views of a GNLantarexLoadingView onto its fields and releases them on
 * unbind, which may be called only once per binding. With one argument, the view itself is the
 * lookup root.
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

public class GNLantarexLoadingView_ViewBinding implements Unbinder {
  private GNLantarexLoadingView target;

  @UiThread
  public GNLantarexLoadingView_ViewBinding(GNLantarexLoadingView target) {
    // The view is both target and source here, so both ids must be inside its own hierarchy.
    this(target, target);
  }

  @UiThread
  public GNLantarexLoadingView_ViewBinding(GNLantarexLoadingView target, View source) {
    this.target = target;

    target.mIcon = Utils
        .findRequiredViewAsType(source, R.id.iv_widget_loading_credits, "field 'mIcon'", ImageView.class);
    target.mTextView = Utils
        .findRequiredViewAsType(source, R.id.tv_widget_loading_credits, "field 'mTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNLantarexLoadingView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mIcon = null;
    target.mTextView = null;
  }
}
