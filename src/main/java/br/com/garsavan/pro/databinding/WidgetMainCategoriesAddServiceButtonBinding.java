/*
 * Binds a layout whose LinearLayout root holds a single add-service button. With only one required
 * view, bind checks it directly instead of using a labeled block, and both inflate overloads end
 * in that check.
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

import com.google.android.material.button.MaterialButton;

public final class WidgetMainCategoriesAddServiceButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addServiceButton;

  private WidgetMainCategoriesAddServiceButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addServiceButton) {
    this.rootView = rootView;
    this.addServiceButton = addServiceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMainCategoriesAddServiceButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMainCategoriesAddServiceButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout params only; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.widget_main_categories_add_service_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMainCategoriesAddServiceButtonBinding bind(@NonNull View rootView) {
    int id = AppResources.id.add_service_button;
    MaterialButton addServiceButton = ViewBindings.findChildViewById(rootView, id);
    if (addServiceButton == null) {
      // Turns the numeric id into its resource name so the exception says which view was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast happens after the lookup, so a root that is not a LinearLayout throws
    // ClassCastException only once the button was found.
    return new WidgetMainCategoriesAddServiceButtonBinding((LinearLayout) rootView,
        addServiceButton);
  }
}
