/*
 * Binds the toolbar used by top-level fragments and, when the layout has one, their title;
 * subclasses such as RequestReviewFragment_ViewBinding build on this. unbind clears both fields
 * before the base binding runs, and throws if run twice.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;

import butterknife.internal.Utils;

public class TopLevelFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TopLevelFragment target;

  @UiThread
  public TopLevelFragment_ViewBinding(TopLevelFragment target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // This lookup is optional: mTitle stays null when the layout has no title view, so fragment
    // code must allow for null.
    target.mTitle = Utils.findOptionalViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TopLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mTitle = null;

    super.unbind();
  }
}
