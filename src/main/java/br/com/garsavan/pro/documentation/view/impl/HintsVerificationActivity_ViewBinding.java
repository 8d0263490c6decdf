/*
 * Binds the toolbar and its title onto a HintsVerificationActivity and routes clicks on the
 * continue view to continueClick. Construction throws if any of the three ids is missing or of the
 * wrong type, and unbind, which may run once, clears both fields and the listener.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HintsVerificationActivity_ViewBinding implements Unbinder {
  private HintsVerificationActivity target;

  private View continueView;

  @UiThread
  public HintsVerificationActivity_ViewBinding(HintsVerificationActivity target) {
    // The decor view root covers the whole window; call this after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HintsVerificationActivity_ViewBinding(final HintsVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mToolbarTitle'", TextView.class);
    // The continue view is only located and given a listener, not stored in the activity, so any
    // view type works here.
    view = Utils.findRequiredView(source, R.id.hints_verification_continue, "method 'continueClick'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.continueClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HintsVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;

    continueView.setOnClickListener(null);
    continueView = null;
  }
}
