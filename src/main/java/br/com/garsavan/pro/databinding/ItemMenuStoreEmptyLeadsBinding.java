/*
 * Binds the item_menu_store_empty_leads layout, whose LinearLayout root holds four MenuItem
 * widgets for category, order, profile photo and service, plus a see-profile text view. Callers
 * inflate or bind once and then reach each child through the public final fields. bind checks the
 * five children in declaration order and stops at the first one it cannot find, raising an
 * exception with that view's resource name, so a partly matching layout never yields a half-filled
 * binding.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.MenuItem;

/**
 * A view binding class for the resource layout/item_menu_store_empty_leads.xml.
 */
public final class ItemMenuStoreEmptyLeadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuItem menuItemCategory;

  @NonNull
  public final MenuItem menuItemOrder;

  @NonNull
  public final MenuItem menuItemProfilePhoto;

  @NonNull
  public final MenuItem menuItemService;

  @NonNull
  public final TextView textViewSeeProfile;

  private ItemMenuStoreEmptyLeadsBinding(@NonNull LinearLayout rootView,
      @NonNull MenuItem menuItemCategory, @NonNull MenuItem menuItemOrder,
      @NonNull MenuItem menuItemProfilePhoto, @NonNull MenuItem menuItemService,
      @NonNull TextView textViewSeeProfile) {
    this.rootView = rootView;
    this.menuItemCategory = menuItemCategory;
    this.menuItemOrder = menuItemOrder;
    this.menuItemProfilePhoto = menuItemProfilePhoto;
    this.menuItemService = menuItemService;
    this.textViewSeeProfile = textViewSeeProfile;
  }

  @NonNull
  public static ItemMenuStoreEmptyLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuStoreEmptyLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens through addView, so the
    // returned binding always wraps the inflated LinearLayout, not the parent.
    View root = inflater.inflate(AppResources.layout.item_menu_store_empty_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuStoreEmptyLeadsBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which ID is reported when several are absent. With both
    // menu_item_order and text_view_see_profile missing, the break happens at menu_item_order and
    // only that name appears in the message.
    missingId: {
      id = AppResources.id.menu_item_category;
      MenuItem menuItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCategory == null) {
        break missingId;
      }

      id = AppResources.id.menu_item_order;
      MenuItem menuItemOrder = ViewBindings.findChildViewById(rootView, id);
      if (menuItemOrder == null) {
        break missingId;
      }

      id = AppResources.id.menu_item_profile_photo;
      MenuItem menuItemProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (menuItemProfilePhoto == null) {
        break missingId;
      }

      id = AppResources.id.menu_item_service;
      MenuItem menuItemService = ViewBindings.findChildViewById(rootView, id);
      if (menuItemService == null) {
        break missingId;
      }

      id = AppResources.id.text_view_see_profile;
      TextView textViewSeeProfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeeProfile == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ItemMenuStoreEmptyLeadsBinding((LinearLayout) rootView, menuItemCategory,
          menuItemOrder, menuItemProfilePhoto, menuItemService, textViewSeeProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
