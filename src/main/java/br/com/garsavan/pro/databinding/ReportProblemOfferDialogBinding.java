/*
 * Wraps the report_problem_offer_dialog layout in typed references to its alert icon, title,
 * scroll area and six report option texts. inflate creates the view detached and then calls bind.
 * bind finds each child by id in a fixed order and throws an exception naming the first one it
 * cannot find. The option ids use camelCase names, reportProblem1 to reportProblem6, so they are
 * distinct resources from the report_problem_N ids that ReportProblemDialogBinding looks up. The
 * root must be a CoordinatorLayout, and it is exposed both through getRoot and as alertRoot.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ReportProblemOfferDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView alertInternIcon;

  @NonNull
  public final CoordinatorLayout alertRoot;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView reportProblem1;

  @NonNull
  public final TextView reportProblem2;

  @NonNull
  public final TextView reportProblem3;

  @NonNull
  public final TextView reportProblem4;

  @NonNull
  public final TextView reportProblem5;

  @NonNull
  public final TextView reportProblem6;

  private ReportProblemOfferDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView alertInternIcon, @NonNull CoordinatorLayout alertRoot,
      @NonNull TextView alertTitle, @NonNull ScrollView content, @NonNull TextView reportProblem1,
      @NonNull TextView reportProblem2, @NonNull TextView reportProblem3,
      @NonNull TextView reportProblem4, @NonNull TextView reportProblem5,
      @NonNull TextView reportProblem6) {
    this.rootView = rootView;
    this.alertInternIcon = alertInternIcon;
    this.alertRoot = alertRoot;
    this.alertTitle = alertTitle;
    this.content = content;
    this.reportProblem1 = reportProblem1;
    this.reportProblem2 = reportProblem2;
    this.reportProblem3 = reportProblem3;
    this.reportProblem4 = reportProblem4;
    this.reportProblem5 = reportProblem5;
    this.reportProblem6 = reportProblem6;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportProblemOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportProblemOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the root is added by addView only when attachToParent is
    // true; parent must then be non-null.
    View root = inflater.inflate(AppResources.layout.report_problem_offer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportProblemOfferDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can report its name.
    int id;
    // Breaking out of this block skips the return and reaches the error path with id holding the
    // failed lookup; only the first missing view in this order is reported.
    missingId: {
      id = AppResources.id.alertInternIcon;
      AppCompatImageView alertInternIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertInternIcon == null) {
        break missingId;
      }

      // alertRoot is the root itself, not a child; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      CoordinatorLayout alertRoot = (CoordinatorLayout) rootView;

      id = AppResources.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = AppResources.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // A layout that uses report_problem_1 style ids instead of these camelCase ones fails at
      // this lookup, because the two names are different resources.
      id = AppResources.id.reportProblem1;
      TextView reportProblem1 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem1 == null) {
        break missingId;
      }

      id = AppResources.id.reportProblem2;
      TextView reportProblem2 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem2 == null) {
        break missingId;
      }

      id = AppResources.id.reportProblem3;
      TextView reportProblem3 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem3 == null) {
        break missingId;
      }

      id = AppResources.id.reportProblem4;
      TextView reportProblem4 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem4 == null) {
        break missingId;
      }

      id = AppResources.id.reportProblem5;
      TextView reportProblem5 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem5 == null) {
        break missingId;
      }

      // reportProblem6 is checked last, so it is reported as missing only when every earlier view
      // was found.
      id = AppResources.id.reportProblem6;
      TextView reportProblem6 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem6 == null) {
        break missingId;
      }

      return new ReportProblemOfferDialogBinding((CoordinatorLayout) rootView, alertInternIcon,
          alertRoot, alertTitle, content, reportProblem1, reportProblem2, reportProblem3,
          reportProblem4, reportProblem5, reportProblem6);
    }
    // Converts the failing id into its full resource name so the exception names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
