/*
 * Connects a ManagementProgressView to its child views and click handlers. The constructor finds
 * the progress bar, message and retry views by id and stores them in the target's fields. It also
 * sends clicks on the cancel and retry views to onCancelClicked and onRetryClicked. unbind undoes
 * all of this once, clearing the fields and removing both listeners.
 */
package br.com.garsavan.pro.tip.management;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ManagementProgressView_ViewBinding implements Unbinder {
  private ManagementProgressView target;

  private View cancelView;

  private View retryView;

  @UiThread
  public ManagementProgressView_ViewBinding(ManagementProgressView target) {
    // The view binds to itself, so the target also serves as the root whose children are searched
    // by id.
    this(target, target);
  }

  @UiThread
  public ManagementProgressView_ViewBinding(final ManagementProgressView target, View source) {
    this.target = target;

    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onCancelClicked'");
    // Only the type check remains; the target keeps no cancel field.
    Utils.castView(view, R.id.cancel, "field 'mCancel'", TextView.class);
    // Kept here only so unbind can remove the listener, because the target has no reference to
    // this view.
    cancelView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled, so a quick double tap calls onCancelClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.retry, "field 'mRetry' and method 'onRetryClicked'");
    target.mRetry = Utils.castView(view, R.id.retry, "field 'mRetry'", TextView.class);
    retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementProgressView target = this.target;
    // The first call sets target to null, so a second call throws here instead of acting on views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgress = null;
    target.mMessage = null;
    target.mRetry = null;

    // Both stored views are non-null here, because the constructor throws if either required view
    // is missing and so never leaves one unset.
    cancelView.setOnClickListener(null);
    cancelView = null;
    retryView.setOnClickListener(null);
    retryView = null;
  }
}
