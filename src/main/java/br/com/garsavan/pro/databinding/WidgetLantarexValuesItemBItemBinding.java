/*
 * Binds one value item, a RelativeLayout with a coin ImageView and three TextViews for credits,
 * old value and value, to final fields. It is used directly through inflate or bind, and also as
 * the nested binding inside WidgetLantarexValuesItemBBinding, which calls bind on an included
 * view. Lookups run in the order coin, credits, old value, value, and the first miss ends bind
 * with a NullPointerException naming that ID.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetLantarexValuesItemBItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView widgetLantarexValuesItemCredits;

  /**
   * Required in the layout alongside widgetLantarexValuesItemValue; bind treats neither as
   * optional.
   */
  @NonNull
  public final TextView widgetLantarexValuesItemOldValue;

  @NonNull
  public final TextView widgetLantarexValuesItemValue;

  private WidgetLantarexValuesItemBItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView coin, @NonNull TextView widgetLantarexValuesItemCredits,
      @NonNull TextView widgetLantarexValuesItemOldValue, @NonNull TextView widgetLantarexValuesItemValue) {
    this.rootView = rootView;
    this.coin = coin;
    this.widgetLantarexValuesItemCredits = widgetLantarexValuesItemCredits;
    this.widgetLantarexValuesItemOldValue = widgetLantarexValuesItemOldValue;
    this.widgetLantarexValuesItemValue = widgetLantarexValuesItemValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexValuesItemBItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLantarexValuesItemBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_values_item_b_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexValuesItemBItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = AppResources.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = AppResources.id.widget_lantarex_values_item_credits;
      TextView widgetLantarexValuesItemCredits = ViewBindings.findChildViewById(rootView, id);
      if (widgetLantarexValuesItemCredits == null) {
        break missingId;
      }

      // Example: with coin and credits present but the old value view absent, id is
      // widget_lantarex_values_item_old_value when the break runs, and the value view is never
      // looked up.
      id = AppResources.id.widget_lantarex_values_item_old_value;
      TextView widgetLantarexValuesItemOldValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetLantarexValuesItemOldValue == null) {
        break missingId;
      }

      id = AppResources.id.widget_lantarex_values_item_value;
      TextView widgetLantarexValuesItemValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetLantarexValuesItemValue == null) {
        break missingId;
      }

      // Reached on the nested path too, so an included view that is not a RelativeLayout throws
      // ClassCastException here rather than a missing-ID error.
      return new WidgetLantarexValuesItemBItemBinding((RelativeLayout) rootView, coin,
          widgetLantarexValuesItemCredits, widgetLantarexValuesItemOldValue, widgetLantarexValuesItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
