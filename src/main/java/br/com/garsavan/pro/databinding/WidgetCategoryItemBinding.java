/*
 * Binds the widget_category_item layout, a card with an icon, a name and a services text, to typed
 * fields. inflate builds the tree and passes its root to bind. bind finds each child by id and
 * returns the holder, or throws naming the id it could not find.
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

public final class WidgetCategoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  /**
   * The card at the layout root, the same object getRoot returns.
   */
  @NonNull
  public final CardView categoryRoot;

  @NonNull
  public final TextView categoryServices;

  private WidgetCategoryItemBinding(@NonNull CardView rootView, @NonNull ImageView categoryIcon,
      @NonNull TextView categoryName, @NonNull CardView categoryRoot,
      @NonNull TextView categoryServices) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
    this.categoryRoot = categoryRoot;
    this.categoryServices = categoryServices;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static WidgetCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run icon, name, then services. For example, a tree lacking only category_services
    // passes the first two checks and throws naming category_services.
    missingId: {
      id = AppResources.id.category_icon;
      final ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }
      id = AppResources.id.category_name;
      final TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }
      // This cast runs between lookups, so a non-CardView root throws ClassCastException only
      // after the icon and name were found.
      CardView categoryRoot = (CardView) rootView;
      id = AppResources.id.category_services;
      final TextView categoryServices = ViewBindings.findChildViewById(rootView, id);
      if (categoryServices == null) {
        break missingId;
      }
      return new WidgetCategoryItemBinding((CardView) rootView, categoryIcon, categoryName, categoryRoot, categoryServices);
    }
    // The name comes from the root's Resources, so the message shows the resource entry rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
