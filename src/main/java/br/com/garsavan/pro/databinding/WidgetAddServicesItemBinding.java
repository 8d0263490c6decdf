/*
 * Binds the widget_add_services_item layout, a CardView root containing one text view for the item
 * name. bind finds that text view or throws with its resource name. viewAddServiceItem is the root
 * itself, cast rather than searched for, so it and getRoot return the same CardView.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetAddServicesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView serviceItemName;

  /**
   * This aliases rootView: bind assigns it by casting the root, so it cannot be missing.
   */
  @NonNull
  public final CardView viewAddServiceItem;

  @NonNull
  public static WidgetAddServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAddServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CardView itself. parent only supplies layout
    // params, and it is used in addView, so it must be non-null, when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.widget_add_services_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetAddServicesItemBinding(@NonNull CardView rootView, @NonNull TextView serviceItemName,
      @NonNull CardView viewAddServiceItem) {
    this.rootView = rootView;
    this.serviceItemName = serviceItemName;
    this.viewAddServiceItem = viewAddServiceItem;
  }

  @NonNull
  public static WidgetAddServicesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.service_item_name;
      // service_item_name is the only lookup that can fail, so the exception always names that id.
      TextView serviceItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceItemName == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after the text view has
      // already been found.
      CardView viewAddServiceItem = (CardView) rootView;

      return new WidgetAddServicesItemBinding((CardView) rootView, serviceItemName, viewAddServiceItem
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
