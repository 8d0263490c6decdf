/*
 * Binds the widget_add_services_info_warning layout, a ConstraintLayout root with an info text
 * view and a close image. bind looks up the two children and throws naming the first one missing.
 * The widgetAddServicesInfoWarning field is not looked up; it is the root cast to
 * ConstraintLayout, so it and getRoot return the same object.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetAddServicesInfoWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesInfoText;

  @NonNull
  public final ImageView closeWarningInfo;

  /**
   * This is the same object as rootView: bind sets it by casting the root, not by searching the
   * children.
   */
  @NonNull
  public final ConstraintLayout widgetAddServicesInfoWarning;

  @NonNull
  public static WidgetAddServicesInfoWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAddServicesInfoWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, so the result is the ConstraintLayout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.widget_add_services_info_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetAddServicesInfoWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoriesInfoText, @NonNull ImageView closeWarningInfo,
      @NonNull ConstraintLayout widgetAddServicesInfoWarning) {
    this.rootView = rootView;
    this.categoriesInfoText = categoriesInfoText;
    this.closeWarningInfo = closeWarningInfo;
    this.widgetAddServicesInfoWarning = widgetAddServicesInfoWarning;
  }

  @NonNull
  public static WidgetAddServicesInfoWarningBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run categories_info_text, then close_warning_info. The first one not found stops the
    // search, and its id is kept for the message.
    missingId: {
      id = AppResources.id.categories_info_text;
      TextView categoriesInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoriesInfoText == null) {
        break missingId;
      }

      id = AppResources.id.close_warning_info;
      ImageView closeWarningInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeWarningInfo == null) {
        break missingId;
      }

      // This needs no lookup, so it can never trigger the missing-view exception; the only way it
      // fails is a ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout widgetAddServicesInfoWarning = (ConstraintLayout) rootView;

      return new WidgetAddServicesInfoWarningBinding((ConstraintLayout) rootView,
          categoriesInfoText, closeWarningInfo, widgetAddServicesInfoWarning);
    }
    // Only the two looked-up children can reach this point, so the message names one of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
