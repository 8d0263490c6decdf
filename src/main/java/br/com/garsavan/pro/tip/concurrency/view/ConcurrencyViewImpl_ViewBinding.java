/*
 * Binds ConcurrencyViewImpl's child views to its fields with ButterKnife. Each lookup throws if
 * the id is absent or holds another type. unbind clears the two stored fields and throws if it is
 * called twice.
 */
package br.com.garsavan.pro.tip.concurrency.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConcurrencyViewImpl_ViewBinding implements Unbinder {
  private ConcurrencyViewImpl target;

  @UiThread
  public ConcurrencyViewImpl_ViewBinding(ConcurrencyViewImpl target) {
    // The target serves both as the object to fill and as the view to search, so every id must lie
    // inside its own hierarchy.
    this(target, target);
  }

  @UiThread
  public ConcurrencyViewImpl_ViewBinding(ConcurrencyViewImpl target, View source) {
    this.target = target;

    target.mTabletsView = Utils.findRequiredViewAsType(source, R.id.tablets, "field 'mTabletsView'", LinearLayout.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    // Padlock and check views are only looked up and type-checked, not kept
    Utils.findRequiredViewAsType(source, R.id.padlock, "field 'mPadlock'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.check, "field 'mCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConcurrencyViewImpl target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabletsView = null;
    target.mCount = null;
  }
}
