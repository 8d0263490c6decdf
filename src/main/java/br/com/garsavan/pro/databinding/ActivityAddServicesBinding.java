/*
 * Binds the add-services layout, rooted in a ConstraintLayout, to typed fields for three
 * LinearLayout sections and two included widgets. The inflate overloads produce the tree and pass
 * its root to bind. bind checks each child in a fixed order and wraps widget_main_services and
 * widget_save_service_button in their own bindings. The private constructor runs only if every
 * lookup succeeds, so no field is ever null. Otherwise the first absent id is turned into a
 * resource name inside the thrown exception.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityAddServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearLayout upperLayout;

  /**
   * Both included widgets are held as nested bindings, so their inner views are reached through
   * these fields rather than by id lookups on this layout.
   */
  @NonNull
  public final WidgetMainServicesBinding widgetMainServices;

  @NonNull
  public final WidgetSaveServiceButtonBinding widgetSaveServiceButton;

  private ActivityAddServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout loading,
      @NonNull LinearLayout upperLayout, @NonNull WidgetMainServicesBinding widgetMainServices,
      @NonNull WidgetSaveServiceButtonBinding widgetSaveServiceButton) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.loading = loading;
    this.upperLayout = upperLayout;
    this.widgetMainServices = widgetMainServices;
    this.widgetSaveServiceButton = widgetSaveServiceButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // returned root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation so that the value returned here is the layout root,
    // which bind needs, rather than the parent.
    View root = inflater.inflate(AppResources.layout.activity_add_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddServicesBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      // This is the first lookup, so a missing bottom_layout is the one reported even when later
      // children are also absent.
      if (bottomLayout == null) {
        break missingId;
      }

      id = AppResources.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = AppResources.id.upper_layout;
      LinearLayout upperLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperLayout == null) {
        break missingId;
      }

      id = AppResources.id.widget_main_services;
      View widgetMainServices = ViewBindings.findChildViewById(rootView, id);
      if (widgetMainServices == null) {
        break missingId;
      }
      // The nested bind runs before widget_save_service_button is looked up, so a fault inside the
      // main-services widget surfaces first, under that widget's own missing id.
      WidgetMainServicesBinding binding_widgetMainServices = WidgetMainServicesBinding.bind(widgetMainServices);

      id = AppResources.id.widget_save_service_button;
      View widgetSaveServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetSaveServiceButton == null) {
        break missingId;
      }
      WidgetSaveServiceButtonBinding binding_widgetSaveServiceButton = WidgetSaveServiceButtonBinding.bind(widgetSaveServiceButton);

      // A ConstraintLayout root is required; any other root type fails this cast with
      // ClassCastException.
      return new ActivityAddServicesBinding((ConstraintLayout) rootView, bottomLayout, loading,
          upperLayout, binding_widgetMainServices, binding_widgetSaveServiceButton);
    }
    // If only loading is absent, id equals AppResources.id.loading and the message reads "Missing
    // required view with ID: package:id/loading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
