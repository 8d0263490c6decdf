/*
 * Connects a ManagementView to the widgets in its layout. The restore label, the review container
 * and its button, the waiting and reviewed labels, the status button container and the review
 * progress bar are stored in the target's fields. Clicks on the restore, ask-for-review, realized
 * and unrealized views go to the matching handler methods on the target. The four clickable views
 * are also kept in this binding so unbind can remove their listeners. After the first unbind, a
 * second call throws.
 */
package br.com.garsavan.pro.tip.management;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ManagementView_ViewBinding implements Unbinder {
  private ManagementView target;

  private View restoreView;

  private View askForReviewLabelView;

  private View realizedView;

  private View unrealizedView;

  @UiThread
  public ManagementView_ViewBinding(ManagementView target) {
    // The target is also the root view in which the child ids are looked up.
    this(target, target);
  }

  @UiThread
  public ManagementView_ViewBinding(final ManagementView target, View source) {
    this.target = target;

    View view;
    // The view is found as a plain View first so the same reference can be cast into the target's
    // field and also kept in restoreView for the listener.
    view = Utils.findRequiredView(source, R.id.lead_restore, "field 'mRestore' and method 'onRestoreClicked'");
    target.mRestore = Utils.castView(view, R.id.lead_restore, "field 'mRestore'", TextView.class);
    restoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRestoreClicked();
      }
    });
    // Only the container is stored here; the clickable part is the label inside it, which is bound
    // separately below.
    target.mAskForReview = Utils.findRequiredViewAsType(source, R.id.lead_ask_review, "field 'mAskForReview'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lead_ask_review_label, "field 'mAskForReviewLabel' and method 'onAskForReviewClicked'");
    target.mAskForReviewLabel = Utils.castView(view, R.id.lead_ask_review_label, "field 'mAskForReviewLabel'", Button.class);
    askForReviewLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAskForReviewClicked();
      }
    });
    target.mWaitingReview = Utils.findRequiredViewAsType(source, R.id.lead_waiting_review, "field 'mWaitingReview'", TextView.class);
    target.mReviewed = Utils.findRequiredViewAsType(source, R.id.lead_reviewed, "field 'mReviewed'", TextView.class);
    target.mStatusButtonsContainer = Utils.findRequiredViewAsType(source, R.id.lead_management_container, "field 'mStatusButtonsContainer'", ConstraintLayout.class);
    target.mReviewProgress = Utils.findRequiredViewAsType(source, R.id.lead_ask_review_progress, "field 'mReviewProgress'", ProgressBar.class);
    // Only the click handler is bound; ManagementView gets no field for this view, so realizedView
    // is the only reference unbind can use to remove the listener.
    view = Utils.findRequiredView(source, R.id.lead_realized, "method 'onRealizedClicked'");
    realizedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRealizedClicked();
      }
    });
    // Bound the same way as the realized view: the target gets a handler but no field.
    view = Utils.findRequiredView(source, R.id.lead_unrealized, "method 'onUnrealizedClicked'");
    unrealizedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnrealizedClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementView target = this.target;
    // The first call nulls target, so calling unbind again fails here and does not touch cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRestore = null;
    target.mAskForReview = null;
    target.mAskForReviewLabel = null;
    target.mWaitingReview = null;
    target.mReviewed = null;
    target.mStatusButtonsContainer = null;
    target.mReviewProgress = null;

    // Listeners are removed through the references kept in this binding, which covers the realized
    // and unrealized views that the target never stores.
    restoreView.setOnClickListener(null);
    restoreView = null;
    askForReviewLabelView.setOnClickListener(null);
    askForReviewLabelView = null;
    realizedView.setOnClickListener(null);
    realizedView = null;
    unrealizedView.setOnClickListener(null);
    unrealizedView = null;
  }
}
