/*
 * Gives typed access to the views of the main services card. The inflate methods build the layout
 * and pass its root to bind. bind resolves seven child views by ID in a fixed order, hands the
 * nested warning view to its own binding class, and aliases the root card as widgetMainServices.
 * The first missing ID stops the chain with an exception naming it, so callers never receive a
 * partly filled instance.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetMainServicesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * First view looked up in bind; if it is absent, no later ID is checked.
   */
  @NonNull
  public final RecyclerView addServicesList;

  @NonNull
  public final TextView categoriesHeader;

  @NonNull
  public final ImageView categoriesImage;

  @NonNull
  public final TextView categoriesName;

  @NonNull
  public final ImageView servicesInfoButton;

  @NonNull
  public final LinearLayout servicesInfoLayout;

  @NonNull
  public final TextView servicesMessage;

  /**
   * Binding object for the nested warning, created from the found view by
   * WidgetAddServicesInfoWarningBinding.bind.
   */
  @NonNull
  public final WidgetAddServicesInfoWarningBinding widgetAddServicesInfoWarning;

  /**
   * The same CardView as rootView, cast in bind rather than looked up.
   */
  @NonNull
  public final CardView widgetMainServices;

  /**
   * No parent is given, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static WidgetMainServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout params only. Attaching is done by addView after inflation and needs
   * a non-null parent when attachToParent is true.
   */
  @NonNull
  public static WidgetMainServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_main_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetMainServicesBinding(@NonNull CardView rootView,
      @NonNull RecyclerView addServicesList, @NonNull TextView categoriesHeader,
      @NonNull ImageView categoriesImage, @NonNull TextView categoriesName,
      @NonNull ImageView servicesInfoButton, @NonNull LinearLayout servicesInfoLayout,
      @NonNull TextView servicesMessage,
      @NonNull WidgetAddServicesInfoWarningBinding widgetAddServicesInfoWarning,
      @NonNull CardView widgetMainServices) {
    this.rootView = rootView;
    this.addServicesList = addServicesList;
    this.categoriesHeader = categoriesHeader;
    this.categoriesImage = categoriesImage;
    this.categoriesName = categoriesName;
    this.servicesInfoButton = servicesInfoButton;
    this.servicesInfoLayout = servicesInfoLayout;
    this.servicesMessage = servicesMessage;
    this.widgetAddServicesInfoWarning = widgetAddServicesInfoWarning;
    this.widgetMainServices = widgetMainServices;
  }

  /**
   * Fails with NullPointerException on a missing child ID, and with ClassCastException if a found
   * view or the root has an unexpected type.
   */
  @NonNull
  public static WidgetMainServicesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that the throw after the block names the one that
    // failed. For example, if services_info_layout is missing, the five lookups before it succeed
    // and the message names services_info_layout.
    missingId: {
      id = AppResources.id.add_services_list;
      RecyclerView addServicesList = ViewBindings.findChildViewById(rootView, id);
      if (addServicesList == null) {
        break missingId;
      }

      id = AppResources.id.categories_header;
      TextView categoriesHeader = ViewBindings.findChildViewById(rootView, id);
      if (categoriesHeader == null) {
        break missingId;
      }

      id = AppResources.id.categories_image;
      ImageView categoriesImage = ViewBindings.findChildViewById(rootView, id);
      if (categoriesImage == null) {
        break missingId;
      }

      id = AppResources.id.categories_name;
      TextView categoriesName = ViewBindings.findChildViewById(rootView, id);
      if (categoriesName == null) {
        break missingId;
      }

      id = AppResources.id.services_info_button;
      ImageView servicesInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (servicesInfoButton == null) {
        break missingId;
      }

      id = AppResources.id.services_info_layout;
      LinearLayout servicesInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicesInfoLayout == null) {
        break missingId;
      }

      id = AppResources.id.services_message;
      TextView servicesMessage = ViewBindings.findChildViewById(rootView, id);
      if (servicesMessage == null) {
        break missingId;
      }

      id = AppResources.id.widget_add_services_info_warning;
      // Fetched as a plain View, since its typed children are reached through the nested binding.
      View widgetAddServicesInfoWarning = ViewBindings.findChildViewById(rootView, id);
      if (widgetAddServicesInfoWarning == null) {
        break missingId;
      }
      // Runs only after the warning view is confirmed present, and any exception thrown by the
      // nested bind propagates out of this method.
      WidgetAddServicesInfoWarningBinding binding_widgetAddServicesInfoWarning = WidgetAddServicesInfoWarningBinding.bind(widgetAddServicesInfoWarning);

      // Aliases the root, and this cast fails for a root that is not a CardView before the
      // constructor is reached.
      CardView widgetMainServices = (CardView) rootView;

      return new WidgetMainServicesBinding((CardView) rootView, addServicesList, categoriesHeader,
          categoriesImage, categoriesName, servicesInfoButton, servicesInfoLayout, servicesMessage,
          binding_widgetAddServicesInfoWarning, widgetMainServices);
    }
    // Turns the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
