/*
 * Binds a single service-management item card holding an icon and a text. bind looks up the two
 * children by ID in order and throws naming the first one that is missing.
 * WidgetManageServicesButtonBinding also calls bind on each of its two button views.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetManageServicesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemText;

  @NonNull
  public static WidgetManageServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetManageServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, and addView attaches only when asked, which then requires a non-null
    // parent.
    View root = inflater.inflate(AppResources.layout.widget_manage_services_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetManageServicesItemBinding(@NonNull CardView rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemText = itemText;
  }

  @NonNull
  public static WidgetManageServicesItemBinding bind(@NonNull View rootView) {
    int id;
    // If item_icon is missing, the break skips the item_text lookup, so the message names
    // item_icon even when both views are absent.
    missingId: {
      id = AppResources.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = AppResources.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // Casting the root means any view bound through here, including nested button views, must be
      // a CardView.
      return new WidgetManageServicesItemBinding((CardView) rootView, itemIcon, itemText);
    }
    // id holds whichever ID failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
