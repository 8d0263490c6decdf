/*
 * Binds TipMapActivity's toolbar field with ButterKnife and clears it on unbind, throwing if
 * unbind runs twice.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TipMapActivity_ViewBinding implements Unbinder {
  private TipMapActivity target;

  @UiThread
  public TipMapActivity_ViewBinding(TipMapActivity target) {
    // The one-argument form searches the window's decor view, so it must run after the layout
    // holding tip_map_toolbar is set; otherwise the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipMapActivity_ViewBinding(TipMapActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tip_map_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TipMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
