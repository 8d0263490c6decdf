/*
 * Binds one services list item: a card holding a header, a name, info and manage buttons, a
 * no-speciality warning, an add-speciality row and a RecyclerView of specialities. bind checks
 * each required child in a fixed order and stops at the first missing one. Three of the children
 * are included layouts, and each of those is handed to its own binding's bind, so a failure inside
 * one of them throws with that layout's own missing id. The two inflate overloads end in bind, so
 * a binding is only ever built once every view has been found.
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

public final class WidgetServicesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Binding of an included layout, not a plain view; its own views are reached through its fields.
   */
  @NonNull
  public final WidgetAddSpecialityButtonBinding addSpecialityButton;

  @NonNull
  public final ImageView manageServiceButton;

  @NonNull
  public final CardView manageServiceButtonLayout;

  /**
   * Binding of the included manage-services layout, built from the view found under
   * manage_service_layout.
   */
  @NonNull
  public final WidgetManageServicesButtonBinding manageServiceLayout;

  /**
   * The same CardView object as rootView; no separate lookup is done for it.
   */
  @NonNull
  public final CardView rootServicesItem;

  @NonNull
  public final TextView serviceHeader;

  @NonNull
  public final ImageView serviceInfoButton;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceNoSpecialityWarning;

  @NonNull
  public final LinearLayout servicesAddSpecialityLayout;

  @NonNull
  public final LinearLayout servicesInfoLayout;

  /**
   * Binding of the included info warning layout, so its text and close icon are reachable from the
   * item binding.
   */
  @NonNull
  public final WidgetServicesInfoWarningBinding servicesInfoWarning;

  @NonNull
  public final RecyclerView specialitiesList;

  @NonNull
  public static WidgetServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; attaching is
    // left to attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(AppResources.layout.widget_services_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetServicesItemBinding(@NonNull CardView rootView,
      @NonNull WidgetAddSpecialityButtonBinding addSpecialityButton,
      @NonNull ImageView manageServiceButton, @NonNull CardView manageServiceButtonLayout,
      @NonNull WidgetManageServicesButtonBinding manageServiceLayout,
      @NonNull CardView rootServicesItem, @NonNull TextView serviceHeader,
      @NonNull ImageView serviceInfoButton, @NonNull TextView serviceName,
      @NonNull TextView serviceNoSpecialityWarning,
      @NonNull LinearLayout servicesAddSpecialityLayout, @NonNull LinearLayout servicesInfoLayout,
      @NonNull WidgetServicesInfoWarningBinding servicesInfoWarning,
      @NonNull RecyclerView specialitiesList) {
    this.rootView = rootView;
    this.addSpecialityButton = addSpecialityButton;
    this.manageServiceButton = manageServiceButton;
    this.manageServiceButtonLayout = manageServiceButtonLayout;
    this.manageServiceLayout = manageServiceLayout;
    this.rootServicesItem = rootServicesItem;
    this.serviceHeader = serviceHeader;
    this.serviceInfoButton = serviceInfoButton;
    this.serviceName = serviceName;
    this.serviceNoSpecialityWarning = serviceNoSpecialityWarning;
    this.servicesAddSpecialityLayout = servicesAddSpecialityLayout;
    this.servicesInfoLayout = servicesInfoLayout;
    this.servicesInfoWarning = servicesInfoWarning;
    this.specialitiesList = specialitiesList;
  }

  @NonNull
  public static WidgetServicesItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds every lookup; a break jumps past the constructor call to the
    // exception code, with id still set to the view being searched for at that moment.
    missingId: {
      id = AppResources.id.add_speciality_button;
      View addSpecialityButton = ViewBindings.findChildViewById(rootView, id);
      if (addSpecialityButton == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found, so if the included layout lacks one of
      // its own children it throws before the remaining lookups here are done.
      WidgetAddSpecialityButtonBinding binding_addSpecialityButton = WidgetAddSpecialityButtonBinding.bind(addSpecialityButton);

      id = AppResources.id.manage_service_button;
      ImageView manageServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (manageServiceButton == null) {
        break missingId;
      }

      id = AppResources.id.manage_service_button_layout;
      CardView manageServiceButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageServiceButtonLayout == null) {
        break missingId;
      }

      id = AppResources.id.manage_service_layout;
      View manageServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageServiceLayout == null) {
        break missingId;
      }
      WidgetManageServicesButtonBinding binding_manageServiceLayout = WidgetManageServicesButtonBinding.bind(manageServiceLayout);

      // The root itself stands in for this field, so a non-CardView root fails here with a
      // ClassCastException.
      CardView rootServicesItem = (CardView) rootView;

      id = AppResources.id.service_header;
      TextView serviceHeader = ViewBindings.findChildViewById(rootView, id);
      if (serviceHeader == null) {
        break missingId;
      }

      id = AppResources.id.service_info_button;
      ImageView serviceInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceInfoButton == null) {
        break missingId;
      }

      id = AppResources.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // For example, if every earlier view is present and this one is missing, id is left as
      // service_no_speciality_warning and the exception message names that resource.
      id = AppResources.id.service_no_speciality_warning;
      TextView serviceNoSpecialityWarning = ViewBindings.findChildViewById(rootView, id);
      if (serviceNoSpecialityWarning == null) {
        break missingId;
      }

      id = AppResources.id.services_add_speciality_layout;
      LinearLayout servicesAddSpecialityLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicesAddSpecialityLayout == null) {
        break missingId;
      }

      id = AppResources.id.services_info_layout;
      LinearLayout servicesInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicesInfoLayout == null) {
        break missingId;
      }

      id = AppResources.id.services_info_warning;
      View servicesInfoWarning = ViewBindings.findChildViewById(rootView, id);
      if (servicesInfoWarning == null) {
        break missingId;
      }
      // As with the other includes, a missing close icon or text inside the warning layout throws
      // from WidgetServicesInfoWarningBinding.bind with that inner id.
      WidgetServicesInfoWarningBinding binding_servicesInfoWarning = WidgetServicesInfoWarningBinding.bind(servicesInfoWarning);

      id = AppResources.id.specialities_list;
      RecyclerView specialitiesList = ViewBindings.findChildViewById(rootView, id);
      if (specialitiesList == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootServicesItem, so getRoot and
      // rootServicesItem return the same card.
      return new WidgetServicesItemBinding((CardView) rootView, binding_addSpecialityButton,
          manageServiceButton, manageServiceButtonLayout, binding_manageServiceLayout,
          rootServicesItem, serviceHeader, serviceInfoButton, serviceName, serviceNoSpecialityWarning,
          servicesAddSpecialityLayout, servicesInfoLayout, binding_servicesInfoWarning,
          specialitiesList);
    }
    // Reached only through a break, so id always names the first required view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
