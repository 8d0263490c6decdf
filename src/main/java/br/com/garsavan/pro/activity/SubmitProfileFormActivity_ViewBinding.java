/*
 * Binds a SubmitProfileFormActivity to views with framework ids: the text1 view becomes
 * progressLabel, while the progress bar only has to exist. No listeners are attached, so unbind
 * just clears progressLabel and throws if run twice.
 */
package br.com.garsavan.pro.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SubmitProfileFormActivity_ViewBinding implements Unbinder {
  private SubmitProfileFormActivity target;

  @UiThread
  public SubmitProfileFormActivity_ViewBinding(SubmitProfileFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitProfileFormActivity_ViewBinding(SubmitProfileFormActivity target, View source) {
    this.target = target;

    // Uses android.R ids rather than the app's own R, so the layout must use the platform ids
    // text1 and progress.
    target.progressLabel = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'progressLabel'", TextView.class);
    // The progress view must be present in the layout but is not kept on the activity
    Utils.findRequiredViewAsType(source, android.R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmitProfileFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressLabel = null;
  }
}
