/*
 * Binds the lead-management progress layout, a ConstraintLayout with a message, a progress bar,
 * and cancel and retry text views. bind checks the four ids in order and builds the binding only
 * if all are present; otherwise it throws naming the first missing one. Both inflate overloads
 * route through bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetLeadManagementProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView retry;

  private WidgetLeadManagementProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView message, @NonNull ProgressBar progress,
      @NonNull TextView retry) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.message = message;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeadManagementProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLeadManagementProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given; the parent only shapes its layout
    // params, and addView below attaches it when asked.
    View root = inflater.inflate(AppResources.layout.widget_lead_management_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeadManagementProgressBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id set to the lookup that failed, which the throw after the
    // block turns into a name.
    missingId: {
      id = AppResources.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = AppResources.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // after all four ids were found.
      return new WidgetLeadManagementProgressBinding((ConstraintLayout) rootView, cancel, message,
          progress, retry);
    }
    // Only reached via break; e.g. if message and retry are both absent, message is reported
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
