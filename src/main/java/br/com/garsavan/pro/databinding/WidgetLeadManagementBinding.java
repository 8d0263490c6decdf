/*
 * Binds the lead-management layout: bind finds nine required child views by id, in a fixed order,
 * and passes them with the root to the private constructor, or throws naming the first id not
 * found. The inflate overloads inflate the layout and feed the result to bind, so every path to an
 * instance goes through the same checks. The root is exposed twice, through getRoot and through
 * the public root field.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetLeadManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leadAskReview;

  @NonNull
  public final Button leadAskReviewLabel;

  @NonNull
  public final ProgressBar leadAskReviewProgress;

  @NonNull
  public final ConstraintLayout leadManagementContainer;

  @NonNull
  public final Button leadRealized;

  @NonNull
  public final Button leadRestore;

  @NonNull
  public final TextView leadReviewed;

  @NonNull
  public final Button leadUnrealized;

  @NonNull
  public final TextView leadWaitingReview;

  /**
   * Holds the same LinearLayout as rootView; bind fills it with a cast of the root, not with a
   * child lookup.
   */
  @NonNull
  public final LinearLayout root;

  private WidgetLeadManagementBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout leadAskReview, @NonNull Button leadAskReviewLabel,
      @NonNull ProgressBar leadAskReviewProgress, @NonNull ConstraintLayout leadManagementContainer,
      @NonNull Button leadRealized, @NonNull Button leadRestore, @NonNull TextView leadReviewed,
      @NonNull Button leadUnrealized, @NonNull TextView leadWaitingReview,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.leadAskReview = leadAskReview;
    this.leadAskReviewLabel = leadAskReviewLabel;
    this.leadAskReviewProgress = leadAskReviewProgress;
    this.leadManagementContainer = leadManagementContainer;
    this.leadRealized = leadRealized;
    this.leadRestore = leadRestore;
    this.leadReviewed = leadReviewed;
    this.leadUnrealized = leadUnrealized;
    this.leadWaitingReview = leadWaitingReview;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeadManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLeadManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching
    // happens in the branch below.
    View root = inflater.inflate(AppResources.layout.widget_lead_management, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeadManagementBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id naming the failed view, so the code after
    // the block can build the error message.
    missingId: {
      id = AppResources.id.lead_ask_review;
      // Lookups run in declaration order, so which missing id is reported depends on this
      // sequence, not on the layout.
      RelativeLayout leadAskReview = ViewBindings.findChildViewById(rootView, id);
      if (leadAskReview == null) {
        break missingId;
      }

      id = AppResources.id.lead_ask_review_label;
      Button leadAskReviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (leadAskReviewLabel == null) {
        break missingId;
      }

      id = AppResources.id.lead_ask_review_progress;
      ProgressBar leadAskReviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (leadAskReviewProgress == null) {
        break missingId;
      }

      id = AppResources.id.lead_management_container;
      ConstraintLayout leadManagementContainer = ViewBindings.findChildViewById(rootView, id);
      if (leadManagementContainer == null) {
        break missingId;
      }

      id = AppResources.id.lead_realized;
      Button leadRealized = ViewBindings.findChildViewById(rootView, id);
      if (leadRealized == null) {
        break missingId;
      }

      id = AppResources.id.lead_restore;
      Button leadRestore = ViewBindings.findChildViewById(rootView, id);
      if (leadRestore == null) {
        break missingId;
      }

      id = AppResources.id.lead_reviewed;
      TextView leadReviewed = ViewBindings.findChildViewById(rootView, id);
      if (leadReviewed == null) {
        break missingId;
      }

      id = AppResources.id.lead_unrealized;
      Button leadUnrealized = ViewBindings.findChildViewById(rootView, id);
      if (leadUnrealized == null) {
        break missingId;
      }

      id = AppResources.id.lead_waiting_review;
      TextView leadWaitingReview = ViewBindings.findChildViewById(rootView, id);
      if (leadWaitingReview == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-id error.
      LinearLayout root = (LinearLayout) rootView;

      return new WidgetLeadManagementBinding((LinearLayout) rootView, leadAskReview,
          leadAskReviewLabel, leadAskReviewProgress, leadManagementContainer, leadRealized,
          leadRestore, leadReviewed, leadUnrealized, leadWaitingReview, root);
    }
    // Resolves the numeric id to its resource name so the exception tells which view was absent;
    // e.g. a layout without lead_restore but with every view looked up before it reports
    // lead_restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
