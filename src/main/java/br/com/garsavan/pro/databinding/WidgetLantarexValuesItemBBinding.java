/*
 * Binds a value-item layout that nests another layout: its child with ID
 * widget_lantarex_values_item_b_item is itself wrapped by WidgetLantarexValuesItemBItemBinding,
 * alongside an icon ImageView. bind finds the included view, delegates that subtree to the nested
 * binding's bind, then finds the icon, so the nested views are reached through
 * widgetLantarexValuesItemBItem rather than directly.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetLantarexValuesItemBBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding, not the included view; the included view is that binding's getRoot.
   */
  @NonNull
  public final WidgetLantarexValuesItemBItemBinding widgetLantarexValuesItemBItem;

  @NonNull
  public final ImageView widgetLantarexValuesItemIcon;

  private WidgetLantarexValuesItemBBinding(@NonNull RelativeLayout rootView,
      @NonNull WidgetLantarexValuesItemBItemBinding widgetLantarexValuesItemBItem,
      @NonNull ImageView widgetLantarexValuesItemIcon) {
    this.rootView = rootView;
    this.widgetLantarexValuesItemBItem = widgetLantarexValuesItemBItem;
    this.widgetLantarexValuesItemIcon = widgetLantarexValuesItemIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexValuesItemBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLantarexValuesItemBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_lantarex_values_item_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexValuesItemBBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = AppResources.id.widget_lantarex_values_item_b_item;
      View widgetLantarexValuesItemBItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetLantarexValuesItemBItem == null) {
        break missingId;
      }
      // The nested bind runs before the icon lookup, so missing views inside the included layout
      // throw from the nested binding with their own IDs even if the icon is also absent; it also
      // requires the included view to be a RelativeLayout.
      WidgetLantarexValuesItemBItemBinding binding_widgetLantarexValuesItemBItem = WidgetLantarexValuesItemBItemBinding.bind(widgetLantarexValuesItemBItem);

      id = AppResources.id.widget_lantarex_values_item_icon;
      ImageView widgetLantarexValuesItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetLantarexValuesItemIcon == null) {
        break missingId;
      }

      return new WidgetLantarexValuesItemBBinding((RelativeLayout) rootView,
          binding_widgetLantarexValuesItemBItem, widgetLantarexValuesItemIcon);
    }
    // Only a missing included view or icon reaches here, with id naming that one; failures inside
    // the included layout have already thrown from the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
