/*
 * Binds a card whose only required child is a RecyclerView for a services list. The inflate
 * methods create the layout and pass its root to bind, which looks up that list by ID and throws
 * if it is missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetMainCategoriesServiceListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView servicesList;

  @NonNull
  public static WidgetMainCategoriesServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMainCategoriesServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the parent is used only for layout params and
    // addView does the attaching. A null parent with attachToParent true fails there.
    View root = inflater.inflate(AppResources.layout.widget_main_categories_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetMainCategoriesServiceListBinding(@NonNull CardView rootView,
      @NonNull RecyclerView servicesList) {
    this.rootView = rootView;
    this.servicesList = servicesList;
  }

  @NonNull
  public static WidgetMainCategoriesServiceListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw, where id still names services_list.
    missingId: {
      id = AppResources.id.services_list;
      RecyclerView servicesList = ViewBindings.findChildViewById(rootView, id);
      if (servicesList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardView.
      return new WidgetMainCategoriesServiceListBinding((CardView) rootView, servicesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
