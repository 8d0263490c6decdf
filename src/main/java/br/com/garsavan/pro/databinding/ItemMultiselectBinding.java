/*
 * Binds the item_multiselect layout: a MaterialCardView holding two ConstraintLayouts, a dropdown
 * image, a subcategory RecyclerView, a SwitchCompat, two TextViews, a separator view and an
 * included layout. Inflation creates the tree, and bind walks nine child IDs in a fixed order,
 * stopping at the first absent one with an exception naming it. The included layout is not stored
 * as a raw view; it is bound through LayoutFilterFinderBinding so its own children are reachable
 * via includeFinder. All fields are final and set once in the private constructor.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the resource layout/item_multiselect.xml.
 */
public final class ItemMultiselectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clParentDropdown;

  /**
   * Nested binding for the included layout, built from the include_finder view during bind rather
   * than kept as a plain View reference.
   */
  @NonNull
  public final LayoutFilterFinderBinding includeFinder;

  @NonNull
  public final AppCompatImageView ivDropdown;

  @NonNull
  public final RecyclerView rvSubcategory;

  @NonNull
  public final SwitchCompat smCategory;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryQuantity;

  /**
   * Declared as a plain View, so no widget-specific type is required of the separator on lookup.
   */
  @NonNull
  public final View viewSeparator;

  private ItemMultiselectBinding(@NonNull MaterialCardView rootView, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clParentDropdown, @NonNull LayoutFilterFinderBinding includeFinder,
      @NonNull AppCompatImageView ivDropdown, @NonNull RecyclerView rvSubcategory,
      @NonNull SwitchCompat smCategory, @NonNull TextView tvCategory,
      @NonNull TextView tvCategoryQuantity, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.clParentDropdown = clParentDropdown;
    this.includeFinder = includeFinder;
    this.ivDropdown = ivDropdown;
    this.rvSubcategory = rvSubcategory;
    this.smCategory = smCategory;
    this.tvCategory = tvCategory;
    this.tvCategoryQuantity = tvCategoryQuantity;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static ItemMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView handles attachment, so bind always gets the card
    // itself.
    View root = inflater.inflate(AppResources.layout.item_multiselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiselectBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break fires it still holds the ID that
    // failed. The message therefore names exactly one view, the first one missing in this order.
    missingId: {
      id = AppResources.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = AppResources.id.cl_parent_dropdown;
      ConstraintLayout clParentDropdown = ViewBindings.findChildViewById(rootView, id);
      if (clParentDropdown == null) {
        break missingId;
      }

      id = AppResources.id.include_finder;
      View includeFinder = ViewBindings.findChildViewById(rootView, id);
      if (includeFinder == null) {
        break missingId;
      }
      // Runs as soon as the include view is found, before the remaining lookups; any exception
      // LayoutFilterFinderBinding.bind raises propagates directly instead of going through the
      // missingId exit.
      LayoutFilterFinderBinding binding_includeFinder = LayoutFilterFinderBinding.bind(includeFinder);

      id = AppResources.id.iv_dropdown;
      AppCompatImageView ivDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdown == null) {
        break missingId;
      }

      id = AppResources.id.rv_subcategory;
      RecyclerView rvSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (rvSubcategory == null) {
        break missingId;
      }

      id = AppResources.id.sm_category;
      SwitchCompat smCategory = ViewBindings.findChildViewById(rootView, id);
      if (smCategory == null) {
        break missingId;
      }

      id = AppResources.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = AppResources.id.tv_category_quantity;
      TextView tvCategoryQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryQuantity == null) {
        break missingId;
      }

      id = AppResources.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a MaterialCardView; otherwise
      // ClassCastException is thrown before the holder exists.
      return new ItemMultiselectBinding((MaterialCardView) rootView, clParent, clParentDropdown,
          binding_includeFinder, ivDropdown, rvSubcategory, smCategory, tvCategory,
          tvCategoryQuantity, viewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
