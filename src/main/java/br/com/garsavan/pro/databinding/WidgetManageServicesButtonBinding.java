/*
 * Binds a row of two service-management buttons separated by a divisor. bind finds the divisor and
 * the two button views by ID and binds each button view with WidgetManageServicesItemBinding, so
 * each exposes its own icon and text. It throws on the first missing ID.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetManageServicesButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divisor;

  /**
   * Both button fields share one binding type, so each wraps a separate CardView with its own
   * item_icon and item_text.
   */
  @NonNull
  public final WidgetManageServicesItemBinding editSpecialityButton;

  @NonNull
  public final WidgetManageServicesItemBinding removeServiceButton;

  @NonNull
  public static WidgetManageServicesButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetManageServicesButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent supplying only layout params. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.widget_manage_services_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetManageServicesButtonBinding(@NonNull LinearLayout rootView, @NonNull View divisor,
      @NonNull WidgetManageServicesItemBinding editSpecialityButton,
      @NonNull WidgetManageServicesItemBinding removeServiceButton) {
    this.rootView = rootView;
    this.divisor = divisor;
    this.editSpecialityButton = editSpecialityButton;
    this.removeServiceButton = removeServiceButton;
  }

  @NonNull
  public static WidgetManageServicesButtonBinding bind(@NonNull View rootView) {
    // Order matters: the edit button is fully bound, including its inner icon and text lookups,
    // before the remove button is even looked up. A fault inside it therefore throws first and
    // names an inner ID such as item_icon.
    int id;
    missingId: {
      id = AppResources.id.divisor;
      View divisor = ViewBindings.findChildViewById(rootView, id);
      if (divisor == null) {
        break missingId;
      }

      id = AppResources.id.edit_speciality_button;
      View editSpecialityButton = ViewBindings.findChildViewById(rootView, id);
      if (editSpecialityButton == null) {
        break missingId;
      }
      // The nested bind casts the found view to CardView, so the edit button view must be a
      // CardView.
      WidgetManageServicesItemBinding binding_editSpecialityButton = WidgetManageServicesItemBinding.bind(editSpecialityButton);

      id = AppResources.id.remove_service_button;
      View removeServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (removeServiceButton == null) {
        break missingId;
      }
      WidgetManageServicesItemBinding binding_removeServiceButton = WidgetManageServicesItemBinding.bind(removeServiceButton);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WidgetManageServicesButtonBinding((LinearLayout) rootView, divisor,
          binding_editSpecialityButton, binding_removeServiceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
