/*
 * Connects a LabeledTextProgressView's label and progress fields to children identified by
 * framework ids, and clears them on unbind.
 */
package br.com.garsavan.pro.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LabeledTextProgressView_ViewBinding implements Unbinder {
  private LabeledTextProgressView target;

  @UiThread
  public LabeledTextProgressView_ViewBinding(LabeledTextProgressView target) {
    this(target, target);
  }

  @UiThread
  public LabeledTextProgressView_ViewBinding(LabeledTextProgressView target, View source) {
    this.target = target;

    // The ids come from android.R rather than the app's R, so the inflated layout must give its
    // children the framework ids text1 and content.
    target.mTextLabel = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'mTextLabel'", TextView.class);
    // mProgress is looked up without a type check, so any View carrying the content id is
    // accepted.
    target.mProgress = Utils.findRequiredView(source, android.R.id.content, "field 'mProgress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LabeledTextProgressView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws here because target is already null.
    this.target = null;

    target.mTextLabel = null;
    target.mProgress = null;
  }
}
