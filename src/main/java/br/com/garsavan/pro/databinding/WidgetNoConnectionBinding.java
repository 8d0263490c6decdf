/*
 * Binds the widget_no_connection layout to typed references for its retry button, its error title
 * and description texts, a logo image and an inner LinearLayout container. Both inflate overloads
 * build the tree and delegate to bind. bind resolves five ids below the root in a fixed order and
 * throws, naming the first one that is absent. widgetNoConnection is found among the descendants,
 * so it is a separate view from the ConstraintLayout root.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class WidgetNoConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only exposed by this binding; no listener is set here, so the caller must attach any click
   * handling.
   */
  @NonNull
  public final MaterialButton buttonRetryConnection;

  @NonNull
  public final TextView labelErrorDescription;

  @NonNull
  public final TextView labelErrorTitle;

  @NonNull
  public final ImageView logoGarsavan;

  @NonNull
  public final LinearLayout widgetNoConnection;

  @NonNull
  public static WidgetNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so no container generates layout
    // params for the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.widget_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetNoConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonRetryConnection, @NonNull TextView labelErrorDescription,
      @NonNull TextView labelErrorTitle, @NonNull ImageView logoGarsavan,
      @NonNull LinearLayout widgetNoConnection) {
    this.rootView = rootView;
    this.buttonRetryConnection = buttonRetryConnection;
    this.labelErrorDescription = labelErrorDescription;
    this.labelErrorTitle = labelErrorTitle;
    this.logoGarsavan = logoGarsavan;
    this.widgetNoConnection = widgetNoConnection;
  }

  @NonNull
  public static WidgetNoConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = AppResources.id.buttonRetryConnection;
      // The lookup order decides which id is reported when several are absent: the button is
      // checked first, so a layout lacking every id reports buttonRetryConnection.
      MaterialButton buttonRetryConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetryConnection == null) {
        break missingId;
      }

      id = AppResources.id.label_error_description;
      TextView labelErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelErrorDescription == null) {
        break missingId;
      }

      id = AppResources.id.label_error_title;
      TextView labelErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelErrorTitle == null) {
        break missingId;
      }

      id = AppResources.id.logo_garsavan;
      ImageView logoGarsavan = ViewBindings.findChildViewById(rootView, id);
      if (logoGarsavan == null) {
        break missingId;
      }

      id = AppResources.id.widgetNoConnection;
      // Found among the root's descendants, so this LinearLayout is a distinct container inside
      // the ConstraintLayout root.
      LinearLayout widgetNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoConnection == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout at the top of the layout; another root type throws
      // ClassCastException once all five lookups have passed.
      return new WidgetNoConnectionBinding((ConstraintLayout) rootView, buttonRetryConnection,
          labelErrorDescription, labelErrorTitle, logoGarsavan, widgetNoConnection);
    }
    // The numeric id is turned into its full resource name; for example, if only label_error_title
    // is absent, the message ends in id/label_error_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
