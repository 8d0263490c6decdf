/*
 * Binds the menu-item layout to final fields: a constraint root with a divider, arrow and icon
 * images, and title and description texts. inflate builds the tree and passes the root to bind.
 * bind checks each required child in a fixed order and either constructs the holder or throws,
 * naming the first missing id. rootLayout is not looked up: it is the root itself, so getRoot and
 * rootLayout return the same object.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitleItem;

  @NonNull
  public static ComponentsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given; the view is attached only by the
    // addView step below.
    View root = inflater.inflate(ComponentsResources.layout.components__menu_item, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView imageArrow, @NonNull ImageView imageIcon,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitleItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageArrow = imageArrow;
    this.imageIcon = imageIcon;
    this.rootLayout = rootLayout;
    this.textViewDescription = textViewDescription;
    this.textViewTitleItem = textViewTitleItem;
  }

  @NonNull
  public static ComponentsMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // The lookup order is divider, arrow, icon, description, title; it decides which id the
      // error names when several are missing.
      id = ComponentsResources.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ComponentsResources.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = ComponentsResources.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // Because this cast comes between lookups, a root that is not a ConstraintLayout fails with
      // a class cast error. This happens once the first three children are found, before
      // description and title are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ComponentsResources.id.text_view_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = ComponentsResources.id.text_view_title_item;
      TextView textViewTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleItem == null) {
        break missingId;
      }

      return new ComponentsMenuItemBinding((ConstraintLayout) rootView, divider, imageArrow,
          imageIcon, rootLayout, textViewDescription, textViewTitleItem);
    }
    // For instance, if the root lacks only the title text, every earlier check passes and the
    // message names text_view_title_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
