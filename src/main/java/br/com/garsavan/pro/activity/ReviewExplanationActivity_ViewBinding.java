/*
 * Binds a ReviewExplanationActivity by attaching one click listener, which calls finish, to the
 * view with id finish; no activity fields are set. The view is kept in view2131362031 only so that
 * unbind can remove the listener, and a second unbind throws.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReviewExplanationActivity_ViewBinding implements Unbinder {
  private ReviewExplanationActivity target;

  private View view2131362031;

  @UiThread
  public ReviewExplanationActivity_ViewBinding(ReviewExplanationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewExplanationActivity_ViewBinding(ReviewExplanationActivity target, View source) {
    this.target = target;

    View view;
    // The lookup is required, so a layout without this view throws during construction.
    view = Utils.findRequiredView(source, R.id.finish, "method 'finish'");
    view2131362031 = view;
    view.setOnClickListener(new ReviewExplanationActivity_ViewBinding$1(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewExplanationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362031.setOnClickListener(null);
    view2131362031 = null;
  }
}
