/*
 * Wraps the report_problem_dialog layout in typed references to its alert icon, title, scroll area
 * and five report option texts. inflate always creates the view without attaching it and then
 * calls bind. bind looks up each child by id and throws an exception naming the first one it
 * cannot find. The root must be a CoordinatorLayout, and it is held twice: as rootView, which
 * getRoot returns, and as the public alertRoot field. Fields are final and are set only by the
 * private constructor, which is reached through bind.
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

public final class ReportProblemDialogBinding implements ViewBinding {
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

  private ReportProblemDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView alertInternIcon, @NonNull CoordinatorLayout alertRoot,
      @NonNull TextView alertTitle, @NonNull ScrollView content, @NonNull TextView reportProblem1,
      @NonNull TextView reportProblem2, @NonNull TextView reportProblem3,
      @NonNull TextView reportProblem4, @NonNull TextView reportProblem5) {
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
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportProblemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportProblemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the root is added by addView only when attachToParent is
    // true; in that case parent must be non-null.
    View root = inflater.inflate(AppResources.layout.report_problem_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportProblemDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure can report its name.
    int id;
    // Breaking out of this block skips the return and reaches the error path with id set to the
    // failed lookup. For example, if report_problem_3 and report_problem_5 are both absent, only
    // report_problem_3 is named, because lookups stop at the first miss.
    missingId: {
      id = AppResources.id.alertInternIcon;
      AppCompatImageView alertInternIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertInternIcon == null) {
        break missingId;
      }

      // No lookup is needed because alertRoot is the root itself; a root of another type throws
      // ClassCastException here, after alertInternIcon has already been found.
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

      id = AppResources.id.report_problem_1;
      TextView reportProblem1 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem1 == null) {
        break missingId;
      }

      id = AppResources.id.report_problem_2;
      TextView reportProblem2 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem2 == null) {
        break missingId;
      }

      id = AppResources.id.report_problem_3;
      TextView reportProblem3 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem3 == null) {
        break missingId;
      }

      id = AppResources.id.report_problem_4;
      TextView reportProblem4 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem4 == null) {
        break missingId;
      }

      id = AppResources.id.report_problem_5;
      TextView reportProblem5 = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem5 == null) {
        break missingId;
      }

      return new ReportProblemDialogBinding((CoordinatorLayout) rootView, alertInternIcon,
          alertRoot, alertTitle, content, reportProblem1, reportProblem2, reportProblem3,
          reportProblem4, reportProblem5);
    }
    // Converts the failing id into its full resource name so the exception names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
