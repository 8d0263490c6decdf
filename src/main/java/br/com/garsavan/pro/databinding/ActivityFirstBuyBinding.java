/*
 * Binds the activity_first_buy layout: a ScrollView holding an alert-style block of icon, title,
 * message, positive action and negative action texts. It also holds an included layout bound
 * through WidgetFieldCreditsBinding. inflate builds the layout unattached, optionally adds it to
 * the parent and calls bind. bind checks the six children in a fixed order and returns a binding
 * only when all are present. Otherwise it throws with the resource name of the first absent one.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFirstBuyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView alertInternIcon;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final TextView alertNegativeAction;

  @NonNull
  public final TextView alertPositiveAction;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final WidgetFieldCreditsBinding detailsToolbar;

  private ActivityFirstBuyBinding(@NonNull ScrollView rootView,
      @NonNull ImageView alertInternIcon, @NonNull TextView alertMessage,
      @NonNull TextView alertNegativeAction, @NonNull TextView alertPositiveAction,
      @NonNull TextView alertTitle, @NonNull WidgetFieldCreditsBinding detailsToolbar) {
    this.rootView = rootView;
    this.alertInternIcon = alertInternIcon;
    this.alertMessage = alertMessage;
    this.alertNegativeAction = alertNegativeAction;
    this.alertPositiveAction = alertPositiveAction;
    this.alertTitle = alertTitle;
    this.detailsToolbar = detailsToolbar;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFirstBuyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFirstBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps inflate and bind on one path;
    // attachToParent true with a null parent throws from addView.
    final View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.activity_first_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFirstBuyBinding bind(
      @NonNull View rootView) {
    // id is set before each lookup, so the throw after the labeled block reports exactly the view
    // whose lookup failed.
    int id;
    missingId: {
      id = br.com.garsavan.pro.AppResources.id.alertInternIcon;
      // findChildViewById searches the root's descendants, not the root, and returns null for an
      // absent id; a view of another class throws ClassCastException on assignment.
      final ImageView alertInternIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertInternIcon == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.alertMessage;
      final TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.alert_negative_action;
      final TextView alertNegativeAction = ViewBindings.findChildViewById(rootView, id);
      if (alertNegativeAction == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.alert_positive_action;
      final TextView alertPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (alertPositiveAction == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.alertTitle;
      final TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.details_toolbar;
      final WidgetFieldCreditsBinding detailsToolbar;
      // The include's id is applied to the included layout's root, so this finds that root; only
      // its presence is checked here before WidgetFieldCreditsBinding.bind wraps it.
      final View details_toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (details_toolbarView == null) {
        break missingId;
      }
      detailsToolbar = WidgetFieldCreditsBinding.bind(details_toolbarView);

      // The root is cast to ScrollView only after all six children were found.
      return new ActivityFirstBuyBinding((ScrollView) rootView, alertInternIcon, alertMessage,
          alertNegativeAction, alertPositiveAction, alertTitle, detailsToolbar);
    }
    // e.g. a layout without alert_negative_action names that id, since every earlier lookup
    // succeeded.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
